/*
 * Gives a typed handle to the document reader layout: four view fields, set once by the
 * constructor, and a bindable WebViewVM held in mVm. setVm is left to the subclass, and getVm
 * returns mVm, which is null until a model is set. The static inflate and bind overloads create or
 * attach the binding for a_web_view, and fill in DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.web.WebViewVM;
import com.fenledex.huaxinlianzhi.view.TitleView;

/**
 * Binding for R.layout.a_web_view: the document reader's container, its title and the
 * fallback shown when a file type cannot be opened, with one variable, vm.
 */
public abstract class AWebViewBinding extends ViewDataBinding {
  /**
   * Non-null and required by the constructor, so this view must exist in every variant of
   * a_web_view.
   */
  @NonNull
  public final LinearLayout notSupportLayout;

  /**
   * The binding only exposes this view; no expression writes to it.
   */
  @NonNull
  public final RelativeLayout rlContent;

  /**
   * The subclass gives this view a click listener that calls vm.openConnection() when a model is
   * set.
   */
  @NonNull
  public final TextView t1;

  /**
   * Only exposed here; the binding sets nothing on it.
   */
  @NonNull
  public final TitleView title;

  /**
   * The click handlers read this when a click happens, so a new model takes effect on the next
   * click without needing a rebind.
   */
  @Bindable
  protected WebViewVM mVm;

  protected AWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout notSupportLayout, RelativeLayout rlContent, TextView t1, TitleView title) {
    // _localFieldCount is 0 from the subclass, because no observable field is tracked for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.notSupportLayout = notSupportLayout;
    this.rlContent = rlContent;
    this.t1 = t1;
    this.title = title;
  }

  public abstract void setVm(@Nullable WebViewVM vm);

  @Nullable
  public WebViewVM getVm() {
    return mVm;
  }

  @NonNull
  public static AWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static AWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return ViewDataBinding.<AWebViewBinding>inflateInternal(inflater, R.layout.a_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static AWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the view is not attached and gets no parent layout params.
    return ViewDataBinding.<AWebViewBinding>inflateInternal(inflater, R.layout.a_web_view, null, false, component);
  }

  @NonNull
  public static AWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a_web_view, since the result is cast to this type.
    return (AWebViewBinding)bind(component, view, R.layout.a_web_view);
  }
}
