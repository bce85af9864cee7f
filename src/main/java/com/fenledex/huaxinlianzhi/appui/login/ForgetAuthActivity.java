/*
 * Second step of the password reset. It inflates its layout and creates ForgetAuthVM with the
 * binding, which does the checks and the request.
 */
package com.fenledex.huaxinlianzhi.appui.login;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.AForgetAuthBinding;

/**
 * remark  重设密码
 */

public class ForgetAuthActivity extends Activity<AForgetAuthBinding, ForgetAuthVM> {

    @Override
    protected ForgetAuthVM bindViewModel() {
        return new ForgetAuthVM(this, bind);
    }

    @Override
    protected int createLayout() {
        return R.layout.a_forget_auth;
    }

    @Override
    protected void initialize() {
    }
}
