/*
 * Base binding for the i_academic_field layout. It exposes the TextView tv and keeps a bindable
 * DictModel that a subclass sets through setDictModel and getDictModel returns unchanged. The
 * static inflate and bind helpers resolve to ViewDataBinding.inflateInternal or the library bind
 * with R.layout.i_academic_field, using DataBindingUtil's default component when none is passed.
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

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.bean.DictModel;

public abstract class IAcademicFieldBinding extends ViewDataBinding {
    @NonNull
    public final TextView tv;
    /**
     * Null until setDictModel runs; IAcademicFieldBindingImpl writes it and reads it back when
     * binding tv.
     */
    @Bindable
    protected DictModel mDictModel;
    protected IAcademicFieldBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv = tv;
    }
    /**
     * IAcademicFieldBindingImpl stores the model here, marks it dirty and schedules a rebind so tv
     * gets the model's name.
     */
    public abstract void setDictModel(@Nullable DictModel dictModel);
    @Nullable
    public DictModel getDictModel() {
        return mDictModel;
    }
    @NonNull
    public static IAcademicFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IAcademicFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IAcademicFieldBinding>inflateInternal(inflater, R.layout.i_academic_field, root, attachToRoot, component);
    }
    @NonNull
    public static IAcademicFieldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IAcademicFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IAcademicFieldBinding>inflateInternal(inflater, R.layout.i_academic_field, null, false, component);
    }
    /**
     * The view must be the root of an inflated i_academic_field layout for the cast in the
     * two-argument bind to hold.
     */
    public static IAcademicFieldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IAcademicFieldBinding bind(@NonNull View view, @Nullable Object component) {
        return (IAcademicFieldBinding)bind(component, view, R.layout.i_academic_field);
    }
}
