/*
 * Message dialog with a preset prompt line t3 and a line t4 that is shown underlined; t2 is a
 * public field with no setter here. The binding gets this dialog in the constructor. submit runs
 * the optional done listener and then dismisses.
 */
package com.fenledex.huaxinlianzhi.dialog;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.UnderlineSpan;

import androidx.databinding.ObservableField;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Dialog;
import com.fenledex.huaxinlianzhi.databinding.DTipUpSchemeBinding;

public class TipUpSchemeDialog extends Dialog<DTipUpSchemeBinding> {
    public ObservableField<String> t2 = new ObservableField<>("");
    /**
     * Default prompt text, replaced by setT3.
     */
    public ObservableField<String> t3 = new ObservableField<>("请将方案发送到以下邮箱地址：");
    public ObservableField<String> t4 = new ObservableField<>("");
    private OnDoneListener onDoneListener;

    public TipUpSchemeDialog(Context context) {
        super(context);
        bind.setDialog(this);
    }

    public void setT3(String t3) {
        this.t3.set(t3);
    }

    public void setT4(String t4) {
        this.t4.set(t4);
    }

    public void submit() {
        if (onDoneListener != null) onDoneListener.onDone();
        dismiss();
    }

    @Override
    public void show() {
        // The underline spans all of t4's value at show time. t4 must not be null then, because
        // SpannableString is built from it, and calling setT4 afterwards changes only the
        // observable field.
        SpannableString spannableString = new SpannableString(t4.get());
        spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        bind.t4.setText(spannableString);
        super.show();
    }

    public void setOnDoneListener(OnDoneListener onDoneListener) {
        this.onDoneListener = onDoneListener;
    }

    @Override
    protected void initialize() {
    }

    @Override
    protected int createLayout() {
        return R.layout.d_tip_up_scheme;
    }

    public interface OnDoneListener {
        void onDone();
    }
}
