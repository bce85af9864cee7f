/*
 * Describes the layout a_splash_auth as an abstract binding with eleven view references and a
 * bindable SplashAuthVM. The constructor stores views that a subclass has already resolved, and
 * getVm returns the model that the subclass's setVm last stored. Each inflate overload passes
 * R.layout.a_splash_auth to ViewDataBinding.inflateInternal, either with the caller's parent and
 * attach flag or with no parent. The bind overloads return the binding for an existing view of
 * that layout. The overloads without a component fill in DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.login.SplashAuthVM;
import com.fenledex.huaxinlianzhi.view.FormView;

public abstract class ASplashAuthBinding extends ViewDataBinding {
  @NonNull
  public final ImageView i1;

  @NonNull
  public final FormView idNumber;

  @NonNull
  public final FormView jobTitle;

  @NonNull
  public final FormView name;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView t4;

  @NonNull
  public final TextView t5;

  @NonNull
  public final View v1;

  /**
   * Has no setter in this class, so it changes only through a subclass's setVm; it may be null
   * until one is set.
   */
  @Bindable
  protected SplashAuthVM mVm;

  /**
   * The views arrive in a fixed positional order, so a subclass must pass them in exactly this
   * order; swapping two FormView arguments would compile but bind the wrong views.
   */
  protected ASplashAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView i1, FormView idNumber, FormView jobTitle, FormView name, RecyclerView rv,
      TextView t1, TextView t2, TextView t3, TextView t4, TextView t5, View v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.i1 = i1;
    this.idNumber = idNumber;
    this.jobTitle = jobTitle;
    this.name = name;
    this.rv = rv;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.v1 = v1;
  }

  public abstract void setVm(@Nullable SplashAuthVM vm);

  @Nullable
  public SplashAuthVM getVm() {
    return mVm;
  }

  @NonNull
  public static ASplashAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers without a custom component get the shared
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ASplashAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, so root must then be
    // non-null.
    return ViewDataBinding.<ASplashAuthBinding>inflateInternal(inflater, R.layout.a_splash_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ASplashAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ASplashAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ASplashAuthBinding>inflateInternal(inflater, R.layout.a_splash_auth, null, false, component);
  }

  public static ASplashAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ASplashAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from a_splash_auth.
    return (ASplashAuthBinding)bind(component, view, R.layout.a_splash_auth);
  }
}
