/*
 * Declares the binding type for the a_appraise_list layout: it exposes the list, the refresh
 * layout and the title view, and holds an AppraiseListVM. Instances come from the inflate or bind
 * factories, and the view model is set through setVm, which is left to the concrete binding.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.vm.AppraiseListVM;
import com.fenledex.huaxinlianzhi.view.TitleView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class AAppraiseListBinding extends ViewDataBinding {


    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final SmartRefreshLayout srl;
    @NonNull
    public final TitleView titleView;
    /**
     * Set only through the subclass's setVm and read back by getVm; it may be null until a view
     * model is bound.
     */
    @Bindable
    protected AppraiseListVM mVm;

    /**
     * _localFieldCount is the number of observable slots the concrete binding tracks. The three
     * views are stored as given and never reassigned.
     */
    protected AAppraiseListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvList, SmartRefreshLayout srl, TitleView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
        this.srl = srl;
        this.titleView = titleView;
    }

    public abstract void setVm(@Nullable AppraiseListVM Vm);

    @Nullable
    public AppraiseListVM getVm() {
        return mVm;
    }

        /**
         * Inflates the layout into the optional parent with the default binding component.
         */
        public static AAppraiseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
        @Deprecated
        public static AAppraiseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Takes an explicit binding component, and passes the layout id together with the parent
        // and attach choice to the base inflater.
        return ViewDataBinding.<AAppraiseListBinding>inflateInternal(inflater, R.layout.a_appraise_list, root, attachToRoot, component);
    }
        public static AAppraiseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
        @Deprecated
        public static AAppraiseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller adds the root view itself.
        return ViewDataBinding.<AAppraiseListBinding>inflateInternal(inflater, R.layout.a_appraise_list, null, false, component);
    }
        public static AAppraiseListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
        @Deprecated
        public static AAppraiseListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from this layout; the result is cast to this
        // type.
        return (AAppraiseListBinding)bind(component, view, R.layout.a_appraise_list);
    }
}
