/*
 * Stores the login token and then routes the user by client type: type 0 checks the user's demand
 * record, and any other value checks the supply record. A missing record sends the user to the
 * matching authentication screen. Otherwise the record's status leads to a waiting notice, the
 * caller's success callback, or a dialog that offers to resubmit. switchClient runs the same
 * routing for the type opposite to the one MData holds.
 */
package com.fenledex.huaxinlianzhi.manager;

import android.content.Context;
import android.content.Intent;

import com.fenledex.huaxinlianzhi.app.MData;
import com.fenledex.huaxinlianzhi.appui.login.AuthenticateActivity;
import com.fenledex.huaxinlianzhi.appui.login.SplashAuthActivity;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.bean.DemandInfo;
import com.fenledex.huaxinlianzhi.bean.SupplyInfo;
import com.fenledex.huaxinlianzhi.bean.User;
import com.fenledex.huaxinlianzhi.dialog.TipDialog;
import com.fenledex.huaxinlianzhi.dialog.TipMessageDialog;
import com.fenledex.huaxinlianzhi.utils.ToastUtils;

public class LoginManager {

    public static void switchClient(Context context, User user, ViewModel<?> model, OnAuthResultListener listener) {
        // Type 0 maps to 1, and every other value maps to 0.
        resolve(context, MData.getClientType() == 0 ? 1 : 0, user, model, listener);
    }

    public static void loginSuccess(Context context, User user, ViewModel<?> model, OnAuthResultListener listener) {
        resolve(context, MData.getClientType(), user, model, listener);
    }

    public static void resolve(Context context, int clientType, User user, ViewModel<?> model, OnAuthResultListener listener) {
        // The token is saved before any check, so it is kept even when authentication is missing
        // or pending.
        MData.setToken(user.getToken());
        if (clientType == 0) {
            DemandInfo demand = user.getDemand();
            if (demand == null) {
                ToastUtils.show("账号未认证，请先认证！");
                notAuthenticate(clientType, model);
                return;
            }
            analysisAuthenticateStatus(demand.getStatus(), context, clientType, user, model, listener);
        } else {
            SupplyInfo supply = user.getSupply();
            if (supply == null) {
                ToastUtils.show("账号未认证，请先认证！");
                notAuthenticate(clientType, model);
                return;
            }
            analysisAuthenticateStatus(supply.getStatus(), context, clientType, user, model, listener);
        }
    }

    /**
     * Type 0 opens AuthenticateActivity and any other type opens SplashAuthActivity, with no
     * extras.
     */
    private static void notAuthenticate(int clientType, ViewModel<?> model) {
        if (clientType == 0) {
            model.startActivity(AuthenticateActivity.class);
        } else {
            model.startActivity(SplashAuthActivity.class);
        }
    }

    /**
     * Status 0 shows a review-in-progress notice, 1 calls the listener and 2 shows the resubmit
     * dialog; any other value does nothing.
     */
    private static void analysisAuthenticateStatus(int status, Context context, int clientType, User user, ViewModel<?> model, OnAuthResultListener listener) {
        if (status == 0) {
            TipDialog.showSuccess(context, "认证信息审核中，请耐心等待");
        } else if (status == 1) {
            // This is the only path that reaches onAuthSuccess.
            listener.onAuthSuccess();
        } else if (status == 2) {
            TipMessageDialog tipDialog = new TipMessageDialog(context);
            tipDialog.setCancel("取消");
            tipDialog.setSubmit("重新提交");
            tipDialog.setContent("您提交的认证信息审核没有通过，是否需要重新提交？");
            // The submit button reopens the same authentication screen as notAuthenticate, but
            // with the extra "tag" set to 1.
            tipDialog.setOnDoneListener(() -> {
                if (clientType == 0) {
                    Intent intent = new Intent(context, AuthenticateActivity.class);
                    intent.putExtra("tag", 1);
                    model.startActivity(intent);
                } else {
                    Intent intent = new Intent(context, SplashAuthActivity.class);
                    intent.putExtra("tag", 1);
                    model.startActivity(intent);
                }
            });
            tipDialog.show();
        }
    }

    public interface OnAuthResultListener {
        void onAuthSuccess();
    }
}
