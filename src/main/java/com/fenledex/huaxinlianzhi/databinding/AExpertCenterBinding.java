/*
 * Holds the single titleView reference for the a_expert_center layout and offers static inflate
 * and bind factories that return the binding made for that layout; it declares no bound variables.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.view.TitleView;

public abstract class AExpertCenterBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final TitleView titleView;

    /**
     * Passes the observable-field count to the superclass and keeps the title view in its final
     * field.
     */
    protected AExpertCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TitleView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }

    @NonNull
    public static AExpertCenterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's current default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AExpertCenterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AExpertCenterBinding>inflateInternal(inflater, R.layout.a_expert_center, root, attachToRoot, component);
    }
    @NonNull
    public static AExpertCenterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AExpertCenterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AExpertCenterBinding>inflateInternal(inflater, R.layout.a_expert_center, null, false, component);
    }
    @NonNull
    public static AExpertCenterBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AExpertCenterBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only if the view is the root of a_expert_center.
        return (AExpertCenterBinding)bind(component, view, R.layout.a_expert_center);
    }
}
