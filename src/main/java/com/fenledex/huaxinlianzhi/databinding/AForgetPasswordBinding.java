/*
 * Holds typed references to the views of the a_forget_password layout and to the ForgetPasswordVM
 * bound to it, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. The inflate overloads without a component pass DataBindingUtil's
 * default component on to the deprecated overloads. Those hand the layout id to
 * ViewDataBinding.inflateInternal. The concrete subclass supplies setVm and the work of pushing
 * values into the views.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.login.ForgetPasswordVM;
import com.fenledex.huaxinlianzhi.view.FormView;

public abstract class AForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final FormView getCode;

  @NonNull
  public final ImageView i1;

  @Bindable
  protected ForgetPasswordVM mVm;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  /**
   * _localFieldCount is how many observable objects the subclass watches; the Impl passes 3, one
   * each for code, phone and getCodeText.
   */
  protected AForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FormView getCode, ImageView i1, TextView t1, TextView t2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getCode = getCode;
    this.i1 = i1;
    this.t1 = t1;
    this.t2 = t2;
  }

  public abstract void setVm(@Nullable ForgetPasswordVM vm);

  @Nullable
  public ForgetPasswordVM getVm() {
    return mVm;
  }

  @NonNull
  public static AForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned binding's root view to a parent itself.
    return ViewDataBinding.<AForgetPasswordBinding>inflateInternal(inflater, R.layout.a_forget_password, root, attachToRoot, component);
  }

  @NonNull
  public static AForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view has no layout parameters from a container and is
    // returned unattached.
    return ViewDataBinding.<AForgetPasswordBinding>inflateInternal(inflater, R.layout.a_forget_password, null, false, component);
  }

  public static AForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up or creates the binding for an existing view under this layout
    // id; the cast relies on the view having come from a_forget_password.
    return (AForgetPasswordBinding)bind(component, view, R.layout.a_forget_password);
  }
}
