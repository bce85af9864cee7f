/*
 * Declares the typed binding for the a_pdf_show layout, exposing one web view field and a
 * PdfShowVM slot. setVm is abstract, so a subclass fills mVm. The inflate and bind factories
 * mirror each other: the shorter overloads add DataBindingUtil's default component, and all of
 * them name R.layout.a_pdf_show.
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
import com.fenledex.huaxinlianzhi.appui.web.PdfShowVM;

public abstract class APdfShowBinding extends ViewDataBinding {

    /**
     * This field uses the imported SDK WebView type, not android.webkit.WebView, so code calling
     * it must use that SDK's API.
     */
    public final com.tencent.smtt.sdk.WebView webView;

    protected APdfShowBinding(Object _bindingComponent, View _root, int _localFieldCount, com.tencent.smtt.sdk.WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    public abstract void setVm(@Nullable PdfShowVM vm);

    @Nullable
    public PdfShowVM getVm() {
        return mVm;
    }

    /**
     * Written by the subclass's setVm and returned by getVm; it stays null until a VM is set.
     */
    @Bindable
    @Nullable
    protected PdfShowVM mVm;

    public static APdfShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static APdfShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<APdfShowBinding>inflateInternal(inflater, R.layout.a_pdf_show, root, attachToRoot, component);
    }

    public static APdfShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static APdfShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the root unattached for the caller to add.
        return ViewDataBinding.<APdfShowBinding>inflateInternal(inflater, R.layout.a_pdf_show, null, false, component);
    }

    public static APdfShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static APdfShowBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that the base bind call returns for the given view and
        // R.layout.a_pdf_show.
        return (APdfShowBinding)bind(component, view, R.layout.a_pdf_show);
    }
}
