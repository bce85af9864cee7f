/*
 * Gives typed access to the d_address_picker layout, whose one exposed view, root, is a
 * FrameLayout. The overloads without a component fill in DataBindingUtil's default component and
 * forward to the deprecated overloads. Those inflate R.layout.d_address_picker through
 * ViewDataBinding.inflateInternal, or bind a view that is already inflated. One inflate form takes
 * a parent, and attachToRoot decides whether the new view is added to it. The other takes no
 * parent and adds the view nowhere.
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
 * Binding for R.layout.d_address_picker: root is the view the address picker is placed in.
 */
public abstract class DAddressPickerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout root;

  protected DAddressPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes the layout's root view here, so root and the binding's root are the same
    // FrameLayout.
    this.root = root;
  }

  @NonNull
  public static DAddressPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static DAddressPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DAddressPickerBinding>inflateInternal(inflater, R.layout.d_address_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DAddressPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DAddressPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned view is unattached, and the caller
    // must add it to a container.
    return ViewDataBinding.<DAddressPickerBinding>inflateInternal(inflater, R.layout.d_address_picker, null, false, component);
  }

  @NonNull
  public static DAddressPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DAddressPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of d_address_picker, since the result is cast to this type.
    return (DAddressPickerBinding)bind(component, view, R.layout.d_address_picker);
  }
}
