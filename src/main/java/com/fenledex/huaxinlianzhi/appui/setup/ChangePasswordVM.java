/*
 * Changes the login password after SMS verification. initialize fills phone from the stored user
 * and builds the 60-second countdown, and getCode sends a code to that number and starts the
 * timer. affirmChange checks the number, the code and that the two new password entries match
 * before sending the new password and code. The success dialog's callback then finishes the
 * screen.
 */
package com.fenledex.huaxinlianzhi.appui.setup;

import android.content.Context;
import android.os.CountDownTimer;

import androidx.databinding.ObservableField;

import com.fenledex.huaxinlianzhi.api.LoginApi;
import com.fenledex.huaxinlianzhi.api.UserApi;
import com.fenledex.huaxinlianzhi.app.MData;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.databinding.AChangePasswordBinding;
import com.fenledex.huaxinlianzhi.dialog.TipDialog;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;
import com.fenledex.huaxinlianzhi.utils.StringUtil;
import com.fenledex.huaxinlianzhi.utils.ToastUtils;

/**
 * 修改账户密码
 */
public class ChangePasswordVM extends ViewModel<AChangePasswordBinding> {
    public ObservableField<String> phone = new ObservableField<>(),
                                   code = new ObservableField<>(),
                                   getCode = new ObservableField<>("获取验证码"),
                                   newPwd = new ObservableField<>(),
                                   affirmPwd = new ObservableField<>();
    private CountDownTimer timer;
    private LoginApi loginApi;
    private UserApi userApi;

    public ChangePasswordVM(Context context, AChangePasswordBinding bind) {
        super(context, bind);
        loginApi = createApi(LoginApi.class);
        userApi = createApi(UserApi.class);
        bind.setVm(this);
    }

    @Override
    public void initialize() {
        phone.set(MData.getUser().getLoginName());
        // Ticks each second with the whole seconds left, e.g. 9800 ms shows "9s". When done it
        // re-enables the send control and sets the retry label.
        timer = new CountDownTimer(60000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                getCode.set(millisUntilFinished/1000 + "s");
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
        if(StringUtil.isMobileNO(phone)) {
            call(loginApi.sendSmsCode(phone.get()), new RequestSubResult<String>() {
                @Override
                protected void onResultInfo(String data) {
                    ToastUtils.show("获取验证码成功");
                    timer.start();
                }
            });
        }
    }

    /**
     * 确定修改
     */
    public void affirmChange(){
        // The checks short-circuit left to right, so later checks are skipped once one fails.
        // phone and affirmPwd are only checked here; changePassword is sent just the new password
        // and the code.
        if(StringUtil.isMobileNO(phone) && StringUtil.isSmsCode(code.get()) && StringUtil.affirmPassword(newPwd,affirmPwd)) {
            call(userApi.changePassword(newPwd.get(), code.get()), new RequestSubResult<String>() {
                @Override
                protected void onResultInfo(String data) {
                    TipDialog.showSuccess(context, "修改成功", dialog -> finishActivity());
                }
            });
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
