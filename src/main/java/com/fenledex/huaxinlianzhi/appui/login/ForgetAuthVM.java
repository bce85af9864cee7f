/*
 * Second step of the password reset. It checks the real name, the ID number, the new password and
 * its confirmation, then sends them with the phone number that ForgetPasswordVM stored in
 * AppConfig.LOGIN_PHONE. The screen closes after success.
 */
package com.fenledex.huaxinlianzhi.appui.login;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.fenledex.huaxinlianzhi.api.LoginApi;
import com.fenledex.huaxinlianzhi.app.AppConfig;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.databinding.AForgetAuthBinding;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;
import com.fenledex.huaxinlianzhi.utils.StringUtil;
import com.fenledex.huaxinlianzhi.utils.ToastUtils;

public class ForgetAuthVM extends ViewModel<AForgetAuthBinding> {
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> idNumber = new ObservableField<>();
    public ObservableField<String> newPassword = new ObservableField<>();
    public ObservableField<String> affirmPassword = new ObservableField<>();
    private LoginApi loginApi;

    public ForgetAuthVM(Context context, AForgetAuthBinding bind) {
        super(context, bind);
        loginApi = createApi(LoginApi.class);
    }

    @Override
    public void initialize() {
        // The binding gets its view model only here, not in the constructor, so the layout has no
        // vm until initialize runs.
        bind.setVm(this);
    }

    //确认修改
    public void changeNow() {
        // The checks run in order and stop at the first failure. The confirmation is compared
        // against newPassword only after newPassword itself passes.
        if (StringUtil.notEmpty(name, "请输入真实姓名") &&
                StringUtil.isIdNumber(idNumber) &&
                StringUtil.isPassword(newPassword) &&
                StringUtil.affirmPassword(newPassword, affirmPassword)) {
            // Relies on the earlier step having set LOGIN_PHONE. Reaching this screen another way
            // would send whatever that field holds.
            call(loginApi.forgetAuth(AppConfig.LOGIN_PHONE, name.get(), idNumber.get(), newPassword.get()), new RequestSubResult<String>() {
                @Override
                protected void onSuccess(String data) {
                    ToastUtils.show("密码修改成功");
                    finishActivity();
                }
            });
        }
    }
}
