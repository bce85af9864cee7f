/*
 * Screen where the user picks the demand or supply side; it supplies the layout and builds a
 * ChooseIdentityVM over the binding, which handles both choices.
 */
package com.fenledex.huaxinlianzhi.appui.start;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.AChooseIdentityBinding;

/**
 * @Description:选择身份(需求 / 供应)
 */

public class ChooseIdentityActivity extends Activity<AChooseIdentityBinding, ChooseIdentityVM> {

    @Override
    protected void initialize() {

    }

    @Override
    protected ChooseIdentityVM bindViewModel() {
        return new ChooseIdentityVM(this, bind);
    }

    @Override
    protected int createLayout() {
        return R.layout.a_choose_identity;
    }
}
