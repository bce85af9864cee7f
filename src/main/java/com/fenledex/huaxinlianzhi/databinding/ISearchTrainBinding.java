/*
 * Declares the view references and the bindable TranListBean for the i_search_train layout, along
 * with static factories that inflate that layout or bind an existing view. Each factory goes
 * through ViewDataBinding or DataBindingUtil with R.layout.i_search_train. The returned object is
 * a concrete subclass, such as ISearchTrainBindingImpl, which implements setSearch and writes the
 * bean to the views.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.bean.TranListBean;

public abstract class ISearchTrainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final RelativeLayout rlCheck;

  /**
   * Holds the last bean given to setSearch. getSearch hands back this same reference, and the
   * subclass reads it on each rebind.
   */
  @Bindable
  protected TranListBean mSearch;

  protected ISearchTrainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck, ImageView ivPic, RelativeLayout rlCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivPic = ivPic;
    this.rlCheck = rlCheck;
  }

  public abstract void setSearch(@Nullable TranListBean search);

  @Nullable
  public TranListBean getSearch() {
    return mSearch;
  }

  @NonNull
  public static ISearchTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default-component overloads delegate to the deprecated ones, passing
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ISearchTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ISearchTrainBinding>inflateInternal(inflater, R.layout.i_search_train, root, attachToRoot, component);
  }

  @NonNull
  public static ISearchTrainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ISearchTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to its
    // container.
    return ViewDataBinding.<ISearchTrainBinding>inflateInternal(inflater, R.layout.i_search_train, null, false, component);
  }

  public static ISearchTrainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ISearchTrainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that is already inflated; the cast assumes it came from i_search_train.
    return (ISearchTrainBinding)bind(component, view, R.layout.i_search_train);
  }
}
