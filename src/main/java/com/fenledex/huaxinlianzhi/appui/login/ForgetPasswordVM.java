/*
 * First step of the password reset. getCode sends an SMS code to a valid mobile number and starts
 * a countdown on the code button. next verifies the phone and code with the server, stores the
 * phone in AppConfig.LOGIN_PHONE and replaces this screen with ForgetAuthActivity. The timer is
 * built in initialize, so getCode needs initialize to have run, and onDestroy cancels it.
 */
package com.fenledex.huaxinlianzhi.appui.login;

import android.content.Context;
import android.os.CountDownTimer;

import androidx.databinding.ObservableField;

import com.fenledex.huaxinlianzhi.api.LoginApi;
import com.fenledex.huaxinlianzhi.app.AppConfig;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.databinding.AForgetPasswordBinding;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;
import com.fenledex.huaxinlianzhi.utils.StringUtil;
import com.fenledex.huaxinlianzhi.utils.ToastUtils;

public class ForgetPasswordVM extends ViewModel<AForgetPasswordBinding> {
    private LoginApi loginApi;
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> code = new ObservableField<>();
    public ObservableField<String> getCodeText = new ObservableField<>("获取验证码");
    private CountDownTimer timer;

    public ForgetPasswordVM(Context context, AForgetPasswordBinding bind) {
        super(context, bind);
        loginApi = createApi(LoginApi.class);
    }

    @Override
    public void initialize() {
        bind.setVm(this);
        // 60,000 ms in all with 1,000 ms ticks. Each tick shows whole seconds left (45,000 ms
        // shows "45s") and keeps the button disabled until onFinish re-enables it.
        timer = new CountDownTimer(60 * 1000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                getCodeText.set(millisUntilFinished / 1000 + "s");
                bind.getCode.setExpandEnable(false);
            }

            @Override
            public void onFinish() {
                getCodeText.set("重新获取");
                bind.getCode.setExpandEnable(true);
            }
        };
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops ticks from updating the binding after the screen is gone. The null
        // check covers initialize never having run.
        if (timer != null) {
            timer.cancel();
        }
    }

    public void getCode() {
        // The code is requested only when the phone passes the mobile-number check.
        if (StringUtil.isMobileNO(phone)) {
            call(loginApi.sendSmsCode(phone.get()), new RequestSubResult<String>(context) {
                @Override
                protected void onResultInfo(String data) {
                    // The countdown starts from onResultInfo, so the button stays usable when the
                    // request does not reach this callback.
                    timer.start();
                    ToastUtils.show("验证码发送成功");
                }
            });
        }
    }

    //下一步
    public void next() {
        if (StringUtil.isMobileNO(phone) && StringUtil.notEmpty(code, "请输入验证码")) {
            call(loginApi.forgetAuthCode(phone.get(), code.get()), new RequestSubResult<String>(context) {
                @Override
                protected void onSuccess(String data) {
                    super.onSuccess(data);
                    // Stored before switching screens because ForgetAuthVM reads this phone for
                    // its request.
                    AppConfig.LOGIN_PHONE = phone.get();
                    startActivity(ForgetAuthActivity.class);
                    finishActivity();
                }
            });
        }
    }

}
