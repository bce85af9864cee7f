/*
 * Binding for the a_my_message layout that exposes four of its views as final fields: a
 * RecyclerView, a ShadowLayout, a SmartRefreshLayout and a TitleView. Callers get an instance in
 * one of two ways: the inflate overloads inflate the layout, and bind wraps a view that was
 * already inflated. Each short overload only adds the default binding component and forwards to a
 * deprecated overload that takes the component explicitly.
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

import com.lihang.ShadowLayout;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.view.TitleView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class AMyMessageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ShadowLayout shadow;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TitleView titleView;

  /**
   * Receives the views already found and cast by the implementation subclass, so each field is
   * assigned once here and never reassigned.
   */
  protected AMyMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, ShadowLayout shadow, SmartRefreshLayout srl, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.shadow = shadow;
    this.srl = srl;
    this.titleView = titleView;
  }

  @NonNull
  public static AMyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AMyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AMyMessageBinding>inflateInternal(inflater, R.layout.a_my_message, root, attachToRoot, component);
  }

  @NonNull
  public static AMyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AMyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is returned unattached and gets no
    // layout params from a parent.
    return ViewDataBinding.<AMyMessageBinding>inflateInternal(inflater, R.layout.a_my_message, null, false, component);
  }

  public static AMyMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AMyMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (AMyMessageBinding)bind(component, view, R.layout.a_my_message);
  }
}
