/*
 * Gives a typed handle to the web page layout: a WebView field set once by the constructor, plus a
 * bindable model held in mVm. setVm is left to the subclass, which stores the model and asks for a
 * rebind. getVm returns mVm, which is null until a model has been set. Static inflate and bind
 * overloads create or attach an instance for a_web, and fill in
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.fenledex.huaxinlianzhi.appui.web.WebVM;
import com.tencent.smtt.sdk.WebView;

/**
 * Binding for R.layout.a_web: the web view, with one variable, vm, whose titleInfo is the title.
 */
public abstract class AWebBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  @Bindable
  protected WebVM mVm;

  protected AWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  /**
   * Implementations store the model and schedule a rebind, so the title follows the model's
   * titleInfo.
   */
  public abstract void setVm(@Nullable WebVM vm);

  @Nullable
  public WebVM getVm() {
    return mVm;
  }

  @NonNull
  public static AWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static AWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return ViewDataBinding.<AWebBinding>inflateInternal(inflater, R.layout.a_web, root, attachToRoot, component);
  }

  @NonNull
  public static AWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view is left detached and has no parent layout params.
    return ViewDataBinding.<AWebBinding>inflateInternal(inflater, R.layout.a_web, null, false, component);
  }

  @NonNull
  public static AWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a_web, since the result is cast to this type.
    return (AWebBinding)bind(component, view, R.layout.a_web);
  }
}
