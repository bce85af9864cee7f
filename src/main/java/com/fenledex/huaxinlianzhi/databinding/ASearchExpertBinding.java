/*
 * Holds typed references to the search screen's views and its SearchExpertMV view model. Its
 * static factories either inflate the a_search_expert layout or wrap a view that is already
 * inflated. Every factory path ends in ViewDataBinding, which builds the concrete subclass, and
 * the overloads without a component supply DataBindingUtil's default one. Callers should pass the
 * view model through setVm after creating the binding, because getVm returns null until then.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.search.SearchExpertMV;
import com.fenledex.huaxinlianzhi.view.StatusView;

public abstract class ASearchExpertBinding extends ViewDataBinding {
  /**
   * Search text field; the concrete subclass keeps it bound both ways to the view model's keyword.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final SlidingTabLayout tabSearch;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager vpSearch;

  /**
   * Current view model; it stays null until setVm is called, and the subclass reads it again on
   * each rebind.
   */
  @Bindable
  protected SearchExpertMV mVm;

  protected ASearchExpertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, StatusView statusView, SlidingTabLayout tabSearch, TextView tvSearch,
      ViewPager vpSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.statusView = statusView;
    this.tabSearch = tabSearch;
    this.tvSearch = tvSearch;
    this.vpSearch = vpSearch;
  }

  /**
   * Implemented by the subclass, which stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable SearchExpertMV vm);

  @Nullable
  public SearchExpertMV getVm() {
    return mVm;
  }

  @NonNull
  public static ASearchExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ASearchExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view
    // stays detached.
    return ViewDataBinding.<ASearchExpertBinding>inflateInternal(inflater, R.layout.a_search_expert, root, attachToRoot, component);
  }

  @NonNull
  public static ASearchExpertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ASearchExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the caller must add the root view to a container
    // itself.
    return ViewDataBinding.<ASearchExpertBinding>inflateInternal(inflater, R.layout.a_search_expert, null, false, component);
  }

  @NonNull
  public static ASearchExpertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ASearchExpertBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for this view, so the view must come from
    // a_search_expert.
    return (ASearchExpertBinding)bind(component, view, R.layout.a_search_expert);
  }
}
