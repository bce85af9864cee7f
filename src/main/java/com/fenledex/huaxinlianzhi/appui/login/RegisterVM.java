/*
 * Drives registration. Phone, code, password and confirmation are bound through data binding and
 * checked in next before LoginApi.register is called. getCode requests an SMS code and starts a
 * 60-second timer, built in initialize, that relabels and disables the code button. A successful
 * registration stores the returned string as the token and routes by the MData client type. The
 * two agreement links open PolicyInfoActivity with a type extra.
 */
package com.fenledex.huaxinlianzhi.appui.login;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.fenledex.huaxinlianzhi.api.LoginApi;
import com.fenledex.huaxinlianzhi.app.AppConfig;
import com.fenledex.huaxinlianzhi.app.MData;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.databinding.ARegisteredBinding;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;
import com.fenledex.huaxinlianzhi.utils.StringUtil;
import com.fenledex.huaxinlianzhi.utils.ToastUtils;

public class RegisterVM extends ViewModel<ARegisteredBinding> {
    private LoginApi loginApi = createApi(LoginApi.class);

    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> code = new ObservableField<>();
    /**
     * Label for the code button; the timer overwrites it with the seconds left and then with the
     * retry text.
     */
    public ObservableField<String> getCodeText = new ObservableField<>("获取验证码");
    public ObservableField<String> password = new ObservableField<>();
    public ObservableField<String> affirmPassword = new ObservableField<>();

    /**
     * Bound to the agreement checkbox; next refuses to submit while it is false.
     */
    public ObservableBoolean checked = new ObservableBoolean(false);
    private CountDownTimer timer;

    public RegisterVM(@NonNull Context context, @NonNull ARegisteredBinding bind) {
        super(context, bind);
        bind.setVm(this);
    }

    @Override
    public void initialize() {
        // Built here but started only by getCode, so initialize must have run before a code is
        // requested.
        timer = new CountDownTimer(60 * 1000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds by integer division, e.g. 30 999 ms left shows 30s.
                getCodeText.set(millisUntilFinished / 1000 + "s");
                bind.getCode.setExpandEnable(false);
            }

            @Override
            public void onFinish() {
                getCodeText.set("重新获取");
                bind.getCode.setExpandEnable(true);
            }
        };

        // Clears any stored signed-in user when registration begins.
        AppConfig.LOGIN_USER = null;


    }

    /**
     * 获取验证码
     */
    public void getCode() {
        if (StringUtil.isMobileNO(phone)) {
            call(loginApi.sendSmsCode(phone.get()), new RequestSubResult<String>(context) {
                @Override
                protected void onResultInfo(String resultInfo) {
                    // The countdown starts in the onResultInfo callback rather than onSuccess.
                    timer.start();
                    ToastUtils.show("验证码发送成功");
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so no tick updates the binding after destroy.
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * 服务协议
     */
    public void serviceAgreement() {
        Bundle bundle = new Bundle();
        bundle.putString("type", "serviceAgreement");
        startActivity(PolicyInfoActivity.class, bundle);
    }

    /**
     * 隐私条款
     */
    public void privacyPolicy() {
        Bundle bundle = new Bundle();
        // PolicyInfoVM gives any type other than serviceAgreement the privacy title.
        bundle.putString("type", "privacyClause");
        startActivity(PolicyInfoActivity.class, bundle);
    }

    /**
     * 下一步
     */
    public void next() {
        // Checks short-circuit in order: phone, password format, matching confirmation, then a
        // non-empty code, passed with its prompt text.
        if (StringUtil.isMobileNO(phone) && StringUtil.isPassword(password) && StringUtil.affirmPassword(password, affirmPassword)
                && StringUtil.notEmpty(code, "请输入验证码")) {
            // The agreement check comes last, so field problems surface before the agreement
            // toast.
            if (!checked.get()) {
                ToastUtils.show("请阅读并同意《华新链智用户服务协议》及《隐私条款》");
                return;
            }
            call(loginApi.register(phone.get(), password.get(), code.get()), new RequestSubResult<String>(context) {

                @Override
                protected void onSuccess(String data) {
                    super.onSuccess(data);
                    // The response body itself is saved as the session token.
                    MData.setToken(data);
                    // Type 0 opens AuthenticateActivity and type 1 opens SplashAuthActivity; any
                    // other value opens neither, yet the screen still finishes.
                    if (MData.getClientType() == 0) {
                        startActivity(AuthenticateActivity.class);
                    }
                    if (MData.getClientType() == 1) {
                        startActivity(SplashAuthActivity.class);
                    }
                    finishActivity();
                }
            });
        }
    }

    /**
     * 登录
     */
    public void goLogin() {
        startActivity(LoginActivity.class);
        finishActivity();
    }


}
