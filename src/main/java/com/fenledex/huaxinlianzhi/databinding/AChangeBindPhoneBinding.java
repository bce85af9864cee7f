/*
 * Binds the a_change_bind_phone layout to a ChangeBindPhoneVM. It exposes the FormView named code
 * and holds the view model that a concrete subclass reads when it refreshes views. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the layout id, and the bind overloads wrap
 * a view that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Callers get an instance this way and then call setVm,
 * which is abstract so the subclass can mark its state dirty and schedule a rebind.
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
import com.fenledex.huaxinlianzhi.appui.setup.ChangeBindPhoneVM;
import com.fenledex.huaxinlianzhi.view.FormView;

public abstract class AChangeBindPhoneBinding extends ViewDataBinding {
  /**
   * The form view with the code id, handed in by the subclass constructor and never reassigned.
   */
  @NonNull
  public final FormView code;

  /**
   * The bound view model; it stays null until setVm is called, and the subclass then feeds null
   * values to the dependent views.
   */
  @Bindable
  protected ChangeBindPhoneVM mVm;

  protected AChangeBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FormView code) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
  }

  public abstract void setVm(@Nullable ChangeBindPhoneVM vm);

  @Nullable
  public ChangeBindPhoneVM getVm() {
    return mVm;
  }

  @NonNull
  public static AChangeBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the inflated view stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AChangeBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AChangeBindPhoneBinding>inflateInternal(inflater, R.layout.a_change_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static AChangeBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AChangeBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view has no parent and no parent layout params.
    return ViewDataBinding.<AChangeBindPhoneBinding>inflateInternal(inflater, R.layout.a_change_bind_phone, null, false, component);
  }

  public static AChangeBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AChangeBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an a_change_bind_phone layout, or the base-class lookup cannot
    // yield this type.
    return (AChangeBindPhoneBinding)bind(component, view, R.layout.a_change_bind_phone);
  }
}
