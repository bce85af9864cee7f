/*
 * Declares the binding for the a_registered layout: public final references to five of its views,
 * a bindable RegisterVM slot, and static inflate and bind factories. When no component is given,
 * the factories forward with DataBindingUtil's default one. setVm is abstract, and getVm returns
 * whatever the subclass stored in mVm.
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
import com.fenledex.huaxinlianzhi.appui.login.RegisterVM;
import com.fenledex.huaxinlianzhi.view.FormView;
import com.fenledex.huaxinlianzhi.view.TitleView;

public abstract class ARegisteredBinding extends ViewDataBinding {
  @NonNull
  public final FormView getCode;

  @NonNull
  public final ImageView i1;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TitleView title;

  /**
   * Null until the subclass's setVm stores a view model; getVm returns it unchanged.
   */
  @Bindable
  protected RegisterVM mVm;

  /**
   * Arguments after _localFieldCount are matched by position, so the subclass must pass getCode
   * first and title last.
   */
  protected ARegisteredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FormView getCode, ImageView i1, TextView t1, TextView t2, TitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getCode = getCode;
    this.i1 = i1;
    this.t1 = t1;
    this.t2 = t2;
    this.title = title;
  }

  /**
   * An implementation must assign mVm, or getVm will not see the new value.
   */
  public abstract void setVm(@Nullable RegisterVM vm);

  @Nullable
  public RegisterVM getVm() {
    return mVm;
  }

  @NonNull
  public static ARegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ARegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates a_registered under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ARegisteredBinding>inflateInternal(inflater, R.layout.a_registered, root, attachToRoot, component);
  }

  @NonNull
  public static ARegisteredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ARegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root is not attached anywhere.
    return ViewDataBinding.<ARegisteredBinding>inflateInternal(inflater, R.layout.a_registered, null, false, component);
  }

  public static ARegisteredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ARegisteredBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view tree already inflated from a_registered instead of inflating a new one.
    return (ARegisteredBinding)bind(component, view, R.layout.a_registered);
  }
}
