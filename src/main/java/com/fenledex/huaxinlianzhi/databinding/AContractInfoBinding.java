/*
 * Declares the binding type for the a_contract_info layout. It exposes the bottom LinearLayout as
 * a public field and holds a ContractInfoVM variable whose setter the concrete class supplies. The
 * static inflate and bind overloads go through the data binding library, which picks the concrete
 * class for the layout resource. The shorter overloads fill in DataBindingUtil's default
 * component.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AContractInfoBinding extends ViewDataBinding {
    /**
     * The constructor receives this view already inflated; it is final, so it refers to the same
     * view for the binding's lifetime.
     */
    @NonNull
    public final android.widget.LinearLayout bottomLayout;
    // variables
    @Bindable
    protected com.fenledex.huaxinlianzhi.appui.supplySide.contract.ContractInfoVM mVm;

    /**
     * _localFieldCount is the number of observable fields the subclass watches.
     * AContractInfoBindingImpl passes 0.
     */
    protected AContractInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout bottomLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
    }
    public abstract void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.supplySide.contract.ContractInfoVM Vm);
    @Nullable
    public com.fenledex.huaxinlianzhi.appui.supplySide.contract.ContractInfoVM getVm() {
        // Returns null until setVm has been called.
        return mVm;
    }

    @NonNull
    public static AContractInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AContractInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params, and the caller must add
        // the returned view itself.
        return androidx.databinding.ViewDataBinding.<AContractInfoBinding>inflateInternal(inflater, com.fenledex.huaxinlianzhi.R.layout.a_contract_info, root, attachToRoot, component);
    }
    @NonNull
    public static AContractInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AContractInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout's root view gets no container to size its layout params
        // against, and it is returned unattached.
        return androidx.databinding.ViewDataBinding.<AContractInfoBinding>inflateInternal(inflater, com.fenledex.huaxinlianzhi.R.layout.a_contract_info, null, false, component);
    }
    @NonNull
    public static AContractInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AContractInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view must be the root of an inflated a_contract_info layout for the cast to this type to
        // hold.
        return (AContractInfoBinding)bind(component, view, com.fenledex.huaxinlianzhi.R.layout.a_contract_info);
    }
}
