/*
 * Declares the public face of the binding for layout i_select_genre: a title TextView, a
 * RecyclerView, and a bindable SelectGenreListBean held in mAdapter. Subclasses implement
 * setAdapter. The static methods inflate the layout, with or without a parent, or wrap an existing
 * root view, using the default DataBindingComponent unless one is passed to a deprecated overload.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.bean.SelectGenreListBean;

public abstract class ISelectGenreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * mAdapter is typed as SelectGenreListBean; getAdapter returns it, and nothing in this class
   * connects it to rvList.
   */
  @Bindable
  protected SelectGenreListBean mAdapter;

  protected ISelectGenreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  public abstract void setAdapter(@Nullable SelectGenreListBean adapter);

  @Nullable
  public SelectGenreListBean getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ISelectGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ISelectGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ISelectGenreBinding>inflateInternal(inflater, R.layout.i_select_genre, root, attachToRoot, component);
  }

  @NonNull
  public static ISelectGenreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ISelectGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ISelectGenreBinding>inflateInternal(inflater, R.layout.i_select_genre, null, false, component);
  }

  public static ISelectGenreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ISelectGenreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of i_select_genre; the result is cast to this type.
    return (ISelectGenreBinding)bind(component, view, R.layout.i_select_genre);
  }
}
