/*
 * Real-name verification screen. It inflates its layout and passes the binding to AuthenticateVM,
 * which keeps the form state and submits it.
 */
package com.fenledex.huaxinlianzhi.appui.login;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.AAuthenticateBinding;

/**
 * remark    实名认证
 */
public class AuthenticateActivity extends Activity<AAuthenticateBinding, AuthenticateVM> {

    @Override
    protected AuthenticateVM bindViewModel() {
        return new AuthenticateVM(this, bind);
    }

    @Override
    protected int createLayout() {
        return R.layout.a_authenticate;
    }

    @Override
    protected void initialize() {
    }
}
