/*
 * Declares the view references and the LoginVM variable of the a_login layout and the static entry
 * points that create a binding for it. inflate variants inflate R.layout.a_login and bind attaches
 * to an already inflated view. The abstract setVm is left to a subclass that keeps the views in
 * sync with the model.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.login.LoginVM;

/**
 * Holds one public final field per view in the layout so callers can reach them without
 * findViewById.
 */
public abstract class ALoginBinding
        extends ViewDataBinding {
    // views
    public final com.fenledex.huaxinlianzhi.view.EtLoginView etPassword;
    public final com.fenledex.huaxinlianzhi.view.EtLoginView etPhone;
    public final android.widget.ImageView ivInput;
    public final android.widget.ImageView ivLoginLogo;
    public final android.widget.ImageView ivPerson;
    public final android.widget.ImageView ivTrain;
    public final android.widget.TextView tvForgetPassword;
    public final com.fenledex.huaxinlianzhi.view.Button tvLogin;
    public final android.widget.TextView tvLoginName;
    public final android.widget.TextView tvLoginTitle;
    public final android.widget.TextView tvPerson;
    public final android.widget.TextView tvRegister;
    public final android.widget.TextView tvTrain;
    // variables
    @Bindable
    protected LoginVM mVm;

    /**
     * localFieldCount is passed up so the superclass can set aside that many slots for watched
     * observables.
     */
    protected ALoginBinding(Object bindingComponent, View root, int localFieldCount
            , com.fenledex.huaxinlianzhi.view.EtLoginView etPassword
            , com.fenledex.huaxinlianzhi.view.EtLoginView etPhone
            , android.widget.ImageView ivInput
            , android.widget.ImageView ivLoginLogo
            , android.widget.ImageView ivPerson
            , android.widget.ImageView ivTrain
            , android.widget.TextView tvForgetPassword
            , com.fenledex.huaxinlianzhi.view.Button tvLogin
            , android.widget.TextView tvLoginName
            , android.widget.TextView tvLoginTitle
            , android.widget.TextView tvPerson
            , android.widget.TextView tvRegister
            , android.widget.TextView tvTrain
    ) {
        super(bindingComponent, root, localFieldCount);
        this.etPassword = etPassword;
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

    /**
     * Left abstract so the subclass can record the change and schedule a rebind; getVm just
     * returns the stored field.
     */
    public abstract void setVm(LoginVM vm);

    public LoginVM getVm() {
        return mVm;
    }

    @NonNull
    public static ALoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component when the caller supplies none.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ALoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.a_login into the given parent, attaching only when attachToRoot is
        // true, and casts the result to this type.
        return (ALoginBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.a_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ALoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ALoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the layout is inflated without being attached
        // anywhere.
        return (ALoginBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.a_login, null, false, bindingComponent);
    }
    public static ALoginBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ALoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for an existing view against R.layout.a_login and casts
        // it to this type.
        return (ALoginBinding)bind(bindingComponent, view, R.layout.a_login);
    }
}
