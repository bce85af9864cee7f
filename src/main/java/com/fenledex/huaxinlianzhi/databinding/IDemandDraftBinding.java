/*
 * Base binding for the i_demand_draft layout. It exposes nine views as public final fields
 * assigned once in the constructor, and keeps a bindable Draft that a subclass sets through
 * setDraft and getDraft returns unchanged. The static inflate and bind helpers resolve to
 * ViewDataBinding.inflateInternal or the library bind with R.layout.i_demand_draft, using
 * DataBindingUtil's default component when none is passed.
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

import com.lihang.ShadowLayout;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.bean.Draft;
import com.fenledex.huaxinlianzhi.view.CheckBoxText;

public abstract class IDemandDraftBinding extends ViewDataBinding {
    @NonNull
    public final CheckBoxText check;
    @NonNull
    public final TextView cost;
    @NonNull
    public final View l1;
    @NonNull
    public final ShadowLayout shadow;
    @NonNull
    public final TextView t1;
    @NonNull
    public final TextView t2;
    @NonNull
    public final TextView t3;
    @NonNull
    public final TextView type1;
    @NonNull
    public final TextView type2;
    /**
     * Null until a subclass's setDraft stores a value.
     */
    @Bindable
    protected Draft mDraft;
    /**
     * The nine views arrive by position, so a subclass must keep this exact order; l1 is typed as
     * a plain View, so no narrower widget type is assumed for it.
     */
    protected IDemandDraftBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBoxText check, TextView cost, View l1, ShadowLayout shadow, TextView t1, TextView t2
        , TextView t3, TextView type1, TextView type2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.check = check;
        this.cost = cost;
        this.l1 = l1;
        this.shadow = shadow;
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
        this.type1 = type1;
        this.type2 = type2;
    }
    /**
     * A concrete subclass must store the draft in mDraft for getDraft to return it.
     */
    public abstract void setDraft(@Nullable Draft draft);
    @Nullable
    public Draft getDraft() {
        return mDraft;
    }
    @NonNull
    public static IDemandDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IDemandDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IDemandDraftBinding>inflateInternal(inflater, R.layout.i_demand_draft, root, attachToRoot, component);
    }
    @NonNull
    public static IDemandDraftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root to a
     * container itself.
     */
    @NonNull
    @Deprecated
    public static IDemandDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IDemandDraftBinding>inflateInternal(inflater, R.layout.i_demand_draft, null, false, component);
    }
    public static IDemandDraftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an inflated i_demand_draft layout for the cast to hold.
     */
    @Deprecated
    public static IDemandDraftBinding bind(@NonNull View view, @Nullable Object component) {
        return (IDemandDraftBinding)bind(component, view, R.layout.i_demand_draft);
    }
}
