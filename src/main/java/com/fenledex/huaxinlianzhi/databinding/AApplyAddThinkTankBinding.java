/*
 * Data-binding class for the a_apply_add_think_tank layout. It exposes the layout's logo ImageView
 * as a final field and holds an ApplyAddThinkTankVM variable. The inflate overloads pass that
 * layout id to ViewDataBinding.inflateInternal, and the bind overloads cast the result of binding
 * an existing view. When no component is given, the default one comes from DataBindingUtil. setVm
 * is abstract, so a concrete subclass does the actual binding.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.supplySide.thinkTank.ApplyAddThinkTankVM;

@SuppressWarnings({"deprecation","unchecked"})
public abstract class AApplyAddThinkTankBinding extends ViewDataBinding {

    @NonNull
    public final ImageView logo;

    @Bindable
    protected ApplyAddThinkTankVM mVm;

    protected AApplyAddThinkTankBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView logo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logo = logo;
    }

    public abstract void setVm(@Nullable ApplyAddThinkTankVM vm);

    @Nullable
    public ApplyAddThinkTankVM getVm() {
        return mVm;
    }

    @NonNull
    public static AApplyAddThinkTankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AApplyAddThinkTankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AApplyAddThinkTankBinding>inflateInternal(inflater, R.layout.a_apply_add_think_tank, root, attachToRoot, component);
    }

    @NonNull
    public static AApplyAddThinkTankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AApplyAddThinkTankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is not attached to
        // any view group.
        return ViewDataBinding.<AApplyAddThinkTankBinding>inflateInternal(inflater, R.layout.a_apply_add_think_tank, null, false, component);
    }

    public static AApplyAddThinkTankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AApplyAddThinkTankBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so bind builds the binding for that layout; the result is then
        // cast to this class.
        return (AApplyAddThinkTankBinding)bind(component, view, R.layout.a_apply_add_think_tank);
    }
}
