/*
 * Declares the view fields and the two bound variables, mInfo and mVm, for the
 * a_demand_zk_homepage layout, along with static inflate and bind factories that return the
 * binding made for that layout. The concrete subclass fills the view fields through the
 * constructor and implements setInfo and setVm, which store into the protected fields read back by
 * getInfo and getVm.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.homepage.DemandZKHomepageVM;
import com.fenledex.huaxinlianzhi.bean.ThinkTankDetail;
import com.fenledex.huaxinlianzhi.view.OverallRatingsView;
import com.fenledex.huaxinlianzhi.view.TitleView;

public abstract class ADemandZkHomepageBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView avatar;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout barLayout;
    @NonNull
    public final TextView name;
    @NonNull
    public final OverallRatingsView or;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;
    @NonNull
    public final com.lihang.ShadowLayout shadow;
    @NonNull
    public final TextView t1;
    @NonNull
    public final TextView t11;
    @NonNull
    public final TextView t2;
    @NonNull
    public final TextView t4;
    @NonNull
    public final TextView t5;
    @NonNull
    public final TitleView title;
    @NonNull
    public final TitleView tt1;
    @NonNull
    public final View v1;
    // variables
    @Bindable
    protected ThinkTankDetail mInfo;
    /**
     * Read in the subclass only when a click arrives, not during binding passes.
     */
    @Bindable
    protected DemandZKHomepageVM mVm;

    /**
     * _localFieldCount tells the superclass how many observable fields the subclass may register.
     * Views are passed in so the final fields are set exactly once.
     */
    protected ADemandZkHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.makeramen.roundedimageview.RoundedImageView avatar
        , com.google.android.material.appbar.AppBarLayout barLayout
        , TextView name
        , OverallRatingsView or
        , androidx.recyclerview.widget.RecyclerView rv
        , androidx.recyclerview.widget.RecyclerView rvList
        , com.lihang.ShadowLayout shadow
        , TextView t1
        , TextView t11
        , TextView t2
        , TextView t4
        , TextView t5
        , TitleView title
        , TitleView tt1
        , View v1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.barLayout = barLayout;
        this.name = name;
        this.or = or;
        this.rv = rv;
        this.rvList = rvList;
        this.shadow = shadow;
        this.t1 = t1;
        this.t11 = t11;
        this.t2 = t2;
        this.t4 = t4;
        this.t5 = t5;
        this.title = title;
        this.tt1 = tt1;
        this.v1 = v1;
    }

    /**
     * Abstract, so the subclass can set its dirty bit and request a rebind on top of storing the
     * value.
     */
    public abstract void setInfo(@Nullable ThinkTankDetail Info);
    @Nullable
    public ThinkTankDetail getInfo() {
        return mInfo;
    }
    public abstract void setVm(@Nullable DemandZKHomepageVM Vm);
    @Nullable
    public DemandZKHomepageVM getVm() {
        return mVm;
    }
    /**
     * Uses the component currently set as DataBindingUtil's default, which may be null.
     */
    @NonNull
    public static ADemandZkHomepageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ADemandZkHomepageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.a_demand_zk_homepage and returns the binding created
        // for it. root and attachToRoot act as in LayoutInflater.
        return androidx.databinding.ViewDataBinding.<ADemandZkHomepageBinding>inflateInternal(inflater, R.layout.a_demand_zk_homepage, root, attachToRoot, component);
    }
    @NonNull
    public static ADemandZkHomepageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ADemandZkHomepageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view is not attached anywhere.
        return androidx.databinding.ViewDataBinding.<ADemandZkHomepageBinding>inflateInternal(inflater, R.layout.a_demand_zk_homepage, null, false, component);
    }
    @NonNull
    public static ADemandZkHomepageBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ADemandZkHomepageBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view. The cast holds only if the view is the root of
        // a_demand_zk_homepage.
        return (ADemandZkHomepageBinding)bind(component, view, R.layout.a_demand_zk_homepage);
    }
}
