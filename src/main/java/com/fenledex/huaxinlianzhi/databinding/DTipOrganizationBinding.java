/*
 * Declares the seven views and the dialog variable for the d_tip_organization layout, along with
 * the static inflate and bind entry points for it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, which hand
 * R.layout.d_tip_organization to ViewDataBinding. The concrete subclass fills the view fields and
 * implements setDialog, so that a new dialog triggers a rebind.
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
import com.fenledex.huaxinlianzhi.dialog.TipOrganizationDialog;

public abstract class DTipOrganizationBinding extends ViewDataBinding {
  /**
   * The subclass reads this for its t2 field on each binding pass and on submit clicks; getDialog
   * returns it as set.
   */
  @Bindable
  protected TipOrganizationDialog mDialog;

  /**
   * Of these views, the subclass binds only submit (a click) and t2 (text); the rest are held for
   * callers.
   */
  public final View line;

  public final TextView submit;

  public final TextView t1;

  public final TextView t2;

  public final TextView t3;

  public final TextView t4;

  public final TextView title;

  protected DTipOrganizationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView submit, TextView t1, TextView t2, TextView t3, TextView t4,
      TextView title) {
    // The subclass passes 1 here, one observed-field slot for the dialog's t2 field.
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.submit = submit;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.title = title;
  }

  public abstract void setDialog(@Nullable TipOrganizationDialog Dialog);

  @Nullable
  public TipOrganizationDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DTipOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DTipOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DTipOrganizationBinding>inflateInternal(inflater, R.layout.d_tip_organization, root, attachToRoot, component);
  }

  @NonNull
  public static DTipOrganizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DTipOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached layout, and its root gets no layout
    // params from a parent.
    return ViewDataBinding.<DTipOrganizationBinding>inflateInternal(inflater, R.layout.d_tip_organization, null, false, component);
  }

  public static DTipOrganizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DTipOrganizationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DTipOrganizationBinding)bind(component, view, R.layout.d_tip_organization);
  }
}
