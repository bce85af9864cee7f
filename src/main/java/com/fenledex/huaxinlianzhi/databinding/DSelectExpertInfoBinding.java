/*
 * Declares the view handles and the dialog variable for the d_select_expert_info layout, and
 * leaves the binding logic to a subclass that implements setDialog. The static inflate and bind
 * methods resolve that layout and return the binding typed as this class. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.search.SelectExpertInfoDialog;

public abstract class DSelectExpertInfoBinding extends ViewDataBinding {
    @NonNull
    public final View line;
    @NonNull
    public final LinearLayout llInfo;
    @NonNull
    public final RelativeLayout llTitle;
    @NonNull
    public final TextView tvZhuChi;
    @NonNull
    public final TextView tvZhuChiAll;
    @Bindable
    protected SelectExpertInfoDialog mDialog;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     * The view arguments come from the subclass's bindings array.
     */
    protected DSelectExpertInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View line
        , LinearLayout llInfo
        , RelativeLayout llTitle
        , TextView tvZhuChi
        , TextView tvZhuChiAll
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.llInfo = llInfo;
        this.llTitle = llTitle;
        this.tvZhuChi = tvZhuChi;
        this.tvZhuChiAll = tvZhuChiAll;
    }
    public abstract void setDialog(@Nullable SelectExpertInfoDialog Dialog);
    @Nullable
    public SelectExpertInfoDialog getDialog() {
        return mDialog;
    }

    @NonNull
    public static DSelectExpertInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DSelectExpertInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return ViewDataBinding.<DSelectExpertInfoBinding>inflateInternal(inflater, R.layout.d_select_expert_info, root, attachToRoot, component);
    }
    @NonNull
    public static DSelectExpertInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DSelectExpertInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the inflated view is returned unattached.
        return ViewDataBinding.<DSelectExpertInfoBinding>inflateInternal(inflater, R.layout.d_select_expert_info, null, false, component);
    }
    @NonNull
    public static DSelectExpertInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DSelectExpertInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an already inflated view; the cast relies on that view having been inflated
        // from d_select_expert_info.
        return (DSelectExpertInfoBinding)bind(component, view, R.layout.d_select_expert_info);
    }
}
