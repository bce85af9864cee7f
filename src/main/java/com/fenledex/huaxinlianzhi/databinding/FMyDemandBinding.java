/*
 * Declares the binding for the f_my_demand layout: public fields expose a RecyclerView and a
 * SmartRefreshLayout, and a vm variable holds a MyDemandFragmentVM. Static inflate and bind
 * methods create or attach the concrete binding. Each overload without a component passes
 * DataBindingUtil's default component to the overload that takes one, which resolves the layout
 * through R.layout.f_my_demand.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.vm.MyDemandFragmentVM;

/**
 * Extended by FMyDemandBindingImpl, which supplies setVm and the bind pass.
 */
public abstract class FMyDemandBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout srl;
    /**
     * Written by the subclass in setVm and read back through getVm.
     */
    @Bindable
    protected MyDemandFragmentVM mVm;

    /**
     * _localFieldCount is the number of observable registrations the base class reserves; the
     * implementation passes 0.
     */
    protected FMyDemandBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvList
        , com.scwang.smart.refresh.layout.SmartRefreshLayout srl
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
        this.srl = srl;
    }
    public abstract void setVm(@Nullable MyDemandFragmentVM vm);
    @Nullable
    public MyDemandFragmentVM getVm() {
        return mVm;
    }

    @NonNull
    public static FMyDemandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FMyDemandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FMyDemandBinding>inflateInternal(inflater, R.layout.f_my_demand, root, attachToRoot, component);
    }
    @NonNull
    public static FMyDemandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FMyDemandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FMyDemandBinding>inflateInternal(inflater, R.layout.f_my_demand, null, false, component);
    }
    @NonNull
    public static FMyDemandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FMyDemandBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated f_my_demand layout for the cast to hold.
        return (FMyDemandBinding)bind(component, view, R.layout.f_my_demand);
    }
}
