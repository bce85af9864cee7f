/*
 * Defines the typed binding for the a_auth_phone layout. It exposes the layout's code FormView and
 * TitleView as public fields and keeps the AuthPhoneVM in a bindable property. All inflate
 * overloads end in ViewDataBinding.inflateInternal, and both bind overloads end in
 * ViewDataBinding.bind, each with the same layout resource. The Data Binding library picks the
 * concrete subclass for that layout, and that subclass fills the view fields and pushes view-model
 * values into them.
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
import com.fenledex.huaxinlianzhi.appui.setup.AuthPhoneVM;
import com.fenledex.huaxinlianzhi.view.FormView;
import com.fenledex.huaxinlianzhi.view.TitleView;

/**
 * Abstract so that the subclass for this layout can supply setVm; callers use this type and never
 * the subclass.
 */
public abstract class AAuthPhoneBinding extends ViewDataBinding {
    @NonNull
    public final FormView code;
    @NonNull
    public final TitleView title;
    /**
     * Read through getVm and written only by the subclass's setVm, which also marks the binding
     * dirty.
     */
    @Bindable
    protected AuthPhoneVM mVm;

    /**
     * Receives views the subclass has already located in the inflated hierarchy; the local field
     * count tells the base class how many observable slots to reserve.
     */
    protected AAuthPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, FormView code, TitleView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.code = code;
        this.title = title;
    }

    /**
     * The implementation must store the value in mVm and schedule a rebind, or the views keep
     * showing the old view model.
     */
    public abstract void setVm(@Nullable AuthPhoneVM vm);

    @Nullable
    public AuthPhoneVM getVm() {
        return mVm;
    }

    @NonNull
    public static AAuthPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so this overload is the usual one for screens that
        // attach under a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AAuthPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given but attachToRoot is false, root only supplies layout parameters and
        // the view is returned unattached.
        return ViewDataBinding.<AAuthPhoneBinding>inflateInternal(inflater, R.layout.a_auth_phone, root, attachToRoot, component);
    }
    @NonNull
    public static AAuthPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AAuthPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attach, so the root view gets no layout parameters from a
        // container; this suits setContentView style use.
        return ViewDataBinding.<AAuthPhoneBinding>inflateInternal(inflater, R.layout.a_auth_phone, null, false, component);
    }
    public static AAuthPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AAuthPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the view was inflated from a_auth_phone.
        return (AAuthPhoneBinding)bind(component, view, R.layout.a_auth_phone);
    }
}
