/*
 * Declares the typed view fields and the inflate and bind entry points for the a_policy_info
 * layout, and holds a PolicyInfoVM in mVm. The concrete subclass supplies setVm and the binding
 * logic. Each inflate overload ends in inflateInternal with R.layout.a_policy_info, and bind casts
 * the result of the library's bind for that layout.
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
import com.fenledex.huaxinlianzhi.appui.login.PolicyInfoVM;
import com.fenledex.huaxinlianzhi.view.TitleView;

public abstract class APolicyInfoBinding extends ViewDataBinding {
  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvContent;

  @Bindable
  protected PolicyInfoVM mVm;

  protected APolicyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleView titleView, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.tvContent = tvContent;
  }

  public abstract void setVm(@Nullable PolicyInfoVM vm);

  @Nullable
  public PolicyInfoVM getVm() {
    return mVm;
  }

  @NonNull
  public static APolicyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static APolicyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<APolicyInfoBinding>inflateInternal(inflater, R.layout.a_policy_info, root, attachToRoot, component);
  }

  @NonNull
  public static APolicyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static APolicyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view comes back unattached.
    return ViewDataBinding.<APolicyInfoBinding>inflateInternal(inflater, R.layout.a_policy_info, null, false, component);
  }

  public static APolicyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static APolicyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from this layout instead of inflating a new one.
    return (APolicyInfoBinding)bind(component, view, R.layout.a_policy_info);
  }
}
