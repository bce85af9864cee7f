/*
 * Declares the views and the dialog variable for the d_tip_message layout, and provides the static
 * ways to get a binding for it. Each inflate or bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which hands the layout id to
 * ViewDataBinding. The concrete subclass fills the view fields and implements setDialog.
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

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.dialog.TipMessageDialog;

public abstract class DTipMessageBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setDialog, which also schedules a rebind; getDialog only returns
   * it.
   */
  @Bindable
  protected TipMessageDialog mDialog;

  public final TextView cancel;

  public final TextView content;

  /**
   * No binding expression in the subclass writes to this view; it is held for callers.
   */
  public final View line;

  public final TextView submit;

  public final TextView title;

  protected DTipMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView content, View line, TextView submit, TextView title) {
    // _localFieldCount sizes the table of observed fields; the subclass passes 4, one for each
    // text field it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.content = content;
    this.line = line;
    this.submit = submit;
    this.title = title;
  }

  public abstract void setDialog(@Nullable TipMessageDialog Dialog);

  @Nullable
  public TipMessageDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DTipMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DTipMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DTipMessageBinding>inflateInternal(inflater, R.layout.d_tip_message, root, attachToRoot, component);
  }

  @NonNull
  public static DTipMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DTipMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached layout, and its root gets no layout
    // params from a parent.
    return ViewDataBinding.<DTipMessageBinding>inflateInternal(inflater, R.layout.d_tip_message, null, false, component);
  }

  public static DTipMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DTipMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (DTipMessageBinding)bind(component, view, R.layout.d_tip_message);
  }
}
