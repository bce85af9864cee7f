/*
 * Declares the view references and the bindable ExpertListBean for the i_search_expert layout,
 * along with static factories that inflate that layout or bind an existing view. Every factory
 * goes through ViewDataBinding or DataBindingUtil with R.layout.i_search_expert. The object
 * returned is a concrete subclass, such as ISearchExpertBindingImpl, which implements setSearch
 * and pushes the bean into the views.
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
import com.fenledex.huaxinlianzhi.appui.demand.bean.ExpertListBean;

public abstract class ISearchExpertBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final RelativeLayout rlCheck;

  /**
   * Holds the last bean passed to setSearch. getSearch returns this same reference, and the
   * subclass reads it when rebinding.
   */
  @Bindable
  protected ExpertListBean mSearch;

  protected ISearchExpertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck, ImageView ivPic, RelativeLayout rlCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivPic = ivPic;
    this.rlCheck = rlCheck;
  }

  public abstract void setSearch(@Nullable ExpertListBean search);

  @Nullable
  public ExpertListBean getSearch() {
    return mSearch;
  }

  @NonNull
  public static ISearchExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads fill in the default component from DataBindingUtil and delegate
    // to the deprecated ones that take a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ISearchExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ISearchExpertBinding>inflateInternal(inflater, R.layout.i_search_expert, root, attachToRoot, component);
  }

  @NonNull
  public static ISearchExpertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ISearchExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot set to false, so the caller must add the returned
    // root view to a container itself.
    return ViewDataBinding.<ISearchExpertBinding>inflateInternal(inflater, R.layout.i_search_expert, null, false, component);
  }

  public static ISearchExpertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ISearchExpertBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that is already inflated; the cast assumes it came from i_search_expert.
    return (ISearchExpertBinding)bind(component, view, R.layout.i_search_expert);
  }
}
