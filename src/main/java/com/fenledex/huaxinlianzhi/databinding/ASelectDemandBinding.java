/*
 * Holds typed references to the demand-selection screen's two images and title view, plus its
 * SelectDemandVM. Its static factories inflate a_select_demand or wrap an existing view. All
 * factories end in ViewDataBinding, which builds the concrete subclass, and the overloads without
 * a component pass DataBindingUtil's default one. getVm returns null until setVm is called.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.vm.SelectDemandVM;
import com.fenledex.huaxinlianzhi.view.TitleView;

public abstract class ASelectDemandBinding extends ViewDataBinding {
  /**
   * Once a model is bound, clicking it calls the model's gotoNumberOne through the subclass's
   * first click callback.
   */
  @NonNull
  public final ImageView i1;

  /**
   * Clicking it calls gotoNumberTwo on the bound model.
   */
  @NonNull
  public final ImageView i2;

  /**
   * The subclass routes its back click to the model's gotoSkip.
   */
  @NonNull
  public final TitleView titleView;

  @Bindable
  protected SelectDemandVM mVm;

  protected ASelectDemandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView i1, ImageView i2, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.i1 = i1;
    this.i2 = i2;
    this.titleView = titleView;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind.
   */
  public abstract void setVm(@Nullable SelectDemandVM vm);

  @Nullable
  public SelectDemandVM getVm() {
    return mVm;
  }

  @NonNull
  public static ASelectDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ASelectDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root stays detached, and the parent only supplies layout
    // parameters.
    return ViewDataBinding.<ASelectDemandBinding>inflateInternal(inflater, R.layout.a_select_demand, root, attachToRoot, component);
  }

  @NonNull
  public static ASelectDemandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ASelectDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<ASelectDemandBinding>inflateInternal(inflater, R.layout.a_select_demand, null, false, component);
  }

  @NonNull
  public static ASelectDemandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ASelectDemandBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding that is created, so the view must come from a_select_demand.
    return (ASelectDemandBinding)bind(component, view, R.layout.a_select_demand);
  }
}
