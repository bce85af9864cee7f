/*
 * Declares the binding for the i_zhi_ku layout, with one ZhiKu as its bindable variable, plus
 * static factories. Every inflate and bind overload resolves to that same layout id, and the
 * overloads without a component argument pass DataBindingUtil's default component.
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

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.bean.ZhiKu;

public abstract class IZhiKuBinding extends ViewDataBinding {
  /**
   * Holds the value last passed to setZhiku; getZhiku returns it, and implementations read it when
   * rebinding.
   */
  @Bindable
  protected ZhiKu mZhiku;

  protected IZhiKuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setZhiku(@Nullable ZhiKu Zhiku);

  @Nullable
  public ZhiKu getZhiku() {
    return mZhiku;
  }

  @NonNull
  public static IZhiKuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IZhiKuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IZhiKuBinding>inflateInternal(inflater, R.layout.i_zhi_ku, root, attachToRoot, component);
  }

  @NonNull
  public static IZhiKuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IZhiKuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is left unattached.
    return ViewDataBinding.<IZhiKuBinding>inflateInternal(inflater, R.layout.i_zhi_ku, null, false, component);
  }

  public static IZhiKuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IZhiKuBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from i_zhi_ku and casts the base result to this type.
    return (IZhiKuBinding)bind(component, view, R.layout.i_zhi_ku);
  }
}
