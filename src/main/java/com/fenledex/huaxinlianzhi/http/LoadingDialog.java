/*
 * A transparent dialog holding a bare progress spinner. The dialog opens at once but the spinner
 * appears only after one second, so a short request can close it before anything visible flickers.
 * Cancel and dismiss both set isCancel, and dismiss tolerates a missing or detached window.
 * showDuration opens a dialog that cancels itself after a given time.
 */
package com.fenledex.huaxinlianzhi.http;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.fenledex.huaxinlianzhi.R;

public class LoadingDialog extends Dialog {

    private final ProgressBar bar;

    private boolean isCancel;

    public LoadingDialog(Context context) {
        super(context, R.style.dialog_transparent);
        bar = new ProgressBar(context);
        // Converts 46 density-independent units to pixels; for example, at density 2.0 this gives
        // 92 px.
        final int size = getSize(46);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(size, size);
        bar.setLayoutParams(params);
        setContentView(bar);

        // The spinner starts hidden; show() reveals it after the delay.
        bar.setVisibility(View.GONE);
        // 点击外围不取消
        setCanceledOnTouchOutside(false);
        // 监听取消和关闭并进行标记
        setOnCancelListener(dialog -> isCancel = true);
        setOnDismissListener(dialog -> isCancel = true);
    }

    private int getSize(int value) {
        // Uses the system display density rather than the Context's own resources.
        final float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (value * density);
    }

    @Override
    public void dismiss() {
        // Returns quietly when the dialog has no window, so dismissing it at that point does
        // nothing.
        if (getWindow() == null) {
            return;
        }
        // An IllegalArgumentException from the platform dismiss is swallowed, so a late dismiss
        // does not crash the caller.
        try {
            super.dismiss();
        } catch (IllegalArgumentException e) {
        }
    }

    @Override
    public void show() {
        // Calling show while the dialog is already showing does nothing and schedules no second
        // reveal.
        if (!isShowing()) {
            super.show();
            /**
             * 下面代码推迟显示进度圈 如果本次加载时间比较短，外层会关闭掉本dialog，
             * 这时 if (isShowing())条件不满足，进度圈就不会显示出来。
             */
            new Handler().postDelayed(() -> {
                if (isShowing()) {
                    bar.setVisibility(View.VISIBLE);
                }
            }, 1000);
        }
    }

    /**
     * duration is in milliseconds. The passed listener replaces the constructor's cancel listener
     * and is called when the timer cancels the dialog.
     */
    public static void showDuration(Context context, int duration, DialogInterface.OnCancelListener onCancelListener) {
        final LoadingDialog dialog = new LoadingDialog(context);
        dialog.setOnCancelListener(onCancelListener);
        dialog.show();
        new Handler().postDelayed(() -> {
            // Cancels only if the dialog is still showing, so closing it earlier by hand skips the
            // listener call.
            if (dialog.isShowing()) {
                dialog.cancel();
            }
        }, duration);
    }
}
