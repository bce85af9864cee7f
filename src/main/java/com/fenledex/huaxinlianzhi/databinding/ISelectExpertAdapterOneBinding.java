/*
 * Declares the four views of the i_select_expert_adapter_one layout (a picture, a delete text, a
 * money text and a name text) and a bindable ExpertsOrTrainBean. Static factories inflate that
 * layout or bind a view that is already inflated. Each factory goes through ViewDataBinding or
 * DataBindingUtil with R.layout.i_select_expert_adapter_one, and the returned object is a subclass
 * that must implement setExpertOne.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.bean.ExpertsOrTrainBean;

public abstract class ISelectExpertAdapterOneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the last bean given to setExpertOne. getExpertOne returns this same reference.
   */
  @Bindable
  protected ExpertsOrTrainBean mExpertOne;

  /**
   * Subclasses pass the views in the order ivPic, tvDelete, tvMoney, tvName. The int is the number
   * of observable local fields that ViewDataBinding tracks.
   */
  protected ISelectExpertAdapterOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPic, TextView tvDelete, TextView tvMoney, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvDelete = tvDelete;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
  }

  public abstract void setExpertOne(@Nullable ExpertsOrTrainBean expertOne);

  @Nullable
  public ExpertsOrTrainBean getExpertOne() {
    return mExpertOne;
  }

  @NonNull
  public static ISelectExpertAdapterOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default-component overloads delegate to the deprecated ones that take an explicit
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ISelectExpertAdapterOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ISelectExpertAdapterOneBinding>inflateInternal(inflater, R.layout.i_select_expert_adapter_one, root, attachToRoot, component);
  }

  @NonNull
  public static ISelectExpertAdapterOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ISelectExpertAdapterOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view to
    // a container.
    return ViewDataBinding.<ISelectExpertAdapterOneBinding>inflateInternal(inflater, R.layout.i_select_expert_adapter_one, null, false, component);
  }

  public static ISelectExpertAdapterOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ISelectExpertAdapterOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree; the cast assumes it was inflated from
    // i_select_expert_adapter_one.
    return (ISelectExpertAdapterOneBinding)bind(component, view, R.layout.i_select_expert_adapter_one);
  }
}
