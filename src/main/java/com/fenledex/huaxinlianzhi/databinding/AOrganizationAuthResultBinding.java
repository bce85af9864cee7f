/*
 * Declares the typed holder for the a_organization_auth_result layout. It exposes nine of the
 * layout's views as final fields and keeps an OrganizationAuthResultVM, leaving setVm abstract for
 * a subclass to implement. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with that same layout id, and DataBindingUtil's default component is used when none is
 * passed.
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
import com.fenledex.huaxinlianzhi.appui.demand.vm.OrganizationAuthResultVM;
import com.fenledex.huaxinlianzhi.view.Button;
import com.fenledex.huaxinlianzhi.view.TitleView;

public abstract class AOrganizationAuthResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final Button sure;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameContent;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumberContent;

  /**
   * Returned by getVm; nothing in this class assigns it.
   */
  @Bindable
  protected OrganizationAuthResultVM mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots. The views
   * are stored exactly as passed, and nothing is looked up here.
   */
  protected AOrganizationAuthResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, View line, View line1, Button sure, TitleView titleView, TextView tvName,
      TextView tvNameContent, TextView tvNumber, TextView tvNumberContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.line = line;
    this.line1 = line1;
    this.sure = sure;
    this.titleView = titleView;
    this.tvName = tvName;
    this.tvNameContent = tvNameContent;
    this.tvNumber = tvNumber;
    this.tvNumberContent = tvNumberContent;
  }

  public abstract void setVm(@Nullable OrganizationAuthResultVM vm);

  @Nullable
  public OrganizationAuthResultVM getVm() {
    return mVm;
  }

  @NonNull
  public static AOrganizationAuthResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Differs from the four-argument form only in looking up the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AOrganizationAuthResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root.
    return ViewDataBinding.<AOrganizationAuthResultBinding>inflateInternal(inflater, R.layout.a_organization_auth_result, root, attachToRoot, component);
  }

  @NonNull
  public static AOrganizationAuthResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AOrganizationAuthResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return ViewDataBinding.<AOrganizationAuthResultBinding>inflateInternal(inflater, R.layout.a_organization_auth_result, null, false, component);
  }

  @NonNull
  public static AOrganizationAuthResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AOrganizationAuthResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout.
    return (AOrganizationAuthResultBinding)bind(component, view, R.layout.a_organization_auth_result);
  }
}
