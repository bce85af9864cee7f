/*
 * Declares the typed view holder for the a_contract_detail layout, exposing only its bottomLayout
 * LinearLayout and a ContractDetailVM variable. The inflate overloads and bind all resolve against
 * R.layout.a_contract_detail through ViewDataBinding. setVm is abstract, so the implementing
 * subclass decides how a new view model is applied; getVm returns the stored field, which may be
 * null.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.supplySide.contract.ContractDetailVM;

public abstract class AContractDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @Bindable
  protected ContractDetailVM mVm;

  /**
   * Receives the single view reference resolved from the layout, together with the number of
   * observable slots the superclass tracks.
   */
  protected AContractDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
  }

  public abstract void setVm(@Nullable ContractDetailVM vm);

  @Nullable
  public ContractDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static AContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root when one is given, attaches only if attachToRoot is true, and uses the
    // supplied component in place of the default one.
    return ViewDataBinding.<AContractDetailBinding>inflateInternal(inflater, R.layout.a_contract_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AContractDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component; the deprecated overload then inflates
    // with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AContractDetailBinding>inflateInternal(inflater, R.layout.a_contract_detail, null, false, component);
  }

  public static AContractDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AContractDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.a_contract_detail.
    return (AContractDetailBinding)bind(component, view, R.layout.a_contract_detail);
  }
}
