/*
 * Verifies the signed-in user by SMS before the payment password screen opens. initialize fills
 * phone from the stored user and builds the countdown. getCode requests a code and starts the
 * timer, so it relies on initialize having run first. authInfo passes a well-formed code to
 * ChangePayPwdActivity under the "code" extra, where ChangePayPwdVM reads it back.
 */
package com.fenledex.huaxinlianzhi.appui.setup;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.databinding.ObservableField;

import com.fenledex.huaxinlianzhi.api.LoginApi;
import com.fenledex.huaxinlianzhi.app.MData;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.databinding.AAuthPhoneBinding;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;
import com.fenledex.huaxinlianzhi.utils.StringUtil;
import com.fenledex.huaxinlianzhi.utils.ToastUtils;

public class AuthPhoneVM extends ViewModel<AAuthPhoneBinding> {
    public ObservableField<String> phone = new ObservableField<>(),code = new ObservableField<>(),getCode = new ObservableField<>("获取验证码");
    private CountDownTimer timer;
    private LoginApi loginApi;

    public AuthPhoneVM(Context context, AAuthPhoneBinding bind) {
        super(context, bind);
        loginApi = createApi(LoginApi.class);
        bind.setVm(this);
    }

    @Override
    public void initialize() {
        phone.set(MData.getUser().getLoginName());
        // Counts 60 seconds in 1-second ticks. The label shows whole seconds left, e.g. 42500 ms
        // shows "42s", and the send control stays disabled until onFinish re-enables it.
        timer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                getCode.set(millisUntilFinished/1000+"s");
                bind.code.setExpandEnable(false);
            }

            @Override
            public void onFinish() {
                bind.code.setExpandEnable(true);
                getCode.set("重新获取");
            }
        };
    }

    public void getCode(){
        call(loginApi.sendSmsCode(phone.get()), new RequestSubResult<String>() {
            @Override
            protected void onResultInfo(String data) {
                ToastUtils.show("获取验证码成功");
                timer.start();
            }
        });
    }

    public void authInfo(){
        // A code that fails isSmsCode keeps the user here. No request is made in this method; the
        // code is only handed on to the next screen.
        if(StringUtil.isSmsCode(code.get())) {
            Bundle bundle = new Bundle();
            bundle.putString("code",code.get());
            startActivity(ChangePayPwdActivity.class,bundle);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
        }
    }
}
