/*
 * Holds typed references to the a_invoice layout's views plus two bindable variables, an InvoiceVM
 * and an Invoice, and leaves the variable setters to a concrete subclass. The static inflate and
 * bind methods create or attach an instance; each overload without a component argument passes
 * DataBindingUtil's default component to its sibling, and every path casts the result to this
 * type. The getters only read mVm and mInvoice, which nothing in this class assigns.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.invoice.InvoiceVM;
import com.fenledex.huaxinlianzhi.bean.Invoice;
import com.fenledex.huaxinlianzhi.view.CheckBoxText;
import com.fenledex.huaxinlianzhi.view.TitleView;

public abstract class AInvoiceBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final CheckBoxText box1;
    @NonNull
    public final CheckBoxText box2;
    @NonNull
    public final EditText content;
    @NonNull
    public final EditText input2;
    @NonNull
    public final EditText input3;
    @NonNull
    public final EditText input4;
    @NonNull
    public final EditText input5;
    @NonNull
    public final EditText input6;
    @NonNull
    public final EditText input7;
    @NonNull
    public final TextView logistics1;
    @NonNull
    public final TextView logistics2;
    @NonNull
    public final TextView logistics3;
    @NonNull
    public final TextView logistics4;
    @NonNull
    public final TextView m1;
    @NonNull
    public final TextView m2;
    @NonNull
    public final TextView m3;
    @NonNull
    public final TextView m4;
    @NonNull
    public final TextView m5;
    @NonNull
    public final TextView m6;
    @NonNull
    public final TextView m7;
    @NonNull
    public final TextView tab1;
    @NonNull
    public final TextView tab2;
    @NonNull
    public final TextView tab3;
    @NonNull
    public final TextView tab4;
    @NonNull
    public final TextView tab5;
    @NonNull
    public final TextView tab6;
    @NonNull
    public final TextView tab7;
    @NonNull
    public final TitleView title;
    @NonNull
    public final TextView tv;
    @Bindable
    protected InvoiceVM mVm;
    @Bindable
    protected Invoice mInvoice;

    /**
     * Receives the views already looked up by the subclass and stores them; _localFieldCount tells
     * the base class how many observable fields to track. The positional order must match the
     * subclass call exactly, since many parameters share type TextView or EditText and a swapped
     * pair would still compile.
     */
    protected AInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottomLayout, CheckBoxText box1, CheckBoxText box2, EditText content, EditText input2, EditText input3, EditText input4, EditText input5, EditText input6, EditText input7, TextView logistics1, TextView logistics2, TextView logistics3, TextView logistics4, TextView m1, TextView m2, TextView m3, TextView m4, TextView m5, TextView m6, TextView m7, TextView tab1, TextView tab2, TextView tab3, TextView tab4, TextView tab5, TextView tab6, TextView tab7, TitleView title, TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.box1 = box1;
        this.box2 = box2;
        this.content = content;
        this.input2 = input2;
        this.input3 = input3;
        this.input4 = input4;
        this.input5 = input5;
        this.input6 = input6;
        this.input7 = input7;
        this.logistics1 = logistics1;
        this.logistics2 = logistics2;
        this.logistics3 = logistics3;
        this.logistics4 = logistics4;
        this.m1 = m1;
        this.m2 = m2;
        this.m3 = m3;
        this.m4 = m4;
        this.m5 = m5;
        this.m6 = m6;
        this.m7 = m7;
        this.tab1 = tab1;
        this.tab2 = tab2;
        this.tab3 = tab3;
        this.tab4 = tab4;
        this.tab5 = tab5;
        this.tab6 = tab6;
        this.tab7 = tab7;
        this.title = title;
        this.tv = tv;
    }

    /**
     * Abstract here; the work done when a new vm arrives lives in the subclass, and getVm only
     * reads mVm.
     */
    public abstract void setVm(@Nullable InvoiceVM vm);

    @Nullable
    public InvoiceVM getVm() {
        return mVm;
    }

    public abstract void setInvoice(@Nullable Invoice invoice);

    @Nullable
    public Invoice getInvoice() {
        return mInvoice;
    }

    @NonNull
    public static AInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload below with the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.a_invoice and casts the result, so the layout id and this class must
        // stay paired for the cast to succeed.
        return (AInvoiceBinding) ViewDataBinding.<AInvoiceBinding>inflateInternal(inflater, R.layout.a_invoice, root, attachToRoot, component);
    }

    @NonNull
    public static AInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is not attached to any view group.
        return (AInvoiceBinding) ViewDataBinding.<AInvoiceBinding>inflateInternal(inflater, R.layout.a_invoice, null, false, component);
    }

    public static AInvoiceBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from a_invoice instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here ties the view to a_invoice before the cast to this type.
        return (AInvoiceBinding) bind(component, view, R.layout.a_invoice);
    }
}
