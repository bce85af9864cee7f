/*
 * Abstract binding for the i_expert_header_adapter layout. It exposes the rounded avatar view and
 * holds one bindable ExpertsDetail. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). Subclasses implement
 * setInfo; the one in this document stores the value in mInfo and schedules a rebind.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.bean.ExpertsDetail;

public abstract class IExpertHeaderAdapterBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivHead;

  /**
   * Holds the current item; getInfo returns it without locking, so a read on another thread may
   * see a stale value.
   */
  @Bindable
  protected ExpertsDetail mInfo;

  /**
   * The avatar view comes in already cast by the subclass, which must pass it from the slot that
   * matches the layout.
   */
  protected IExpertHeaderAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
  }

  public abstract void setInfo(@Nullable ExpertsDetail info);

  @Nullable
  public ExpertsDetail getInfo() {
    return mInfo;
  }

  @NonNull
  public static IExpertHeaderAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IExpertHeaderAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IExpertHeaderAdapterBinding>inflateInternal(inflater, R.layout.i_expert_header_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static IExpertHeaderAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IExpertHeaderAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the caller must attach the returned root view to
    // a parent itself.
    return ViewDataBinding.<IExpertHeaderAdapterBinding>inflateInternal(inflater, R.layout.i_expert_header_adapter, null, false, component);
  }

  public static IExpertHeaderAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IExpertHeaderAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of i_expert_header_adapter; that layout id
    // selects this binding type.
    return (IExpertHeaderAdapterBinding)bind(component, view, R.layout.i_expert_header_adapter);
  }
}
