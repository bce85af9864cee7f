/*
 * Holds typed references to the views of the a_organization_auth layout and to the
 * OrganizationAuthVM they show. A subclass supplies the body of setVm. Callers get an instance in
 * one of two ways: inflate creates the layout and binds it, and bind attaches to a view that was
 * already inflated. Both paths take a binding component, which defaults to the one from
 * DataBindingUtil. The constructor only stores the views it receives, so the caller must pass them
 * in the same order as the layout's elements. After construction, setVm supplies the model and
 * getVm reads it back from mVm.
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
import com.fenledex.huaxinlianzhi.appui.demand.vm.OrganizationAuthVM;
import com.fenledex.huaxinlianzhi.view.DemandContentView;
import com.fenledex.huaxinlianzhi.view.FormView;
import com.fenledex.huaxinlianzhi.view.TitleView;

public abstract class AOrganizationAuthBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and is marked non-null, so callers can use it
   * without a null check.
   */
  @NonNull
  public final ImageView ivUpload;

  @NonNull
  public final ImageView ivUploadGongZhang;

  @NonNull
  public final ImageView ivUploadPower;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvGongZhang;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final DemandContentView tvIntroContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameContent;

  @NonNull
  public final FormView tvOrganizationAddress;

  @NonNull
  public final FormView tvOrganizationName;

  @NonNull
  public final FormView tvOrganizationNumber;

  @NonNull
  public final FormView tvOrganizationPerson;

  @NonNull
  public final TextView tvPowerOrgan;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView upload;

  @NonNull
  public final ImageView uploadGongZhang;

  @NonNull
  public final ImageView uploadPower;

  @Bindable
  protected OrganizationAuthVM mVm;

  protected AOrganizationAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivUpload, ImageView ivUploadGongZhang, ImageView ivUploadPower, View line,
      View line1, View line3, View line4, View line5, TitleView titleView, TextView tvGongZhang,
      TextView tvIntro, DemandContentView tvIntroContent, TextView tvName, TextView tvNameContent,
      FormView tvOrganizationAddress, FormView tvOrganizationName, FormView tvOrganizationNumber,
      FormView tvOrganizationPerson, TextView tvPowerOrgan, TextView tvTitle, ImageView upload,
      ImageView uploadGongZhang, ImageView uploadPower) {
    // _localFieldCount tells the base class how many observable local fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUpload = ivUpload;
    this.ivUploadGongZhang = ivUploadGongZhang;
    this.ivUploadPower = ivUploadPower;
    this.line = line;
    this.line1 = line1;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.titleView = titleView;
    this.tvGongZhang = tvGongZhang;
    this.tvIntro = tvIntro;
    this.tvIntroContent = tvIntroContent;
    this.tvName = tvName;
    this.tvNameContent = tvNameContent;
    this.tvOrganizationAddress = tvOrganizationAddress;
    this.tvOrganizationName = tvOrganizationName;
    this.tvOrganizationNumber = tvOrganizationNumber;
    this.tvOrganizationPerson = tvOrganizationPerson;
    this.tvPowerOrgan = tvPowerOrgan;
    this.tvTitle = tvTitle;
    this.upload = upload;
    this.uploadGongZhang = uploadGongZhang;
    this.uploadPower = uploadPower;
  }

  /**
   * Abstract here, so how the model reaches the views depends on the subclass; the annotation
   * allows null.
   */
  public abstract void setVm(@Nullable OrganizationAuthVM vm);

  @Nullable
  public OrganizationAuthVM getVm() {
    return mVm;
  }

  @NonNull
  public static AOrganizationAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AOrganizationAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies the layout parameters, and attachToRoot decides whether the
    // new views are added to it.
    return ViewDataBinding.<AOrganizationAuthBinding>inflateInternal(inflater, R.layout.a_organization_auth, root, attachToRoot, component);
  }

  @NonNull
  public static AOrganizationAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AOrganizationAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<AOrganizationAuthBinding>inflateInternal(inflater, R.layout.a_organization_auth, null, false, component);
  }

  public static AOrganizationAuthBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AOrganizationAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base method pick the binding that matches; the cast assumes view came
    // from a_organization_auth.
    return (AOrganizationAuthBinding)bind(component, view, R.layout.a_organization_auth);
  }
}
