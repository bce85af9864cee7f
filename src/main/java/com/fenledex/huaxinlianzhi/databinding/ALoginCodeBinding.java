/*
 * Holds the view references and the LoginCodeVM variable for the a_login_code layout, plus static
 * factories that inflate or bind it. Every inflate variant ends in ViewDataBinding.inflateInternal
 * and every bind variant in bind, both with R.layout.a_login_code, and the result is typed as this
 * class. setVm is abstract, so the concrete object returned decides how a new VM is stored and
 * rebound.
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
import com.fenledex.huaxinlianzhi.appui.login.LoginCodeVM;
import com.fenledex.huaxinlianzhi.view.EtLoginView;

/**
 * All view fields are final and set once in the constructor from views the caller has already
 * located.
 */
public abstract class ALoginCodeBinding extends ViewDataBinding {
    @NonNull
    public final EtLoginView etCode;
    @NonNull
    public final EtLoginView etPhone;
    @NonNull
    public final ImageView ivInput;
    @NonNull
    public final ImageView ivLoginLogo;
    @NonNull
    public final ImageView ivPerson;
    @NonNull
    public final ImageView ivTrain;
    @NonNull
    public final TextView tvForgetPassword;
    @NonNull
    public final com.fenledex.huaxinlianzhi.view.Button tvLogin;
    @NonNull
    public final TextView tvLoginName;
    @NonNull
    public final TextView tvLoginTitle;
    @NonNull
    public final TextView tvPerson;
    @NonNull
    public final TextView tvRegister;
    @NonNull
    public final TextView tvTrain;
    /**
     * getVm returns this field. Since setVm is abstract, the field is written by a subclass.
     */
    @Bindable
    protected LoginCodeVM mVm;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, so a subclass states how many
     * observable fields it tracks.
     */
    protected ALoginCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EtLoginView etCode, EtLoginView etPhone, ImageView ivInput, ImageView ivLoginLogo,
        ImageView ivPerson, ImageView ivTrain, TextView tvForgetPassword,
        com.fenledex.huaxinlianzhi.view.Button tvLogin, TextView tvLoginName,
        TextView tvLoginTitle, TextView tvPerson, TextView tvRegister, TextView tvTrain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCode = etCode;
        this.etPhone = etPhone;
        this.ivInput = ivInput;
        this.ivLoginLogo = ivLoginLogo;
        this.ivPerson = ivPerson;
        this.ivTrain = ivTrain;
        this.tvForgetPassword = tvForgetPassword;
        this.tvLogin = tvLogin;
        this.tvLoginName = tvLoginName;
        this.tvLoginTitle = tvLoginTitle;
        this.tvPerson = tvPerson;
        this.tvRegister = tvRegister;
        this.tvTrain = tvTrain;
    }

    public abstract void setVm(@Nullable LoginCodeVM Vm);

    @Nullable
    public LoginCodeVM getVm() {
        return mVm;
    }

    /**
     * The overloads without a component use DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static ALoginCodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ALoginCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ALoginCodeBinding>inflateInternal(inflater, R.layout.a_login_code, root, attachToRoot, component);
    }

    @NonNull
    public static ALoginCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ALoginCodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root and false attach give a view with no parent and no parent layout parameters.
        return ViewDataBinding.<ALoginCodeBinding>inflateInternal(inflater, R.layout.a_login_code, null, false, component);
    }

    public static ALoginCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ALoginCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was laid out from a_login_code.
        return (ALoginCodeBinding)bind(component, view, R.layout.a_login_code);
    }
}
