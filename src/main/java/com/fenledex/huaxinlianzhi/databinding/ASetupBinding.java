/*
 * Declares the a_setup binding's one variable, a SetupVM held in mVm, and the static factories
 * that inflate the layout or bind an existing view. The subclass writes mVm in setVm and schedules
 * a rebind; getVm reads it back. Factories without a component fetch the default from
 * DataBindingUtil and delegate to their deprecated twins, which pass the layout id to
 * ViewDataBinding.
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

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.setup.SetupVM;

/**
 * Binding for R.layout.a_setup: the settings rows, with one variable, vm.
 */
public abstract class ASetupBinding extends ViewDataBinding {
  @Bindable
  protected SetupVM mVm;

  protected ASetupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which stores the model and flags it so the next bind reads it.
   */
  public abstract void setVm(@Nullable SetupVM vm);

  /**
   * Null until setVm is called with a model.
   */
  @Nullable
  public SetupVM getVm() {
    return mVm;
  }

  @NonNull
  public static ASetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static ASetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ASetupBinding>inflateInternal(inflater, R.layout.a_setup, root, attachToRoot, component);
  }

  @NonNull
  public static ASetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ASetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ASetupBinding>inflateInternal(inflater, R.layout.a_setup, null, false, component);
  }

  /**
   * Binds a tree inflated elsewhere.
   */
  @NonNull
  public static ASetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ASetupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a_setup, since the result is cast to this type.
    return (ASetupBinding)bind(component, view, R.layout.a_setup);
  }
}
