/*
 * Takes a new payment password twice through the six input fields wrapped by
 * PaymentPasswordManager. It then submits the password with the SMS code that AuthPhoneVM passed
 * in the "code" extra. On success it publishes the bus tag AuthPhoneActivity listens for, so both
 * screens close.
 */
package com.fenledex.huaxinlianzhi.appui.setup;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.fenledex.huaxinlianzhi.api.UserApi;
import com.fenledex.huaxinlianzhi.app.Bus;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.databinding.AChangePayPwdBinding;
import com.fenledex.huaxinlianzhi.dialog.TipDialog;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;
import com.fenledex.huaxinlianzhi.manager.PaymentPasswordManager;
import com.fenledex.huaxinlianzhi.utils.StringUtil;

/**
 * 修改支付密码
 */
public class ChangePayPwdVM extends ViewModel<AChangePayPwdBinding> {
    public PaymentPasswordManager ppm;
    private UserApi userApi;
    public ObservableField<String> explanation = new ObservableField<>("请在此输入新支付密码");
    private String password1,password2,code;
    /**
     * Holds 0 while the first entry is taken and 1 after it is accepted. Nothing sets it back to
     * 0, so every later confirm compares against the stored first entry.
     */
    private int step = 0;

    public ChangePayPwdVM(Context context, AChangePayPwdBinding bind) {
        super(context, bind);
        userApi = createApi(UserApi.class);
        bind.setVm(this);
    }

    @Override
    public void initialize() {
        ppm = new PaymentPasswordManager(bind.p1,bind.p2,bind.p3,bind.p4,bind.p5,bind.p6);
        code = getIntentString("code");
    }

    /**
     * 确定
     */
    public void affirm(){
        if(step == 0){
            password1 = ppm.getPassword();
            if(StringUtil.isPayPwd(password1)){
                ppm.reset();
                explanation.set("请再次输入新支付密码");
                step = 1;
            }
        }else{
            password2 = ppm.getPassword();
            if(StringUtil.isPayPwd(password2) && StringUtil.affirmPassword(password1,password2)) {
                updatePassword();
            }
        }
    }


    //更新支付密码
    private void updatePassword(){
       call(userApi.changePaymentPassword(password1, code), new RequestSubResult<String>() {
           @Override
           protected void onSuccess(String data) {
               // The bus event and finishActivity both run in the dialog callback, so
               // AuthPhoneActivity closes together with this screen.
               TipDialog.showSuccess(context, "修改成功", dialog -> {
                   Bus.pushing("修改支付密码成功",0,null);
                   finishActivity();
               });
           }
       });
    }
}
