/*
 * Gives the a_share layout a binding type with no view fields or variables, plus static factories
 * that inflate the layout or bind an existing view. Factories without a component fetch the
 * default from DataBindingUtil and delegate to their deprecated twins, which pass the layout id to
 * ViewDataBinding and return the result typed as this class.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;

/**
 * Binding for R.layout.a_share; it exposes no views or variables.
 */
public abstract class AShareBinding extends ViewDataBinding {
  /**
   * _localFieldCount is passed through; there are no views to store.
   */
  protected AShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static AShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AShareBinding>inflateInternal(inflater, R.layout.a_share, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root stays unattached.
   */
  @NonNull
  public static AShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AShareBinding>inflateInternal(inflater, R.layout.a_share, null, false, component);
  }

  /**
   * Wraps a tree inflated elsewhere instead of inflating a new one.
   */
  @NonNull
  public static AShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a_share, since the result is cast to this type.
    return (AShareBinding)bind(component, view, R.layout.a_share);
  }
}
