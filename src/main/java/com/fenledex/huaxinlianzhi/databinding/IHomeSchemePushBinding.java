/*
 * Abstract binding for the i_home_scheme__push card layout. It exposes twelve views: the avatar, a
 * number row, the rating bar, the shadow card and eight text views for name, price, contract, the
 * center and right labels with their contents, and the see-scheme action. It holds one
 * ExpertsOrTrainBean under the name mAdapter. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing root view. Forms
 * without a component use DataBindingUtil.getDefaultComponent(). setAdapter is left to a subclass.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.fenledex.huaxinlianzhi.appui.demand.bean.ExpertsOrTrainBean;
import com.fenledex.huaxinlianzhi.view.RatingBar;

public abstract class IHomeSchemePushBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivPic;

  @NonNull
  public final LinearLayout llNum;

  /**
   * The app's own RatingBar view, the same type the expert card binds both ways.
   */
  @NonNull
  public final RatingBar rating;

  @NonNull
  public final ShadowLayout slCard;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvCenterContent;

  @NonNull
  public final TextView tvHeTong;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvRightContent;

  @NonNull
  public final TextView tvSeeScheme;

  /**
   * Holds the item's data bean, not an adapter; getAdapter returns it as stored.
   */
  @Bindable
  protected ExpertsOrTrainBean mAdapter;

  /**
   * The parameters follow the field order, and a subclass must cast its slots in exactly this
   * order or the fields will hold the wrong views.
   */
  protected IHomeSchemePushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivPic, LinearLayout llNum, RatingBar rating, ShadowLayout slCard,
      TextView tvCenter, TextView tvCenterContent, TextView tvHeTong, TextView tvMoney,
      TextView tvName, TextView tvRight, TextView tvRightContent, TextView tvSeeScheme) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.llNum = llNum;
    this.rating = rating;
    this.slCard = slCard;
    this.tvCenter = tvCenter;
    this.tvCenterContent = tvCenterContent;
    this.tvHeTong = tvHeTong;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvRight = tvRight;
    this.tvRightContent = tvRightContent;
    this.tvSeeScheme = tvSeeScheme;
  }

  public abstract void setAdapter(@Nullable ExpertsOrTrainBean adapter);

  @Nullable
  public ExpertsOrTrainBean getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static IHomeSchemePushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IHomeSchemePushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates i_home_scheme__push into root, attaching only if attachToRoot is true.
    return ViewDataBinding.<IHomeSchemePushBinding>inflateInternal(inflater, R.layout.i_home_scheme__push, root, attachToRoot, component);
  }

  @NonNull
  public static IHomeSchemePushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IHomeSchemePushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Built with no parent and not attached; the caller must add the root to a container.
    return ViewDataBinding.<IHomeSchemePushBinding>inflateInternal(inflater, R.layout.i_home_scheme__push, null, false, component);
  }

  public static IHomeSchemePushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IHomeSchemePushBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of i_home_scheme__push.
    return (IHomeSchemePushBinding)bind(component, view, R.layout.i_home_scheme__push);
  }
}
