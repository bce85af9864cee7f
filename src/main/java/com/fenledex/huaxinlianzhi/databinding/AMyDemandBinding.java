/*
 * Base binding type for the a_my_demand layout. It exposes the tab strip, the title bar and the
 * ViewPager as public final fields, set once in the constructor. The static inflate and bind
 * overloads resolve through ViewDataBinding with R.layout.a_my_demand, and use DataBindingUtil's
 * default component when none is given.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.view.TitleView;

public abstract class AMyDemandBinding extends ViewDataBinding {
    @NonNull
    public static AMyDemandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AMyDemandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params for the inflated view.
        return (AMyDemandBinding)ViewDataBinding.<AMyDemandBinding>inflateInternal(inflater, R.layout.a_my_demand, root, attachToRoot, component);
    }
    @NonNull
    public static AMyDemandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AMyDemandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return (AMyDemandBinding)ViewDataBinding.<AMyDemandBinding>inflateInternal(inflater, R.layout.a_my_demand, null, false, component);
    }
    public static AMyDemandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AMyDemandBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from a_my_demand, reusing one already linked to
        // it.
        return (AMyDemandBinding)ViewDataBinding.<AMyDemandBinding>bind(component, view, R.layout.a_my_demand);
    }

    /**
     * The views arrive already cast by the subclass from its bindings array, and are stored
     * unchanged.
     */
    protected AMyDemandBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull SlidingTabLayout tabMyDemand
        , @NonNull TitleView titleView
        , @NonNull ViewPager vpDemand
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabMyDemand = tabMyDemand;
        this.titleView = titleView;
        this.vpDemand = vpDemand;
    }
    /**
     * Set once and never null after binding, so callers can set up tabs and pages on them
     * directly.
     */
    @NonNull
    public final SlidingTabLayout tabMyDemand;
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final ViewPager vpDemand;
}
