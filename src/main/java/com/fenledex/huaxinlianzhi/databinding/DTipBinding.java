/*
 * Declares the view handles and the dialog variable for the d_tip layout: a TextView for content
 * and an ImageView. Subclasses fill the handles and implement setDialog. getDialog returns
 * whatever was last stored, or null before that. The static inflate and bind overloads resolve
 * d_tip and return this type; the versions without a component delegate through DataBindingUtil's
 * default component.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.dialog.TipDialog;

public abstract class DTipBinding extends ViewDataBinding {
    @NonNull
    public final TextView content;
    @NonNull
    public final ImageView img;
    @Bindable
    protected TipDialog mDialog;

    protected DTipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView content
        , ImageView img
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.img = img;
    }
    public abstract void setDialog(@Nullable TipDialog Dialog);
    @Nullable
    public TipDialog getDialog() {
        return mDialog;
    }

    @NonNull
    public static DTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view.
        return ViewDataBinding.<DTipBinding>inflateInternal(inflater, R.layout.d_tip, root, attachToRoot, component);
    }
    @NonNull
    public static DTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the returned view is detached.
        return ViewDataBinding.<DTipBinding>inflateInternal(inflater, R.layout.d_tip, null, false, component);
    }
    @NonNull
    public static DTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DTipBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view having been inflated from d_tip.
        return (DTipBinding)bind(component, view, R.layout.d_tip);
    }
}
