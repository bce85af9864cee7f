/*
 * Declares the typed binding for the i_splash_demand layout, exposing nine view fields and the
 * DemandLibrary variable that drives them. Static inflate overloads create the layout, and bind
 * overloads attach to an already inflated view; the variants without a component use
 * DataBindingUtil's default component and forward to the deprecated ones. setDemand and the
 * rendering live in the concrete subclass, which passes the view references into the constructor.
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

import com.lihang.ShadowLayout;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.bean.DemandLibrary;

public abstract class ISplashDemandBinding extends ViewDataBinding {
  @NonNull
  public final TextView cost;

  @NonNull
  public final View l1;

  /**
   * Holds the ShadowLayout root of the layout; the subclass passes slot 0 of its view array here.
   */
  @NonNull
  public final ShadowLayout shadow;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView type1;

  @NonNull
  public final TextView type2;

  /**
   * withdraw and l1 have ids but no binding expression, so no data from the bound DemandLibrary
   * ever flows into them.
   */
  @NonNull
  public final TextView withdraw;

  /**
   * Set only through the subclass's setDemand, and null until that is called.
   */
  @Bindable
  protected DemandLibrary mDemand;

  protected ISplashDemandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cost, View l1, ShadowLayout shadow, TextView t1, TextView t2, TextView t3,
      TextView type1, TextView type2, TextView withdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cost = cost;
    this.l1 = l1;
    this.shadow = shadow;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.type1 = type1;
    this.type2 = type2;
    this.withdraw = withdraw;
  }

  public abstract void setDemand(@Nullable DemandLibrary demand);

  @Nullable
  public DemandLibrary getDemand() {
    return mDemand;
  }

  @NonNull
  public static ISplashDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ISplashDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ISplashDemandBinding>inflateInternal(inflater, R.layout.i_splash_demand, root, attachToRoot, component);
  }

  @NonNull
  public static ISplashDemandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ISplashDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ISplashDemandBinding>inflateInternal(inflater, R.layout.i_splash_demand, null, false, component);
  }

  public static ISplashDemandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ISplashDemandBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so that the binding created matches i_splash_demand, then casts the
    // result to this type.
    return (ISplashDemandBinding)bind(component, view, R.layout.i_splash_demand);
  }
}
