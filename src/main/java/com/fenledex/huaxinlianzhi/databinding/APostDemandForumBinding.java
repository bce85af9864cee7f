/*
 * Holds typed references to the views of the a_post_demand_forum layout, together with the
 * PostDemandForumVM those views are bound to. The static inflate overloads build a new view tree
 * from that layout. The bind overloads wrap a view tree that has already been inflated. Both paths
 * go through the ViewDataBinding base class and return an instance whose view fields are final, so
 * they stay fixed for its lifetime. The view model lives in mVm and stays null until setVm is
 * called.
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

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandForumVM;
import com.fenledex.huaxinlianzhi.view.Button;
import com.fenledex.huaxinlianzhi.view.DemandContentView;
import com.fenledex.huaxinlianzhi.view.DemandHeadView;
import com.fenledex.huaxinlianzhi.view.DemandServiceTypeView;
import com.fenledex.huaxinlianzhi.view.FormView;
import com.fenledex.huaxinlianzhi.view.FromTypeView;
import com.fenledex.huaxinlianzhi.view.TitleView;

/**
 * The class is abstract because setVm has no body here, so a concrete subclass decides how the
 * views react to a new model.
 */
public abstract class APostDemandForumBinding extends ViewDataBinding {
  @NonNull
  public final DemandContentView addressDetail;

  @NonNull
  public final RecyclerView annexRv;

  @NonNull
  public final FormView demandAddress;

  @NonNull
  public final DemandServiceTypeView demandAdvisoryMode;

  @NonNull
  public final DemandServiceTypeView demandAppointExpert;

  @NonNull
  public final FormView demandArea;

  @NonNull
  public final DemandContentView demandContent;

  @NonNull
  public final DemandHeadView demandHead;

  @NonNull
  public final FormView demandSelectExpert;

  @NonNull
  public final DemandServiceTypeView demandServiceContent;

  @NonNull
  public final DemandServiceTypeView demandServiceType;

  @NonNull
  public final FormView demandTrainTime;

  @NonNull
  public final LinearLayout llExpert;

  @NonNull
  public final FormView onlineMode;

  @NonNull
  public final FormView shiSu;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvAddExpert;

  @NonNull
  public final Button tvLogin;

  @NonNull
  public final FromTypeView upload;

  @NonNull
  public final DemandContentView xcbz;

  /**
   * Backing field for the bindable vm property. It stays null until setVm runs, so callers of
   * getVm must handle null.
   */
  @Bindable
  protected PostDemandForumVM mVm;

  /**
   * Takes every view already located in the layout, plus the binding component, the root view and
   * the count of local observable fields. Each view is stored as given, with no checks.
   */
  protected APostDemandForumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DemandContentView addressDetail, RecyclerView annexRv, FormView demandAddress,
      DemandServiceTypeView demandAdvisoryMode, DemandServiceTypeView demandAppointExpert,
      FormView demandArea, DemandContentView demandContent, DemandHeadView demandHead,
      FormView demandSelectExpert, DemandServiceTypeView demandServiceContent,
      DemandServiceTypeView demandServiceType, FormView demandTrainTime, LinearLayout llExpert,
      FormView onlineMode, FormView shiSu, TitleView titleView, TextView tvAddExpert, Button tvLogin,
      FromTypeView upload, DemandContentView xcbz) {
    // Java requires the base constructor to run first. The base class keeps the component, the
    // root view and the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressDetail = addressDetail;
    this.annexRv = annexRv;
    this.demandAddress = demandAddress;
    this.demandAdvisoryMode = demandAdvisoryMode;
    this.demandAppointExpert = demandAppointExpert;
    this.demandArea = demandArea;
    this.demandContent = demandContent;
    this.demandHead = demandHead;
    this.demandSelectExpert = demandSelectExpert;
    this.demandServiceContent = demandServiceContent;
    this.demandServiceType = demandServiceType;
    this.demandTrainTime = demandTrainTime;
    this.llExpert = llExpert;
    this.onlineMode = onlineMode;
    this.shiSu = shiSu;
    this.titleView = titleView;
    this.tvAddExpert = tvAddExpert;
    this.tvLogin = tvLogin;
    this.upload = upload;
    this.xcbz = xcbz;
  }

  /**
   * Declared here so callers can set the model through this type without knowing the concrete
   * subclass.
   */
  public abstract void setVm(@Nullable PostDemandForumVM vm);

  @Nullable
  public PostDemandForumVM getVm() {
    return mVm;
  }

  /**
   * Passes the app-wide default component from DataBindingUtil, which may be null if none was
   * registered. If attachToRoot is true, the inflated root is added to root at once. If it is
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static APostDemandForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller supply a specific binding component. inflateInternal inflates
   * R.layout.a_post_demand_forum and returns the binding tied to its root.
   */
  @NonNull
  @Deprecated
  public static APostDemandForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<APostDemandForumBinding>inflateInternal(inflater, R.layout.a_post_demand_forum, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the layout's root are not resolved
   * against any container until the view is added somewhere.
   */
  @NonNull
  public static APostDemandForumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static APostDemandForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<APostDemandForumBinding>inflateInternal(inflater, R.layout.a_post_demand_forum, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one. The view is expected to be the root of
   * an inflated a_post_demand_forum layout.
   */
  public static APostDemandForumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static APostDemandForumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here, which selects this binding type.
    return (APostDemandForumBinding)bind(component, view, R.layout.a_post_demand_forum);
  }
}
