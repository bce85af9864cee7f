/*
 * Hosts the SMS check that comes before a payment password change. It closes itself when
 * ChangePayPwdVM publishes its success tag on the bus, so that screen and this one both leave the
 * back stack.
 */
package com.fenledex.huaxinlianzhi.appui.setup;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.app.Bus;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.AAuthPhoneBinding;

public class AuthPhoneActivity extends Activity<AAuthPhoneBinding, AuthPhoneVM> {
    @Override
    protected AuthPhoneVM bindViewModel() {
        return new AuthPhoneVM(this, bind);
    }

    @Override
    protected void initialize() {
        Bus.subscribes(this,"修改支付密码成功",(tag,data)->{
            finish();
        });
    }

    @Override
    protected int createLayout() {
        return R.layout.a_auth_phone;
    }
}
