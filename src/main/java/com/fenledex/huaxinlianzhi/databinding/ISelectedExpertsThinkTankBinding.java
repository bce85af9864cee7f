/*
 * Declares the public face of the binding for layout i_selected_experts_think_tank: final fields
 * for the delete, duration, image, name and price views, and a bindable ExpertsThinkTank held in
 * mEtt. Subclasses implement setEtt to store the bean and schedule a rebind; getEtt returns the
 * stored value. The static methods inflate the layout or wrap an already inflated root, defaulting
 * the DataBindingComponent.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.bean.ExpertsThinkTank;

public abstract class ISelectedExpertsThinkTankBinding extends ViewDataBinding {
  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView duration;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @Bindable
  protected ExpertsThinkTank mEtt;

  /**
   * View arguments come in the fixed order delete, duration, img, name, price; the subclass passes
   * them from its mapped slots.
   */
  protected ISelectedExpertsThinkTankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView delete, TextView duration, ImageView img, TextView name,
      TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.duration = duration;
    this.img = img;
    this.name = name;
    this.price = price;
  }

  public abstract void setEtt(@Nullable ExpertsThinkTank ett);

  @Nullable
  public ExpertsThinkTank getEtt() {
    return mEtt;
  }

  @NonNull
  public static ISelectedExpertsThinkTankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ISelectedExpertsThinkTankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ISelectedExpertsThinkTankBinding>inflateInternal(inflater, R.layout.i_selected_experts_think_tank, root, attachToRoot, component);
  }

  @NonNull
  public static ISelectedExpertsThinkTankBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout parameters and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ISelectedExpertsThinkTankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ISelectedExpertsThinkTankBinding>inflateInternal(inflater, R.layout.i_selected_experts_think_tank, null, false, component);
  }

  public static ISelectedExpertsThinkTankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ISelectedExpertsThinkTankBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result; the view must be the root of i_selected_experts_think_tank.
    return (ISelectedExpertsThinkTankBinding)bind(component, view, R.layout.i_selected_experts_think_tank);
  }
}
