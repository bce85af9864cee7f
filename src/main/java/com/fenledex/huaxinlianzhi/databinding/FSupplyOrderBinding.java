/*
 * Base binding for the f_supply_order layout, exposing its RecyclerView rv and SmartRefreshLayout
 * srl as public final fields set once by the constructor. Every static inflate and bind helper
 * ends in ViewDataBinding.inflateInternal or the library bind with R.layout.f_supply_order, using
 * DataBindingUtil's default component when none is passed.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenledex.huaxinlianzhi.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FSupplyOrderBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final SmartRefreshLayout srl;
    /**
     * Views arrive by position, so a subclass must pass rv before srl.
     */
    protected FSupplyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rv, SmartRefreshLayout srl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.srl = srl;
    }
    @NonNull
    public static FSupplyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FSupplyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FSupplyOrderBinding>inflateInternal(inflater, R.layout.f_supply_order, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root to a
     * container itself.
     */
    @NonNull
    public static FSupplyOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FSupplyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FSupplyOrderBinding>inflateInternal(inflater, R.layout.f_supply_order, null, false, component);
    }
    /**
     * Wraps a view that is already inflated; it must be the root of an f_supply_order layout for
     * the cast to hold.
     */
    public static FSupplyOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FSupplyOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (FSupplyOrderBinding)bind(component, view, R.layout.f_supply_order);
    }
}
