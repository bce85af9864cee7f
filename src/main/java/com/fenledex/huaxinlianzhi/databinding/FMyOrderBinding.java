/*
 * Declares the binding for the f_my_order layout, exposing its SmartRefreshLayout and RecyclerView
 * as public fields and holding no data variable. Each inflate and bind overload without a
 * component fills in DataBindingUtil's default component and delegates to the overload that
 * resolves R.layout.f_my_order.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;

/**
 * Extended by FMyOrderBindingImpl.
 */
public abstract class FMyOrderBinding extends ViewDataBinding {

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout srl;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView tvList;

    /**
     * The argument order, srl then tvList, must match the slots 1 and 2 that FMyOrderBindingImpl
     * passes.
     */
    protected FMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smart.refresh.layout.SmartRefreshLayout srl
        , androidx.recyclerview.widget.RecyclerView tvList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.srl = srl;
        this.tvList = tvList;
    }
    @NonNull
    public static FMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters; the returned binding's
        // root is the inflated layout either way.
        return ViewDataBinding.<FMyOrderBinding>inflateInternal(inflater, R.layout.f_my_order, root, attachToRoot, component);
    }
    @NonNull
    public static FMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no container supplies layout parameters.
        return ViewDataBinding.<FMyOrderBinding>inflateInternal(inflater, R.layout.f_my_order, null, false, component);
    }
    @NonNull
    public static FMyOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated f_my_order layout for the cast to hold.
        return (FMyOrderBinding)bind(component, view, R.layout.f_my_order);
    }
}
