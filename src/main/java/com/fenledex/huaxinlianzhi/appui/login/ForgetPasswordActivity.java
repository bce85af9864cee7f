/*
 * First step of the password reset. It inflates its layout and creates ForgetPasswordVM, which
 * sends the SMS code and verifies it.
 */
package com.fenledex.huaxinlianzhi.appui.login;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.AForgetPasswordBinding;

public class ForgetPasswordActivity extends Activity<AForgetPasswordBinding, ForgetPasswordVM> {

    @Override
    protected ForgetPasswordVM bindViewModel() {
        return new ForgetPasswordVM(this, bind);
    }

    @Override
    protected int createLayout() {
        return R.layout.a_forget_password;
    }

    @Override
    protected void initialize() {
    }
}
