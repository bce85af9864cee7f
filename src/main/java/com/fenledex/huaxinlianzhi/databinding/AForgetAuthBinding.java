/*
 * Base type for the a_forget_auth layout binding. It holds three views with ids and the
 * ForgetAuthVM reference, and its static inflate and bind factories return the concrete binding
 * the library creates for that layout.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.login.ForgetAuthVM;

public abstract class AForgetAuthBinding extends ViewDataBinding {
    @NonNull
    public final ImageView i1;
    @NonNull
    public final TextView t1;
    @NonNull
    public final TextView t2;

    /**
     * Read through getVm; a subclass writes it in setVm and must also mark its bindings dirty.
     */
    @Bindable
    protected ForgetAuthVM mVm;

    /**
     * _localFieldCount tells the superclass how many observable slots the subclass will register.
     */
    protected AForgetAuthBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView i1, TextView t1, TextView t2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.i1 = i1;
        this.t1 = t1;
        this.t2 = t2;
    }
    public abstract void setVm(@Nullable ForgetAuthVM Vm);

    @Nullable
    public ForgetAuthVM getVm() {
        return mVm;
    }

    @NonNull
    public static AForgetAuthBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument pass DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     * @param bindingComponent The DataBindingComponent to use
     */
    @NonNull
    @Deprecated
    public static AForgetAuthBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates layout a_forget_auth into root, attaching the view only when attachToRoot is
        // true.
        return (AForgetAuthBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.a_forget_auth, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AForgetAuthBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     * @param bindingComponent The DataBindingComponent to use
     */
    @NonNull
    @Deprecated
    public static AForgetAuthBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // somewhere.
        return (AForgetAuthBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.a_forget_auth, null, false, bindingComponent);
    }
    @NonNull
    public static AForgetAuthBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     * @param bindingComponent The DataBindingComponent to use
     */
    @NonNull
    @Deprecated
    public static AForgetAuthBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated a_forget_auth view instead of inflating a new one.
        return (AForgetAuthBinding)bind(bindingComponent, view, R.layout.a_forget_auth);
    }
}
