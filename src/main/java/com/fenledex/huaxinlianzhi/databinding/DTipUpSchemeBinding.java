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
import com.fenledex.huaxinlianzhi.dialog.TipUpSchemeDialog;

/**
 * Binding for R.layout.d_tip_up_scheme: the prompt to send a scheme by mail, with one variable,
 * dialog. t4 shows the mail address, which the dialog underlines itself.
 */
public abstract class DTipUpSchemeBinding extends ViewDataBinding {
  @NonNull
  public final TextView t4;

  @Bindable
  protected TipUpSchemeDialog mDialog;

  protected DTipUpSchemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView t4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.t4 = t4;
  }

  public abstract void setDialog(@Nullable TipUpSchemeDialog dialog);

  @Nullable
  public TipUpSchemeDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DTipUpSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static DTipUpSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DTipUpSchemeBinding>inflateInternal(inflater, R.layout.d_tip_up_scheme, root, attachToRoot, component);
  }

  @NonNull
  public static DTipUpSchemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DTipUpSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DTipUpSchemeBinding>inflateInternal(inflater, R.layout.d_tip_up_scheme, null, false, component);
  }

  @NonNull
  public static DTipUpSchemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DTipUpSchemeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of d_tip_up_scheme, since the result is cast to this type.
    return (DTipUpSchemeBinding)bind(component, view, R.layout.d_tip_up_scheme);
  }
}
