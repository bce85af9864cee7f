/*
 * Declares the typed binding for the a_payment layout: five TextView fields, a PaymentVM slot mVm
 * and static factories that inflate or bind that layout. setVm is left to a subclass, which stores
 * the VM in mVm so that getVm returns it. The factories without a component argument fill in
 * DataBindingUtil's default component and then call the overload that takes one.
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

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.payment.PaymentVM;

public abstract class APaymentBinding extends ViewDataBinding {

    public final TextView alipay;
    public final TextView bankCard;
    public final TextView caption;
    public final TextView ptp;
    public final TextView wechat;

    /**
     * The five views are fixed once here. The caption1 parameter is stored in the caption field.
     */
    protected APaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView alipay, TextView bankCard, TextView caption1, TextView ptp, TextView wechat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alipay = alipay;
        this.bankCard = bankCard;
        this.caption = caption1;
        this.ptp = ptp;
        this.wechat = wechat;
    }

    public abstract void setVm(@Nullable PaymentVM vm);

    @Nullable
    public PaymentVM getVm() {
        return mVm;
    }

    @Bindable
    @Nullable
    protected PaymentVM mVm;

    public static APaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static APaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<APaymentBinding>inflateInternal(inflater, R.layout.a_payment, root, attachToRoot, component);
    }

    public static APaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static APaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the result; the caller must add the root
        // view itself.
        return ViewDataBinding.<APaymentBinding>inflateInternal(inflater, R.layout.a_payment, null, false, component);
    }

    public static APaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static APaymentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, casting the result of the base bind call made with
        // R.layout.a_payment.
        return (APaymentBinding)bind(component, view, R.layout.a_payment);
    }
}
