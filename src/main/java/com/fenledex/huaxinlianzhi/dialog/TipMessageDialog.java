/*
 * Confirm-or-cancel message dialog whose title, message and button labels are observable fields
 * read by the layout. submit and setCancel run the matching listener, if one is set, and then
 * dismiss. The static show builds a message-only variant with an empty cancel label.
 */
package com.fenledex.huaxinlianzhi.dialog;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Dialog;
import com.fenledex.huaxinlianzhi.databinding.DTipMessageBinding;

public class TipMessageDialog extends Dialog<DTipMessageBinding> {
    private OnDoneListener onDoneListener;
    private OnCancelListener onCancelListener;
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> content = new ObservableField<>("");
    /**
     * Default button labels; setCancel(String) and setSubmit(String) replace them.
     */
    public ObservableField<String> cancel = new ObservableField<>("取消");
    public ObservableField<String> submit = new ObservableField<>("确认");
    public ObservableBoolean isShow = new ObservableBoolean(true);

    public TipMessageDialog(Context context) {
        super(context);
    }

    public void setTitle(String title) {
        this.title.set(title);
    }

    public void setContent(String content) {
        this.content.set(content);
    }

    public void setCancel(String cancel) {
        this.cancel.set(cancel);
    }

    public void setSubmit(String submit) {
        this.submit.set(submit);
    }

    /**
     * Only false has an effect: it empties the cancel label, and passing true afterwards does not
     * bring the old label back.
     */
    public void showCancel(boolean show) {
        if (!show) this.cancel.set("");
    }

    @Override
    public void show() {
        super.show();
        // Binding this dialog after super.show links the layout to the fields on every show.
        bind.setDialog(this);
    }

    public void submit() {
        if (onDoneListener != null) onDoneListener.onDone();
        dismiss();
    }

    /**
     * Cancel action, unlike setCancel(String): notifies the listener if one is set, then
     * dismisses.
     */
    public void setCancel() {
        if (onCancelListener != null) onCancelListener.onCancel();
        dismiss();
    }

    public void setContentSize(int size) {
        // The size goes to TextView.setTextSize, which reads it in scaled pixels.
        bind.content.setTextSize(size);
    }

    public void setOnDoneListener(OnDoneListener onDoneListener) {
        this.onDoneListener = onDoneListener;
    }

    public void setOnCancelListener(OnCancelListener onCancelListener) {
        this.onCancelListener = onCancelListener;
    }

    /**
     * 仅显示提示的对话框 提交取消
     *
     * @param context 上下文对象
     * @param message 待提交需要显示的提示内容信息
     */
    public static void show(Context context, String message) {
        TipMessageDialog dialog = new TipMessageDialog(context);
        dialog.setContent(message);
        dialog.showCancel(false);
        dialog.show();
    }

    @Override
    protected void initialize() {
    }

    @Override
    protected int createLayout() {
        return R.layout.d_tip_message;
    }

    public interface OnDoneListener {
        void onDone();
    }

    public interface OnCancelListener {
        void onCancel();
    }
}
