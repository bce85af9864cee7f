/*
 * Declares the typed handle for the a_supply_search layout: an EditText (keyword), two
 * RecyclerViews (resultRv and searchRv) and one bindable SupplySearchVM. setVm is abstract so that
 * the concrete binding can mark the change and rebind, while getVm returns the stored field. Every
 * inflate and bind overload goes through ViewDataBinding with R.layout.a_supply_search and fills
 * in DataBindingUtil's default component when none is passed.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.supplySide.search.SupplySearchVM;

public abstract class ASupplySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText keyword;

  @NonNull
  public final RecyclerView resultRv;

  @NonNull
  public final RecyclerView searchRv;

  /**
   * Written through setVm so that the change is tracked; getVm returns whatever was last set, or
   * null until then.
   */
  @Bindable
  protected SupplySearchVM mVm;

  /**
   * The subclass passes in the views it located, and _localFieldCount sizes its observable watch
   * slots.
   */
  protected ASupplySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText keyword, RecyclerView resultRv, RecyclerView searchRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keyword = keyword;
    this.resultRv = resultRv;
    this.searchRv = searchRv;
  }

  public abstract void setVm(@Nullable SupplySearchVM vm);

  @Nullable
  public SupplySearchVM getVm() {
    return mVm;
  }

  @NonNull
  public static ASupplySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the overload that takes a component, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static ASupplySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ASupplySearchBinding>inflateInternal(inflater, R.layout.a_supply_search, root, attachToRoot, component);
  }

  @NonNull
  public static ASupplySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static ASupplySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller adds the root view itself.
    return ViewDataBinding.<ASupplySearchBinding>inflateInternal(inflater, R.layout.a_supply_search, null, false, component);
  }

  public static ASupplySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @Deprecated
  public static ASupplySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from a_supply_search.
    return (ASupplySearchBinding)bind(component, view, R.layout.a_supply_search);
  }
}
