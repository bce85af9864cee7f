/*
 * Binds the payment layout's views to a PaymentVM. Four observables (imageUrl, amount,
 * projectName, paymentMode) are registered under local ids 0 to 3, and each sets its own bit from
 * 0x1 to 0x8 in mDirtyFlags when it changes. A new VM sets 0x10 and a full refresh sets 0x20.
 * executeBindings takes and clears the bits and recomputes and pushes only the values whose bits
 * are set. Six views forward clicks through numbered OnClickListener instances to
 * _internalCallbackOnClick, which chooses a VM call by source id.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.BR;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.generated.callback.OnClickListener;

/**
 * Implementing the Listener interface lets each of the six listener instances report clicks, with
 * its source id, back to this object.
 */
public class APaymentBindingImpl extends APaymentBinding implements com.fenledex.huaxinlianzhi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // caption is the only view looked up by id, in slot 16. Every other view is read from the
        // bindings array by its fixed index in the constructor.
        sViewsWithIds.put(R.id.caption, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.Button mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback34;

    public APaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, covering slots 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private APaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of watchable observables. Arguments follow the APaymentBinding
        // constructor: slot 4 is alipay, 3 bankCard, 16 caption, 6 ptp and 5 wechat.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.alipay.setTag(null);
        this.bankCard.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.fenledex.huaxinlianzhi.view.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.ptp.setTag(null);
        this.wechat.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 6);
        mCallback37 = new OnClickListener(this, 4);
        mCallback35 = new OnClickListener(this, 2);
        mCallback38 = new OnClickListener(this, 5);
        mCallback36 = new OnClickListener(this, 3);
        mCallback34 = new OnClickListener(this, 1);
        // Sets the full-refresh bit 0x20, so the first pass fills every view and attaches all six
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning is enough because 0x20 is part of every mask checked in
                // executeBindings (0x31, 0x32, 0x34, 0x38, 0x20).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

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
        // Only variable id 25 is accepted, the same id setVm announces. Others return false and
        // change nothing.
        if (25 == variableId) {
            setVm((com.fenledex.huaxinlianzhi.appui.payment.PaymentVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.payment.PaymentVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is part of all four field masks, so a new VM re-reads and re-registers every
            // observable.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmProjectName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPaymentMode((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImageUrl(androidx.databinding.ObservableField<java.lang.String> VmImageUrl, int fieldId) {
        // Only BR._all marks the field dirty; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAmount(androidx.databinding.ObservableField<java.lang.String> VmAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProjectName(androidx.databinding.ObservableField<java.lang.String> VmProjectName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPaymentMode(androidx.databinding.ObservableInt VmPaymentMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps changes that arrive mid-pass as bits for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String vmImageUrlGet = null;
        int vmViewVISIBLEViewGONE = 0;
        java.lang.String stringValueOfVmAmountGet = null;
        com.fenledex.huaxinlianzhi.appui.payment.PaymentVM Vm = mVm;
        java.lang.String vmProjectNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAmount = null;
        java.lang.String vmAmountOrNull = null;
        androidx.databinding.ObservableInt vmPaymentMode = null;
        java.lang.String stringValueOfVmAmountGet1 = null;
        int vmPaymentModeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmProjectName = null;
        boolean vmPaymentModeEqual3 = false;
        androidx.databinding.ObservableField<java.lang.String> vmImageUrl = null;

        // 0x3f covers bits 0x1 to 0x20; when none is set, no observable is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (Vm != null) {
                        // read Vm.imageUrl
                        vmImageUrl = Vm.imageUrl;
                    }
                    // Registers imageUrl under id 0, matching case 0 of onFieldChange. A null
                    // here, from a missing VM, drops any earlier registration.
                    updateRegistration(0, vmImageUrl);


                    if (vmImageUrl != null) {
                        // read Vm.imageUrl.get()
                        vmImageUrlGet = vmImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (Vm != null) {
                        // read Vm.amount
                        vmAmount = Vm.amount;
                    }
                    updateRegistration(1, vmAmount);


                    if (vmAmount != null) {
                        // read Vm.amount.get()
                        vmAmountOrNull = vmAmount.get();
                    }


                    // read ("汇款金额：¥") + (Vm.amount.get())
                    stringValueOfVmAmountGet = ("汇款金额：¥") + (vmAmountOrNull);
                    // read ("¥ ") + (Vm.amount.get())
                    stringValueOfVmAmountGet1 = ("¥ ") + (vmAmountOrNull);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (Vm != null) {
                        // read Vm.projectName
                        vmProjectName = Vm.projectName;
                    }
                    updateRegistration(2, vmProjectName);


                    if (vmProjectName != null) {
                        // read Vm.projectName.get()
                        vmProjectNameGet = vmProjectName.get();
                    }
            }
            // paymentMode decides the visibility of six views: 3 makes them VISIBLE, and any other
            // value makes them GONE. A missing VM or field leaves the value at 0, which gives
            // GONE.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (Vm != null) {
                        // read Vm.paymentMode
                        vmPaymentMode = Vm.paymentMode;
                    }
                    updateRegistration(3, vmPaymentMode);


                    if (vmPaymentMode != null) {
                        // read Vm.paymentMode.get()
                        vmPaymentModeGet = vmPaymentMode.get();
                    }


                    // read Vm.paymentMode.get() == 3
                    vmPaymentModeEqual3 = (vmPaymentModeGet) == (3);
                if((dirtyFlags & 0x38L) != 0) {
                    if(vmPaymentModeEqual3) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read vm.paymentMode.get() == 3 ? VISIBLE:GONE
                    vmViewVISIBLEViewGONE = ((vmPaymentModeEqual3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on a full refresh. They do not depend on the VM, because
            // each click reads mVm when it happens.
            this.alipay.setOnClickListener(mCallback35);
            this.bankCard.setOnClickListener(mCallback34);
            this.mboundView14.setOnClickListener(mCallback38);
            this.mboundView15.setOnClickListener(mCallback39);
            this.ptp.setOnClickListener(mCallback37);
            this.wechat.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // mboundView1 gets the short "¥ " form and mboundView9 the prefixed form; both come
            // from one read of the amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfVmAmountGet1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringValueOfVmAmountGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // All six views share one computed visibility, so they always show or hide together.
            this.mboundView10.setVisibility(vmViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(vmViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(vmViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(vmViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(vmViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(vmViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Passes the URL, possibly null, to DataBind.setImageHorizontalUrl to load into the
            // image view.
            com.fenledex.huaxinlianzhi.app.DataBind.setImageHorizontalUrl(this.mboundView14, vmImageUrlGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmProjectNameGet);
        }
    }
    /**
     * mVm is read once at click time; with no VM set, every click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm
        com.fenledex.huaxinlianzhi.appui.payment.PaymentVM Vm = mVm;
        // Vm != null
        boolean VmJavaLangObjectNull = false;



        // Ids 1 to 4 pass modes 0 to 3. ptp's click passes 3, the same value that makes the six
        // views visible when it is held in paymentMode.
        switch(sourceId) {
            case 1: {
                // Vm != null
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {




                    Vm.paymentMode(0);
                }
                break;
            }
            case 2: {
                // Vm != null
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {




                    Vm.paymentMode(1);
                }
                break;
            }
            case 3: {
                // Vm != null
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {




                    Vm.paymentMode(2);
                }
                break;
            }
            case 4: {
                // Vm != null
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {




                    Vm.paymentMode(3);
                }
                break;
            }
            case 5: {
                // Vm != null
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {




                    // Source id 5 is the image view in slot 14.
                    Vm.upLoadImage();
                }
                break;
            }
            case 6: {
                // Vm != null
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {




                    // Source id 6 is the button in slot 15.
                    Vm.pay();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.imageUrl
        flag 1 (0x2L): Vm.amount
        flag 2 (0x4L): Vm.projectName
        flag 3 (0x8L): Vm.paymentMode
        flag 4 (0x10L): Vm
        flag 5 (0x20L): null
        flag 6 (0x40L): Vm.paymentMode.get() == 3 ? VISIBLE:GONE
        flag 7 (0x80L): Vm.paymentMode.get() == 3 ? VISIBLE:GONE
    flag mapping end*/
}
