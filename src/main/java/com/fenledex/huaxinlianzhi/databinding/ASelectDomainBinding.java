/*
 * Holds typed references to the domain-selection screen's two lists, its tag-count text and its
 * title view, together with a SelectDomainVM. Its static factories inflate a_select_domain or wrap
 * an existing view. All factories end in ViewDataBinding, which builds the concrete subclass, and
 * the overloads without a component pass DataBindingUtil's default one. Call setVm after creating
 * the binding, because getVm returns null until then.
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

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.vm.SelectDomainVM;
import com.fenledex.huaxinlianzhi.view.TitleView;

public abstract class ASelectDomainBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBank;

  @NonNull
  public final RecyclerView rvEconomics;

  @NonNull
  public final TextView tagNumber;

  @NonNull
  public final TitleView titleView;

  /**
   * Protected, so only subclasses write it directly; callers set it through setVm and read it
   * through getVm.
   */
  @Bindable
  protected SelectDomainVM mVm;

  /**
   * _localFieldCount is passed on to ViewDataBinding and sets how many observable fields the
   * subclass can register.
   */
  protected ASelectDomainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBank, RecyclerView rvEconomics, TextView tagNumber, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBank = rvBank;
    this.rvEconomics = rvEconomics;
    this.tagNumber = tagNumber;
    this.titleView = titleView;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind.
   */
  public abstract void setVm(@Nullable SelectDomainVM vm);

  @Nullable
  public SelectDomainVM getVm() {
    return mVm;
  }

  @NonNull
  public static ASelectDomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ASelectDomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root stays
    // detached.
    return ViewDataBinding.<ASelectDomainBinding>inflateInternal(inflater, R.layout.a_select_domain, root, attachToRoot, component);
  }

  @NonNull
  public static ASelectDomainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ASelectDomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<ASelectDomainBinding>inflateInternal(inflater, R.layout.a_select_domain, null, false, component);
  }

  @NonNull
  public static ASelectDomainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ASelectDomainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding is created, so the view must come from a_select_domain.
    return (ASelectDomainBinding)bind(component, view, R.layout.a_select_domain);
  }
}
