/*
 * Declares the view references and two bindable variables, order data and a view-model, for the
 * a_apprise layout. Concrete subclasses supply setData and setVm, which decide how the UI
 * refreshes. The static inflate and bind helpers create an instance from a layout inflater or an
 * existing view. The overloads without a component pass the default binding component from
 * DataBindingUtil, and the deprecated overloads take one explicitly. Callers get typed fields,
 * such as the rating bars, price texts and comment box, without finding views by hand.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.bean.MyOrderDetailBean;
import com.fenledex.huaxinlianzhi.appui.demand.vm.AppraiseVM;
import com.fenledex.huaxinlianzhi.view.FlowLayout;
import com.fenledex.huaxinlianzhi.view.FromTypeView;
import com.fenledex.huaxinlianzhi.view.RatingBar;
import com.fenledex.huaxinlianzhi.view.TitleView;

public abstract class AAppriseBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout clTask;

  @NonNull
  public final EditText etApprise;

  @NonNull
  public final FlowLayout flow;

  @NonNull
  public final RoundedImageView ivPic;

  @NonNull
  public final RoundedImageView ivPic1;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final RatingBar rating1;

  @NonNull
  public final ShadowLayout slCard;

  @NonNull
  public final ShadowLayout slCard1;

  @NonNull
  public final FromTypeView start;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoney1;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvStatus;

  /**
   * Read by the subclass's binding pass to fill the images, names, prices, counts and ratings.
   * Null leaves those views with empty or zero values.
   */
  @Bindable
  protected MyOrderDetailBean.ProgramsBean mData;

  /**
   * Supplies the observable comment text and the commit action that the submit button triggers.
   */
  @Bindable
  protected AppraiseVM mVm;

  /**
   * The subclass resolves each view from its bindings array and passes it here in this fixed
   * order. _localFieldCount is the number of observable slots the subclass watches.
   */
  protected AAppriseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ConstraintLayout clTask, EditText etApprise, FlowLayout flow,
      RoundedImageView ivPic, RoundedImageView ivPic1, View line, View line1, RatingBar rating,
      RatingBar rating1, ShadowLayout slCard, ShadowLayout slCard1, FromTypeView start,
      TitleView titleView, TextView tvMoney, TextView tvMoney1, TextView tvName, TextView tvName1,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.clTask = clTask;
    this.etApprise = etApprise;
    this.flow = flow;
    this.ivPic = ivPic;
    this.ivPic1 = ivPic1;
    this.line = line;
    this.line1 = line1;
    this.rating = rating;
    this.rating1 = rating1;
    this.slCard = slCard;
    this.slCard1 = slCard1;
    this.start = start;
    this.titleView = titleView;
    this.tvMoney = tvMoney;
    this.tvMoney1 = tvMoney1;
    this.tvName = tvName;
    this.tvName1 = tvName1;
    this.tvStatus = tvStatus;
  }

  /**
   * Implementations must store the value and schedule a rebind, or the views keep showing the old
   * order.
   */
  public abstract void setData(@Nullable MyOrderDetailBean.ProgramsBean data);

  @Nullable
  public MyOrderDetailBean.ProgramsBean getData() {
    return mData;
  }

  public abstract void setVm(@Nullable AppraiseVM vm);

  @Nullable
  public AppraiseVM getVm() {
    return mVm;
  }

  /**
   * Inflates R.layout.a_apprise under the given parent and, when attachToRoot is true, adds it to
   * that parent.
   */
  @NonNull
  public static AAppriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the shorter overload, except the binding component is chosen by the caller instead of
   * the default one.
   */
  @NonNull
  @Deprecated
  public static AAppriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AAppriseBinding>inflateInternal(inflater, R.layout.a_apprise, root, attachToRoot, component);
  }

  @NonNull
  public static AAppriseBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the binding with no parent and not attached, so layout params from a parent are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AAppriseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AAppriseBinding>inflateInternal(inflater, R.layout.a_apprise, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from a_apprise instead of inflating a new one.
   */
  @NonNull
  public static AAppriseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AAppriseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's tag was produced for R.layout.a_apprise.
    return (AAppriseBinding)bind(component, view, R.layout.a_apprise);
  }
}
