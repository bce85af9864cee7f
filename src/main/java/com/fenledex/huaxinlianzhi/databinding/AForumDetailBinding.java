/*
 * Holds typed references to the views of the a_forum_detail layout: two RecyclerViews, a
 * StateProgressView, a submit Button, a TitleView, a FormVerticalView and a TextView. It also
 * holds two bindable variables, a DetailForum and a ForumDetailVM. The concrete subclass
 * implements the setters that fill them. Static inflate overloads without a component route
 * through DataBindingUtil's default component to ViewDataBinding.inflateInternal with this layout
 * id, and bind attaches to a view already inflated from it.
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
import com.fenledex.huaxinlianzhi.appui.supplySide.demand.ForumDetailVM;
import com.fenledex.huaxinlianzhi.bean.DetailForum;
import com.fenledex.huaxinlianzhi.view.Button;
import com.fenledex.huaxinlianzhi.view.FormVerticalView;
import com.fenledex.huaxinlianzhi.view.StateProgressView;
import com.fenledex.huaxinlianzhi.view.TitleView;

public abstract class AForumDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, and is marked non-null, so the
   * layout is expected to contain every one of these views.
   */
  @NonNull
  public final RecyclerView annexRv;

  @NonNull
  public final TextView main;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateProgressView spView;

  @NonNull
  public final Button submit;

  @NonNull
  public final TitleView title;

  @NonNull
  public final FormVerticalView tvDuration;

  @Bindable
  protected DetailForum mDetail;

  @Bindable
  protected ForumDetailVM mVm;

  /**
   * The view arguments are taken in this fixed order and copied straight into the matching fields;
   * _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected AForumDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView annexRv, TextView main, RecyclerView rv, StateProgressView spView, Button submit,
      TitleView title, FormVerticalView tvDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.annexRv = annexRv;
    this.main = main;
    this.rv = rv;
    this.spView = spView;
    this.submit = submit;
    this.title = title;
    this.tvDuration = tvDuration;
  }

  /**
   * Left to the concrete subclass; getDetail only returns whatever mDetail holds.
   */
  public abstract void setDetail(@Nullable DetailForum detail);

  @Nullable
  public DetailForum getDetail() {
    return mDetail;
  }

  /**
   * Also left to the subclass; getVm returns mVm unchanged, which may be null.
   */
  public abstract void setVm(@Nullable ForumDetailVM vm);

  @Nullable
  public ForumDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static AForumDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AForumDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view to a parent.
    return ViewDataBinding.<AForumDetailBinding>inflateInternal(inflater, R.layout.a_forum_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AForumDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AForumDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without container layout parameters and returned
    // unattached.
    return ViewDataBinding.<AForumDetailBinding>inflateInternal(inflater, R.layout.a_forum_detail, null, false, component);
  }

  public static AForumDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AForumDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from a_forum_detail, since the lookup is
    // done under that layout id.
    return (AForumDetailBinding)bind(component, view, R.layout.a_forum_detail);
  }
}
