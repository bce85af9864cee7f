/*
 * Shows a short tip with an icon and a message. The static helpers build a new dialog on each
 * call, fill it and show it, and showSuccess uses the success icon. The message goes through the
 * observable content field, which the layout reads through the binding set in initialize.
 */
package com.fenledex.huaxinlianzhi.dialog;

import android.content.Context;
import android.content.DialogInterface;

import androidx.databinding.ObservableField;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Dialog;
import com.fenledex.huaxinlianzhi.databinding.DTipBinding;

public class TipDialog extends Dialog<DTipBinding> {
    public ObservableField<String> content = new ObservableField<>();

    public TipDialog(Context context) {
        super(context);
    }

    @Override
    protected void initialize() {
        bind.setDialog(this);
    }

    public static void show(Context context, int imgRes, String message, DialogInterface.OnCancelListener onCancelListener) {
        TipDialog dialog = new TipDialog(context);
        dialog.bind.img.setImageResource(imgRes);
        dialog.content.set(message);
        dialog.show();
        // The cancel listener is attached after show; the two-argument showSuccess passes null
        // here.
        dialog.setOnCancelListener(onCancelListener);
    }

    public static void showSuccess(Context context, String message, DialogInterface.OnCancelListener onCancelListener) {
        show(context, R.mipmap.icon_success, message, onCancelListener);
    }

    public static void showSuccess(Context context, String message) {
        showSuccess(context, message, null);
    }

    @Override
    protected int createLayout() {
        return R.layout.d_tip;
    }
}
