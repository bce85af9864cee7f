/*
 * Holds typed references to the views of the a_post_demand_person layout, together with the
 * PostDemandPersonVM they are bound to. The inflate overloads create the view tree from that
 * layout, and the bind overloads wrap an existing one. Both use the ViewDataBinding base class and
 * return an instance whose final view fields never change. The model sits in mVm and is null until
 * setVm is called.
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

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandPersonVM;
import com.fenledex.huaxinlianzhi.view.Button;
import com.fenledex.huaxinlianzhi.view.DemandContentView;
import com.fenledex.huaxinlianzhi.view.DemandServiceTypeView;
import com.fenledex.huaxinlianzhi.view.FormView;
import com.fenledex.huaxinlianzhi.view.TitleView;

public abstract class APostDemandPersonBinding extends ViewDataBinding {
  @NonNull
  public final FormView demandAddress;

  @NonNull
  public final DemandContentView demandAddressDetail;

  @NonNull
  public final FormView demandDepartment;

  @NonNull
  public final FormView demandEmail;

  @NonNull
  public final DemandServiceTypeView demandOrganizationType;

  @NonNull
  public final FormView demandPeople;

  @NonNull
  public final FormView demandPhone;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvHeadName;

  @NonNull
  public final Button tvPost;

  @NonNull
  public final FormView vEtOne;

  /**
   * Backing field for the bindable vm property, read by getVm. It is null before setVm runs.
   */
  @Bindable
  protected PostDemandPersonVM mVm;

  /**
   * Stores each located view as given. The component, root view and local field count go to the
   * base class.
   */
  protected APostDemandPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FormView demandAddress, DemandContentView demandAddressDetail, FormView demandDepartment,
      FormView demandEmail, DemandServiceTypeView demandOrganizationType, FormView demandPeople,
      FormView demandPhone, TitleView titleView, TextView tvHeadName, Button tvPost, FormView vEtOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.demandAddress = demandAddress;
    this.demandAddressDetail = demandAddressDetail;
    this.demandDepartment = demandDepartment;
    this.demandEmail = demandEmail;
    this.demandOrganizationType = demandOrganizationType;
    this.demandPeople = demandPeople;
    this.demandPhone = demandPhone;
    this.titleView = titleView;
    this.tvHeadName = tvHeadName;
    this.tvPost = tvPost;
    this.vEtOne = vEtOne;
  }

  /**
   * A concrete subclass supplies the body, so callers can switch models through this type alone.
   */
  public abstract void setVm(@Nullable PostDemandPersonVM vm);

  @Nullable
  public PostDemandPersonVM getVm() {
    return mVm;
  }

  /**
   * Uses the default component registered with DataBindingUtil, which may be null. attachToRoot
   * decides whether the new root is added to root or only takes layout parameters from it.
   */
  @NonNull
  public static APostDemandPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.a_post_demand_person with a caller-chosen component through inflateInternal.
   */
  @NonNull
  @Deprecated
  public static APostDemandPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<APostDemandPersonBinding>inflateInternal(inflater, R.layout.a_post_demand_person, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view's layout_ attributes wait until it is added to a
   * container.
   */
  @NonNull
  public static APostDemandPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static APostDemandPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<APostDemandPersonBinding>inflateInternal(inflater, R.layout.a_post_demand_person, null, false, component);
  }

  /**
   * Expects the root of an already inflated a_post_demand_person layout rather than creating new
   * views.
   */
  public static APostDemandPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static APostDemandPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id passed here, which selects this binding type.
    return (APostDemandPersonBinding)bind(component, view, R.layout.a_post_demand_person);
  }
}
