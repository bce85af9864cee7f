/*
 * Hosts the account password change screen; the form, SMS countdown and request are all handled by
 * ChangePasswordVM, so initialize has nothing to do.
 */
package com.fenledex.huaxinlianzhi.appui.setup;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.AChangePasswordBinding;

public class ChangePasswordActivity extends Activity<AChangePasswordBinding, ChangePasswordVM> {
    @Override
    protected ChangePasswordVM bindViewModel() {
        return new ChangePasswordVM(this, bind);
    }

    @Override
    protected int createLayout() {
        return R.layout.a_change_password;
    }

    @Override
    protected void initialize() {

    }
}
