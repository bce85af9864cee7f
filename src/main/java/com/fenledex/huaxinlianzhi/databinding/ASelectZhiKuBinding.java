/*
 * Exposes the one grid of the a_select_zhi_ku layout as a typed field and offers static factories
 * that inflate the layout or bind an already inflated view. The field is set once, in the
 * constructor, from the view the subclass finds by id. Factories without a component argument
 * fetch the default component from DataBindingUtil and delegate to their deprecated twins, which
 * hand the layout id to ViewDataBinding and return the binding typed as this class.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenledex.huaxinlianzhi.R;

/**
 * Binding for R.layout.a_select_zhi_ku: the grid of think tanks.
 */
public abstract class ASelectZhiKuBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * rv is stored as passed; the subclass supplies it from its slot array.
   */
  protected ASelectZhiKuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static ASelectZhiKuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static ASelectZhiKuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ASelectZhiKuBinding>inflateInternal(inflater, R.layout.a_select_zhi_ku, root, attachToRoot, component);
  }

  /**
   * The root is not attached to any parent.
   */
  @NonNull
  public static ASelectZhiKuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ASelectZhiKuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ASelectZhiKuBinding>inflateInternal(inflater, R.layout.a_select_zhi_ku, null, false, component);
  }

  /**
   * Wraps a view inflated elsewhere rather than inflating a new tree.
   */
  @NonNull
  public static ASelectZhiKuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ASelectZhiKuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a_select_zhi_ku, since the result is cast to this type.
    return (ASelectZhiKuBinding)bind(component, view, R.layout.a_select_zhi_ku);
  }
}
