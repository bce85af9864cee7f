/*
 * Declares the view fields (content EditText, list, two counter TextViews) and the FeedbackVM
 * variable for the a_feedback layout, along with static inflate and bind factories that return the
 * binding made for that layout. The concrete subclass implements setVm, and getVm reads mVm back.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.supplySide.feedback.FeedbackVM;

public abstract class AFeedbackBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final EditText etContent;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final TextView tvPicNumber;
    // variables
    @Bindable
    protected FeedbackVM mVm;

    /**
     * The subclass passes views found in the inflated layout, and they are stored once in the
     * final fields.
     */
    protected AFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etContent
        , androidx.recyclerview.widget.RecyclerView rvList
        , TextView tvNumber
        , TextView tvPicNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.rvList = rvList;
        this.tvNumber = tvNumber;
        this.tvPicNumber = tvPicNumber;
    }

    /**
     * Abstract so the subclass can add dirty tracking and a rebind request when the view model is
     * stored.
     */
    public abstract void setVm(@Nullable FeedbackVM Vm);
    @Nullable
    public FeedbackVM getVm() {
        return mVm;
    }
    @NonNull
    public static AFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.a_feedback and returns its binding. root and
        // attachToRoot act as in LayoutInflater.
        return androidx.databinding.ViewDataBinding.<AFeedbackBinding>inflateInternal(inflater, R.layout.a_feedback, root, attachToRoot, component);
    }
    @NonNull
    public static AFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AFeedbackBinding>inflateInternal(inflater, R.layout.a_feedback, null, false, component);
    }
    @NonNull
    public static AFeedbackBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AFeedbackBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only if the view is the root of a_feedback.
        return (AFeedbackBinding)bind(component, view, R.layout.a_feedback);
    }
}
