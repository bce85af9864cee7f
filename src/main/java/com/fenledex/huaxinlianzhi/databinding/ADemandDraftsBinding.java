/*
 * Declares the abstract binding for the a_demand_drafts layout. It holds the layout's bottom
 * button, list, refresh layout and title view plus a DemandDraftsVM variable, and offers static
 * inflate and bind factories that all resolve to that layout. The concrete subclass supplies setVm
 * and the view updates.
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

public abstract class ADemandDraftsBinding extends ViewDataBinding {
    @NonNull
    public final com.fenledex.huaxinlianzhi.view.Button rlBottom;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout srl;
    @NonNull
    public final com.fenledex.huaxinlianzhi.view.TitleView titleView;
    @Bindable
    protected com.fenledex.huaxinlianzhi.appui.demand.vm.DemandDraftsVM mVm;
    /**
     * _localFieldCount sizes the observable slots the subclass may register, and the views arrive
     * already resolved from the inflated layout.
     */
    protected ADemandDraftsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.fenledex.huaxinlianzhi.view.Button rlBottom, androidx.recyclerview.widget.RecyclerView rvList, com.scwang.smart.refresh.layout.SmartRefreshLayout srl, com.fenledex.huaxinlianzhi.view.TitleView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlBottom = rlBottom;
        this.rvList = rvList;
        this.srl = srl;
        this.titleView = titleView;
    }
    public abstract void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.demand.vm.DemandDraftsVM Vm);
    @Nullable
    public com.fenledex.huaxinlianzhi.appui.demand.vm.DemandDraftsVM getVm() {
        return mVm;
    }
    @NonNull
    public static ADemandDraftsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root. The overloads without a
        // component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ADemandDraftsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ADemandDraftsBinding>inflateInternal(inflater, R.layout.a_demand_drafts, root, attachToRoot, component);
    }
    @NonNull
    public static ADemandDraftsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ADemandDraftsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the layout is never attached to one.
        return ViewDataBinding.<ADemandDraftsBinding>inflateInternal(inflater, R.layout.a_demand_drafts, null, false, component);
    }
    @NonNull
    public static ADemandDraftsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ADemandDraftsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view came from a_demand_drafts.
        return (ADemandDraftsBinding)bind(component, view, R.layout.a_demand_drafts);
    }
}
