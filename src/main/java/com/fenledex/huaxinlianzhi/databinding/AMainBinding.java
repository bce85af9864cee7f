/*
 * Base binding type for the a_main layout. Each static inflate and bind overload resolves through
 * ViewDataBinding with R.layout.a_main, and the overloads without a component use
 * DataBindingUtil's default one.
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

public abstract class AMainBinding extends ViewDataBinding {
    @NonNull
    public static AMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout params.
        return (AMainBinding)ViewDataBinding.<AMainBinding>inflateInternal(inflater, R.layout.a_main, root, attachToRoot, component);
    }
    @NonNull
    public static AMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view comes back detached and without parent layout
        // params.
        return (AMainBinding)ViewDataBinding.<AMainBinding>inflateInternal(inflater, R.layout.a_main, null, false, component);
    }
    public static AMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from a_main, reusing a binding already linked to
        // that view.
        return (AMainBinding)ViewDataBinding.<AMainBinding>bind(component, view, R.layout.a_main);
    }
    /**
     * _localFieldCount is the number of observable slots the binding tracks, and AMainBindingImpl
     * passes 0.
     */
    protected AMainBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
