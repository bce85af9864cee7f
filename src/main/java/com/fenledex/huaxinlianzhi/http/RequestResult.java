/*
 * Observes requests whose reply is a ResultBody envelope and dispatches on its code. Code 1 is
 * success, 3 signs the user out and returns to the login screen, and any other code is a failure.
 * The loading dialog shown in onStart is registered with LoadingManager and closed by onComplete
 * or onError. Network and parsing failures go through RequestError to onFault.
 */
package com.fenledex.huaxinlianzhi.http;

import android.content.Context;
import android.text.TextUtils;

import com.fenledex.huaxinlianzhi.app.MData;
import com.fenledex.huaxinlianzhi.appui.login.LoginActivity;
import com.fenledex.huaxinlianzhi.manager.ActivityManager;

import io.reactivex.observers.DisposableObserver;

public abstract class RequestResult<T> extends DisposableObserver<ResultBody<T>> {

    private Context context;
    private LoadingDialog dialog;
    private boolean isLogin = false;

    public RequestResult() {
    }

    public RequestResult(Context context) {
        this.context = context;
        if (context != null) {
            dialog = new LoadingDialog(context);
        }
    }

    /**
     * Call this before subscribing, because onStart uses the dialog set here.
     */
    public RequestResult<T> setContext(Context context) {
        this.context = context;
        if (context != null) {
            dialog = new LoadingDialog(context);
        } else {
            dialog = null;
        }
        return this;
    }

    @Override
    protected void onStart() {
        super.onStart();
        showLoadingDialog();
    }

    @Override
    public void onNext(ResultBody<T> body) {
        int status = body.code;
        switch (status) {
            case 1:
                // onSuccess runs before any info message. Then message is preferred, statusMsg is
                // used only when message is empty, and nothing is sent when both are empty. For
                // example, message "" and statusMsg "ok" results in onResultInfo("ok").
                onSuccess(body.data);
                if (TextUtils.isEmpty(body.message)){
                    if (!TextUtils.isEmpty(body.statusMsg)){
                        onResultInfo(body.statusMsg);
                    }
                }else {
                    onResultInfo(body.message);
                }
                break;
            case 3:
                // Code 3 clears the stored login through MData, opens LoginActivity, then finishes
                // the activities ActivityManager tracks. Neither onSuccess nor onFault is called
                // in this case.
                isLogin = true;
                MData.signOut();
                ActivityManager.getInstance().startActivity(LoginActivity.class);
                ActivityManager.getInstance().finishAll();
                break;
            default:
                // Any code other than 1 or 3, for example 0, passes the server message to onFault,
                // and that message may be null.
                onFault(body.message);
                break;
        }
    }

    @Override
    public void onError(Throwable e) {
        // The failure is reported first; the dialog is closed afterwards.
        RequestError.handlingErrors(e, this);
        dismissLoadingDialog();
    }

    @Override
    public void onComplete() {
        dismissLoadingDialog();
    }

    //加载提示框
    private void showLoadingDialog() {
        if (context == null || dialog == null || dialog.isShowing()) {
            return;
        }
        dialog.show();
        LoadingManager.getInstance().show(dialog);
    }

    //隐藏加载提示框
    private void dismissLoadingDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            LoadingManager.getInstance().dismissDialog(dialog);
        }
    }

    protected abstract void onSuccess(T response);

    /**
     * Receives the server's info text after a success, when one is present.
     */
    protected abstract void onResultInfo(String status);

    protected abstract void onFault(String message);
}
