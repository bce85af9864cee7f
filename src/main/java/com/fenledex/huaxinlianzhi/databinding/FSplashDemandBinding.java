/*
 * Gives typed access to the views of the f_splash_demand layout and to the SplashDemandVM bound to
 * it. Instances come from an inflate overload or from bind, each of which passes
 * R.layout.f_splash_demand and a binding component to ViewDataBinding. The concrete subclass
 * supplies setVm and decides what the bound views show. Every view field is final and assigned
 * once in the constructor, so the set of views is fixed for the binding's lifetime. The model in
 * mVm is the only field that changes afterwards.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.lihang.ShadowLayout;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.supplySide.demandLibrary.SplashDemandVM;
import com.fenledex.huaxinlianzhi.view.Button;
import com.fenledex.huaxinlianzhi.view.StatusView;
import com.fenledex.huaxinlianzhi.view.TitleView;

/**
 * The view fields are declared in alphabetical order by name, and the constructor's parameters
 * follow that same order.
 */
public abstract class FSplashDemandBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  /**
   * Typed as the app's own view.Button class rather than android.widget.Button, as are b42, b51
   * and b52.
   */
  @NonNull
  public final Button b41;

  @NonNull
  public final Button b42;

  @NonNull
  public final Button b51;

  @NonNull
  public final Button b52;

  /**
   * A Material AppBarLayout. The toolbar field further down is the androidx appcompat Toolbar, not
   * the platform one.
   */
  @NonNull
  public final AppBarLayout barLayout;

  @NonNull
  public final View blank;

  @NonNull
  public final View blank2;

  @NonNull
  public final TextView city;

  @NonNull
  public final EditText e41;

  @NonNull
  public final EditText e42;

  /**
   * Typed as com.lihang.ShadowLayout, a third-party container, unlike the RelativeLayouts that
   * follow.
   */
  @NonNull
  public final ShadowLayout filter;

  @NonNull
  public final RelativeLayout filterLayout;

  @NonNull
  public final RelativeLayout filterLayout2;

  @NonNull
  public final View filterLine;

  /**
   * filterRv and rv are separate RecyclerViews. Each needs its own adapter and layout manager
   * before it shows any items.
   */
  @NonNull
  public final RecyclerView filterRv;

  @NonNull
  public final ImageView in1;

  @NonNull
  public final ImageView in2;

  @NonNull
  public final ImageView in3;

  @NonNull
  public final ImageView in4;

  @NonNull
  public final View l3;

  @NonNull
  public final View l41;

  @NonNull
  public final View l42;

  @NonNull
  public final View l43;

  @NonNull
  public final View l44;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final ImageView menu1;

  @NonNull
  public final ImageView menu2;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RelativeLayout search;

  /**
   * status2 and statusView both use the app's StatusView class.
   */
  @NonNull
  public final StatusView status2;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t11;

  @NonNull
  public final TextView t12;

  @NonNull
  public final TextView t13;

  @NonNull
  public final TextView t14;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t21;

  @NonNull
  public final TextView t22;

  @NonNull
  public final TextView t23;

  @NonNull
  public final TextView t24;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView t31;

  @NonNull
  public final TextView t32;

  @NonNull
  public final TextView t33;

  @NonNull
  public final TextView t34;

  @NonNull
  public final TextView t4;

  @NonNull
  public final TextView t41;

  @NonNull
  public final TextView t42;

  @NonNull
  public final TextView t43;

  @NonNull
  public final TextView t44;

  @NonNull
  public final TextView t45;

  @NonNull
  public final TextView t46;

  @NonNull
  public final TextView t47;

  /**
   * title1 is the app's TitleView, whereas title2 and titleLayout are ConstraintLayouts.
   */
  @NonNull
  public final TitleView title1;

  @NonNull
  public final ConstraintLayout title2;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass's setVm and read back by getVm. It is null until a model is set.
   */
  @Bindable
  protected SplashDemandVM mVm;

  /**
   * Assigns every view by position. Many neighbouring parameters share a type (TextView, View,
   * ImageView), so a call with two same-typed arguments swapped still compiles but binds the wrong
   * views.
   */
  protected FSplashDemandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, Button b41, Button b42, Button b51, Button b52, AppBarLayout barLayout,
      View blank, View blank2, TextView city, EditText e41, EditText e42, ShadowLayout filter,
      RelativeLayout filterLayout, RelativeLayout filterLayout2, View filterLine,
      RecyclerView filterRv, ImageView in1, ImageView in2, ImageView in3, ImageView in4, View l3,
      View l41, View l42, View l43, View l44, View line1, View line2, ImageView menu1,
      ImageView menu2, RecyclerView rv, RelativeLayout search, StatusView status2,
      StatusView statusView, TextView t1, TextView t11, TextView t12, TextView t13, TextView t14,
      TextView t2, TextView t21, TextView t22, TextView t23, TextView t24, TextView t3,
      TextView t31, TextView t32, TextView t33, TextView t34, TextView t4, TextView t41,
      TextView t42, TextView t43, TextView t44, TextView t45, TextView t46, TextView t47,
      TitleView title1, ConstraintLayout title2, ConstraintLayout titleLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.b41 = b41;
    this.b42 = b42;
    this.b51 = b51;
    this.b52 = b52;
    this.barLayout = barLayout;
    this.blank = blank;
    this.blank2 = blank2;
    this.city = city;
    this.e41 = e41;
    this.e42 = e42;
    this.filter = filter;
    this.filterLayout = filterLayout;
    this.filterLayout2 = filterLayout2;
    this.filterLine = filterLine;
    this.filterRv = filterRv;
    this.in1 = in1;
    this.in2 = in2;
    this.in3 = in3;
    this.in4 = in4;
    this.l3 = l3;
    this.l41 = l41;
    this.l42 = l42;
    this.l43 = l43;
    this.l44 = l44;
    this.line1 = line1;
    this.line2 = line2;
    this.menu1 = menu1;
    this.menu2 = menu2;
    this.rv = rv;
    this.search = search;
    this.status2 = status2;
    this.statusView = statusView;
    this.t1 = t1;
    this.t11 = t11;
    this.t12 = t12;
    this.t13 = t13;
    this.t14 = t14;
    this.t2 = t2;
    this.t21 = t21;
    this.t22 = t22;
    this.t23 = t23;
    this.t24 = t24;
    this.t3 = t3;
    this.t31 = t31;
    this.t32 = t32;
    this.t33 = t33;
    this.t34 = t34;
    this.t4 = t4;
    this.t41 = t41;
    this.t42 = t42;
    this.t43 = t43;
    this.t44 = t44;
    this.t45 = t45;
    this.t46 = t46;
    this.t47 = t47;
    this.title1 = title1;
    this.title2 = title2;
    this.titleLayout = titleLayout;
    this.toolbar = toolbar;
  }

  /**
   * Abstract: the concrete binding stores the model and schedules the rebind.
   */
  public abstract void setVm(@Nullable SplashDemandVM vm);

  /**
   * Returns whatever setVm stored last, including null.
   */
  @Nullable
  public SplashDemandVM getVm() {
    return mVm;
  }

  /**
   * Fills in DataBindingUtil's default component and forwards to the overload that takes one.
   */
  @NonNull
  public static FSplashDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static FSplashDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflation path with a parent ends here with the same layout id, so changing the layout
    // id here changes what every caller gets.
    return ViewDataBinding.<FSplashDemandBinding>inflateInternal(inflater, R.layout.f_splash_demand, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout is inflated detached, with a null root and attachToRoot false.
   */
  @NonNull
  public static FSplashDemandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static FSplashDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes the same layout id as the overload with a parent, but with a null root and
    // attachToRoot false.
    return ViewDataBinding.<FSplashDemandBinding>inflateInternal(inflater, R.layout.f_splash_demand, null, false, component);
  }

  /**
   * For a view already inflated from f_splash_demand. It returns a binding over the existing tree
   * instead of inflating a new one.
   */
  public static FSplashDemandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @Deprecated
  public static FSplashDemandBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind result is cast to this type.
    return (FSplashDemandBinding)bind(component, view, R.layout.f_splash_demand);
  }
}
