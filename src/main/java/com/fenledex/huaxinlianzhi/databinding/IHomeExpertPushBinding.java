/*
 * Abstract binding for the i_home_expert_push card layout. It exposes ten views, among them the
 * avatar, rating bar, flow layout, price and name texts, and a check overlay. It holds two
 * bindable values: a HomeExpertPushAdapter that receives item clicks and an ExpertsOrTrainBean
 * that supplies the data. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view. Forms without a
 * component use DataBindingUtil.getDefaultComponent(). The setters are left to the subclass.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.adapter.HomeExpertPushAdapter;
import com.fenledex.huaxinlianzhi.appui.demand.bean.ExpertsOrTrainBean;
import com.fenledex.huaxinlianzhi.view.FlowLayout;
import com.fenledex.huaxinlianzhi.view.RatingBar;

public abstract class IHomeExpertPushBinding extends ViewDataBinding {

  /**
   * Found by id only, so nothing is bound to it; its contents are filled in elsewhere.
   */
  @NonNull
  public final FlowLayout flow;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final RoundedImageView ivPic;

  /**
   * Hidden together with the host-name text whenever the expert's host name is empty.
   */
  @NonNull
  public final View line;

  /**
   * Bound both ways: the expert's star sets it, and user changes write back into the expert.
   */
  @NonNull
  public final RatingBar rating;

  /**
   * Check overlay views found by id; no data is bound to them.
   */
  @NonNull
  public final RelativeLayout rlCheck;

  @NonNull
  public final ShadowLayout slCard;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  /**
   * Receives clickItem calls from the card; null means clicks do nothing.
   */
  @Bindable
  protected HomeExpertPushAdapter mAdapter;

  /**
   * Source of the name, host name, image, cost and star that fill the card.
   */
  @Bindable
  protected ExpertsOrTrainBean mExpert;

  /**
   * The parameter order is alphabetical by field, and the subclass casts its slots in exactly this
   * order.
   */
  protected IHomeExpertPushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowLayout flow, ImageView ivCheck, RoundedImageView ivPic, View line, RatingBar rating,
      RelativeLayout rlCheck, ShadowLayout slCard, TextView tv1, TextView tvMoney, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flow = flow;
    this.ivCheck = ivCheck;
    this.ivPic = ivPic;
    this.line = line;
    this.rating = rating;
    this.rlCheck = rlCheck;
    this.slCard = slCard;
    this.tv1 = tv1;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
  }

  public abstract void setAdapter(@Nullable HomeExpertPushAdapter adapter);

  @Nullable
  public HomeExpertPushAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setExpert(@Nullable ExpertsOrTrainBean expert);

  @Nullable
  public ExpertsOrTrainBean getExpert() {
    return mExpert;
  }

  @NonNull
  public static IHomeExpertPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IHomeExpertPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates i_home_expert_push into root, attaching only if attachToRoot is true.
    return ViewDataBinding.<IHomeExpertPushBinding>inflateInternal(inflater, R.layout.i_home_expert_push, root, attachToRoot, component);
  }

  @NonNull
  public static IHomeExpertPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IHomeExpertPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Built without a parent; the caller must attach the returned root.
    return ViewDataBinding.<IHomeExpertPushBinding>inflateInternal(inflater, R.layout.i_home_expert_push, null, false, component);
  }

  public static IHomeExpertPushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IHomeExpertPushBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of i_home_expert_push.
    return (IHomeExpertPushBinding)bind(component, view, R.layout.i_home_expert_push);
  }
}
