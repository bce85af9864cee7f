/*
 * Gives typed access to the box and img views and the thinkTank variable of
 * i_demand_search_rhink_tank, plus static inflate and bind helpers. Overloads without a component
 * argument add DataBindingUtil's default component and forward to the deprecated ones, which pass
 * R.layout.i_demand_search_rhink_tank to ViewDataBinding. A subclass passes both views into the
 * constructor and implements setThinkTank, whose value getThinkTank then returns.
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
import com.fenledex.huaxinlianzhi.bean.ThinkTank;

/**
 * Binding for R.layout.i_demand_search_rhink_tank: one think tank of the search grid, with
 * its selection box and its logo, and one variable, thinkTank.
 */
public abstract class IDemandSearchRhinkTankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView box;

  @NonNull
  public final ImageView img;

  /**
   * Null until setThinkTank stores an item.
   */
  @Bindable
  protected ThinkTank mThinkTank;

  /**
   * box and img are both ImageViews, so swapping these two arguments would still compile but wire
   * each field to the wrong view.
   */
  protected IDemandSearchRhinkTankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView box, ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.box = box;
    this.img = img;
  }

  public abstract void setThinkTank(@Nullable ThinkTank thinkTank);

  @Nullable
  public ThinkTank getThinkTank() {
    return mThinkTank;
  }

  @NonNull
  public static IDemandSearchRhinkTankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static IDemandSearchRhinkTankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IDemandSearchRhinkTankBinding>inflateInternal(inflater, R.layout.i_demand_search_rhink_tank, root, attachToRoot, component);
  }

  @NonNull
  public static IDemandSearchRhinkTankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IDemandSearchRhinkTankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: root is null and attachToRoot is false, so the caller adds the view
    // itself.
    return ViewDataBinding.<IDemandSearchRhinkTankBinding>inflateInternal(inflater, R.layout.i_demand_search_rhink_tank, null, false, component);
  }

  @NonNull
  public static IDemandSearchRhinkTankBinding bind(@NonNull View view) {
    // Use for a row view already inflated from this layout; the default component is filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IDemandSearchRhinkTankBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of i_demand_search_rhink_tank, since the result is cast to this type.
    return (IDemandSearchRhinkTankBinding)bind(component, view, R.layout.i_demand_search_rhink_tank);
  }
}
