/*
 * Declares the binding type for the a_demand_detail layout. It exposes eleven views as public
 * final fields and two bindable variables, a DetailAdvisory bean and a DemandDetailVM. The
 * constructor only stores the views it is given; the concrete class implements both setters and
 * decides which variable feeds which view. The static inflate and bind overloads resolve the
 * a_demand_detail resource through the data binding library and cast the result to this type. The
 * shorter forms use DataBindingUtil's default component.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ADemandDetailBinding extends ViewDataBinding {
    /**
     * The views arrive already inflated. The fields are final, so each refers to the same view
     * object for the binding's lifetime.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView annexRv;
    @NonNull
    public final com.fenledex.huaxinlianzhi.view.FormVerticalView fvYu;
    @NonNull
    public final android.widget.TextView main;
    @NonNull
    public final com.fenledex.huaxinlianzhi.view.FormVerticalView mechanism;
    @NonNull
    public final com.fenledex.huaxinlianzhi.view.FormVerticalView price;
    @NonNull
    public final com.fenledex.huaxinlianzhi.view.StateProgressView spView;
    /**
     * This is the app's own Button view class, not android.widget.Button.
     */
    @NonNull
    public final com.fenledex.huaxinlianzhi.view.Button submit;
    @NonNull
    public final com.fenledex.huaxinlianzhi.view.FormVerticalView tPost;
    @NonNull
    public final com.fenledex.huaxinlianzhi.view.TitleView title;
    @NonNull
    public final android.widget.TextView tvUpload;
    @NonNull
    public final android.widget.TextView tvUpload2;
    // variables
    @Bindable
    protected com.fenledex.huaxinlianzhi.bean.DetailAdvisory mDetail;
    /**
     * The view model is held separately from mDetail. Each variable has its own abstract setter,
     * and each getter returns null until its setter has been called.
     */
    @Bindable
    protected com.fenledex.huaxinlianzhi.appui.supplySide.demand.DemandDetailVM mVm;

    /**
     * _localFieldCount is the number of observable fields the concrete class watches. The view
     * arguments come in the same order as the fields they are assigned to.
     */
    protected ADemandDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView annexRv
        , com.fenledex.huaxinlianzhi.view.FormVerticalView fvYu
        , android.widget.TextView main
        , com.fenledex.huaxinlianzhi.view.FormVerticalView mechanism
        , com.fenledex.huaxinlianzhi.view.FormVerticalView price
        , com.fenledex.huaxinlianzhi.view.StateProgressView spView
        , com.fenledex.huaxinlianzhi.view.Button submit
        , com.fenledex.huaxinlianzhi.view.FormVerticalView tPost
        , com.fenledex.huaxinlianzhi.view.TitleView title
        , android.widget.TextView tvUpload
        , android.widget.TextView tvUpload2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.annexRv = annexRv;
        this.fvYu = fvYu;
        this.main = main;
        this.mechanism = mechanism;
        this.price = price;
        this.spView = spView;
        this.submit = submit;
        this.tPost = tPost;
        this.title = title;
        this.tvUpload = tvUpload;
        this.tvUpload2 = tvUpload2;
    }
    /**
     * Left abstract because the concrete class decides which views the bean updates.
     */
    public abstract void setDetail(@Nullable com.fenledex.huaxinlianzhi.bean.DetailAdvisory Detail);
    @Nullable
    public com.fenledex.huaxinlianzhi.bean.DetailAdvisory getDetail() {
        return mDetail;
    }
    public abstract void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.supplySide.demand.DemandDetailVM Vm);
    @Nullable
    public com.fenledex.huaxinlianzhi.appui.supplySide.demand.DemandDetailVM getVm() {
        return mVm;
    }

    @NonNull
    public static ADemandDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ADemandDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root; when it is false, root
        // only supplies layout params.
        return androidx.databinding.ViewDataBinding.<ADemandDetailBinding>inflateInternal(inflater, com.fenledex.huaxinlianzhi.R.layout.a_demand_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ADemandDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ADemandDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout's root view gets no container to size its layout params
        // against, and it is returned unattached.
        return androidx.databinding.ViewDataBinding.<ADemandDetailBinding>inflateInternal(inflater, com.fenledex.huaxinlianzhi.R.layout.a_demand_detail, null, false, component);
    }
    @NonNull
    public static ADemandDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ADemandDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view must be the root of an inflated a_demand_detail layout for the cast to this type to
        // hold.
        return (ADemandDetailBinding)bind(component, view, com.fenledex.huaxinlianzhi.R.layout.a_demand_detail);
    }
}
