/*
 * Holds typed references to the views of the i_my_order_detail_two layout, namely an image, a
 * RatingBar, a ShadowLayout card and three text views, plus one bindable ProgramsBean named
 * adapter. The inflate overloads create a fresh view tree from R.layout.i_my_order_detail_two, and
 * the bind overloads wrap an existing one. Each resolves through ViewDataBinding, which returns
 * the subclass the library ties to that layout. Subclasses supply all six views to the constructor
 * and implement setAdapter.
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

import com.lihang.ShadowLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.bean.MyOrderDetailBean;
import com.fenledex.huaxinlianzhi.view.RatingBar;

public abstract class IMyOrderDetailTwoBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivPic;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final ShadowLayout slCard;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSeeScheme;

  /**
   * Null until a subclass stores a bean through setAdapter; getAdapter returns this same
   * reference.
   */
  @Bindable
  protected MyOrderDetailBean.ProgramsBean mAdapter;

  /**
   * The six views must arrive in exactly this order, as each is stored straight into its field.
   */
  protected IMyOrderDetailTwoBinding(Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull RoundedImageView ivPic,
      @NonNull RatingBar rating, @NonNull ShadowLayout slCard, @NonNull TextView tvMoney,
      @NonNull TextView tvName, @NonNull TextView tvSeeScheme) {
    // The root view and observable field count go to the base class before the view fields are
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.rating = rating;
    this.slCard = slCard;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvSeeScheme = tvSeeScheme;
  }

  /**
   * Null is a permitted value, letting a caller clear the bound bean.
   */
  public abstract void setAdapter(@Nullable MyOrderDetailBean.ProgramsBean Adapter);

  @Nullable
  public MyOrderDetailBean.ProgramsBean getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static IMyOrderDetailTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, then uses the overload that accepts one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static IMyOrderDetailTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id R.layout.i_my_order_detail_two determines both the inflated views and the
    // binding type returned.
    return ViewDataBinding.<IMyOrderDetailTwoBinding>inflateInternal(inflater, R.layout.i_my_order_detail_two, root, attachToRoot, component);
  }

  @NonNull
  public static IMyOrderDetailTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller adds the root to a container later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static IMyOrderDetailTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IMyOrderDetailTwoBinding>inflateInternal(inflater, R.layout.i_my_order_detail_two, null, false, component);
  }

  /**
   * Binds a view that is already inflated, rather than creating a new one.
   */
  public static IMyOrderDetailTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static IMyOrderDetailTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from i_my_order_detail_two, since the binding
    // class is chosen by that layout id.
    return (IMyOrderDetailTwoBinding)bind(component, view, R.layout.i_my_order_detail_two);
  }
}
