/*
 * View model for the identity screen: each choice records a client type in MData, 0 for demand and
 * 1 for supply, then opens login if MData reports an earlier login, otherwise registration.
 */
package com.fenledex.huaxinlianzhi.appui.start;

import android.content.Context;

import com.fenledex.huaxinlianzhi.app.MData;
import com.fenledex.huaxinlianzhi.appui.login.LoginActivity;
import com.fenledex.huaxinlianzhi.appui.login.RegisterActivity;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.databinding.AChooseIdentityBinding;

/**
 * @Description:选择身份(需求 / 供应)
 */

public class ChooseIdentityVM extends ViewModel<AChooseIdentityBinding> {
    public ChooseIdentityVM(Context context, AChooseIdentityBinding bind) {
        super(context, bind);
        // Registers itself on the binding so the layout's bindings can call demandSide and
        // supplySide.
        bind.setVm(this);
    }

    @Override
    public void initialize() {

    }

    // 跳转需求
    public void demandSide() {
        MData.setClientType(0);
        jumpActivity();
    }

    // 跳转供应
    public void supplySide() {
        MData.setClientType(1);
        jumpActivity();
    }

    // 是否有登录记录
    private void jumpActivity() {
        if (MData.notFirstLogin()) {
            startActivity(LoginActivity.class);
        } else {
            startActivity(RegisterActivity.class);
        }
    }
}
