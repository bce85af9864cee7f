/*
 * Defines the typed binding for the a_authenticate layout. It holds final references to that
 * layout's views, including an EditText, several FormViews, ImageViews, a RoundedImageView,
 * TextViews and plain Views, and an AuthenticateVM in a bindable property. The inflate overloads
 * lead to ViewDataBinding.inflateInternal and the bind overloads to ViewDataBinding.bind, each
 * with the same layout resource. The concrete subclass the library creates for the layout supplies
 * every view reference and performs the binding work.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.login.AuthenticateVM;
import com.fenledex.huaxinlianzhi.view.FormView;

/**
 * Callers work through this abstract type; setVm is left to the layout-specific subclass.
 */
public abstract class AAuthenticateBinding extends ViewDataBinding {
    /**
     * Every view field below is final and set once, in the constructor, from views the subclass
     * has already located, so callers can reach any of these views directly without findViewById.
     */
    @NonNull
    public final EditText desc;
    @NonNull
    public final FormView f1;
    @NonNull
    public final FormView f2;
    @NonNull
    public final ImageView i1;
    @NonNull
    public final FormView idNumber;
    @NonNull
    public final RoundedImageView iv1;
    @NonNull
    public final ImageView ivUploadGongZhang;
    @NonNull
    public final ImageView ivUploadPower;
    @NonNull
    public final View line4;
    @NonNull
    public final FormView name;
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
    public final TextView tvGongZhang;
    @NonNull
    public final FormView tvOrganizationAddress;
    @NonNull
    public final FormView tvOrganizationPerson;
    @NonNull
    public final TextView tvPowerOrgan;
    @NonNull
    public final ImageView uploadGongZhang;
    @NonNull
    public final ImageView uploadPower;
    @NonNull
    public final View v1;
    @NonNull
    public final View v2;
    /**
     * Exposed through getVm; only the subclass's setVm assigns it and triggers a rebind.
     */
    @Bindable
    protected AuthenticateVM mVm;

    /**
     * Stores each located view in its field, in the order the parameters are given; the local
     * field count reserves observable slots in the base class.
     */
    protected AAuthenticateBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText desc, FormView f1, FormView f2,
        ImageView i1, FormView idNumber, RoundedImageView iv1, ImageView ivUploadGongZhang, ImageView ivUploadPower, View line4,
        FormView name, TextView t1, TextView t2, TextView t3, TextView t4, TextView t5, TextView tvGongZhang,
        FormView tvOrganizationAddress, FormView tvOrganizationPerson, TextView tvPowerOrgan, ImageView uploadGongZhang,
        ImageView uploadPower, View v1, View v2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.desc = desc;
        this.f1 = f1;
        this.f2 = f2;
        this.i1 = i1;
        this.idNumber = idNumber;
        this.iv1 = iv1;
        this.ivUploadGongZhang = ivUploadGongZhang;
        this.ivUploadPower = ivUploadPower;
        this.line4 = line4;
        this.name = name;
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
        this.t4 = t4;
        this.t5 = t5;
        this.tvGongZhang = tvGongZhang;
        this.tvOrganizationAddress = tvOrganizationAddress;
        this.tvOrganizationPerson = tvOrganizationPerson;
        this.tvPowerOrgan = tvPowerOrgan;
        this.uploadGongZhang = uploadGongZhang;
        this.uploadPower = uploadPower;
        this.v1 = v1;
        this.v2 = v2;
    }

    /**
     * The implementation must record the view model and request a rebind before the views reflect
     * it.
     */
    public abstract void setVm(@Nullable AuthenticateVM vm);

    @Nullable
    public AuthenticateVM getVm() {
        return mVm;
    }

    /**
     * Default-component overload; a non-null root with attachToRoot false still supplies layout
     * parameters.
     */
    @NonNull
    public static AAuthenticateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AAuthenticateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the no-parent variant below, so the layout
        // resource is fixed at a_authenticate.
        return ViewDataBinding.<AAuthenticateBinding>inflateInternal(inflater, R.layout.a_authenticate, root, attachToRoot, component);
    }
    @NonNull
    public static AAuthenticateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AAuthenticateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no container layout parameters and is
        // returned unattached.
        return ViewDataBinding.<AAuthenticateBinding>inflateInternal(inflater, R.layout.a_authenticate, null, false, component);
    }
    /**
     * Binds an already-inflated view using the default component.
     */
    public static AAuthenticateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AAuthenticateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from a_authenticate.
        return (AAuthenticateBinding)bind(component, view, R.layout.a_authenticate);
    }
}
