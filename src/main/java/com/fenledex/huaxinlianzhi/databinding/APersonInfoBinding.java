/*
 * Declares the binding for the a_person_info layout: final references to each view, plus the
 * bindable vm that a subclass sets. The static inflate and bind methods call
 * ViewDataBinding.inflateInternal or bind with that layout id. Those calls create the binding and,
 * through its constructor, fill the view fields. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements setVm and how changes
 * reach the views.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.vm.PersonInfoVM;
import com.fenledex.huaxinlianzhi.view.Button;
import com.fenledex.huaxinlianzhi.view.TitleView;

/**
 * Public fields are final and set once by the constructor, so a view reference never changes over
 * the binding's life.
 */
public abstract class APersonInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final TextView currentUnit;

  @NonNull
  public final TextView currentUnit1;

  @NonNull
  public final TextView etCard;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final TextView etName;

  @NonNull
  public final TextView etPhone;

  @NonNull
  public final RoundedImageView ivHead;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line3;

  @NonNull
  public final View line31;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final View line7;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressContent;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvContentHead;

  @NonNull
  public final TextView tvEmil;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPic;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeContent;

  @NonNull
  public final View v1;

  /**
   * Written by the subclass's setVm. Until then getVm returns null.
   */
  @Bindable
  protected PersonInfoVM mVm;

  /**
   * The arguments must come in this exact order, since the subclass passes views by position from
   * its mapped bindings array. _localFieldCount is how many observables the subclass tracks.
   */
  protected APersonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, TextView currentUnit, TextView currentUnit1, TextView etCard, EditText etContent,
      EditText etEmail, TextView etName, TextView etPhone, RoundedImageView ivHead, View line,
      View line1, View line3, View line31, View line4, View line5, View line6, View line7,
      TitleView titleView, TextView tvAddress, TextView tvAddressContent, TextView tvCard,
      TextView tvContentHead, TextView tvEmil, TextView tvName, TextView tvPhone, TextView tvPic,
      TextView tvTime, TextView tvTimeContent, View v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.currentUnit = currentUnit;
    this.currentUnit1 = currentUnit1;
    this.etCard = etCard;
    this.etContent = etContent;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivHead = ivHead;
    this.line = line;
    this.line1 = line1;
    this.line3 = line3;
    this.line31 = line31;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.titleView = titleView;
    this.tvAddress = tvAddress;
    this.tvAddressContent = tvAddressContent;
    this.tvCard = tvCard;
    this.tvContentHead = tvContentHead;
    this.tvEmil = tvEmil;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPic = tvPic;
    this.tvTime = tvTime;
    this.tvTimeContent = tvTimeContent;
    this.v1 = v1;
  }

  /**
   * Implementations store the value in mVm and schedule a rebind.
   */
  public abstract void setVm(@Nullable PersonInfoVM vm);

  @Nullable
  public PersonInfoVM getVm() {
    return mVm;
  }

  @NonNull
  public static APersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so custom binding adapters set there still apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static APersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.a_person_info under the given parent and casts the binding created for
    // that layout. The parent supplies layout params even when attachToRoot is false.
    return (APersonInfoBinding)ViewDataBinding.<APersonInfoBinding>inflateInternal(inflater, R.layout.a_person_info, root, attachToRoot, component);
  }

  @NonNull
  public static APersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view's layout params are not built from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static APersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, leaving the new view detached.
    return (APersonInfoBinding)ViewDataBinding.<APersonInfoBinding>inflateInternal(inflater, R.layout.a_person_info, null, false, component);
  }

  @NonNull
  public static APersonInfoBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static APersonInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an a_person_info layout, since that layout id is what bind is
    // asked to match.
    return (APersonInfoBinding)bind(component, view, R.layout.a_person_info);
  }
}
