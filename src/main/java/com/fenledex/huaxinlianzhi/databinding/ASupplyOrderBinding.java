/*
 * Declares the typed handle for the a_supply_order layout: a CommonTabLayout and a ViewPager held
 * as final fields, plus static inflate and bind factories. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.a_supply_order, using DataBindingUtil's
 * default component when none is given. The concrete subclass fills the two fields from the views
 * it locates.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;
import com.fenledex.huaxinlianzhi.R;

public abstract class ASupplyOrderBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount sizes the slots for watched observables; the concrete subclass passes 0.
   */
  protected ASupplyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ASupplyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Shortcut that supplies the default component; when attachToRoot is true, the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static ASupplyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ASupplyOrderBinding>inflateInternal(inflater, R.layout.a_supply_order, root, attachToRoot, component);
  }

  @NonNull
  public static ASupplyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static ASupplyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params, so the caller must add the view
    // itself.
    return ViewDataBinding.<ASupplyOrderBinding>inflateInternal(inflater, R.layout.a_supply_order, null, false, component);
  }

  public static ASupplyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @Deprecated
  public static ASupplyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from a_supply_order.
    return (ASupplyOrderBinding)bind(component, view, R.layout.a_supply_order);
  }
}
