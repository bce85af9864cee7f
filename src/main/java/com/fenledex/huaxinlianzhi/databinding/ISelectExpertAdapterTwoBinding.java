/*
 * Declares the public face of the binding for layout i_select_expert_adapter_two: final fields for
 * the image, name, cost, tv1 and delete views, plus a bindable mExpert slot. Its static factories
 * either inflate the layout or wrap an already inflated view. The concrete subclass implements
 * setExpert and decides how the bean reaches the views; getExpert only returns whatever was last
 * stored.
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

public abstract class ISelectExpertAdapterTwoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected ExpertsOrTrainBean mExpert;

  /**
   * Only subclasses construct this; the view arguments must already be resolved from the inflated
   * tree, and _localFieldCount tells the base class how many observable fields it watches.
   */
  protected ISelectExpertAdapterTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPic, TextView tv1, TextView tvDelete, TextView tvMoney,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tv1 = tv1;
    this.tvDelete = tvDelete;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
  }

  public abstract void setExpert(@Nullable ExpertsOrTrainBean expert);

  @Nullable
  public ExpertsOrTrainBean getExpert() {
    return mExpert;
  }

  @NonNull
  public static ISelectExpertAdapterTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ISelectExpertAdapterTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ISelectExpertAdapterTwoBinding>inflateInternal(inflater, R.layout.i_select_expert_adapter_two, root, attachToRoot, component);
  }

  @NonNull
  public static ISelectExpertAdapterTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout parameters are applied and the caller must
    // attach the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ISelectExpertAdapterTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ISelectExpertAdapterTwoBinding>inflateInternal(inflater, R.layout.i_select_expert_adapter_two, null, false, component);
  }

  /**
   * view must be the root of an inflated i_select_expert_adapter_two layout; the result is cast to
   * this type.
   */
  public static ISelectExpertAdapterTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ISelectExpertAdapterTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ISelectExpertAdapterTwoBinding)bind(component, view, R.layout.i_select_expert_adapter_two);
  }
}
