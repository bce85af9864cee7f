/*
 * Holds typed references to the views of the a_home_task_push layout and to the HomeTaskPushVM
 * they show, and builds itself from that layout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.a_home_task_push, and the result is cast
 * to this type. The view fields are set once in the constructor. Only mVm can change afterwards,
 * through the abstract setVm that a subclass must supply.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lihang.ShadowLayout;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.vm.HomeTaskPushVM;
import com.fenledex.huaxinlianzhi.view.RatingBar;
import com.fenledex.huaxinlianzhi.view.TitleView;

public abstract class AHomeTaskPushBinding extends ViewDataBinding {
  /**
   * Each view field below is final and set only by the constructor, so it refers to the same view
   * for the life of the binding.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView ivPush;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final ShadowLayout slCard;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvBg;

  @NonNull
  public final TextView tvBgContent;

  @NonNull
  public final TextView tvExpert;

  @NonNull
  public final TextView tvExpertContent;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvExplainContent;

  @NonNull
  public final TextView tvFinishTime;

  @NonNull
  public final TextView tvFinishTimeContent;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvGradeContent;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameContent;

  @NonNull
  public final TextView tvPushDes;

  @NonNull
  public final TextView tvPushTitle;

  @NonNull
  public final TextView tvSense;

  @NonNull
  public final TextView tvSenseContent;

  @NonNull
  public final TextView tvSp;

  @NonNull
  public final TextView tvSpContent;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStartTimeContent;

  @NonNull
  public final TextView tvSupplement;

  @NonNull
  public final TextView tvSupplementContent;

  @NonNull
  public final TextView tvUpFile;

  @NonNull
  public final TextView tvUpFileContent;

  /**
   * Holds the view model last given to setVm; it stays null until then, and getVm returns it as
   * is.
   */
  @Bindable
  protected HomeTaskPushVM mVm;

  /**
   * Takes the views in a fixed order that callers must match. _localFieldCount goes to
   * ViewDataBinding and tells it how many observable fields a subclass will track.
   */
  protected AHomeTaskPushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ImageView ivPush, RatingBar rating, RecyclerView rvList,
      NestedScrollView scroll, ShadowLayout slCard, TitleView titleView, TextView tvBg,
      TextView tvBgContent, TextView tvExpert, TextView tvExpertContent, TextView tvExplain,
      TextView tvExplainContent, TextView tvFinishTime, TextView tvFinishTimeContent,
      TextView tvGrade, TextView tvGradeContent, TextView tvMoney, TextView tvMoneyContent,
      TextView tvName, TextView tvNameContent, TextView tvPushDes, TextView tvPushTitle,
      TextView tvSense, TextView tvSenseContent, TextView tvSp, TextView tvSpContent,
      TextView tvStar, TextView tvStartTime, TextView tvStartTimeContent, TextView tvSupplement,
      TextView tvSupplementContent, TextView tvUpFile, TextView tvUpFileContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.ivPush = ivPush;
    this.rating = rating;
    this.rvList = rvList;
    this.scroll = scroll;
    this.slCard = slCard;
    this.titleView = titleView;
    this.tvBg = tvBg;
    this.tvBgContent = tvBgContent;
    this.tvExpert = tvExpert;
    this.tvExpertContent = tvExpertContent;
    this.tvExplain = tvExplain;
    this.tvExplainContent = tvExplainContent;
    this.tvFinishTime = tvFinishTime;
    this.tvFinishTimeContent = tvFinishTimeContent;
    this.tvGrade = tvGrade;
    this.tvGradeContent = tvGradeContent;
    this.tvMoney = tvMoney;
    this.tvMoneyContent = tvMoneyContent;
    this.tvName = tvName;
    this.tvNameContent = tvNameContent;
    this.tvPushDes = tvPushDes;
    this.tvPushTitle = tvPushTitle;
    this.tvSense = tvSense;
    this.tvSenseContent = tvSenseContent;
    this.tvSp = tvSp;
    this.tvSpContent = tvSpContent;
    this.tvStar = tvStar;
    this.tvStartTime = tvStartTime;
    this.tvStartTimeContent = tvStartTimeContent;
    this.tvSupplement = tvSupplement;
    this.tvSupplementContent = tvSupplementContent;
    this.tvUpFile = tvUpFile;
    this.tvUpFileContent = tvUpFileContent;
  }

  public abstract void setVm(@Nullable HomeTaskPushVM Vm);

  @Nullable
  public HomeTaskPushVM getVm() {
    return mVm;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters; when it is true, the
   * inflated view is also added to root. The component comes from
   * DataBindingUtil.getDefaultComponent.
   */
  @NonNull
  public static AHomeTaskPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AHomeTaskPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on R.layout.a_home_task_push producing this binding type; the component is
    // passed on untyped.
    return (AHomeTaskPushBinding)ViewDataBinding.inflateInternal(inflater, R.layout.a_home_task_push, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout's root element gets no layout parameters from a parent and
   * is not attached anywhere.
   */
  @NonNull
  public static AHomeTaskPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AHomeTaskPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AHomeTaskPushBinding)ViewDataBinding.inflateInternal(inflater, R.layout.a_home_task_push, null, false, component);
  }

  /**
   * The view must be the root of an a_home_task_push layout, because the result is cast to this
   * binding type.
   */
  public static AHomeTaskPushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AHomeTaskPushBinding bind(@NonNull View view, @Nullable Object component) {
    return (AHomeTaskPushBinding)bind(component, view, R.layout.a_home_task_push);
  }
}
