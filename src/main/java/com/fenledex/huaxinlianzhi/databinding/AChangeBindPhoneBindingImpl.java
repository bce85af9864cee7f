/*
 * Mirrors three ObservableField<String> values of ChangeBindPhoneVM (code, phone and getCode) into
 * two FormViews, and routes input and taps back to the view model. Each observable, the vm itself
 * and a first-bind marker own one bit in mDirtyFlags. onFieldChange and setVm set bits and
 * schedule a rebind; executeBindings then takes and clears the bits, re-registers on the current
 * fields and pushes only the values that changed. Edits flow the other way through two
 * InverseBindingListener fields, which copy FormView.formContent into vm.code or vm.phone. The
 * expand click on the code form calls vm.getCode(), and the button calls vm.signOut().
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class AChangeBindPhoneBindingImpl extends AChangeBindPhoneBinding implements com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener.Listener, com.fenledex.huaxinlianzhi.generated.callback.OnClickListener.Listener  {

    /**
     * Both are null because the layout has no included layouts and no views that are found by id
     * alone, so mapBindings collects only the tagged bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final com.fenledex.huaxinlianzhi.view.FormView mboundView1;
    private final com.fenledex.huaxinlianzhi.view.Button mboundView3;
    // listeners
    private InverseBindingListener codecontentTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.code
            //         is vm.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.fenledex.huaxinlianzhi.view.FormView.formContent(code);
            // localize variables for thread safety
            // vm.code != null
            boolean vmCodeJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.code
            androidx.databinding.ObservableField<java.lang.String> vmCode = null;
            // vm
            com.fenledex.huaxinlianzhi.appui.setup.ChangeBindPhoneVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmCode = vm.code;
                vmCodeJavaLangObjectNull = (vmCode) != (null);
                if (vmCodeJavaLangObjectNull) {




                    // set notifies the field's observers, including this binding through
                    // registration slot 0, which marks bit 0x1 and later writes the same text back
                    // into the form.
                    vmCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the code listener, but for the phone form and vm.phone (slot 1, dirty bit 0x2).
     */
    private InverseBindingListener mboundView1contentTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.fenledex.huaxinlianzhi.view.FormView.formContent(mboundView1);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            // vm
            com.fenledex.huaxinlianzhi.appui.setup.ChangeBindPhoneVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmPhone = vm.phone;
                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vmPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public AChangeBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 4 bound views (tags 0 to 3) and returns them in an array indexed by
        // tag number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AChangeBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: 0 for vm.code, 1 for vm.phone and 2 for vm.getCode,
        // matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.fenledex.huaxinlianzhi.view.FormView) bindings[2]);
        // The lookup tags are cleared from the bound views, and setRootTag attaches this binding
        // to the root view.
        this.code.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.fenledex.huaxinlianzhi.view.FormView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.fenledex.huaxinlianzhi.view.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback129 = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 1);
        mCallback130 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 2);
        // Leaves only bit 0x10 set, which executeBindings treats as the first bind: every read
        // mask includes it, so all values are read and the listeners are installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 alone already selects every branch in
                // executeBindings, so no earlier bit is needed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id of the "vm" variable
        if (25 == variableId) {
            // Passing an object of another type under id 25 throws ClassCastException here.
            setVm((com.fenledex.huaxinlianzhi.appui.setup.ChangeBindPhoneVM) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell that the variable does not
            // belong to this layout.
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.setup.ChangeBindPhoneVM Vm) {
        // Bit 0x8 forces all three observable reads, because every value depends on vm. For
        // example, a new vm leaves the dirty bits at 0x8, and 0x8 ANDed with 0x19, 0x1a or 0x1c is
        // nonzero in each case.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies property 25 and schedules executeBindings instead of running it immediately.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmGetCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.databinding.ObservableField<java.lang.String> VmCode, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) marks the bit;
        // any other field id is ignored.
        if (fieldId == com.fenledex.huaxinlianzhi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        // Marks bit 0x2 for vm.phone under the same rule.
        if (fieldId == com.fenledex.huaxinlianzhi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetCode(androidx.databinding.ObservableField<java.lang.String> VmGetCode, int fieldId) {
        // Marks bit 0x4 for vm.getCode, which supplies the code form's expand text.
        if (fieldId == com.fenledex.huaxinlianzhi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCodeGet = null;
        // mVm is read once; when it is null, every value below stays null and the forms receive
        // null content.
        com.fenledex.huaxinlianzhi.appui.setup.ChangeBindPhoneVM vm = mVm;
        java.lang.String vmGetCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGetCode = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCode = null;

        // 0x1f is the union of all five bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {



                // vm.code is needed if its own bit, the vm bit or the first-bind bit is set: 0x19
                // = 0x10 | 0x8 | 0x1.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (vm != null) {
                        // read vm.code
                        vmCode = vm.code;
                    }
                    // This runs even with null, so the slot stops observing a field that the vm no
                    // longer exposes and starts observing the new one for later set calls.
                    updateRegistration(0, vmCode);


                    if (vmCode != null) {
                        // read vm.code.get()
                        vmCodeGet = vmCode.get();
                    }
                }
                // 0x1a = 0x10 | 0x8 | 0x2 selects vm.phone.
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.phone;
                    }
                    updateRegistration(1, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
                }
                // 0x1c = 0x10 | 0x8 | 0x4 selects vm.getCode, whose value becomes the code form's
                // expand text.
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (vm != null) {
                        vmGetCode = vm.getCode;
                    }
                    updateRegistration(2, vmGetCode);


                    if (vmGetCode != null) {
                        vmGetCodeGet = vmGetCode.get();
                    }
                }
        }
        // Uses the same mask as the read above, so vmCodeGet always holds a value read in this
        // pass and not its null default.
        if ((dirtyFlags & 0x19L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.code, vmCodeGet);
        }
        // Listeners are installed only on the first bind; they read mVm when an event fires, so a
        // later setVm does not need to rewire them.
        if ((dirtyFlags & 0x10L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.code, (androidx.databinding.InverseBindingListener)codecontentTextAttrChanged);
            // An expand click on the code form goes through mCallback129 to
            // _internalCallbackOnChange.
            com.fenledex.huaxinlianzhi.view.FormView.setExpandOnClick(this.code, mCallback129);
            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.mboundView1, (androidx.databinding.InverseBindingListener)mboundView1contentTextAttrChanged);
            // A button tap goes through mCallback130 to _internalCallbackOnClick.
            this.mboundView3.setOnClickListener(mCallback130);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setExpandText(this.code, vmGetCodeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.mboundView1, vmPhoneGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnChange(int sourceId) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.fenledex.huaxinlianzhi.appui.setup.ChangeBindPhoneVM vm = mVm;



        // Handles mCallback129, the code form's expand click, by asking the vm for a code; with no
        // vm bound, the event is dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.getCode();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.fenledex.huaxinlianzhi.appui.setup.ChangeBindPhoneVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Handles mCallback130, the button, by calling vm.signOut(); with no vm bound, the tap is
        // dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.signOut();
        }
    }
    // event callbacks
    private final InverseBindingListener mCallback129;
	/**
	 * These callbacks are built in the constructor and attached to views only when executeBindings
	 * sees the first-bind bit.
	 */
	private final View.OnClickListener mCallback130;
	// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.code
        flag 1 (0x2L): vm.phone
        flag 2 (0x4L): vm.getCode
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
