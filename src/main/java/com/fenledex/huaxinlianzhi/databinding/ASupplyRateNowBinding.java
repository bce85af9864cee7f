/*
 * Declares the typed handle for the a_supply_rate_now layout: the type1 TextView plus two bindable
 * variables, a SupplyRateNowVM and a SupplyOrder. The setters are abstract so that the concrete
 * binding can record dirty bits and schedule a rebind, while the getters return the stored fields.
 * Every static inflate and bind overload reaches ViewDataBinding with R.layout.a_supply_rate_now
 * and fills in DataBindingUtil's default component when none is passed.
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

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.supplySide.order.SupplyRateNowVM;
import com.fenledex.huaxinlianzhi.bean.SupplyOrder;

public abstract class ASupplyRateNowBinding extends ViewDataBinding {
  @NonNull
  public final TextView type1;

  /**
   * Both fields are written through the subclass setters, which also set the dirty bit and request
   * a rebind; assigning them directly would skip both steps.
   */
  @Bindable
  protected SupplyRateNowVM mVm;

  @Bindable
  protected SupplyOrder mOrder;

  protected ASupplyRateNowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView type1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.type1 = type1;
  }

  /**
   * The implementation stores vm, marks it dirty and requests a rebind; null is accepted.
   */
  public abstract void setVm(@Nullable SupplyRateNowVM vm);

  @Nullable
  public SupplyRateNowVM getVm() {
    return mVm;
  }

  public abstract void setOrder(@Nullable SupplyOrder order);

  @Nullable
  public SupplyOrder getOrder() {
    return mOrder;
  }

  @NonNull
  public static ASupplyRateNowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static ASupplyRateNowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root is still used to supply layout params for the
    // inflated view.
    return ViewDataBinding.<ASupplyRateNowBinding>inflateInternal(inflater, R.layout.a_supply_rate_now, root, attachToRoot, component);
  }

  @NonNull
  public static ASupplyRateNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static ASupplyRateNowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ASupplyRateNowBinding>inflateInternal(inflater, R.layout.a_supply_rate_now, null, false, component);
  }

  public static ASupplyRateNowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @Deprecated
  public static ASupplyRateNowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from a_supply_rate_now.
    return (ASupplyRateNowBinding)bind(component, view, R.layout.a_supply_rate_now);
  }
}
