/*
 * Drives the password login screen. The phone and password fields are bound through data binding,
 * validated and sent by gotoLogin, and a successful response gets the same handling as in
 * LoginCodeVM. The navigation methods open the code login, forgot-password and register screens
 * without finishing this one. The client type in MData picks the highlighted option at initialize,
 * and switchPerson or switchTrain repaint the choice and save it.
 */
package com.fenledex.huaxinlianzhi.appui.login;

import android.content.Context;
import android.graphics.drawable.Drawable;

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
import com.fenledex.huaxinlianzhi.databinding.ALoginBinding;
import com.fenledex.huaxinlianzhi.http.RequestJsonResult;
import com.fenledex.huaxinlianzhi.jPush.JPushClient;
import com.fenledex.huaxinlianzhi.manager.ActivityManager;
import com.fenledex.huaxinlianzhi.manager.LoginManager;
import com.fenledex.huaxinlianzhi.utils.StringUtil;
import com.fenledex.huaxinlianzhi.utils.ToastUtils;

public class LoginVM extends ViewModel<ALoginBinding> {

    private LoginApi loginApi = createApi(LoginApi.class);

    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> password = new ObservableField<>();
    public ObservableField<Integer> colorPerson = new ObservableField<>();
    public ObservableField<Integer> colorTrain = new ObservableField<>();
    public ObservableField<Drawable> drawablePerson = new ObservableField<>();
    public ObservableField<Drawable> drawableTrain = new ObservableField<>();

    public LoginVM(@NonNull Context context, @NonNull ALoginBinding bind) {
        super(context, bind);
        bind.setVm(this);
    }

    @Override
    public void initialize() {
        // Zero restores the person option; every other value restores the train option.
        if (MData.getClientType() == 0) {
            switchPerson();
        } else {
            switchTrain();
        }
    }

    /**
     * 跳转到验证码登录
     */
    public void gotoCodedLogin() {
        startActivity(LoginCodeActivity.class);
    }

    /**
     * 忘记密码
     */
    public void gotoForgetPassword() {
        startActivity(ForgetPasswordActivity.class);
    }

    /**
     * 注册
     */
    public void gotoRegister() {
        // Unlike LoginCodeVM.gotoRegister, this leaves the login screen open beneath the register
        // screen.
        startActivity(RegisterActivity.class);
    }

    /**
     * 登录
     */
    public void gotoLogin() {
        // No request is sent unless the phone passes isMobileNO and the password passes
        // isPassword.
        if (StringUtil.isMobileNO(phone.get()) && StringUtil.isPassword(password.get())) {
            call(loginApi.loginPassword(phone.get(), password.get()), new RequestJsonResult(context) {
                @Override
                protected void onResult(String json) {
                    LoginInfo data = JSON.parseObject(json, LoginInfo.class);
                    // A code of 1 means success; otherwise the server message is toasted and
                    // nothing is stored.
                    if (data.getCode() == 1) {
                        User user = data.getUser();
                        // Publishes the signed-in phone and user through static AppConfig fields
                        // before the LoginManager hand-off.
                        AppConfig.LOGIN_PHONE = phone.get();
                        AppConfig.LOGIN_USER = user;
                        // The callback finishes the activities ActivityManager tracks, starts and
                        // resumes push on the application context, then opens the main screen with
                        // toMain.
                        LoginManager.loginSuccess(LoginVM.this.context, user, LoginVM.this, () -> {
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
     * Person option blue with the selected icon, train option grey; saves client type 0 to MData.
     */
    public void switchPerson() {
        colorPerson.set(context.getResources().getColor(R.color.textBlue));
        colorTrain.set(context.getResources().getColor(R.color.textMinorColor));
        drawablePerson.set(context.getResources().getDrawable(R.mipmap.icon_xuanze));
        drawableTrain.set(context.getResources().getDrawable(R.mipmap.icon_weixuanze));
        MData.setClientType(0);
    }

    /**
     * Train option blue with the selected icon, person option grey; saves client type 1 to MData.
     */
    public void switchTrain() {
        colorPerson.set(context.getResources().getColor(R.color.textMinorColor));
        colorTrain.set(context.getResources().getColor(R.color.textBlue));
        drawablePerson.set(context.getResources().getDrawable(R.mipmap.icon_weixuanze));
        drawableTrain.set(context.getResources().getDrawable(R.mipmap.icon_xuanze));
        MData.setClientType(1);
    }


}
