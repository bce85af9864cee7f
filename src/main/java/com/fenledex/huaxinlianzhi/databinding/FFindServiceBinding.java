/*
 * Gives typed access to the f_find_service layout: a com.youth.banner Banner, a TitleView, and a
 * bindable FindServiceVM. setVm is implemented by the subclass, and getVm returns the stored view
 * model, which is null until one is set. Creation follows the same pattern as the other bindings.
 * The overloads with the default component delegate to inflateInternal or bind with
 * R.layout.f_find_service, and bind casts its result to this type.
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
import com.fenledex.huaxinlianzhi.appui.demand.vm.FindServiceVM;
import com.fenledex.huaxinlianzhi.view.TitleView;
import com.youth.banner.Banner;

/**
 * Binding for R.layout.f_find_service: the title bar and the demand banner, with one variable, vm.
 */
public abstract class FFindServiceBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final TitleView titleView;

  @Bindable
  protected FindServiceVM mVm;

  /**
   * The banner and title view arrive already found in the inflated layout, and this constructor
   * only stores them.
   */
  protected FFindServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.titleView = titleView;
  }

  public abstract void setVm(@Nullable FindServiceVM vm);

  @Nullable
  public FindServiceVM getVm() {
    // Null until a view model has been stored.
    return mVm;
  }

  @NonNull
  public static FFindServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static FFindServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FFindServiceBinding>inflateInternal(inflater, R.layout.f_find_service, root, attachToRoot, component);
  }

  @NonNull
  public static FFindServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FFindServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is unattached and gets no layout params from a container.
    return ViewDataBinding.<FFindServiceBinding>inflateInternal(inflater, R.layout.f_find_service, null, false, component);
  }

  @NonNull
  public static FFindServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FFindServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of f_find_service, since the result is cast to this type.
    return (FFindServiceBinding)bind(component, view, R.layout.f_find_service);
  }
}
