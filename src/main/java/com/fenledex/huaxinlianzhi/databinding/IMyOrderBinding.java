/*
 * Holds typed references to the views of the i_my_order layout and one bindable order value, so
 * callers get a single object to inflate or attach to that layout and then fill with an order.
 * Every static inflate and bind method resolves through ViewDataBinding onto R.layout.i_my_order,
 * and the object returned is the subclass the data binding library maps to that layout. A subclass
 * receives every view through the constructor, must implement setOrder, and reads mOrder back
 * through getOrder.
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
import com.fenledex.huaxinlianzhi.appui.demand.bean.MyOrderListBean;

/**
 * Each public view field is final and assigned once in the constructor, so the references stay
 * fixed for the life of the binding.
 */
public abstract class IMyOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCenter;

  @NonNull
  public final TextView btnInvoice;

  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final ConstraintLayout orderDetail;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFeed;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvSelected;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Order is the only bindable value here; subclasses write it in setOrder, and it stays null
   * until that happens.
   */
  @Bindable
  protected MyOrderListBean mOrder;

  /**
   * The views arrive already located by the subclass, and this constructor only stores them, so
   * the subclass must pass them in exactly this parameter order.
   */
  protected IMyOrderBinding(Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView btnCenter, @NonNull TextView btnInvoice,
      @NonNull TextView btnLeft, @NonNull TextView btnRight, @NonNull View line,
      @NonNull View line1, @NonNull View line2, @NonNull ConstraintLayout orderDetail,
      @NonNull TextView tvContent, @NonNull TextView tvFeed, @NonNull TextView tvMoney,
      @NonNull TextView tvSelected, @NonNull TextView tvStatus, @NonNull TextView tvTag,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    // _localFieldCount is how many observable fields the base class tracks for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCenter = btnCenter;
    this.btnInvoice = btnInvoice;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.orderDetail = orderDetail;
    this.tvContent = tvContent;
    this.tvFeed = tvFeed;
    this.tvMoney = tvMoney;
    this.tvSelected = tvSelected;
    this.tvStatus = tvStatus;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Null is accepted, so an order can be cleared as well as replaced.
   */
  public abstract void setOrder(@Nullable MyOrderListBean Order);

  @Nullable
  public MyOrderListBean getOrder() {
    // Returns the stored reference as it is, with no copy, so changes to the bean are visible to
    // both holders.
    return mOrder;
  }

  @NonNull
  public static IMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static IMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.i_my_order and returns the binding tied to the new view
    // tree.
    return ViewDataBinding.<IMyOrderBinding>inflateInternal(inflater, R.layout.i_my_order, root, attachToRoot, component);
  }

  @NonNull
  public static IMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the new root is neither attached nor given parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static IMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IMyOrderBinding>inflateInternal(inflater, R.layout.i_my_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new view tree.
   */
  public static IMyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static IMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from i_my_order, because the base bind picks the binding
    // class by that layout id.
    return (IMyOrderBinding)bind(component, view, R.layout.i_my_order);
  }
}
