/*
 * Binding for the a_my_task_detail layout. It exposes fifteen of the layout's views, from annexRv
 * and the rating bar to several TextViews and plain Views, and carries one bindable MyTaskDetailVM
 * in mVm. A concrete subclass supplies the views and implements setVm, while getVm just reads the
 * stored field. Instances come from the inflate overloads, with or without a parent, or from bind
 * on an inflated view. Every short overload forwards to a deprecated one with the default binding
 * component.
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
import com.fenledex.huaxinlianzhi.appui.demand.vm.MyTaskDetailVM;
import com.fenledex.huaxinlianzhi.view.FormVerticalView;
import com.fenledex.huaxinlianzhi.view.RatingBar;
import com.fenledex.huaxinlianzhi.view.TitleView;

public abstract class AMyTaskDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView annexRv;

  @NonNull
  public final View appointExpertLine;

  @NonNull
  public final RatingBar star;

  @NonNull
  public final FormVerticalView technicalPosition;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvAppointExpert;

  @NonNull
  public final TextView tvAppointExpertContent;

  @NonNull
  public final TextView tvSee;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYu;

  @NonNull
  public final TextView tvZhiJi;

  @NonNull
  public final TextView tvZhiJiContent;

  @NonNull
  public final TextView tvZiZhi;

  @NonNull
  public final View zhiJiLine;

  @NonNull
  public final View ziZhiLine;

  @Bindable
  protected MyTaskDetailVM mVm;

  protected AMyTaskDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView annexRv, View appointExpertLine, RatingBar star,
      FormVerticalView technicalPosition, TitleView titleView, TextView tvAppointExpert,
      TextView tvAppointExpertContent, TextView tvSee, TextView tvTitle, TextView tvYu,
      TextView tvZhiJi, TextView tvZhiJiContent, TextView tvZiZhi, View zhiJiLine,
      View ziZhiLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.annexRv = annexRv;
    this.appointExpertLine = appointExpertLine;
    this.star = star;
    this.technicalPosition = technicalPosition;
    this.titleView = titleView;
    this.tvAppointExpert = tvAppointExpert;
    this.tvAppointExpertContent = tvAppointExpertContent;
    this.tvSee = tvSee;
    this.tvTitle = tvTitle;
    this.tvYu = tvYu;
    this.tvZhiJi = tvZhiJi;
    this.tvZhiJiContent = tvZhiJiContent;
    this.tvZiZhi = tvZiZhi;
    this.zhiJiLine = zhiJiLine;
    this.ziZhiLine = ziZhiLine;
  }

  /**
   * Left abstract because this class declares the setter but never writes mVm, so getVm returns
   * null until an implementation stores a value. A null argument is allowed.
   */
  public abstract void setVm(@Nullable MyTaskDetailVM vm);

  @Nullable
  public MyTaskDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static AMyTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AMyTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AMyTaskDetailBinding>inflateInternal(inflater, R.layout.a_my_task_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AMyTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AMyTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root is returned detached and attachToRoot is forced to
    // false.
    return ViewDataBinding.<AMyTaskDetailBinding>inflateInternal(inflater, R.layout.a_my_task_detail, null, false, component);
  }

  public static AMyTaskDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AMyTaskDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from a_my_task_detail, and the layout id is passed
    // along for that lookup.
    return (AMyTaskDetailBinding)bind(component, view, R.layout.a_my_task_detail);
  }
}
