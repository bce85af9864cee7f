/*
 * Holds a typed reference to the academic-field selection screen's RecyclerView and its
 * SelectAcademicFieldVM. Its static factories inflate the a_select_academic_field layout or wrap
 * an existing view. Every factory ends in ViewDataBinding, which builds the concrete subclass, and
 * the overloads without a component use DataBindingUtil's default one. getVm returns null until
 * setVm has been called.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.login.SelectAcademicFieldVM;

public abstract class ASelectAcademicFieldBinding extends ViewDataBinding {
  /**
   * List exposed for the caller to configure; the subclass's binding pass never sets data or an
   * adapter on it.
   */
  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected SelectAcademicFieldVM mVm;

  protected ASelectAcademicFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * Implemented by the subclass, which stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable SelectAcademicFieldVM vm);

  @Nullable
  public SelectAcademicFieldVM getVm() {
    return mVm;
  }

  @NonNull
  public static ASelectAcademicFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ASelectAcademicFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root stays
    // detached.
    return ViewDataBinding.<ASelectAcademicFieldBinding>inflateInternal(inflater, R.layout.a_select_academic_field, root, attachToRoot, component);
  }

  @NonNull
  public static ASelectAcademicFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ASelectAcademicFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller adds the root view to a container itself.
    return ViewDataBinding.<ASelectAcademicFieldBinding>inflateInternal(inflater, R.layout.a_select_academic_field, null, false, component);
  }

  @NonNull
  public static ASelectAcademicFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ASelectAcademicFieldBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is created, so the view must come from
    // a_select_academic_field.
    return (ASelectAcademicFieldBinding)bind(component, view, R.layout.a_select_academic_field);
  }
}
