/*
 * Changes the account's bound phone number. getCode sends an SMS code to the typed number and
 * starts a 60-second resend countdown. signOut checks the number and code and asks for
 * confirmation, and changePhone submits them. On success the local session is cleared, the open
 * activities are finished and the login screen is started, so the user must sign in again. The
 * timer built in initialize is cancelled in onDestroy.
 */
package com.fenledex.huaxinlianzhi.appui.setup;

import android.content.Context;
import android.os.CountDownTimer;

import androidx.databinding.ObservableField;

import com.fenledex.huaxinlianzhi.api.LoginApi;
import com.fenledex.huaxinlianzhi.api.UserApi;
import com.fenledex.huaxinlianzhi.app.MData;
import com.fenledex.huaxinlianzhi.appui.login.LoginActivity;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.databinding.AChangeBindPhoneBinding;
import com.fenledex.huaxinlianzhi.dialog.TipMessageDialog;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;
import com.fenledex.huaxinlianzhi.manager.ActivityManager;
import com.fenledex.huaxinlianzhi.utils.StringUtil;
import com.fenledex.huaxinlianzhi.utils.ToastUtils;

/**
 * 更换绑定的手机号
 */
public class ChangeBindPhoneVM extends ViewModel<AChangeBindPhoneBinding> {
    /**
     * phone and code are bound to the inputs. getCode is the send button's label, which the
     * countdown text replaces while the timer runs.
     */
    public ObservableField<String> phone = new ObservableField<>(),
            code = new ObservableField<>(),
            getCode = new ObservableField<>("获取验证码");
    private CountDownTimer timer;
    private UserApi userApi;
    private LoginApi loginApi;

    public ChangeBindPhoneVM(Context context, AChangeBindPhoneBinding bind) {
        super(context, bind);
        userApi = createApi(UserApi.class);
        loginApi = createApi(LoginApi.class);
        bind.setVm(this);
    }

    @Override
    public void initialize() {
        timer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                getCode.set(millisUntilFinished / 1000 + "s");
                bind.code.setExpandEnable(false);
            }

            @Override
            public void onFinish() {
                getCode.set("重新获取");
                bind.code.setExpandEnable(true);
            }
        };
    }

    /**
     * 获取验证码
     */
    public void getCode(){
        // The number is checked before any request, so an invalid number sends nothing and does
        // not start the timer.
        if(StringUtil.isMobileNO(phone)) {
            call(loginApi.sendSmsCode(phone.get()), new RequestSubResult<String>() {
                @Override
                protected void onResultInfo(String data) {
                    ToastUtils.show("获取验证码成功!");
                    timer.start();
                }
            });
        }
    }

    /**
     * 确认更换手机号
     */
    public void signOut(){
        // Both checks must pass before the dialog appears. The change request runs only from the
        // dialog's done listener.
        if(StringUtil.isMobileNO(phone) && StringUtil.isSmsCode(code.get())) {
            TipMessageDialog dialog = new TipMessageDialog(context);
            dialog.setCancel("取消");
            dialog.setContent("确认要将手机号码\n变更为：" + phone.get() + " 吗？");
            dialog.setSubmit("变更");
            dialog.setOnDoneListener(() -> {
                changePhone();
            });
            dialog.show();
        }
    }


    //更换手机号
    private void changePhone(){
        call(userApi.changePhone(phone.get(), code.get()), new RequestSubResult<String>() {
            @Override
            protected void onSuccess(String data) {
                super.onSuccess(data);
                // The session is cleared before finishAll and the LoginActivity start, so the
                // login screen opens with no signed-in user and the earlier screens gone.
                MData.signOut();
                ActivityManager.getInstance().finishAll();
                startActivity(LoginActivity.class);
            }

            @Override
            protected void onResultInfo(String data) {
                ToastUtils.show("修改成功");
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.cancel(); //关闭计时器
        }
    }
}
