/*
 * Binds the a_change_pay_pwd screen to ChangePayPwdVM: it copies the view model's explanation text
 * into one TextView and sends taps on twelve buttons to the view model. Each button gets an
 * OnClickListener that carries a numeric source id back through _internalCallbackOnClick. There,
 * ids 1–9 and 11 call vm.ppm.paymentPassword with the digits 1–9 and 0, id 10 calls
 * vm.ppm.backspace and id 12 calls vm.affirm. The mDirtyFlags bitmask holds the pending work:
 * setVm, changes to the observed explanation field and invalidateAll set bits under a lock.
 * executeBindings then clears the mask and reapplies only the parts whose bits were set.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.generated.callback.OnClickListener;

public class AChangePayPwdBindingImpl extends AChangePayPwdBinding implements com.fenledex.huaxinlianzhi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to their slots in the bindings array:
     * title 14, p1–p6 15–20, t1 21 and keyboard 22. Slots 0–13 are filled from the layout's own
     * binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.p1, 15);
        sViewsWithIds.put(R.id.p2, 16);
        sViewsWithIds.put(R.id.p3, 17);
        sViewsWithIds.put(R.id.p4, 18);
        sViewsWithIds.put(R.id.p5, 19);
        sViewsWithIds.put(R.id.p6, 20);
        sViewsWithIds.put(R.id.t1, 21);
        sViewsWithIds.put(R.id.keyboard, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the text of vm.explanation on any rebind where flag 0x1, 0x2 or 0x4 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final View.OnClickListener mCallback249;
    /**
     * Each listener forwards to _internalCallbackOnClick with the id it was built with. The number
     * in the field name is not that id; for example, mCallback247 carries id 1.
     */
    private final View.OnClickListener mCallback247;
    private final View.OnClickListener mCallback257;
    private final View.OnClickListener mCallback255;
    private final View.OnClickListener mCallback253;
    private final View.OnClickListener mCallback251;
    private final View.OnClickListener mCallback258;
    private final View.OnClickListener mCallback248;
    private final View.OnClickListener mCallback256;
    private final View.OnClickListener mCallback254;
    private final View.OnClickListener mCallback252;
    private final View.OnClickListener mCallback250;

    /**
     * Resolves 23 slots from the inflated root: 14 tagged slots (0–13) plus the 9 id-mapped ones
     * (14–22).
     */
    public AChangePayPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private AChangePayPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because one observable, vm.explanation, is tracked in slot 0.
        // The array order differs from the parameter order: b0 comes from slot 12, b1 from slot 2
        // and v1 from slot 11.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (com.fenledex.huaxinlianzhi.view.TitleView) bindings[14]
            , (android.widget.Button) bindings[11]
            );
        // Clears the binding tags that mapBindings used to find these views. setRootTag then
        // records this binding on the root view.
        this.b0.setTag(null);
        this.b1.setTag(null);
        this.b10.setTag(null);
        this.b2.setTag(null);
        this.b3.setTag(null);
        this.b4.setTag(null);
        this.b5.setTag(null);
        this.b6.setTag(null);
        this.b7.setTag(null);
        this.b8.setTag(null);
        this.b9.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.v1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback249 = new OnClickListener(this, 3);
        mCallback247 = new OnClickListener(this, 1);
        mCallback257 = new OnClickListener(this, 11);
        mCallback255 = new OnClickListener(this, 9);
        mCallback253 = new OnClickListener(this, 7);
        mCallback251 = new OnClickListener(this, 5);
        mCallback258 = new OnClickListener(this, 12);
        mCallback248 = new OnClickListener(this, 2);
        mCallback256 = new OnClickListener(this, 10);
        mCallback254 = new OnClickListener(this, 8);
        mCallback252 = new OnClickListener(this, 6);
        mCallback250 = new OnClickListener(this, 4);
        // Overwrites the all-ones field initializer with just 0x4. That one bit makes the first
        // executeBindings attach every click listener and read the explanation text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x4 instead of ORing it in. Because executeBindings treats 0x4 as part of 0x7,
        // this single bit refreshes both the listeners and the text.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 set by the constructor, until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id under which this binding publishes vm, the same id setVm passes to
        // notifyPropertyChanged. Any other id leaves the binding untouched and returns false.
        if (25 == variableId) {
            setVm((com.fenledex.huaxinlianzhi.appui.setup.ChangePayPwdVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.setup.ChangePayPwdVM Vm) {
        // The field is stored before flag 0x2 is set, so the rebind that follows reads the new
        // view model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is vm.explanation, registered through updateRegistration in
        // executeBindings. No other slot is registered here, so all other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmExplanation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmExplanation(androidx.databinding.ObservableField<java.lang.String> VmExplanation, int fieldId) {
        // Only field id 0 sets flag 0x1 and returns true, which lets the superclass schedule a
        // rebind. Any other id returns false and the text stays as it is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock. A change that arrives during this pass sets
        // fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenledex.huaxinlianzhi.appui.setup.ChangePayPwdVM vm = mVm;
        java.lang.String vmExplanationGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmExplanation = null;

        // The text is reread if any of 0x1 (explanation changed), 0x2 (new vm) or 0x4 (full
        // invalidation) is set. Example: after setVm alone dirtyFlags is 0x2. 0x2 & 0x7 is
        // nonzero, so the text refreshes; 0x2 & 0x4 is zero, so the listeners are not reattached.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.explanation
                    vmExplanation = vm.explanation;
                }
                // Moves the slot-0 observation to the current explanation field, or drops it when
                // vm or the field is null. Edits to a replaced view model's field then stop
                // reaching this binding.
                updateRegistration(0, vmExplanation);

                if (vmExplanation != null) {
                    // read vm.explanation.get()
                    vmExplanationGet = vmExplanation.get();
                }
        }
        // Listeners are attached only on a full invalidation. They look up mVm when clicked, so a
        // later setVm needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            // Source ids: b1–b9 use ids 1–9, b0 uses 11, v1 uses 10 and b10 uses 12.
            this.b0.setOnClickListener(mCallback257);
            this.b1.setOnClickListener(mCallback247);
            this.b10.setOnClickListener(mCallback258);
            this.b2.setOnClickListener(mCallback248);
            this.b3.setOnClickListener(mCallback249);
            this.b4.setOnClickListener(mCallback250);
            this.b5.setOnClickListener(mCallback251);
            this.b6.setOnClickListener(mCallback252);
            this.b7.setOnClickListener(mCallback253);
            this.b8.setOnClickListener(mCallback254);
            this.b9.setOnClickListener(mCallback255);
            this.v1.setOnClickListener(mCallback256);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // vmExplanationGet is null when vm is null, when its field is null, or when the field
            // holds no value, and it is passed on as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmExplanationGet);
        }
    }
    /**
     * mVm is read once into a local, so the null check and the call use the same object even if
     * setVm runs in between. Cases 1–11 also require vm.ppm to be non-null; case 12 requires only
     * vm.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm.ppm != null
        boolean ppmNotNull = false;
        // vm != null
        boolean vmNotNull = false;
        // Each case reads vm.ppm fresh at tap time, so replacing ppm on the view model takes
        // effect on the next tap.
        com.fenledex.huaxinlianzhi.manager.PaymentPasswordManager ppmKey1;
        com.fenledex.huaxinlianzhi.manager.PaymentPasswordManager ppmKey7;
        com.fenledex.huaxinlianzhi.manager.PaymentPasswordManager ppmKey3;
        com.fenledex.huaxinlianzhi.manager.PaymentPasswordManager ppmKey5;
        com.fenledex.huaxinlianzhi.manager.PaymentPasswordManager ppmKey2;
        com.fenledex.huaxinlianzhi.manager.PaymentPasswordManager ppmKey9;
        // used by keys 4, 0 and backspace
        com.fenledex.huaxinlianzhi.manager.PaymentPasswordManager ppm;
        com.fenledex.huaxinlianzhi.manager.PaymentPasswordManager ppmKey6;
        // vm
        com.fenledex.huaxinlianzhi.appui.setup.ChangePayPwdVM vm = mVm;
        com.fenledex.huaxinlianzhi.manager.PaymentPasswordManager ppmKey8;


        // Example: tapping b0 fires id 11 and calls paymentPassword(0), while tapping b1 fires id
        // 1 and calls paymentPassword(1). An id that matches no case does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmNotNull = (vm) != (null);
                if (vmNotNull) {

                    // vm.ppm
                    ppmKey1 = vm.ppm;
                    // vm.ppm != null
                    ppmNotNull = (ppmKey1) != (null);
                    if (ppmNotNull) {

                        ppmKey1.paymentPassword(1);
                    }
                }
                break;
            }
            case 7: {
                // vm != null
                vmNotNull = (vm) != (null);
                if (vmNotNull) {

                    // vm.ppm
                    ppmKey7 = vm.ppm;
                    // vm.ppm != null
                    ppmNotNull = (ppmKey7) != (null);
                    if (ppmNotNull) {

                        ppmKey7.paymentPassword(7);
                    }
                }
                break;
            }
            case 3: {
                // vm != null
                vmNotNull = (vm) != (null);
                if (vmNotNull) {

                    // vm.ppm
                    ppmKey3 = vm.ppm;
                    // vm.ppm != null
                    ppmNotNull = (ppmKey3) != (null);
                    if (ppmNotNull) {

                        ppmKey3.paymentPassword(3);
                    }
                }
                break;
            }
            case 5: {
                // vm != null
                vmNotNull = (vm) != (null);
                if (vmNotNull) {

                    // vm.ppm
                    ppmKey5 = vm.ppm;
                    // vm.ppm != null
                    ppmNotNull = (ppmKey5) != (null);
                    if (ppmNotNull) {

                        ppmKey5.paymentPassword(5);
                    }
                }
                break;
            }
            case 2: {
                // vm != null
                vmNotNull = (vm) != (null);
                if (vmNotNull) {

                    // vm.ppm
                    ppmKey2 = vm.ppm;
                    // vm.ppm != null
                    ppmNotNull = (ppmKey2) != (null);
                    if (ppmNotNull) {

                        ppmKey2.paymentPassword(2);
                    }
                }
                break;
            }
            case 9: {
                // vm != null
                vmNotNull = (vm) != (null);
                if (vmNotNull) {

                    // vm.ppm
                    ppmKey9 = vm.ppm;
                    // vm.ppm != null
                    ppmNotNull = (ppmKey9) != (null);
                    if (ppmNotNull) {

                        ppmKey9.paymentPassword(9);
                    }
                }
                break;
            }
            case 4: {
                // vm != null
                vmNotNull = (vm) != (null);
                if (vmNotNull) {

                    // vm.ppm
                    ppm = vm.ppm;
                    // vm.ppm != null
                    ppmNotNull = (ppm) != (null);
                    if (ppmNotNull) {

                        ppm.paymentPassword(4);
                    }
                }
                break;
            }
            case 6: {
                // vm != null
                vmNotNull = (vm) != (null);
                if (vmNotNull) {

                    // vm.ppm
                    ppmKey6 = vm.ppm;
                    // vm.ppm != null
                    ppmNotNull = (ppmKey6) != (null);
                    if (ppmNotNull) {

                        ppmKey6.paymentPassword(6);
                    }
                }
                break;
            }
            case 8: {
                // vm != null
                vmNotNull = (vm) != (null);
                if (vmNotNull) {

                    // vm.ppm
                    ppmKey8 = vm.ppm;
                    // vm.ppm != null
                    ppmNotNull = (ppmKey8) != (null);
                    if (ppmNotNull) {

                        ppmKey8.paymentPassword(8);
                    }
                }
                break;
            }
            // Id 11 belongs to b0 and passes 0, so unlike ids 1–9 it does not equal the digit it
            // sends.
            case 11: {
                // vm != null
                vmNotNull = (vm) != (null);
                if (vmNotNull) {

                    // vm.ppm
                    ppm = vm.ppm;
                    // vm.ppm != null
                    ppmNotNull = (ppm) != (null);
                    if (ppmNotNull) {

                        ppm.paymentPassword(0);
                    }
                }
                break;
            }
            // Id 12 comes from b10 and calls vm.affirm without touching ppm, so it runs even when
            // vm.ppm is null.
            case 12: {
                // vm != null
                vmNotNull = (vm) != (null);
                if (vmNotNull) {

                    vm.affirm();
                }
                break;
            }
            // Id 10 comes from v1 and calls ppm.backspace instead of passing a digit.
            case 10: {
                // vm != null
                vmNotNull = (vm) != (null);
                if (vmNotNull) {

                    // vm.ppm
                    ppm = vm.ppm;
                    // vm.ppm != null
                    ppmNotNull = (ppm) != (null);
                    if (ppmNotNull) {

                        ppm.backspace();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.explanation
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
