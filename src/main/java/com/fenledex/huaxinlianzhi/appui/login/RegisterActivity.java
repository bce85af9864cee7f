/*
 * Hosts the registration screen: it creates RegisterVM with this activity and the binding,
 * inflates a_registered, and does no setup of its own in initialize.
 */
package com.fenledex.huaxinlianzhi.appui.login;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.ARegisteredBinding;

/**
 * 注册界面
 */
public class RegisterActivity extends Activity<ARegisteredBinding, RegisterVM> {

    @Override
    protected RegisterVM bindViewModel() {
        return new RegisterVM(this, bind);
    }

    @Override
    protected int createLayout() {
        return R.layout.a_registered;
    }

    @Override
    protected void initialize() {

    }

}
