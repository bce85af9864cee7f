/*
 * Hosts the SMS-code login screen: it builds LoginCodeVM from the context and binding, inflates
 * a_login_code, and leaves its own initialize empty.
 */
package com.fenledex.huaxinlianzhi.appui.login;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.ALoginCodeBinding;

/**
 * 验证码登录
 */
public class LoginCodeActivity extends Activity<ALoginCodeBinding, LoginCodeVM> {

    @Override
    protected LoginCodeVM bindViewModel() {
        return new LoginCodeVM(context, bind);
    }

    @Override
    protected int createLayout() {
        return R.layout.a_login_code;
    }

    @Override
    protected void initialize() {

    }


}
