/*
 * Declares the binding for the a_demand_main layout: a bottom tab view, a content pager and one
 * view model variable. A concrete subclass passes in the located views and implements setVm.
 * Callers get an instance through inflate or bind, and the variants without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.vm.DemandVM;
import com.fenledex.huaxinlianzhi.view.HomeTabView;
import com.fenledex.huaxinlianzhi.view.NoScrollViewPager;

public abstract class ADemandMainBinding extends ViewDataBinding {
  @NonNull
  public final HomeTabView homeTab;

  @NonNull
  public final NoScrollViewPager vpContent;

  /**
   * Last model given to setVm and returned by getVm; it is null until set.
   */
  @Bindable
  protected DemandVM mVm;

  /**
   * Takes the two views already resolved from the inflated hierarchy; the local field count goes
   * to the base class.
   */
  protected ADemandMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HomeTabView homeTab, NoScrollViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeTab = homeTab;
    this.vpContent = vpContent;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setVm(@Nullable DemandVM vm);

  @Nullable
  public DemandVM getVm() {
    return mVm;
  }

  /**
   * Inflates a_demand_main with the default component; attachToRoot false leaves attaching to the
   * caller.
   */
  @NonNull
  public static ADemandMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.a_demand_main, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ADemandMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ADemandMainBinding>inflateInternal(inflater, R.layout.a_demand_main, root, attachToRoot, component);
  }

  @NonNull
  public static ADemandMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.a_demand_main, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ADemandMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params on the layout's root element are not applied until
    // a parent adds the view.
    return ViewDataBinding.<ADemandMainBinding>inflateInternal(inflater, R.layout.a_demand_main, null, false, component);
  }

  /**
   * Wraps an existing view from a_demand_main instead of inflating a new one.
   */
  public static ADemandMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ADemandMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by the layout id, so the view must come from a_demand_main for the
    // cast to hold.
    return (ADemandMainBinding)bind(component, view, R.layout.a_demand_main);
  }
}
