/*
 * Abstract binding for the a_order_detail_forum layout. It exposes only the RecyclerView rv and
 * has no variables. The static inflate and bind factories pass the layout id to ViewDataBinding,
 * which builds the concrete binding. Overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenledex.huaxinlianzhi.R;

public abstract class AOrderDetailForumBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;

    protected AOrderDetailForumBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rv
    ) {
        // _localFieldCount is passed through to reserve observer slots. The concrete binding
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
    }

    public static AOrderDetailForumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AOrderDetailForumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Inflates R.layout.a_order_detail_forum and returns its binding. attachToRoot controls
        // whether the new view is added to root.
        return (AOrderDetailForumBinding)ViewDataBinding.<AOrderDetailForumBinding>inflateInternal(inflater, R.layout.a_order_detail_forum, root, attachToRoot, bindingComponent);
    }
    public static AOrderDetailForumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AOrderDetailForumBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return (AOrderDetailForumBinding)ViewDataBinding.<AOrderDetailForumBinding>inflateInternal(inflater, R.layout.a_order_detail_forum, null, false, bindingComponent);
    }
    public static AOrderDetailForumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AOrderDetailForumBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (AOrderDetailForumBinding)bind(bindingComponent, view, R.layout.a_order_detail_forum);
    }
}
