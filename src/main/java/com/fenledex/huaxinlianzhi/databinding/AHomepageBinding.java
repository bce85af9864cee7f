/*
 * Binding type for the a_homepage layout. It holds typed view references and two bindable values,
 * a HomepageVM and an ExpertsDetail, each with its own abstract setter and a plain getter. Every
 * inflate and bind overload ends in ViewDataBinding with R.layout.a_homepage and casts the result
 * to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.lihang.ShadowLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.homepage.HomepageVM;
import com.fenledex.huaxinlianzhi.bean.ExpertsDetail;
import com.fenledex.huaxinlianzhi.view.MyCalendarView;
import com.fenledex.huaxinlianzhi.view.OverallRatingsView;
import com.fenledex.huaxinlianzhi.view.TitleView;

public abstract class AHomepageBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final AppBarLayout barLayout;

  @NonNull
  public final MyCalendarView calendarView;

  @NonNull
  public final TextView month;

  @NonNull
  public final TextView name;

  @NonNull
  public final OverallRatingsView or;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ShadowLayout shadow;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t11;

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

  @NonNull
  public final TitleView title;

  @NonNull
  public final TitleView tt1;

  @NonNull
  public final View v1;

  /**
   * Both bindable values start null, and their getters return them as is until a subclass setter
   * stores something.
   */
  @Bindable
  protected HomepageVM mVm;

  @Bindable
  protected ExpertsDetail mInfo;

  /**
   * The view arguments map one-to-one onto the final fields in declaration order. _localFieldCount
   * tells ViewDataBinding how many observable fields to track.
   */
  protected AHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView avatar, AppBarLayout barLayout, MyCalendarView calendarView, TextView month,
      TextView name, OverallRatingsView or, RecyclerView rv, ShadowLayout shadow, TextView t1,
      TextView t11, TextView t2, TextView t3, TextView t4, TextView t5, TextView t6,
      TitleView title, TitleView tt1, View v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.barLayout = barLayout;
    this.calendarView = calendarView;
    this.month = month;
    this.name = name;
    this.or = or;
    this.rv = rv;
    this.shadow = shadow;
    this.t1 = t1;
    this.t11 = t11;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.t6 = t6;
    this.title = title;
    this.tt1 = tt1;
    this.v1 = v1;
  }

  public abstract void setVm(@Nullable HomepageVM Vm);

  @Nullable
  public HomepageVM getVm() {
    return mVm;
  }

  /**
   * Set independently of setVm, and either value may be null, so the shown detail and the view
   * model can change on their own.
   */
  public abstract void setInfo(@Nullable ExpertsDetail Info);

  @Nullable
  public ExpertsDetail getInfo() {
    return mInfo;
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters.
   * Both paths use the default component.
   */
  @NonNull
  public static AHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AHomepageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.a_homepage, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static AHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AHomepageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.a_homepage, null, false, component);
  }

  /**
   * The view must be the root of an a_homepage layout, or the cast to this type does not hold.
   */
  public static AHomepageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AHomepageBinding bind(@NonNull View view, @Nullable Object component) {
    return (AHomepageBinding)bind(component, view, R.layout.a_homepage);
  }
}
