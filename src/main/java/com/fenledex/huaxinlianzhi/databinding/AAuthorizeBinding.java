/*
 * Defines the typed binding for the a_authorize layout. It exposes two RoundedImageViews, a
 * divider View and two TextViews, and keeps an AuthorizeVM in a bindable property. The inflate
 * overloads lead to ViewDataBinding.inflateInternal and the bind overloads to
 * ViewDataBinding.bind, all with the a_authorize resource. The layout-specific subclass locates
 * the views and pushes view-model values into them.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.supplySide.authorize.AuthorizeVM;

/**
 * Abstract so the layout-specific subclass can implement setVm; callers only see this type.
 */
public abstract class AAuthorizeBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView iv1;
    @NonNull
    public final RoundedImageView iv2;
    @NonNull
    public final View line;
    @NonNull
    public final TextView t1;
    @NonNull
    public final TextView t2;
    /**
     * Returned by getVm; assigned by the subclass's setVm, which also schedules a rebind.
     */
    @Bindable
    protected AuthorizeVM mVm;

    /**
     * Takes views the subclass has found and stores them once; the local field count reserves the
     * base class's observable slots.
     */
    protected AAuthorizeBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView iv1,
        RoundedImageView iv2, View line, TextView t1, TextView t2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.line = line;
        this.t1 = t1;
        this.t2 = t2;
    }

    /**
     * Implementations must store the view model and request a rebind, or the images stay bound to
     * the old one.
     */
    public abstract void setVm(@Nullable AuthorizeVM vm);

    @Nullable
    public AuthorizeVM getVm() {
        return mVm;
    }

    @NonNull
    public static AAuthorizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component variant; attachToRoot decides whether the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AAuthorizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A parent root with attachToRoot false gives layout parameters only.
        return ViewDataBinding.<AAuthorizeBinding>inflateInternal(inflater, R.layout.a_authorize, root, attachToRoot, component);
    }
    @NonNull
    public static AAuthorizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AAuthorizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no container layout parameters are applied.
        return ViewDataBinding.<AAuthorizeBinding>inflateInternal(inflater, R.layout.a_authorize, null, false, component);
    }
    public static AAuthorizeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AAuthorizeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from a_authorize.
        return (AAuthorizeBinding)bind(component, view, R.layout.a_authorize);
    }
}
