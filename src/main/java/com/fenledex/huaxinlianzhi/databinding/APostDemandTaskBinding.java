/*
 * Declares the binding for the a_post_demand_task layout. It holds one public final reference per
 * view with an id, a bindable PostDemandTaskVM slot, and static factories that either inflate the
 * layout or attach to a view tree that is already inflated. Each factory without a component
 * argument forwards to its deprecated twin, passing DataBindingUtil's default component, and the
 * twins call into ViewDataBinding with this layout. setVm is abstract, so a concrete subclass
 * decides how a new view model reaches the views, while getVm only reads back what that subclass
 * stored in mVm.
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

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandTaskVM;
import com.fenledex.huaxinlianzhi.view.DemandContentView;
import com.fenledex.huaxinlianzhi.view.DemandServiceTypeView;
import com.fenledex.huaxinlianzhi.view.FormView;
import com.fenledex.huaxinlianzhi.view.FromTypeView;
import com.fenledex.huaxinlianzhi.view.TitleView;

/**
 * Abstract: a subclass supplies the binding logic and must call the constructor with the views it
 * has already located in the inflated tree.
 */
public abstract class APostDemandTaskBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView annexRv;

  @NonNull
  public final DemandServiceTypeView demandAppointExpert;

  @NonNull
  public final DemandContentView demandCanExplain;

  @NonNull
  public final DemandContentView demandCanSport;

  @NonNull
  public final DemandContentView demandClassBg;

  @NonNull
  public final DemandContentView demandDetailExplain;

  @NonNull
  public final DemandContentView demandStudy;

  @NonNull
  public final FormView fvAchievement;

  @NonNull
  public final FromTypeView fvAppraise;

  @NonNull
  public final FormView fvFinishTime;

  @NonNull
  public final FormView fvGrade;

  @NonNull
  public final FormView fvMoney;

  @NonNull
  public final FormView fvSelectExpert;

  @NonNull
  public final FormView fvSelectExpertOrZhi;

  @NonNull
  public final FormView fvStartTime;

  @NonNull
  public final FormView tPost;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvHeadName;

  @NonNull
  public final com.fenledex.huaxinlianzhi.view.Button tvLogin;

  @NonNull
  public final FromTypeView upload;

  @NonNull
  public final FormView vEtOne;

  /**
   * Null until a subclass's setVm assigns it, and returned unchanged by getVm.
   */
  @Bindable
  protected PostDemandTaskVM mVm;

  /**
   * Passes the component, the root and the count of observed fields to ViewDataBinding, then
   * stores each view exactly as passed. Every argument after _localFieldCount is matched by
   * position, so a subclass must keep this parameter order.
   */
  protected APostDemandTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView annexRv, DemandServiceTypeView demandAppointExpert,
      DemandContentView demandCanExplain, DemandContentView demandCanSport,
      DemandContentView demandClassBg, DemandContentView demandDetailExplain,
      DemandContentView demandStudy, FormView fvAchievement, FromTypeView fvAppraise,
      FormView fvFinishTime, FormView fvGrade, FormView fvMoney, FormView fvSelectExpert,
      FormView fvSelectExpertOrZhi, FormView fvStartTime, FormView tPost, TitleView titleView,
      TextView tvHeadName, com.fenledex.huaxinlianzhi.view.Button tvLogin, FromTypeView upload,
      FormView vEtOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.annexRv = annexRv;
    this.demandAppointExpert = demandAppointExpert;
    this.demandCanExplain = demandCanExplain;
    this.demandCanSport = demandCanSport;
    this.demandClassBg = demandClassBg;
    this.demandDetailExplain = demandDetailExplain;
    this.demandStudy = demandStudy;
    this.fvAchievement = fvAchievement;
    this.fvAppraise = fvAppraise;
    this.fvFinishTime = fvFinishTime;
    this.fvGrade = fvGrade;
    this.fvMoney = fvMoney;
    this.fvSelectExpert = fvSelectExpert;
    this.fvSelectExpertOrZhi = fvSelectExpertOrZhi;
    this.fvStartTime = fvStartTime;
    this.tPost = tPost;
    this.titleView = titleView;
    this.tvHeadName = tvHeadName;
    this.tvLogin = tvLogin;
    this.upload = upload;
    this.vEtOne = vEtOne;
  }

  /**
   * An implementation has to write the value into mVm, otherwise getVm keeps returning the
   * previous one.
   */
  public abstract void setVm(@Nullable PostDemandTaskVM vm);

  @Nullable
  public PostDemandTaskVM getVm() {
    return mVm;
  }

  @NonNull
  public static APostDemandTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, as does each overload without a component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static APostDemandTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and attaches it to root only when attachToRoot is true; root may be
    // null.
    return ViewDataBinding.<APostDemandTaskBinding>inflateInternal(inflater, R.layout.a_post_demand_task, root, attachToRoot, component);
  }

  @NonNull
  public static APostDemandTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static APostDemandTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is not attached anywhere and gets no layout params
    // from a parent.
    return ViewDataBinding.<APostDemandTaskBinding>inflateInternal(inflater, R.layout.a_post_demand_task, null, false, component);
  }

  public static APostDemandTaskBinding bind(@NonNull View view) {
    // Works on a view tree already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static APostDemandTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding comes back, and the cast relies on it being
    // this type.
    return (APostDemandTaskBinding)bind(component, view, R.layout.a_post_demand_task);
  }
}
