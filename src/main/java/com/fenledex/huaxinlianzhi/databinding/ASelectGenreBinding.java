/*
 * Gives typed access to the title bar, the tag counter and the list of the a_select_genre layout,
 * and offers static factories that inflate the layout or bind an already inflated view. The three
 * fields are filled once, in the constructor, from views the subclass has found by id, so callers
 * reach them without lookups. Each factory without a component argument fetches the default
 * component from DataBindingUtil and calls its deprecated twin, which passes the layout id to
 * ViewDataBinding; the result is typed as this abstract class.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.view.TitleView;

/**
 * Binding for R.layout.a_select_genre: the title bar, the tag counter and the grouped genre list.
 */
public abstract class ASelectGenreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tagNumber;

  @NonNull
  public final TitleView titleView;

  /**
   * The views arrive already found, so this only stores them; _localFieldCount is how many
   * observable fields the subclass watches.
   */
  protected ASelectGenreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, TextView tagNumber, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tagNumber = tagNumber;
    this.titleView = titleView;
  }

  @NonNull
  public static ASelectGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static ASelectGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ASelectGenreBinding>inflateInternal(inflater, R.layout.a_select_genre, root, attachToRoot, component);
  }

  /**
   * With no parent the root is left unattached, and its layout attributes have no parent to apply
   * to.
   */
  @NonNull
  public static ASelectGenreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ASelectGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ASelectGenreBinding>inflateInternal(inflater, R.layout.a_select_genre, null, false, component);
  }

  @NonNull
  public static ASelectGenreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ASelectGenreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a_select_genre, since the result is cast to this type.
    return (ASelectGenreBinding)bind(component, view, R.layout.a_select_genre);
  }
}
