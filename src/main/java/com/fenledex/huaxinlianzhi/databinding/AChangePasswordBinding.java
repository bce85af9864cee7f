/*
 * Binds the a_change_password layout to a ChangePasswordVM, exposing the FormView named code and
 * holding the view model that the concrete subclass reads on each refresh. Both inflate paths
 * reach ViewDataBinding.inflateInternal with the layout id, and bind wraps a view that is already
 * inflated. The overloads without a component use DataBindingUtil.getDefaultComponent(). After
 * creating the binding, callers supply the model through the abstract setVm.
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
import com.fenledex.huaxinlianzhi.appui.setup.ChangePasswordVM;
import com.fenledex.huaxinlianzhi.view.FormView;

public abstract class AChangePasswordBinding extends ViewDataBinding {
  /**
   * The form view with the code id, set once by the subclass constructor.
   */
  @NonNull
  public final FormView code;

  /**
   * The bound view model; it is null until setVm runs, and the subclass then shows null values.
   */
  @Bindable
  protected ChangePasswordVM mVm;

  protected AChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FormView code) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
  }

  public abstract void setVm(@Nullable ChangePasswordVM vm);

  @Nullable
  public ChangePasswordVM getVm() {
    return mVm;
  }

  @NonNull
  public static AChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<AChangePasswordBinding>inflateInternal(inflater, R.layout.a_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static AChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is detached and has no parent layout params.
    return ViewDataBinding.<AChangePasswordBinding>inflateInternal(inflater, R.layout.a_change_password, null, false, component);
  }

  public static AChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an a_change_password layout for this cast to hold.
    return (AChangePasswordBinding)bind(component, view, R.layout.a_change_password);
  }
}
