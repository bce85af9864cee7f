/*
 * Declares the binding for the d_select_expert layout. It exposes seven views as public fields (an
 * arrow image, a bottom bar, a RecyclerView list and four TextViews) and holds a bindable
 * SelectExpertDialog under the variable name expert. A concrete subclass implements setExpert and
 * the view updates. Each inflate or bind overload without a component forwards to the one with a
 * component, passing DataBindingUtil's default component.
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
import com.fenledex.huaxinlianzhi.appui.demand.dialog.SelectExpertDialog;

public abstract class DSelectExpertBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  /**
   * Written by the subclass's setExpert and returned by getExpert. It stays null until an expert
   * dialog is set.
   */
  @Bindable
  protected SelectExpertDialog mExpert;

  /**
   * The subclass passes in the views it found in the inflated layout, along with its count of
   * observable slots. These are stored once and never change.
   */
  protected DSelectExpertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, RelativeLayout rlBottom, RecyclerView rvList, TextView tvNumber,
      TextView tvSure, TextView tvTitle, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.rlBottom = rlBottom;
    this.rvList = rvList;
    this.tvNumber = tvNumber;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
  }

  public abstract void setExpert(@Nullable SelectExpertDialog expert);

  @Nullable
  public SelectExpertDialog getExpert() {
    return mExpert;
  }

  @NonNull
  public static DSelectExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged to the overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DSelectExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DSelectExpertBinding>inflateInternal(inflater, R.layout.d_select_expert, root, attachToRoot, component);
  }

  @NonNull
  public static DSelectExpertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DSelectExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<DSelectExpertBinding>inflateInternal(inflater, R.layout.d_select_expert, null, false, component);
  }

  @NonNull
  public static DSelectExpertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DSelectExpertBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that was already inflated from d_select_expert, using the
    // given component.
    return (DSelectExpertBinding)bind(component, view, R.layout.d_select_expert);
  }
}
