/*
 * Gives a typed binding for the payment result layout that holds no views or variables of its own.
 * The constructor only forwards to ViewDataBinding. The static overloads either inflate
 * a_wx_pay_result or attach to a root that is already inflated. Overloads without a component fill
 * in DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.a_wx_pay_result; it exposes no views or variables.
 */
public abstract class AWxPayResultBinding extends ViewDataBinding {
  protected AWxPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount comes from the subclass; this type declares nothing to observe.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AWxPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static AWxPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<AWxPayResultBinding>inflateInternal(inflater, R.layout.a_wx_pay_result, root, attachToRoot, component);
  }

  @NonNull
  public static AWxPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AWxPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no parent layout params and is left detached.
    return ViewDataBinding.<AWxPayResultBinding>inflateInternal(inflater, R.layout.a_wx_pay_result, null, false, component);
  }

  @NonNull
  public static AWxPayResultBinding bind(@NonNull View view) {
    // Passes the default component, which is null when none has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AWxPayResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a_wx_pay_result, since the result is cast to this type.
    return (AWxPayResultBinding)bind(component, view, R.layout.a_wx_pay_result);
  }
}
