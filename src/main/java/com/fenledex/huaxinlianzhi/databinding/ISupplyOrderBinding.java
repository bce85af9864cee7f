/*
 * Declares the typed binding for the i_supply_order layout: thirteen view fields plus two
 * variables, an OrderVM and a SupplyOrder, each with a getter and an abstract setter. The order
 * supplies the displayed data and the view model receives a click action; the concrete subclass
 * wires up both. Static inflate overloads create the layout and bind overloads wrap an inflated
 * view, and the overloads without a component fill in DataBindingUtil's default component.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.supplySide.order.OrderVM;
import com.fenledex.huaxinlianzhi.bean.SupplyOrder;

public abstract class ISupplyOrderBinding extends ViewDataBinding {
  @NonNull
  public final View l1;

  @NonNull
  public final View l2;

  @NonNull
  public final View l3;

  @NonNull
  public final ConstraintLayout layout1;

  /**
   * orderDetail is the root ConstraintLayout; the subclass passes slot 0 here.
   */
  @NonNull
  public final ConstraintLayout orderDetail;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView t4;

  @NonNull
  public final TextView t5;

  @NonNull
  public final TextView t6;

  /**
   * t7 is the view whose click listener the subclass forwards to the view model.
   */
  @NonNull
  public final TextView t7;

  /**
   * tvStatus has an id but receives no bound value; the status code is applied to t5 instead.
   */
  @NonNull
  public final TextView tvStatus;

  /**
   * Kept so that the click handler can reach it. Changing it alone redraws no text.
   */
  @Bindable
  protected OrderVM mVm;

  /**
   * Source of every text shown by this layout, and null until setOrder runs.
   */
  @Bindable
  protected SupplyOrder mOrder;

  /**
   * Views arrive in field order from the subclass's slot array. t6, tvStatus, l1, l2, l3 and
   * layout1 come from id-only slots.
   */
  protected ISupplyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, View l1,
      View l2, View l3, ConstraintLayout layout1, ConstraintLayout orderDetail, TextView t1,
      TextView t2, TextView t3, TextView t4, TextView t5, TextView t6, TextView t7,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.l1 = l1;
    this.l2 = l2;
    this.l3 = l3;
    this.layout1 = layout1;
    this.orderDetail = orderDetail;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.t6 = t6;
    this.t7 = t7;
    this.tvStatus = tvStatus;
  }

  public abstract void setVm(@Nullable OrderVM vm);

  @Nullable
  public OrderVM getVm() {
    return mVm;
  }

  public abstract void setOrder(@Nullable SupplyOrder order);

  @Nullable
  public SupplyOrder getOrder() {
    return mOrder;
  }

  @NonNull
  public static ISupplyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ISupplyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ISupplyOrderBinding>inflateInternal(inflater, R.layout.i_supply_order, root, attachToRoot, component);
  }

  @NonNull
  public static ISupplyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ISupplyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ISupplyOrderBinding>inflateInternal(inflater, R.layout.i_supply_order, null, false, component);
  }

  public static ISupplyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ISupplyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ISupplyOrderBinding)bind(component, view, R.layout.i_supply_order);
  }
}
