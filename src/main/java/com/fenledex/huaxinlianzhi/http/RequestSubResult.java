/*
 * Gives RequestResult default handlers: failures are shown as a toast, while the success and info
 * callbacks do nothing. Subclasses override only what they need.
 */
package com.fenledex.huaxinlianzhi.http;

import android.content.Context;

import com.fenledex.huaxinlianzhi.utils.ToastUtils;

public abstract class RequestSubResult<T> extends RequestResult<T> {

    public RequestSubResult() {
        super();
    }

    public RequestSubResult(Context context) {
        super(context);
    }
    /**
     * When isTop is true the Context is dropped, so no loading dialog is shown.
     */
    public RequestSubResult(Context context,boolean isTop) {
        super(isTop ? null : context);
    }

    @Override
    protected void onFault(String message) {
        ToastUtils.show(message);
    }

    @Override
    protected void onResultInfo(String status) {

    }

    @Override
    protected void onSuccess(T response) {

    }
}
