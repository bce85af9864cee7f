/*
 * Describes the layout a_sing_up_compact as an abstract binding with a list, a title view, a
 * confirm text view and a bindable SingUpCompactVM. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload wraps a view that
 * is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the ones that take one. ASingUpCompactBindingImpl
 * supplies setVm, which stores the model here and schedules a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.vm.SingUpCompactVM;
import com.fenledex.huaxinlianzhi.view.TitleView;

public abstract class ASingUpCompactBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvSure;

  /**
   * Written only through the subclass's setVm, so getVm returns whatever was last set, including
   * null.
   */
  @Bindable
  protected SingUpCompactVM mVm;

  /**
   * The subclass resolves the view references from its mapped bindings array before this runs, so
   * these fields are non-null once construction ends.
   */
  protected ASingUpCompactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, TitleView titleView, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.titleView = titleView;
    this.tvSure = tvSure;
  }

  public abstract void setVm(@Nullable SingUpCompactVM vm);

  @Nullable
  public SingUpCompactVM getVm() {
    return mVm;
  }

  @NonNull
  public static ASingUpCompactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ASingUpCompactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root's layout params are applied but the
    // view is not added to it.
    return ViewDataBinding.<ASingUpCompactBinding>inflateInternal(inflater, R.layout.a_sing_up_compact, root, attachToRoot, component);
  }

  @NonNull
  public static ASingUpCompactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ASingUpCompactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view is detached and its root
    // layout params are not resolved against any parent.
    return ViewDataBinding.<ASingUpCompactBinding>inflateInternal(inflater, R.layout.a_sing_up_compact, null, false, component);
  }

  public static ASingUpCompactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ASingUpCompactBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view whose layout is a_sing_up_compact; the cast relies on that
    // layout id match.
    return (ASingUpCompactBinding)bind(component, view, R.layout.a_sing_up_compact);
  }
}
