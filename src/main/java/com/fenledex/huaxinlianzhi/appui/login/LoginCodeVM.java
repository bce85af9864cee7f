/*
 * Drives the SMS-code login screen. The phone and code fields are bound through data binding and
 * feed getSmsCode and gotoLogin, which call LoginApi and react in their callbacks. A confirmed
 * send starts a 60-second countdown that locks the resend control, and gotoRegister and onDestroy
 * cancel it. The client type stored in MData picks the highlighted option on initialize, and
 * switchPerson or switchTrain repaint and rewrite it. A response code of 1 publishes the phone and
 * user to AppConfig and hands off to LoginManager, whose callback opens the main screen.
 */
package com.fenledex.huaxinlianzhi.appui.login;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSON;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.api.LoginApi;
import com.fenledex.huaxinlianzhi.app.App;
import com.fenledex.huaxinlianzhi.app.AppConfig;
import com.fenledex.huaxinlianzhi.app.MData;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.bean.LoginInfo;
import com.fenledex.huaxinlianzhi.bean.User;
import com.fenledex.huaxinlianzhi.databinding.ALoginCodeBinding;
import com.fenledex.huaxinlianzhi.http.RequestJsonResult;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;
import com.fenledex.huaxinlianzhi.jPush.JPushClient;
import com.fenledex.huaxinlianzhi.manager.ActivityManager;
import com.fenledex.huaxinlianzhi.manager.LoginManager;
import com.fenledex.huaxinlianzhi.utils.StringUtil;
import com.fenledex.huaxinlianzhi.utils.ToastUtils;

public class LoginCodeVM extends ViewModel<ALoginCodeBinding> {
    /**
     * One API proxy serves both the send-code request and the login request.
     */
    private LoginApi loginApi = createApi(LoginApi.class);

    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> smsCode = new ObservableField<>();
    public ObservableField<String> identity = new ObservableField<>();
    public ObservableField<Integer> colorPerson = new ObservableField<>();
    public ObservableField<Integer> colorTrain = new ObservableField<>();
    public ObservableField<Drawable> drawablePerson = new ObservableField<>();
    public ObservableField<Drawable> drawableTrain = new ObservableField<>();

    /**
     * Null until the first confirmed send, and reassigned on every later send.
     */
    private CountDownTimer countDownTimer;

    public LoginCodeVM(@NonNull Context context, @NonNull ALoginCodeBinding bind) {
        super(context, bind);
        bind.setVm(this);
    }


    @Override
    public void initialize() {
        // Only 0 selects the person option; any other stored value falls through to the train
        // option.
        if (MData.getClientType() == 0) {
            switchPerson();
        } else {
            switchTrain();
        }
    }

    /**
     * 跳转到密码登录
     */
    public void gotoPasswordLogin() {
        startActivity(LoginActivity.class);
    }

    /**
     * 跳转到注册界面
     */
    public void gotoRegister() {
        // Stops the countdown before this screen finishes, so no further tick writes to the code
        // view.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        startActivity(RegisterActivity.class);
        finishActivity();
    }

    /**
     * 跳转忘记密码界面
     */
    public void gotoForgetPassword() {
        startActivity(ForgetPasswordActivity.class);
    }

    /**
     * 获取验证码
     */
    public void getSmsCode() {
        // A number that fails isMobileNO sends no request.
        if (StringUtil.isMobileNO(phone.get())) {
            call(loginApi.sendSmsCode(phone.get()), new RequestSubResult<String>(context) {

                @Override
                protected void onSuccess(String data) {
                    ToastUtils.show("验证码发送成功");
                    // The countdown starts only after the server confirms the send, so a failed
                    // request leaves the code control as it was.
                    countDownTime();
                }
            });
        }
    }


    private void countDownTime() {
        // 60 000 ms in 1 000 ms steps; onTick shows whole seconds by integer division, e.g. 45 300
        // ms left reads as 45.
        countDownTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long l) {
                // Each tick disables the code control so it can't be tapped mid-countdown;
                // onFinish re-enables it with the resend text.
                if (bind.etCode.getTvCode() != null) {
                    bind.etCode.getTvCode().setText("倒计时" + l / 1000 + "秒");
                    bind.etCode.getTvCode().setClickable(false);
                    bind.etCode.getTvCode().setEnabled(false);
                }
            }

            @Override
            public void onFinish() {
                if (bind.etCode.getTvCode() != null) {
                    bind.etCode.getTvCode().setText("重发送验证码");
                    bind.etCode.getTvCode().setClickable(true);
                    bind.etCode.getTvCode().setEnabled(true);
                }
            }
        };
        countDownTimer.start();

    }

    public void gotoLogin() {
        // Both the phone format and the code format must pass, or no request is made.
        if (StringUtil.isMobileNO(phone.get()) && StringUtil.isSmsCode((smsCode.get()))) {
            call(loginApi.loginCode(phone.get(), smsCode.get()), new RequestJsonResult(context) {

                @Override
                protected void onResult(String json) {
                    LoginInfo data = JSON.parseObject(json, LoginInfo.class);
                    // Only code 1 counts as success; any other code shows the server's message as
                    // a toast and stores nothing.
                    if (data.getCode() == 1) {
                        User user = data.getUser();
                        // Kept in static AppConfig fields so other screens can read the signed-in
                        // phone and user.
                        AppConfig.LOGIN_PHONE = phone.get();
                        AppConfig.LOGIN_USER = user;
                        // The callback given to LoginManager finishes every activity
                        // ActivityManager tracks, initialises and resumes push on the application
                        // context, and only then calls toMain with this user.
                        LoginManager.loginSuccess(LoginCodeVM.this.context, user, LoginCodeVM.this, () -> {
                            ActivityManager.getInstance().finishAll();
                            JPushClient.getInstance().init(App.getContext());
                            JPushClient.resumePush();
                            toMain(user);
                        });
                    } else {
                        ToastUtils.show(data.getMessage());
                    }

                }
            });
        }
    }

    /**
     * Shows the person option in blue with the selected icon, greys the train option, and saves
     * type 0 so initialize here and in LoginVM restores the same choice.
     */
    public void switchPerson() {
        colorPerson.set(context.getResources().getColor(R.color.textBlue));
        colorTrain.set(context.getResources().getColor(R.color.textMinorColor));
        drawablePerson.set(context.getResources().getDrawable(R.mipmap.icon_xuanze));
        drawableTrain.set(context.getResources().getDrawable(R.mipmap.icon_weixuanze));
        MData.setClientType(0);
    }

    /**
     * Mirror of switchPerson: the train option is highlighted and type 1 is saved to MData.
     */
    public void switchTrain() {
        colorPerson.set(context.getResources().getColor(R.color.textMinorColor));
        colorTrain.set(context.getResources().getColor(R.color.textBlue));
        drawablePerson.set(context.getResources().getDrawable(R.mipmap.icon_weixuanze));
        drawableTrain.set(context.getResources().getDrawable(R.mipmap.icon_xuanze));
        MData.setClientType(1);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels a running countdown so no tick fires after the screen is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
