/*
 * Declares the comment variable for i_evaluate and the static inflate and bind helpers for that
 * layout; it exposes no view fields. Overloads without a component argument add DataBindingUtil's
 * default component and forward to the deprecated ones, which pass R.layout.i_evaluate to
 * ViewDataBinding. A subclass implements setComment and fills mComment, which getComment returns.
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
import com.fenledex.huaxinlianzhi.bean.Comment;

/**
 * Binding for R.layout.i_evaluate: one comment, with one variable, comment.
 */
public abstract class IEvaluateBinding extends ViewDataBinding {
  /**
   * Null until setComment stores a value.
   */
  @Bindable
  protected Comment mComment;

  /**
   * No views are passed in, so every view of the row stays private to the subclass.
   */
  protected IEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setComment(@Nullable Comment comment);

  @Nullable
  public Comment getComment() {
    return mComment;
  }

  @NonNull
  public static IEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static IEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IEvaluateBinding>inflateInternal(inflater, R.layout.i_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static IEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller must add the view itself.
    return ViewDataBinding.<IEvaluateBinding>inflateInternal(inflater, R.layout.i_evaluate, null, false, component);
  }

  @NonNull
  public static IEvaluateBinding bind(@NonNull View view) {
    // For a view already inflated from i_evaluate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of i_evaluate, since the result is cast to this type.
    return (IEvaluateBinding)bind(component, view, R.layout.i_evaluate);
  }
}
