/*
 * Gives a typed handle to the wallet screen's layout, with its list and refresh layout views set
 * once by the constructor and never reassigned. The static inflate and bind overloads return an
 * instance through the data binding runtime. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which do the work. The
 * concrete subclass supplies the view objects, and this type only holds them.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenledex.huaxinlianzhi.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.a_wallet: the transaction list inside its refresh layout.
 */
public abstract class AWalletBinding extends ViewDataBinding {
  /**
   * Non-null in every variant of a_wallet, since the constructor requires it; final, so it always
   * points at the same view.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  protected AWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SmartRefreshLayout srl) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // supplies the count for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
  }

  @NonNull
  public static AWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static AWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates a_wallet and returns its binding; attachToRoot true also adds the
    // new view to root.
    return ViewDataBinding.<AWalletBinding>inflateInternal(inflater, R.layout.a_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static AWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view gets no parent layout params and stays detached.
    return ViewDataBinding.<AWalletBinding>inflateInternal(inflater, R.layout.a_wallet, null, false, component);
  }

  @NonNull
  public static AWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a_wallet, since the result is cast to this type.
    return (AWalletBinding)bind(component, view, R.layout.a_wallet);
  }
}
