/*
 * Gives typed access to the d_expert_info layout: two text views, a divider, the info LinearLayout
 * and the title RelativeLayout, plus a bindable ExpertInfoDialog variable. setDialog is left to
 * the concrete subclass, and getDialog returns whatever is held in mDialog. Inflation and binding
 * follow the same overloads as the other bindings. The forms without a component use
 * DataBindingUtil's default one, then call inflateInternal or bind with R.layout.d_expert_info.
 * bind casts the result to this type.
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
import com.fenledex.huaxinlianzhi.appui.demand.dialog.ExpertInfoDialog;

/**
 * Binding for R.layout.d_expert_info: the expert's fee, duration and host-type form, with one
 * variable, dialog.
 */
public abstract class DExpertInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView durationTv;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final TextView tvZhuChi;

  @NonNull
  public final TextView tvZhuChiAll;

  @Bindable
  protected ExpertInfoDialog mDialog;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The views arrive already
   * found in the inflated layout, and this constructor only stores them.
   */
  protected DExpertInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView durationTv, View line, LinearLayout llInfo, RelativeLayout llTitle,
      TextView tvZhuChi, TextView tvZhuChiAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.durationTv = durationTv;
    this.line = line;
    this.llInfo = llInfo;
    this.llTitle = llTitle;
    this.tvZhuChi = tvZhuChi;
    this.tvZhuChiAll = tvZhuChiAll;
  }

  public abstract void setDialog(@Nullable ExpertInfoDialog dialog);

  @Nullable
  public ExpertInfoDialog getDialog() {
    // Null until a dialog has been stored.
    return mDialog;
  }

  @NonNull
  public static DExpertInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static DExpertInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DExpertInfoBinding>inflateInternal(inflater, R.layout.d_expert_info, root, attachToRoot, component);
  }

  @NonNull
  public static DExpertInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DExpertInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing, so the caller decides where the returned root
    // goes.
    return ViewDataBinding.<DExpertInfoBinding>inflateInternal(inflater, R.layout.d_expert_info, null, false, component);
  }

  @NonNull
  public static DExpertInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DExpertInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of d_expert_info, since the result is cast to this type.
    return (DExpertInfoBinding)bind(component, view, R.layout.d_expert_info);
  }
}
