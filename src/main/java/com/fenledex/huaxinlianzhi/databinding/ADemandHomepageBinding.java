/*
 * Holds typed references to the views of the a_demand_homepage layout and to two layout variables,
 * an info record and a view model. A concrete subclass receives the already-located views through
 * the protected constructor and implements the two setters. Callers get an instance through
 * inflate, which builds the layout, or through bind, which wraps a view that is already inflated.
 * The getters return the last values given to the setters. Each static entry point that takes no
 * component falls back to DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.lihang.ShadowLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.homepage.DemandHomepageVM;
import com.fenledex.huaxinlianzhi.bean.DemandUserInfo;
import com.fenledex.huaxinlianzhi.view.OverallRatingsView;
import com.fenledex.huaxinlianzhi.view.TitleView;

public abstract class ADemandHomepageBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final AppBarLayout barLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final OverallRatingsView or;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ShadowLayout shadow;

  @NonNull
  public final TextView t11;

  @NonNull
  public final TitleView title;

  @NonNull
  public final TitleView tt1;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final View v1;

  /**
   * Last value passed to setInfo and read back by getInfo; it is null until set.
   */
  @Bindable
  protected DemandUserInfo mInfo;

  /**
   * Last view model passed to setVm; it is null until set, so any code reading it must handle
   * null.
   */
  @Bindable
  protected DemandHomepageVM mVm;

  /**
   * Receives each view already resolved from the inflated hierarchy; the local field count goes
   * straight to the base class, which sizes its observed-field tracking with it.
   */
  protected ADemandHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView avatar, AppBarLayout barLayout, TextView name, OverallRatingsView or,
      RecyclerView rv, ShadowLayout shadow, TextView t11, TitleView title, TitleView tt1,
      TextView tvCompany, TextView tvNumber, View v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.barLayout = barLayout;
    this.name = name;
    this.or = or;
    this.rv = rv;
    this.shadow = shadow;
    this.t11 = t11;
    this.title = title;
    this.tt1 = tt1;
    this.tvCompany = tvCompany;
    this.tvNumber = tvNumber;
    this.v1 = v1;
  }

  /**
   * Implementations store the value in mInfo and schedule a rebind; null is accepted.
   */
  public abstract void setInfo(@Nullable DemandUserInfo info);

  @Nullable
  public DemandUserInfo getInfo() {
    return mInfo;
  }

  public abstract void setVm(@Nullable DemandHomepageVM vm);

  @Nullable
  public DemandHomepageVM getVm() {
    return mVm;
  }

  /**
   * Inflates the layout with the default binding component; pass attachToRoot false when the
   * parent, such as a RecyclerView or fragment container, attaches the view itself.
   */
  @NonNull
  public static ADemandHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.a_demand_homepage, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ADemandHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.a_demand_homepage under the given parent and returns its
    // binding typed as this class.
    return ViewDataBinding.<ADemandHomepageBinding>inflateInternal(inflater, R.layout.a_demand_homepage, root, attachToRoot, component);
  }

  @NonNull
  public static ADemandHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.a_demand_homepage, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ADemandHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ADemandHomepageBinding>inflateInternal(inflater, R.layout.a_demand_homepage, null, false, component);
  }

  /**
   * Wraps a view whose layout was already inflated, instead of inflating a new one, using the
   * default component.
   */
  public static ADemandHomepageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ADemandHomepageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is keyed by the layout id, so the view must come from a_demand_homepage
    // for this cast to hold.
    return (ADemandHomepageBinding)bind(component, view, R.layout.a_demand_homepage);
  }
}
