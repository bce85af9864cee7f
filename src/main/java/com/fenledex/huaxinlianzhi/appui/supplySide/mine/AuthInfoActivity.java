/*
 * Shows the current user from MData in the a_auth_info layout through data binding; the screen
 * needs no view model, so bindViewModel returns null.
 */
package com.fenledex.huaxinlianzhi.appui.supplySide.mine;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.app.MData;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.base.EmptyVM;
import com.fenledex.huaxinlianzhi.databinding.AAuthInfoBinding;

public class AuthInfoActivity extends Activity<AAuthInfoBinding, EmptyVM> {
    @Override
    protected void initialize() {
        bind.setUser(MData.getUser());
    }

    @Override
    protected int createLayout() {
        return R.layout.a_auth_info;
    }

    @Override
    protected EmptyVM bindViewModel() {
        return null;
    }
}
