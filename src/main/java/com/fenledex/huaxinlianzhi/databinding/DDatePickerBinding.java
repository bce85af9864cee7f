/*
 * Gives typed access to the d_date_picker layout, which exposes a single FrameLayout as root. Each
 * inflate or bind overload without a component supplies DataBindingUtil's default component and
 * forwards to its deprecated sibling. The inflate siblings call ViewDataBinding.inflateInternal
 * with R.layout.d_date_picker, and the bind sibling binds an existing view. Passing a parent with
 * attachToRoot true adds the new view to that parent. Otherwise the caller places it.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;

/**
 * Binding for R.layout.d_date_picker: root is the view the date picker is placed in.
 */
public abstract class DDatePickerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout root;

  protected DDatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass hands in the layout's root view, so this field and the binding's root refer to
    // one view.
    this.root = root;
  }

  @NonNull
  public static DDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static DDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DDatePickerBinding>inflateInternal(inflater, R.layout.d_date_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without parent layout params.
    return ViewDataBinding.<DDatePickerBinding>inflateInternal(inflater, R.layout.d_date_picker, null, false, component);
  }

  @NonNull
  public static DDatePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DDatePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of d_date_picker, since the result is cast to this type.
    return (DDatePickerBinding)bind(component, view, R.layout.d_date_picker);
  }
}
