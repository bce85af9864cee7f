/*
 * Gives typed access to the views of the f_search_expert layout and to the SearchExpertFragmentMV
 * bound to it. Callers get an instance from an inflate overload or from bind. Each of these passes
 * R.layout.f_search_expert and a binding component to ViewDataBinding. Callers then hand in the
 * view model through setVm, which the concrete subclass implements to decide what the views show.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.search.SearchExpertFragmentMV;

public abstract class FSearchExpertBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RecyclerView rvExpert;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTotal;

  /**
   * Holds the view model last passed to setVm. It is null until then, and getVm returns it as it
   * is.
   */
  @Bindable
  protected SearchExpertFragmentMV mVm;

  protected FSearchExpertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, View line, RelativeLayout rlBottom, RecyclerView rvExpert,
      TextView tvNumber, TextView tvSure, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.line = line;
    this.rlBottom = rlBottom;
    this.rvExpert = rvExpert;
    this.tvNumber = tvNumber;
    this.tvSure = tvSure;
    this.tvTotal = tvTotal;
  }

  /**
   * Abstract so that the concrete binding can store the model, flag it dirty and schedule a
   * rebind.
   */
  public abstract void setVm(@Nullable SearchExpertFragmentMV vm);

  @Nullable
  public SearchExpertFragmentMV getVm() {
    return mVm;
  }

  /**
   * Fills in DataBindingUtil's default component and forwards to the four-argument overload.
   */
  @NonNull
  public static FSearchExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static FSearchExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FSearchExpertBinding>inflateInternal(inflater, R.layout.f_search_expert, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout is inflated detached, with a null root and attachToRoot false, so
   * no parent's layout params apply to its root.
   */
  @NonNull
  public static FSearchExpertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static FSearchExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FSearchExpertBinding>inflateInternal(inflater, R.layout.f_search_expert, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one. The general
   * ViewDataBinding result is cast to this type.
   */
  public static FSearchExpertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @Deprecated
  public static FSearchExpertBinding bind(@NonNull View view, @Nullable Object component) {
    return (FSearchExpertBinding)bind(component, view, R.layout.f_search_expert);
  }
}
