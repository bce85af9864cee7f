/*
 * Gives typed access to the f_demand_search_result layout, whose one exposed view is the
 * RecyclerView rv. Each overload without a component fills in DataBindingUtil's default component
 * and delegates. Inflation goes through ViewDataBinding.inflateInternal with
 * R.layout.f_demand_search_result. Binding goes through the base bind on a view inflated
 * elsewhere, and its result is cast to this type. A parent with attachToRoot true adds the new
 * view to that parent. With no parent, the view is returned detached.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenledex.huaxinlianzhi.R;

/**
 * Binding for R.layout.f_demand_search_result: the result grid of one search page.
 */
public abstract class FDemandSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  protected FDemandSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    // Holds the grid the subclass found by id in the inflated layout.
    this.rv = rv;
  }

  @NonNull
  public static FDemandSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static FDemandSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FDemandSearchResultBinding>inflateInternal(inflater, R.layout.f_demand_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static FDemandSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FDemandSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned view is unattached.
    return ViewDataBinding.<FDemandSearchResultBinding>inflateInternal(inflater, R.layout.f_demand_search_result, null, false, component);
  }

  @NonNull
  public static FDemandSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FDemandSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of f_demand_search_result, since the result is cast to this type.
    return (FDemandSearchResultBinding)bind(component, view, R.layout.f_demand_search_result);
  }
}
