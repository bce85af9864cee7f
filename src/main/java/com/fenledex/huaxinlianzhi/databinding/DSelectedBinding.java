/*
 * Declares the view handles and the dialog variable for the d_selected layout: the app's Button, a
 * RecyclerView and three TextViews. The subclass fills the handles from its bindings array and
 * implements setDialog. The static inflate and bind overloads resolve d_selected and return the
 * binding as this type; the shorter ones use DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.search.SelectedDialog;
import com.fenledex.huaxinlianzhi.view.Button;

public abstract class DSelectedBinding extends ViewDataBinding {
    @NonNull
    public final Button btn;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView t1;
    @NonNull
    public final TextView t2;
    @NonNull
    public final TextView title;
    @Bindable
    protected SelectedDialog mDialog;

    protected DSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btn
        , RecyclerView rv
        , TextView t1
        , TextView t2
        , TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.rv = rv;
        this.t1 = t1;
        this.t2 = t2;
        this.title = title;
    }
    public abstract void setDialog(@Nullable SelectedDialog Dialog);
    @Nullable
    public SelectedDialog getDialog() {
        return mDialog;
    }

    @NonNull
    public static DSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.<DSelectedBinding>inflateInternal(inflater, R.layout.d_selected, root, attachToRoot, component);
    }
    @NonNull
    public static DSelectedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned view tree is detached.
        return ViewDataBinding.<DSelectedBinding>inflateInternal(inflater, R.layout.d_selected, null, false, component);
    }
    @NonNull
    public static DSelectedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DSelectedBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view; the cast assumes it was inflated from d_selected.
        return (DSelectedBinding)bind(component, view, R.layout.d_selected);
    }
}
