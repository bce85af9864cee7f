/*
 * Abstract binding for the a_order_feedback layout. It exposes a content EditText, a RecyclerView
 * list and two counter TextViews, and holds an OrderFeedbackVM in mVm. setVm is left abstract for
 * the concrete binding, which stores the vm and schedules a rebind. The static inflate and bind
 * factories resolve R.layout.a_order_feedback through ViewDataBinding, using DataBindingUtil's
 * default component when none is given.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.supplySide.feedback.OrderFeedbackVM;

public abstract class AOrderFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final EditText etContent;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final TextView tvPicNumber;
    @Bindable
    protected OrderFeedbackVM mVm;

    protected AOrderFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etContent, RecyclerView rvList, TextView tvNumber, TextView tvPicNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.rvList = rvList;
        this.tvNumber = tvNumber;
        this.tvPicNumber = tvPicNumber;
    }

    @Nullable
    public OrderFeedbackVM getVm() {
        return mVm;
    }

    /**
     * Implementations store vm and schedule a rebind. getVm reads the field the implementation
     * writes.
     */
    public abstract void setVm(@Nullable OrderFeedbackVM vm);

    public static AOrderFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AOrderFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Inflates R.layout.a_order_feedback. attachToRoot decides whether the new view is added
        // to root.
        return (AOrderFeedbackBinding)ViewDataBinding.<AOrderFeedbackBinding>inflateInternal(inflater, R.layout.a_order_feedback, root, attachToRoot, bindingComponent);
    }
    public static AOrderFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AOrderFeedbackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (AOrderFeedbackBinding)ViewDataBinding.<AOrderFeedbackBinding>inflateInternal(inflater, R.layout.a_order_feedback, null, false, bindingComponent);
    }
    public static AOrderFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AOrderFeedbackBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AOrderFeedbackBinding)bind(bindingComponent, view, R.layout.a_order_feedback);
    }
}
