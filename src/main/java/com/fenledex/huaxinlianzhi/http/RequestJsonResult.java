/*
 * Observes a request whose result is raw text. onStart shows a loading dialog when a Context was
 * given, and onNext hands the text to onResult. onError or onComplete closes the dialog, with
 * onError first routing the failure through RequestError to onFault. Open dialogs are registered
 * with LoadingManager so they can be closed all at once.
 */
package com.fenledex.huaxinlianzhi.http;

import android.content.Context;

import com.fenledex.huaxinlianzhi.utils.ToastUtils;

import io.reactivex.observers.DisposableObserver;

public abstract class RequestJsonResult extends DisposableObserver<String> {

    private Context context;
    private LoadingDialog dialog;

    public RequestJsonResult() {
    }

    public RequestJsonResult(Context context) {
        this.context = context;
        if (context != null) {
            dialog = new LoadingDialog(context);
        }
    }

    /**
     * Replaces the dialog, or clears it when the Context is null. Call this before subscribing,
     * since onStart is where the dialog is shown.
     */
    public RequestJsonResult setContext(Context context) {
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
    public void onNext(String response) {
        onResult(response);
    }

    @Override
    public void onError(Throwable e) {
        // The error message is reported before the dialog is closed.
        RequestError.handlingErrors(e, this);
        dismissLoadingDialog();
    }

    @Override
    public void onComplete() {
        dismissLoadingDialog();
    }

    //加载提示框
    private void showLoadingDialog() {
        // No dialog is shown without a Context, so the no-argument constructor gives a request
        // with no loading indicator.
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

    /**
     * By default the failure is shown as a toast; subclasses may override this.
     */
    protected void onFault(String message) {
        ToastUtils.show(message);
    }

    protected abstract void onResult(String response);


}
