/*
 * Holds final references to the views of the f_my layout and the bindable vm, and offers the
 * static inflate and bind entry points for that layout. Each overload without a component argument
 * fills in DataBindingUtil's default component and forwards to a deprecated overload, which calls
 * ViewDataBinding.inflateInternal or bind with R.layout.f_my. A subclass hands the views to the
 * protected constructor and implements setVm, while getVm just reads mVm.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.vm.MyVM;
import com.fenledex.huaxinlianzhi.view.TitleView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binding for R.layout.f_my: the demand side's own page, with the user's avatar and name, the
 * order shortcuts and the rows of services, with one variable, vm.
 */
public abstract class FMyBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llOrderStatus;

  @NonNull
  public final LinearLayout llThree;

  @NonNull
  public final LinearLayout llTwo;

  @NonNull
  public final TextView name;

  /**
   * title and tt are two distinct TitleView bars of the same layout, so code that changes one must
   * not assume it is the other.
   */
  @NonNull
  public final TitleView title;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final TitleView tt;

  @NonNull
  public final TextView tvCancelOrder;

  @NonNull
  public final TextView tvFinishOrder;

  @NonNull
  public final TextView tvMyOrder;

  @NonNull
  public final TextView tvOrderIng;

  @NonNull
  public final TextView tvWaitOrder;

  @Bindable
  protected MyVM mVm;

  /**
   * Views arrive in alphabetical order of their field names, not in layout order, so a caller must
   * match this parameter order exactly; _localFieldCount tells ViewDataBinding how many observable
   * fields to track.
   */
  protected FMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView avatar, View line, View line1, View line2, View line3, LinearLayout llOne,
      LinearLayout llOrderStatus, LinearLayout llThree, LinearLayout llTwo, TextView name,
      TitleView title, ConstraintLayout top, TitleView tt, TextView tvCancelOrder,
      TextView tvFinishOrder, TextView tvMyOrder, TextView tvOrderIng, TextView tvWaitOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.llOne = llOne;
    this.llOrderStatus = llOrderStatus;
    this.llThree = llThree;
    this.llTwo = llTwo;
    this.name = name;
    this.title = title;
    this.top = top;
    this.tt = tt;
    this.tvCancelOrder = tvCancelOrder;
    this.tvFinishOrder = tvFinishOrder;
    this.tvMyOrder = tvMyOrder;
    this.tvOrderIng = tvOrderIng;
    this.tvWaitOrder = tvWaitOrder;
  }

  public abstract void setVm(@Nullable MyVM vm);

  @Nullable
  public MyVM getVm() {
    // Returns null until setVm has been given a model.
    return mVm;
  }

  @NonNull
  public static FMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last installed through
    // DataBindingUtil.setDefaultComponent, or null if none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static FMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new view is attached to root only when attachToRoot is true; a non-null root still
    // supplies its layout params.
    return ViewDataBinding.<FMyBinding>inflateInternal(inflater, R.layout.f_my, root, attachToRoot, component);
  }

  @NonNull
  public static FMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout params are not applied until the caller adds
    // the view to a container.
    return ViewDataBinding.<FMyBinding>inflateInternal(inflater, R.layout.f_my, null, false, component);
  }

  @NonNull
  public static FMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of f_my, since the result is cast to this type.
    return (FMyBinding)bind(component, view, R.layout.f_my);
  }
}
