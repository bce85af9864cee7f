/*
 * Holds typed references to the views of the i_my_order_detail layout, including a FlowLayout, a
 * RatingBar and a ShadowLayout card, plus one bindable MyOrderDetailBean.ProgramsBean named
 * adapter. Callers get an instance from inflate, which builds the views from
 * R.layout.i_my_order_detail, or from bind, which wraps a view already built from that layout.
 * Both routes go through ViewDataBinding. Subclasses pass every view into the constructor once and
 * implement setAdapter, and getAdapter returns the last value stored.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.bean.MyOrderDetailBean;
import com.fenledex.huaxinlianzhi.view.FlowLayout;
import com.fenledex.huaxinlianzhi.view.RatingBar;

public abstract class IMyOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final Button btnLine;

  @NonNull
  public final FlowLayout flow;

  @NonNull
  public final RoundedImageView ivPic;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final ShadowLayout slCard;

  @NonNull
  public final TextView tvHostType;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  /**
   * The only bindable value; it stays null until a subclass stores one in setAdapter.
   */
  @Bindable
  protected MyOrderDetailBean.ProgramsBean mAdapter;

  /**
   * Parameters must follow this order exactly, because they are stored field by field with no
   * lookup by id.
   */
  protected IMyOrderDetailBinding(Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull Button btn, @NonNull Button btnLine,
      @NonNull FlowLayout flow, @NonNull RoundedImageView ivPic, @NonNull View line,
      @NonNull View line1, @NonNull LinearLayout llBottom, @NonNull RatingBar rating,
      @NonNull ShadowLayout slCard, @NonNull TextView tvHostType, @NonNull TextView tvMoney,
      @NonNull TextView tvName, @NonNull TextView tvStatus) {
    // The base class receives the root view and the count of observable fields before any view
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.btnLine = btnLine;
    this.flow = flow;
    this.ivPic = ivPic;
    this.line = line;
    this.line1 = line1;
    this.llBottom = llBottom;
    this.rating = rating;
    this.slCard = slCard;
    this.tvHostType = tvHostType;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  /**
   * Accepts null, so the card can be cleared as well as refilled.
   */
  public abstract void setAdapter(@Nullable MyOrderDetailBean.ProgramsBean Adapter);

  @Nullable
  public MyOrderDetailBean.ProgramsBean getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static IMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, then defers to the overload that takes
    // it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static IMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Layout id R.layout.i_my_order_detail decides which views are created and which binding class
    // comes back.
    return ViewDataBinding.<IMyOrderDetailBinding>inflateInternal(inflater, R.layout.i_my_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static IMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the returned root is detached and has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static IMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IMyOrderDetailBinding>inflateInternal(inflater, R.layout.i_my_order_detail, null, false, component);
  }

  /**
   * Use this for a view that already exists, for example one inflated by an adapter, instead of
   * inflating again.
   */
  public static IMyOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static IMyOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view from i_my_order_detail, since the binding class is chosen
    // by that layout id.
    return (IMyOrderDetailBinding)bind(component, view, R.layout.i_my_order_detail);
  }
}
