/*
 * Hosts the two-entry payment password form, opened from AuthPhoneVM with the SMS code in its
 * extras; ChangePayPwdVM does all the work.
 */
package com.fenledex.huaxinlianzhi.appui.setup;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.AChangePayPwdBinding;

public class ChangePayPwdActivity extends Activity<AChangePayPwdBinding,ChangePayPwdVM> {
    @Override
    protected ChangePayPwdVM bindViewModel() {
        return new ChangePayPwdVM(this, bind);
    }

    @Override
    protected int createLayout() {
        return R.layout.a_change_pay_pwd;
    }

    @Override
    protected void initialize() {

    }
}
