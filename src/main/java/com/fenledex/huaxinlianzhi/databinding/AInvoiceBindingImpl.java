/*
 * Keeps the invoice form's views and two bound objects, an InvoiceVM and an Invoice, in step in
 * both directions. A setter or an observable change sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then takes a snapshot of those bits and refreshes only the view groups
 * whose bits are set. User edits flow back through InverseBindingListener fields that write into
 * vm.selectEnterprise or the Invoice setters. Clicks on two plain TextViews reach
 * _internalCallbackOnClick with source ids 1 and 2, which route to vm.finishActivity and
 * vm.submit.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.view.CheckBoxText;

/**
 * Implements the Listener interface so that the two OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick with their source id.
 */
public class AInvoiceBindingImpl extends AInvoiceBinding implements com.fenledex.huaxinlianzhi.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has no nested bindings
     * to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 17 to 33 of the bindings array, which covers views that have ids but
     * no binding expressions; slots 0 to 16 hold the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 17);
        sViewsWithIds.put(R.id.m1, 18);
        sViewsWithIds.put(R.id.tab1, 19);
        sViewsWithIds.put(R.id.m2, 20);
        sViewsWithIds.put(R.id.tab2, 21);
        sViewsWithIds.put(R.id.m4, 22);
        sViewsWithIds.put(R.id.tab4, 23);
        sViewsWithIds.put(R.id.m5, 24);
        sViewsWithIds.put(R.id.tab5, 25);
        sViewsWithIds.put(R.id.m6, 26);
        sViewsWithIds.put(R.id.tab6, 27);
        sViewsWithIds.put(R.id.m7, 28);
        sViewsWithIds.put(R.id.tab7, 29);
        sViewsWithIds.put(R.id.tv, 30);
        sViewsWithIds.put(R.id.logistics1, 31);
        sViewsWithIds.put(R.id.logistics3, 32);
        sViewsWithIds.put(R.id.bottomLayout, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.view.View mboundView7;
    // listeners
    private androidx.databinding.InverseBindingListener box1checkedChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when box1's checked state changes. It reads the state back with the static
        // CheckBoxText.setChecked(view) getter and stores it unchanged in vm.selectEnterprise.
        @Override
        public void onChange() {
            // Inverse of vm.selectEnterprise.get()
            //         is vm.selectEnterprise.set(CheckBoxText.setChecked(box1))
            boolean selectEnterpriseGet = CheckBoxText.setChecked(box1);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.fenledex.huaxinlianzhi.appui.invoice.InvoiceVM vm = mVm;
            // vm.selectEnterprise != null
            boolean vmSelectEnterpriseJavaLangObjectNull = false;



            // With no vm, or a vm whose selectEnterprise is null, the user's toggle is dropped and
            // the model stays as it was.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSelectEnterpriseJavaLangObjectNull = (vm.selectEnterprise) != (null);
                if (vmSelectEnterpriseJavaLangObjectNull) {




                    // Setting the ObservableBoolean fires onChangeVmSelectEnterprise, which sets
                    // bit 0x1. The next pass then re-applies box1, box2 and the four visibility
                    // targets.
                    vm.selectEnterprise.set((selectEnterpriseGet));
                }
            }
        }
    };
    /**
     * Runs when box2's checked state changes. box2 shows the negation of selectEnterprise, so its
     * state is stored inverted.
     */
    private androidx.databinding.InverseBindingListener box2checkedChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !vm.selectEnterprise.get()
            //         is vm.selectEnterprise.set(!CheckBoxText.setChecked(box2))
            boolean selectEnterpriseGet = CheckBoxText.setChecked(box2);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.fenledex.huaxinlianzhi.appui.invoice.InvoiceVM vm = mVm;
            // vm.selectEnterprise != null
            boolean vmSelectEnterpriseJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSelectEnterpriseJavaLangObjectNull = (vm.selectEnterprise) != (null);
                if (vmSelectEnterpriseJavaLangObjectNull) {






                    // Checking box2 stores false. On the next pass box1 is unchecked, box2 stays
                    // checked, and input3, m3, mboundView7 and tab3 become GONE.
                    vm.selectEnterprise.set(!(selectEnterpriseGet));
                }
            }
        }
    };
    /**
     * Copies the content EditText's text into Invoice.note each time the text changes.
     */
    private androidx.databinding.InverseBindingListener contentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of invoice.note
            //         is invoice.setNote(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(content))
            java.lang.String invoiceNote1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(content);
            // invoice != null
            boolean invoiceJavaLangObjectNull = false;
            // invoice
            com.fenledex.huaxinlianzhi.bean.Invoice invoice = mInvoice;


            // The Invoice is not registered for change notifications in this class. Writing into
            // it therefore triggers no rebind, and the edit is simply lost when no invoice is set.
            invoiceJavaLangObjectNull = (invoice) != (null);
            if (invoiceJavaLangObjectNull) {



                invoice.setNote(((java.lang.String) (invoiceNote1)));
            }
        }
    };
    /**
     * Writes input2's text into Invoice.companyName, in the same way as the note listener.
     */
    private androidx.databinding.InverseBindingListener input2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of invoice.companyName
            //         is invoice.setCompanyName(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input2))
            java.lang.String invoiceCompanyName1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input2);
            // invoice != null
            boolean invoiceJavaLangObjectNull = false;
            // invoice
            com.fenledex.huaxinlianzhi.bean.Invoice invoice = mInvoice;


            invoiceJavaLangObjectNull = (invoice) != (null);
            if (invoiceJavaLangObjectNull) {



                invoice.setCompanyName(((java.lang.String) (invoiceCompanyName1)));
            }
        }
    };
    /**
     * Writes input3's text into Invoice.companyTax. input3 stays bound even while it is GONE.
     */
    private androidx.databinding.InverseBindingListener input3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of invoice.companyTax
            //         is invoice.setCompanyTax(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input3))
            java.lang.String invoiceCompanyTax1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input3);
            // invoice != null
            boolean invoiceJavaLangObjectNull = false;
            // invoice
            com.fenledex.huaxinlianzhi.bean.Invoice invoice = mInvoice;


            invoiceJavaLangObjectNull = (invoice) != (null);
            if (invoiceJavaLangObjectNull) {



                invoice.setCompanyTax(((java.lang.String) (invoiceCompanyTax1)));
            }
        }
    };
    /**
     * Writes input4's text into Invoice.address.
     */
    private androidx.databinding.InverseBindingListener input4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of invoice.address
            //         is invoice.setAddress(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input4))
            java.lang.String invoiceAddress1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input4);
            // invoice != null
            boolean invoiceJavaLangObjectNull = false;
            // invoice
            com.fenledex.huaxinlianzhi.bean.Invoice invoice = mInvoice;


            invoiceJavaLangObjectNull = (invoice) != (null);
            if (invoiceJavaLangObjectNull) {



                invoice.setAddress(((java.lang.String) (invoiceAddress1)));
            }
        }
    };
    /**
     * Writes input5's text into Invoice.name.
     */
    private androidx.databinding.InverseBindingListener input5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of invoice.name
            //         is invoice.setName(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input5))
            java.lang.String invoiceName1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input5);
            // invoice != null
            boolean invoiceJavaLangObjectNull = false;
            // invoice
            com.fenledex.huaxinlianzhi.bean.Invoice invoice = mInvoice;


            invoiceJavaLangObjectNull = (invoice) != (null);
            if (invoiceJavaLangObjectNull) {



                invoice.setName(((java.lang.String) (invoiceName1)));
            }
        }
    };
    /**
     * Writes input6's text into Invoice.phone.
     */
    private androidx.databinding.InverseBindingListener input6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of invoice.phone
            //         is invoice.setPhone(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input6))
            java.lang.String invoicePhone1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input6);
            // invoice != null
            boolean invoiceJavaLangObjectNull = false;
            // invoice
            com.fenledex.huaxinlianzhi.bean.Invoice invoice = mInvoice;


            invoiceJavaLangObjectNull = (invoice) != (null);
            if (invoiceJavaLangObjectNull) {



                invoice.setPhone(((java.lang.String) (invoicePhone1)));
            }
        }
    };
    /**
     * Writes input7's text into Invoice.cost.
     */
    private androidx.databinding.InverseBindingListener input7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of invoice.cost
            //         is invoice.setCost(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input7))
            java.lang.String invoiceCost1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input7);
            // invoice != null
            boolean invoiceJavaLangObjectNull = false;
            // invoice
            com.fenledex.huaxinlianzhi.bean.Invoice invoice = mInvoice;


            invoiceJavaLangObjectNull = (invoice) != (null);
            if (invoiceJavaLangObjectNull) {



                invoice.setCost(((java.lang.String) (invoiceCost1)));
            }
        }
    };
    /**
     * Writes logistics2's text into Invoice.courier.
     */
    private androidx.databinding.InverseBindingListener logistics2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of invoice.courier
            //         is invoice.setCourier(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(logistics2))
            java.lang.String invoiceCourier1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(logistics2);
            // invoice != null
            boolean invoiceJavaLangObjectNull = false;
            // invoice
            com.fenledex.huaxinlianzhi.bean.Invoice invoice = mInvoice;


            invoiceJavaLangObjectNull = (invoice) != (null);
            if (invoiceJavaLangObjectNull) {



                invoice.setCourier(((java.lang.String) (invoiceCourier1)));
            }
        }
    };
    /**
     * Writes logistics4's text into Invoice.courierNum.
     */
    private androidx.databinding.InverseBindingListener logistics4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of invoice.courierNum
            //         is invoice.setCourierNum(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(logistics4))
            java.lang.String invoiceCourierNum1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(logistics4);
            // invoice != null
            boolean invoiceJavaLangObjectNull = false;
            // invoice
            com.fenledex.huaxinlianzhi.bean.Invoice invoice = mInvoice;


            invoiceJavaLangObjectNull = (invoice) != (null);
            if (invoiceJavaLangObjectNull) {



                invoice.setCourierNum(((java.lang.String) (invoiceCourierNum1)));
            }
        }
    };
    // Output
    private final android.view.View.OnClickListener mCallback6;
    /**
     * mCallback7 is the click listener with source id 2, attached to mboundView16. mCallback6 is
     * the one with source id 1, attached to mboundView15.
     */
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Holds one bit per bound input; the flag mapping at the end of the class names each bit.
     * Every access goes through synchronized(this), because setters and observable callbacks may
     * run on other threads than the binding pass.
     */
    private long mDirtyFlags = -1L;


    /**
     * Public entry point. mapBindings fills a 34-slot array from the root, using the tagged bound
     * views and the sViewsWithIds table, before the private constructor runs.
     */
    public AInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the superclass the view references in its own parameter order, so each cast index must
     * match the slot that the tags or sViewsWithIds give that view.
     */
    private AInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for vm.selectEnterprise and 1 for
        // vm.editable, as used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[33]
            , (com.fenledex.huaxinlianzhi.view.CheckBoxText) bindings[1]
            , (com.fenledex.huaxinlianzhi.view.CheckBoxText) bindings[2]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (com.fenledex.huaxinlianzhi.view.TitleView) bindings[17]
            , (android.widget.TextView) bindings[30]
            );
        // Clears the tags that mapBindings used to find each bound view, so they can't be mistaken
        // for binding tags later.
        this.box1.setTag(null);
        this.box2.setTag(null);
        this.content.setTag(null);
        this.input2.setTag(null);
        this.input3.setTag(null);
        this.input4.setTag(null);
        this.input5.setTag(null);
        this.input6.setTag(null);
        this.input7.setTag(null);
        this.logistics2.setTag(null);
        this.logistics4.setTag(null);
        this.m3.setTag(null);
        // Four bound views have no field in the superclass and are kept here instead: the root
        // layout, two clickable TextViews and a plain View toggled with the tax row.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.tab3.setTag(null);
        // Marks the root as belonging to this binding so that a later lookup on the same view
        // finds it.
        setRootTag(root);
        // listeners
        mCallback6 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on.
        mCallback7 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 2);
        // Forces the first full pass, which fills the views and also attaches the listeners that
        // only the 0x10 branch installs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone still reaches every branch, because each
                // mask tested in executeBindings (0x17, 0x15, 0x16, 0x18, 0x10) includes that bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings to consume it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 25 routes to setVm and id 17 to setInvoice. The method returns false for any
            // other id, so a caller can tell that the variable does not belong to this layout.
            if (25 == variableId) {
                setVm((com.fenledex.huaxinlianzhi.appui.invoice.InvoiceVM) variable);
            }
            else if (17 == variableId) {
                setInvoice((com.fenledex.huaxinlianzhi.bean.Invoice) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.invoice.InvoiceVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls under masks 0x15 and 0x16 but not 0x18. A new vm therefore re-reads
            // selectEnterprise and editable, while the invoice texts are left alone.
            mDirtyFlags |= 0x4L;
        }
        // Reports the change with the same id 25 that setVariable maps to setVm.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setInvoice(@Nullable com.fenledex.huaxinlianzhi.bean.Invoice Invoice) {
        this.mInvoice = Invoice;
        synchronized(this) {
            // Bit 0x8 matches only mask 0x18, so a new invoice rewrites the nine text fields and
            // nothing else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 are the ones filled by updateRegistration in executeBindings. Any other
        // slot is ignored and returns false, so no rebind happens.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectEnterprise((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmEditable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectEnterprise(androidx.databinding.ObservableBoolean VmSelectEnterprise, int fieldId) {
        // Reacts only to fieldId 0, which is what an ObservableBoolean reports on set. Bit 0x1
        // then limits the next pass to the 0x15 group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as above for vm.editable, setting bit 0x2 so that only the enabled states in the 0x16
     * group are re-applied.
     */
    private boolean onChangeVmEditable(androidx.databinding.ObservableBoolean VmEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets any change made during the pass
            // set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenledex.huaxinlianzhi.appui.invoice.InvoiceVM vm = mVm;
        com.fenledex.huaxinlianzhi.bean.Invoice invoice = mInvoice;
        int vmSelectEnterpriseViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean vmSelectEnterprise = null;
        java.lang.String invoiceNote = null;
        boolean vmSelectEnterpriseGet = false;
        boolean vmEditableGet = false;
        boolean vmSelectEnterpriseGet1 = false;
        java.lang.String invoiceCompanyTax = null;
        java.lang.String invoiceCompanyName = null;
        java.lang.String invoiceCost = null;
        java.lang.String invoiceCourierNum = null;
        java.lang.String invoiceCourier = null;
        java.lang.String invoicePhone = null;
        java.lang.String invoiceAddress = null;
        java.lang.String invoiceName = null;
        androidx.databinding.ObservableBoolean vmEditable = null;

        // 0x17 combines the vm-dependent bits (0x1, 0x2, 0x4) with the initial 0x10. The
        // observable reads below run only when one of them is set.
        if ((dirtyFlags & 0x17L) != 0) {


            // Each time this branch runs, slot 0 is re-registered with whatever
            // vm.selectEnterprise is now. A replaced vm therefore stops driving this view, and a
            // null one leaves the slot watching nothing.
            if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.selectEnterprise
                    vmSelectEnterprise = vm.selectEnterprise;
                }
                updateRegistration(0, vmSelectEnterprise);


                // A missing vm or field leaves vmSelectEnterpriseGet false, which shows the
                // non-enterprise state: box1 unchecked, box2 checked, tax row GONE.
                if (vmSelectEnterprise != null) {
                    // read vm.selectEnterprise.get()
                    vmSelectEnterpriseGet = vmSelectEnterprise.get();
                }
            if((dirtyFlags & 0x15L) != 0) {
                if(vmSelectEnterpriseGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read vm.selectEnterprise.get() ? View.VISIBLE : View.GONE
                vmSelectEnterpriseViewVISIBLEViewGONE = ((vmSelectEnterpriseGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.selectEnterprise.get() ? false : true
                vmSelectEnterpriseGet1 = (vmSelectEnterpriseGet) ? (false) : (true);
            }
            // Mask 0x16 covers vm.editable (0x2), a new vm (0x4) and the initial pass (0x10).
            if ((dirtyFlags & 0x16L) != 0) {



                if (vm != null) {
                    // read vm.editable
                    vmEditable = vm.editable;
                }
                // Watches vm.editable in slot 1, so toggling it later leads to onChangeVmEditable
                // and a partial rebind.
                updateRegistration(1, vmEditable);


                if (vmEditable != null) {
                    // read vm.editable.get()
                    vmEditableGet = vmEditable.get();
                }
            }
        }
        // Mask 0x18 covers a new invoice (0x8) and the initial pass (0x10). All nine values are
        // read together, and each stays null when there is no invoice.
        if ((dirtyFlags & 0x18L) != 0) {



                if (invoice != null) {
                    // read invoice.note
                    invoiceNote = invoice.getNote();
                    // read invoice.companyTax
                    invoiceCompanyTax = invoice.getCompanyTax();
                    // read invoice.companyName
                    invoiceCompanyName = invoice.getCompanyName();
                    // read invoice.cost
                    invoiceCost = invoice.getCost();
                    // read invoice.courierNum
                    invoiceCourierNum = invoice.getCourierNum();
                    // read invoice.courier
                    invoiceCourier = invoice.getCourier();
                    // read invoice.phone
                    invoicePhone = invoice.getPhone();
                    // read invoice.address
                    invoiceAddress = invoice.getAddress();
                    // read invoice.name
                    invoiceName = invoice.getName();
                }
        }
        // Applied after all reads, so both boxes and all four visibility targets reflect one
        // snapshot of selectEnterprise.
        if ((dirtyFlags & 0x15L) != 0) {

            com.fenledex.huaxinlianzhi.view.CheckBoxText.setChecked(this.box1, vmSelectEnterpriseGet);
            // Setting box2 here can fire box2checkedChanged. That writes the negation back, which
            // equals the current value, so the model does not change.
            com.fenledex.huaxinlianzhi.view.CheckBoxText.setChecked(this.box2, vmSelectEnterpriseGet1);
            this.input3.setVisibility(vmSelectEnterpriseViewVISIBLEViewGONE);
            this.m3.setVisibility(vmSelectEnterpriseViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(vmSelectEnterpriseViewVISIBLEViewGONE);
            this.tab3.setVisibility(vmSelectEnterpriseViewVISIBLEViewGONE);
        }
        // Runs only when the 0x10 bit is set, which invalidateAll does. Listeners are attached
        // once per full invalidation rather than on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            // The checked-change listeners are attached through the same CheckBoxText static
            // helpers that set the state, which is how box toggles reach the inverse listeners.
            com.fenledex.huaxinlianzhi.view.CheckBoxText.setCheckedChangeListener(this.box1, box1checkedChanged);
            com.fenledex.huaxinlianzhi.view.CheckBoxText.setCheckedChangeListener(this.box2, box2checkedChanged);
            // Only the after-change callback (the fifth argument) is supplied, so each text edit
            // pushes the whole current text into the matching Invoice setter.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.content, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, input2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, input3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, input4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, input5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, input6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, input7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.logistics2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, logistics2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.logistics4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, logistics4androidTextAttrChanged);
            // mboundView15 maps to source id 1 (finishActivity) and mboundView16 to source id 2
            // (submit).
            this.mboundView15.setOnClickListener(mCallback6);
            this.mboundView16.setOnClickListener(mCallback7);
        }
        // Enabled state follows vm.editable for the two boxes and six of the text fields; false,
        // including when there is no vm, disables them all.
        if ((dirtyFlags & 0x16L) != 0) {

            this.box1.setEnabled(vmEditableGet);
            this.box2.setEnabled(vmEditableGet);
            this.content.setEnabled(vmEditableGet);
            this.input2.setEnabled(vmEditableGet);
            this.input3.setEnabled(vmEditableGet);
            this.input4.setEnabled(vmEditableGet);
            this.input5.setEnabled(vmEditableGet);
            this.input6.setEnabled(vmEditableGet);
        }
        // Pushes the invoice values into the text views. A null value, as when there is no
        // invoice, goes to TextViewBindingAdapter.setText unchanged.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, invoiceNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input2, invoiceCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input3, invoiceCompanyTax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input4, invoiceAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input5, invoiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input6, invoicePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input7, invoiceCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.logistics2, invoiceCourier);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.logistics4, invoiceCourierNum);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.fenledex.huaxinlianzhi.appui.invoice.InvoiceVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Reads mVm into a local once, so both cases use the same reference even if setVm runs on
        // another thread during the click.
        switch(sourceId) {
            // Source id 1 comes from mCallback6 on mboundView15; without a vm the click does
            // nothing.
            case 1: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.finishActivity();
                }
                break;
            }
            // Source id 2 comes from mCallback7 on mboundView16; without a vm the click does
            // nothing.
            case 2: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.submit();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.selectEnterprise
        flag 1 (0x2L): vm.editable
        flag 2 (0x4L): vm
        flag 3 (0x8L): invoice
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.selectEnterprise.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): vm.selectEnterprise.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
