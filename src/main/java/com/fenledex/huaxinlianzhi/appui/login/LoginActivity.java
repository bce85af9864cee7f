/*
 * Hosts the password login screen: it builds LoginVM from the context and binding, inflates
 * a_login, and does no setup of its own in initialize.
 */
package com.fenledex.huaxinlianzhi.appui.login;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.ALoginBinding;

/**
 * 密码登录
 */
public class LoginActivity extends Activity<ALoginBinding, LoginVM> {

    @Override
    protected LoginVM bindViewModel() {
        return new LoginVM(context, bind);
    }

    @Override
    protected int createLayout() {
        return R.layout.a_login;
    }

    @Override
    protected void initialize() {

    }

}
