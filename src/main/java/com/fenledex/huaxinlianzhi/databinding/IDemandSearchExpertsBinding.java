/*
 * Gives typed access to the box view and the experts variable of i_demand_search_experts, plus
 * static inflate and bind helpers. The helpers without a component argument add DataBindingUtil's
 * default component and forward to the deprecated overloads, which pass
 * R.layout.i_demand_search_experts to ViewDataBinding. A subclass supplies box through the
 * constructor and implements setExperts, whose value getExperts returns.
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
import com.fenledex.huaxinlianzhi.bean.ExpertsDetail;

/**
 * Binding for R.layout.i_demand_search_experts: one expert of the search grid, with its
 * selection box, and one variable, experts.
 */
public abstract class IDemandSearchExpertsBinding extends ViewDataBinding {
  /**
   * The only view this type exposes, so callers that need the photo or name views cannot reach
   * them through it.
   */
  @NonNull
  public final ImageView box;

  /**
   * Null until setExperts stores an item; getExperts returns it as is.
   */
  @Bindable
  protected ExpertsDetail mExperts;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged, and box must be the view with the id
   * box.
   */
  protected IDemandSearchExpertsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView box) {
    super(_bindingComponent, _root, _localFieldCount);
    this.box = box;
  }

  public abstract void setExperts(@Nullable ExpertsDetail experts);

  @Nullable
  public ExpertsDetail getExperts() {
    return mExperts;
  }

  @NonNull
  public static IDemandSearchExpertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static IDemandSearchExpertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IDemandSearchExpertsBinding>inflateInternal(inflater, R.layout.i_demand_search_experts, root, attachToRoot, component);
  }

  @NonNull
  public static IDemandSearchExpertsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IDemandSearchExpertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the row to a container itself.
    return ViewDataBinding.<IDemandSearchExpertsBinding>inflateInternal(inflater, R.layout.i_demand_search_experts, null, false, component);
  }

  @NonNull
  public static IDemandSearchExpertsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IDemandSearchExpertsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of i_demand_search_experts, since the result is cast to this type.
    return (IDemandSearchExpertsBinding)bind(component, view, R.layout.i_demand_search_experts);
  }
}
