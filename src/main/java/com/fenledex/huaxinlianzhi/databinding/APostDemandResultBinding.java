/*
 * Declares the binding for the a_post_demand_result layout. It exposes four views as final fields
 * and holds the PostDemandResultVM variable, while subclasses supply setVm and the binding work.
 * All inflate and bind factories end in ViewDataBinding.inflateInternal or bind with that layout
 * id, using DataBindingUtil's default component when none is given.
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
import com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandResultVM;

public abstract class APostDemandResultBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected PostDemandResultVM mVm;
    // views
    @NonNull
    public final ImageView ivResult;
    @NonNull
    public final com.fenledex.huaxinlianzhi.view.TitleView titleView;
    @NonNull
    public final TextView tvContinuePost;
    @NonNull
    public final com.fenledex.huaxinlianzhi.view.Button tvLogin;
    // getters and setters
    public abstract void setVm(@Nullable PostDemandResultVM Vm);
    /**
     * Returns the last value passed to setVm, or null until one is set.
     */
    @Nullable
    public PostDemandResultVM getVm() {
        return mVm;
    }
    // constructor
    protected APostDemandResultBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount, @NonNull ImageView ivResult, @NonNull com.fenledex.huaxinlianzhi.view.TitleView titleView, @NonNull TextView tvContinuePost, @NonNull com.fenledex.huaxinlianzhi.view.Button tvLogin) {
        // localFieldCount is how many observable fields the subclass will watch; the result
        // binding passes 0.
        super(bindingComponent, root, localFieldCount);
        this.ivResult = ivResult;
        this.titleView = titleView;
        this.tvContinuePost = tvContinuePost;
        this.tvLogin = tvLogin;
    }
    /**
     * Inflates a new instance of the layout; with attachToParent true, the new root view is added
     * to root.
     */
    @NonNull
    public static APostDemandResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static APostDemandResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        // Variant taking an explicit component; the overload above passes DataBindingUtil's
        // default instead.
        return ViewDataBinding.<APostDemandResultBinding>inflateInternal(inflater, R.layout.a_post_demand_result, root, attachToParent, bindingComponent);
    }
    @NonNull
    public static APostDemandResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static APostDemandResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<APostDemandResultBinding>inflateInternal(inflater, R.layout.a_post_demand_result, null, false, bindingComponent);
    }
    /**
     * Binds an existing view tree inflated from a_post_demand_result instead of inflating a new
     * one.
     */
    public static APostDemandResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static APostDemandResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (APostDemandResultBinding)bind(bindingComponent, view, R.layout.a_post_demand_result);
    }
}
