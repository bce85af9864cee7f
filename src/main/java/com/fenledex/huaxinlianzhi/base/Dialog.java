/*
 * Base for data-bound dialogs. The themed constructors inflate createLayout into bind, make it the
 * content view and call initialize. All of this happens before the subclass constructor body runs,
 * so subclass field initializers have not applied yet when initialize runs. show stretches the
 * window to full width with wrapped height. The showBottom variants also pin it to the bottom with
 * the bottomPopping animation, and one of them takes a fixed height.
 */
package com.fenledex.huaxinlianzhi.base;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.utils.PxUtils;

/**
 * dialog基类
 *
 * @param <B> ViewDataBinding
 */
public abstract class Dialog<B extends ViewDataBinding> extends android.app.Dialog {


    protected B bind;
    protected Context context;

    public Dialog(Context context) {
        // With no theme given, R.style.dialog is used.
        this(context, R.style.dialog);
    }

    public Dialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with no parent, so the root stays detached until setContentView attaches it.
        bind = DataBindingUtil.inflate(inflater, createLayout(), null, false);
        setContentView(bind.getRoot());
        initialize();
    }

    /**
     * This constructor neither inflates a layout nor calls initialize, so bind stays null.
     */
    protected Dialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }


    /**
     * 初始化
     */
    protected abstract void initialize();

    /**
     * 布局填充
     *
     * @return 布局
     */
    protected abstract int createLayout();

    /**
     * 显示在底部
     */
    protected void showBottom() {
        super.show();
        // The window is adjusted only after super.show(); if getWindow() returns null, the dialog
        // keeps its theme's layout.
        Window window = getWindow();
        if (null == window) {
            return;
        }
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setWindowAnimations(R.style.bottomPopping);
        window.setGravity(Gravity.BOTTOM);
    }

    protected void showBottom(int height) {
        super.show();
        Window window = getWindow();
        if (null == window) {
            return;
        }
        // height is taken in dp and converted to pixels before the window is sized.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, (int) PxUtils.dp2px(height));
        window.setWindowAnimations(R.style.bottomPopping);
        window.setGravity(Gravity.BOTTOM);

    }

    /**
     * 显示
     */
    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        if (null == window) {
            return;
        }
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    }
}
