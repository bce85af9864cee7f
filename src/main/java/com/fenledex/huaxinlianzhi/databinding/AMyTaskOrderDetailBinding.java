/*
 * Declares the views of the a_my_task_order_detail layout and a MyTaskOrderDetailVM slot for a
 * subclass binding to fill. The static inflate and bind methods create or attach that binding for
 * the layout, and use DataBindingUtil's default component when none is given.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lihang.ShadowLayout;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.vm.MyTaskOrderDetailVM;
import com.fenledex.huaxinlianzhi.view.Button;
import com.fenledex.huaxinlianzhi.view.StateProgressView;
import com.fenledex.huaxinlianzhi.view.TitleView;

public abstract class AMyTaskOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSure;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final ShadowLayout slCard;
    @NonNull
    public final StateProgressView spView;
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final TextView tvTitle;

    /**
     * Set only through setVm, which subclasses implement. getVm returns it as-is, so it is null
     * until setVm is called.
     */
    @Bindable
    protected MyTaskOrderDetailVM mVm;

    protected AMyTaskOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnSure
        , LinearLayout llBottom
        , RecyclerView rvList
        , ShadowLayout slCard
        , StateProgressView spView
        , TitleView titleView
        , TextView tvTitle
    ) {
        // _localFieldCount is the number of observable fields the subclass can listen to.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSure = btnSure;
        this.llBottom = llBottom;
        this.rvList = rvList;
        this.slCard = slCard;
        this.spView = spView;
        this.titleView = titleView;
        this.tvTitle = tvTitle;
    }

    public abstract void setVm(@Nullable MyTaskOrderDetailVM Vm);

    @Nullable
    public MyTaskOrderDetailVM getVm() {
        return mVm;
    }

    @NonNull
    public static AMyTaskOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component. The overloads without a component below follow the same
        // pattern.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AMyTaskOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates a_my_task_order_detail into root and attaches it only when attachToRoot is
        // true.
        return ViewDataBinding.<AMyTaskOrderDetailBinding>inflateInternal(inflater, R.layout.a_my_task_order_detail, root, attachToRoot, component);
    }
    @NonNull
    public static AMyTaskOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AMyTaskOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<AMyTaskOrderDetailBinding>inflateInternal(inflater, R.layout.a_my_task_order_detail, null, false, component);
    }
    @NonNull
    public static AMyTaskOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AMyTaskOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of bind for this layout id. view is expected to be the root of an
        // inflated a_my_task_order_detail layout.
        return (AMyTaskOrderDetailBinding)bind(component, view, R.layout.a_my_task_order_detail);
    }
}
