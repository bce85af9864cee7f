/*
 * Gives typed access to the views of the f_splash_mine layout and carries two bound variables, a
 * MineVM and a User. Instances come from an inflate overload or from bind, each of which passes
 * R.layout.f_splash_mine and a binding component to ViewDataBinding. Callers then hand in the
 * model and the user through setVm and setUser, which the concrete subclass implements. The two
 * variables are separate fields, so either one may be set, replaced or left null independently of
 * the other.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.supplySide.mine.MineVM;
import com.fenledex.huaxinlianzhi.bean.User;
import com.fenledex.huaxinlianzhi.view.RatingBar;
import com.fenledex.huaxinlianzhi.view.TitleView;

public abstract class FSplashMineBinding extends ViewDataBinding {
  /**
   * A RoundedImageView from the makeramen library, not a plain ImageView.
   */
  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final TextView name;

  /**
   * Typed as the app's own view.RatingBar, not android.widget.RatingBar.
   */
  @NonNull
  public final RatingBar rating;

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
  public final TitleView title;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final TitleView tt;

  /**
   * Holds the last value given to setVm. It is null until set.
   */
  @Bindable
  protected MineVM mVm;

  /**
   * Holds the last value given to setUser. It is kept apart from mVm, so the user can change
   * without the model being replaced.
   */
  @Bindable
  protected User mUser;

  /**
   * Views are assigned by position. Several neighbouring parameters share a type, so swapping
   * same-typed arguments still compiles but binds the wrong views.
   */
  protected FSplashMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView avatar, TextView name, RatingBar rating, TextView t1, TextView t11,
      TextView t12, TextView t13, TextView t14, TitleView title, ConstraintLayout top,
      TitleView tt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.name = name;
    this.rating = rating;
    this.t1 = t1;
    this.t11 = t11;
    this.t12 = t12;
    this.t13 = t13;
    this.t14 = t14;
    this.title = title;
    this.top = top;
    this.tt = tt;
  }

  public abstract void setVm(@Nullable MineVM vm);

  @Nullable
  public MineVM getVm() {
    return mVm;
  }

  /**
   * Abstract, like setVm. The concrete binding decides how a new user refreshes the views.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  /**
   * Fills in DataBindingUtil's default component and forwards to the four-argument overload.
   */
  @NonNull
  public static FSplashMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static FSplashMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FSplashMineBinding>inflateInternal(inflater, R.layout.f_splash_mine, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, with a null root and attachToRoot false.
   */
  @NonNull
  public static FSplashMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static FSplashMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FSplashMineBinding>inflateInternal(inflater, R.layout.f_splash_mine, null, false, component);
  }

  /**
   * Wraps an existing view tree from f_splash_mine rather than inflating a new one.
   */
  public static FSplashMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @Deprecated
  public static FSplashMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind result is cast to this type.
    return (FSplashMineBinding)bind(component, view, R.layout.f_splash_mine);
  }
}
