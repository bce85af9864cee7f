/*
 * Declares the view handles for the d_supply layout, a TextView named affirm and a RecyclerView,
 * with no data variables. The static inflate overloads build d_supply, and the bind overloads wrap
 * an already inflated view. The variants without a component pass DataBindingUtil's default
 * component on. The subclass supplies the two views from its bindings array.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenledex.huaxinlianzhi.R;

public abstract class DSupplyBinding extends ViewDataBinding {
    @NonNull
    public final TextView affirm;
    @NonNull
    public final RecyclerView rv;

    /**
     * No variable field or abstract setter is declared, so callers work only with affirm and rv.
     */
    protected DSupplyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView affirm
        , RecyclerView rv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.affirm = affirm;
        this.rv = rv;
    }
    @NonNull
    public static DSupplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DSupplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters and the caller adds the
        // view.
        return ViewDataBinding.<DSupplyBinding>inflateInternal(inflater, R.layout.d_supply, root, attachToRoot, component);
    }
    @NonNull
    public static DSupplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DSupplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DSupplyBinding>inflateInternal(inflater, R.layout.d_supply, null, false, component);
    }
    @NonNull
    public static DSupplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DSupplyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from d_supply.
        return (DSupplyBinding)bind(component, view, R.layout.d_supply);
    }
}
