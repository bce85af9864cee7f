/*
 * Binding for the a_my_order layout that exposes its tab strip, title view and pager as final
 * fields. The inflate overloads create the layout, either under a given parent or with no parent,
 * and bind wraps a view inflated elsewhere. The short overloads only add the default binding
 * component and forward to the deprecated ones.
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

import com.flyco.tablayout.SlidingTabLayout;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.view.TitleView;

public abstract class AMyOrderBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabOrder;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final ViewPager vpOrder;

  /**
   * Receives views already cast by the implementation subclass, in the order tabOrder, titleView,
   * vpOrder, which differs from the slot order that subclass uses.
   */
  protected AMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabOrder, TitleView titleView, ViewPager vpOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabOrder = tabOrder;
    this.titleView = titleView;
    this.vpOrder = vpOrder;
  }

  @NonNull
  public static AMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AMyOrderBinding>inflateInternal(inflater, R.layout.a_my_order, root, attachToRoot, component);
  }

  @NonNull
  public static AMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AMyOrderBinding>inflateInternal(inflater, R.layout.a_my_order, null, false, component);
  }

  public static AMyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given, already inflated a_my_order view and casts the result to this type, passing
    // the layout id along for the lookup.
    return (AMyOrderBinding)bind(component, view, R.layout.a_my_order);
  }
}
