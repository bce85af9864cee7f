/*
 * Declares the binding type for the a_contract_web_view layout. It exposes a TitleView and a
 * WebView from com.tencent.smtt.sdk as public fields, plus a ContractWebViewVM variable whose
 * setter the concrete class supplies. The static inflate and bind overloads resolve the layout
 * resource through the data binding library and cast the result to this type. The shorter
 * overloads fill in DataBindingUtil's default component.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AContractWebViewBinding extends ViewDataBinding {
    /**
     * In the implementation, the title text follows the view model's titleInfo.
     */
    @NonNull
    public final com.fenledex.huaxinlianzhi.view.TitleView title;
    /**
     * No binding expression in the implementation touches this view, so callers configure and load
     * it themselves.
     */
    @NonNull
    public final com.tencent.smtt.sdk.WebView webView;
    // variables
    @Bindable
    protected com.fenledex.huaxinlianzhi.appui.web.ContractWebViewVM mVm;

    /**
     * The implementation passes 1 here, for titleInfo, the single observable it watches.
     */
    protected AContractWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.fenledex.huaxinlianzhi.view.TitleView title
        , com.tencent.smtt.sdk.WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.webView = webView;
    }
    public abstract void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.web.ContractWebViewVM Vm);
    /**
     * Returns null until setVm has been called.
     */
    @Nullable
    public com.fenledex.huaxinlianzhi.appui.web.ContractWebViewVM getVm() {
        return mVm;
    }

    @NonNull
    public static AContractWebViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AContractWebViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params, and the caller adds the
        // returned view itself.
        return androidx.databinding.ViewDataBinding.<AContractWebViewBinding>inflateInternal(inflater, com.fenledex.huaxinlianzhi.R.layout.a_contract_web_view, root, attachToRoot, component);
    }
    @NonNull
    public static AContractWebViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AContractWebViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AContractWebViewBinding>inflateInternal(inflater, com.fenledex.huaxinlianzhi.R.layout.a_contract_web_view, null, false, component);
    }
    @NonNull
    public static AContractWebViewBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AContractWebViewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view must be the root of an inflated a_contract_web_view layout for the cast to hold.
        return (AContractWebViewBinding)bind(component, view, com.fenledex.huaxinlianzhi.R.layout.a_contract_web_view);
    }
}
