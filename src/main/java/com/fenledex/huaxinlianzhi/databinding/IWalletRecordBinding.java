/*
 * Declares the typed binding for the i_wallet_record layout, with one text view, t1, and a
 * TransactionRecords variable named tr. All the static inflate and bind overloads target this
 * layout resource; the ones without a component argument fill in DataBindingUtil's default
 * component and forward to the deprecated variants. Setting tr and writing it into the view are
 * left to the concrete subclass through the abstract setTr.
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
import com.fenledex.huaxinlianzhi.bean.TransactionRecords;

public abstract class IWalletRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView t1;

  /**
   * Holds the value last given to setTr; getTr returns null before any such call.
   */
  @Bindable
  protected TransactionRecords mTr;

  protected IWalletRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView t1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.t1 = t1;
  }

  public abstract void setTr(@Nullable TransactionRecords tr);

  @Nullable
  public TransactionRecords getTr() {
    return mTr;
  }

  @NonNull
  public static IWalletRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IWalletRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IWalletRecordBinding>inflateInternal(inflater, R.layout.i_wallet_record, root, attachToRoot, component);
  }

  @NonNull
  public static IWalletRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IWalletRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<IWalletRecordBinding>inflateInternal(inflater, R.layout.i_wallet_record, null, false, component);
  }

  public static IWalletRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IWalletRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so that the binding created matches i_wallet_record, then casts the
    // result to this type.
    return (IWalletRecordBinding)bind(component, view, R.layout.i_wallet_record);
  }
}
