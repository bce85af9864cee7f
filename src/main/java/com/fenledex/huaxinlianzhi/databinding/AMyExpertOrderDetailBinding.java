/*
 * Declares the binding for the a_my_expert_order_detail layout. It exposes seven views that have
 * ids and holds one MyExpertOrderDetailVM variable; a subclass supplies setVm and does the actual
 * view updates. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with that single layout resource. The overloads that take no component pass DataBindingUtil's
 * default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lihang.ShadowLayout;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.vm.MyExpertOrderDetailVM;
import com.fenledex.huaxinlianzhi.view.Button;
import com.fenledex.huaxinlianzhi.view.StateProgressView;
import com.fenledex.huaxinlianzhi.view.TitleView;

public abstract class AMyExpertOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSure;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ShadowLayout slCard;

  @NonNull
  public final StateProgressView spView;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the current view model; getVm only reads it, and the subclass's setVm is what writes it
   * and schedules a rebind.
   */
  @Bindable
  protected MyExpertOrderDetailVM mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the binding can track with
   * listeners; the subclass passes 14, one per ObservableField it watches on the view model.
   */
  protected AMyExpertOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSure, LinearLayout llBottom, RecyclerView rvList, ShadowLayout slCard,
      StateProgressView spView, TitleView titleView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.llBottom = llBottom;
    this.rvList = rvList;
    this.slCard = slCard;
    this.spView = spView;
    this.titleView = titleView;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the model in mVm and mark the binding dirty, otherwise getVm and
   * the views fall out of step.
   */
  public abstract void setVm(@Nullable MyExpertOrderDetailVM vm);

  @Nullable
  public MyExpertOrderDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static AMyExpertOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AMyExpertOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view to a parent itself.
    return ViewDataBinding.<AMyExpertOrderDetailBinding>inflateInternal(inflater, R.layout.a_my_expert_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AMyExpertOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AMyExpertOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is left unattached and gets no layout parameters
    // from a container.
    return ViewDataBinding.<AMyExpertOrderDetailBinding>inflateInternal(inflater, R.layout.a_my_expert_order_detail, null, false, component);
  }

  public static AMyExpertOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AMyExpertOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view of this layout; the cast
    // assumes the view really came from a_my_expert_order_detail.
    return (AMyExpertOrderDetailBinding)bind(component, view, R.layout.a_my_expert_order_detail);
  }
}
