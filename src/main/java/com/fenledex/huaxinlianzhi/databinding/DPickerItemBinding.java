/*
 * Declares the binding for the d_picker_item layout: it exposes the title TextView and the
 * WheelPicker and holds the bindable ItemPickerDialog variable. A concrete subclass implements
 * setDialog and the view updates. Each static inflate or bind overload that takes no component
 * forwards to the one that does, passing DataBindingUtil's default component.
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

import com.aigestudio.wheelpicker.WheelPicker;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.dialog.ItemPickerDialog;

public abstract class DPickerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final WheelPicker wheelView;

  /**
   * Written by the subclass's setDialog and returned by getDialog. It stays null until a dialog is
   * set.
   */
  @Bindable
  protected ItemPickerDialog mDialog;

  /**
   * _localFieldCount is the number of observable slots the subclass can register. The concrete
   * subclass passes 0 because it observes nothing.
   */
  protected DPickerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, WheelPicker wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.wheelView = wheelView;
  }

  public abstract void setDialog(@Nullable ItemPickerDialog dialog);

  @Nullable
  public ItemPickerDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DPickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged, so root can serve only to supply layout parameters
    // when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DPickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DPickerItemBinding>inflateInternal(inflater, R.layout.d_picker_item, root, attachToRoot, component);
  }

  @NonNull
  public static DPickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DPickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<DPickerItemBinding>inflateInternal(inflater, R.layout.d_picker_item, null, false, component);
  }

  @NonNull
  public static DPickerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DPickerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that was already inflated from d_picker_item, using the
    // given component.
    return (DPickerItemBinding)bind(component, view, R.layout.d_picker_item);
  }
}
