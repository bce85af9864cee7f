/*
 * Abstract binding for the i_feed_back layout. It exposes a picture view and a delete view and
 * holds one bindable FeedbackBean under the name mAdapter. The inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing root view.
 * Forms without a component use DataBindingUtil.getDefaultComponent(). setAdapter is left to the
 * subclass.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.supplySide.feedback.FeedbackBean;

public abstract class IFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivPic;

  /**
   * Holds a FeedbackBean, not an adapter object; getAdapter returns it unchanged.
   */
  @Bindable
  protected FeedbackBean mAdapter;

  /**
   * ivDelete comes before ivPic here; the subclass passes its slots in that order.
   */
  protected IFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, ImageView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivPic = ivPic;
  }

  public abstract void setAdapter(@Nullable FeedbackBean adapter);

  @Nullable
  public FeedbackBean getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static IFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates i_feed_back into root, attaching only if attachToRoot is true.
    return ViewDataBinding.<IFeedBackBinding>inflateInternal(inflater, R.layout.i_feed_back, root, attachToRoot, component);
  }

  @NonNull
  public static IFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must add the root view to a container.
    return ViewDataBinding.<IFeedBackBinding>inflateInternal(inflater, R.layout.i_feed_back, null, false, component);
  }

  public static IFeedBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of i_feed_back for the cast to succeed.
    return (IFeedBackBinding)bind(component, view, R.layout.i_feed_back);
  }
}
