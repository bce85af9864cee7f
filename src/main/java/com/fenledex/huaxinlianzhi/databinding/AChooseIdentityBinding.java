/*
 * Declares the typed view holder for the a_choose_identity layout. It exposes two ImageViews and
 * two TextViews as final fields, plus a ChooseIdentityVM variable. Instances come from the inflate
 * overloads or from bind, each resolving against R.layout.a_choose_identity through
 * ViewDataBinding. setVm is abstract so the subclass can record the change and request a rebind.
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

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.start.ChooseIdentityVM;

public abstract class AChooseIdentityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView i1;

  @NonNull
  public final ImageView i2;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  /**
   * The implementation reads this when one of the image views is clicked. It may be null, in which
   * case those clicks do nothing.
   */
  @Bindable
  protected ChooseIdentityVM mVm;

  /**
   * Stores the views resolved from the layout. The implementation passes a local field count of 0
   * because it tracks no observable.
   */
  protected AChooseIdentityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView i1, ImageView i2, TextView t1, TextView t2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.i1 = i1;
    this.i2 = i2;
    this.t1 = t1;
    this.t2 = t2;
  }

  public abstract void setVm(@Nullable ChooseIdentityVM vm);

  @Nullable
  public ChooseIdentityVM getVm() {
    return mVm;
  }

  @NonNull
  public static AChooseIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AChooseIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AChooseIdentityBinding>inflateInternal(inflater, R.layout.a_choose_identity, root, attachToRoot, component);
  }

  @NonNull
  public static AChooseIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AChooseIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AChooseIdentityBinding>inflateInternal(inflater, R.layout.a_choose_identity, null, false, component);
  }

  public static AChooseIdentityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AChooseIdentityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.a_choose_identity.
    return (AChooseIdentityBinding)bind(component, view, R.layout.a_choose_identity);
  }
}
