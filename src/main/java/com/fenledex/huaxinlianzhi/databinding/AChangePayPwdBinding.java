/*
 * Declares the typed view holder for the a_change_pay_pwd layout. It exposes the layout's buttons,
 * the p1–p6 and t1 TextViews, the keyboard container and the title as final fields, and it holds
 * the ChangePayPwdVM variable used by the implementing subclass. Callers get an instance from one
 * of the inflate overloads or from bind on an existing view, and every path resolves against
 * R.layout.a_change_pay_pwd through ViewDataBinding. setVm is abstract so the subclass can record
 * the change and request a rebind; getVm only returns the stored field.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.setup.ChangePayPwdVM;
import com.fenledex.huaxinlianzhi.view.TitleView;

public abstract class AChangePayPwdBinding extends ViewDataBinding {
  @NonNull
  public final Button b0;

  @NonNull
  public final Button b1;

  @NonNull
  public final Button b10;

  @NonNull
  public final Button b2;

  @NonNull
  public final Button b3;

  @NonNull
  public final Button b4;

  @NonNull
  public final Button b5;

  @NonNull
  public final Button b6;

  @NonNull
  public final Button b7;

  @NonNull
  public final Button b8;

  @NonNull
  public final Button b9;

  @NonNull
  public final ConstraintLayout keyboard;

  @NonNull
  public final TextView p1;

  @NonNull
  public final TextView p2;

  @NonNull
  public final TextView p3;

  @NonNull
  public final TextView p4;

  @NonNull
  public final TextView p5;

  @NonNull
  public final TextView p6;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TitleView title;

  @NonNull
  public final Button v1;

  /**
   * The subclass reads this at click time and during each rebind. Null is allowed: the text is
   * then cleared and clicks do nothing.
   */
  @Bindable
  protected ChangePayPwdVM mVm;

  /**
   * Stores the view references already resolved from the layout, unchanged. _localFieldCount is
   * the number of observable slots the superclass tracks; the implementation passes 1.
   */
  protected AChangePayPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button b0, Button b1, Button b10, Button b2, Button b3, Button b4, Button b5, Button b6,
      Button b7, Button b8, Button b9, ConstraintLayout keyboard, TextView p1, TextView p2,
      TextView p3, TextView p4, TextView p5, TextView p6, TextView t1, TitleView title, Button v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.b0 = b0;
    this.b1 = b1;
    this.b10 = b10;
    this.b2 = b2;
    this.b3 = b3;
    this.b4 = b4;
    this.b5 = b5;
    this.b6 = b6;
    this.b7 = b7;
    this.b8 = b8;
    this.b9 = b9;
    this.keyboard = keyboard;
    this.p1 = p1;
    this.p2 = p2;
    this.p3 = p3;
    this.p4 = p4;
    this.p5 = p5;
    this.p6 = p6;
    this.t1 = t1;
    this.title = title;
    this.v1 = v1;
  }

  /**
   * Implementations store the value in mVm and schedule a rebind. getVm simply returns whatever
   * was stored last.
   */
  public abstract void setVm(@Nullable ChangePayPwdVM vm);

  @Nullable
  public ChangePayPwdVM getVm() {
    return mVm;
  }

  @NonNull
  public static AChangePayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload, passing DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AChangePayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AChangePayPwdBinding>inflateInternal(inflater, R.layout.a_change_pay_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static AChangePayPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the returned root is not attached to
    // any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AChangePayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AChangePayPwdBinding>inflateInternal(inflater, R.layout.a_change_pay_pwd, null, false, component);
  }

  public static AChangePayPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AChangePayPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.a_change_pay_pwd.
    return (AChangePayPwdBinding)bind(component, view, R.layout.a_change_pay_pwd);
  }
}
