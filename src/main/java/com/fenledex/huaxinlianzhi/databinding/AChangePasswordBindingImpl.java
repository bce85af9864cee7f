/*
 * Mirrors five ObservableField<String> values of ChangePasswordVM (code, phone, affirmPwd, newPwd
 * and getCode) into four FormViews, and routes input and taps back to the view model. Each
 * observable, the vm and a first-bind marker own one bit in mDirtyFlags. Field changes and setVm
 * set bits and schedule a rebind, and executeBindings takes and clears them, then reads and pushes
 * only the affected values. Three InverseBindingListener fields copy edits from the code,
 * new-password and confirm-password forms back into the vm, while the phone form is written only
 * from vm.phone. The code form's expand click calls vm.getCode(), and the button calls
 * vm.affirmChange().
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class AChangePasswordBindingImpl extends AChangePasswordBinding implements com.fenledex.huaxinlianzhi.generated.callback.OnClickListener.Listener, com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener.Listener  {

    /**
     * Both are null because the layout has no included layouts and no views found by id alone.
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
    private final com.fenledex.huaxinlianzhi.view.FormView mboundView3;
    private final com.fenledex.huaxinlianzhi.view.FormView mboundView4;
    private final com.fenledex.huaxinlianzhi.view.Button mboundView5;
    // listeners
    private InverseBindingListener codecontentTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.code
            //         is vm.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.fenledex.huaxinlianzhi.view.FormView.formContent(code);
            // localize variables for thread safety
            // vm.code
            androidx.databinding.ObservableField<java.lang.String> vmCode = null;
            // vm.code != null
            boolean vmCodeJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.fenledex.huaxinlianzhi.appui.setup.ChangePasswordVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmCode = vm.code;
                vmCodeJavaLangObjectNull = (vmCode) != (null);
                if (vmCodeJavaLangObjectNull) {




                    // set notifies this binding through slot 0, which marks bit 0x1, so the next
                    // rebind writes the same text back into the form.
                    vmCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the new-password form's text into vm.newPwd. For example, typing a character calls
     * set, onFieldChange(3) marks 0x8, and the next pass reads vm.newPwd under mask 0x68 and
     * pushes it back into this form.
     */
    private InverseBindingListener mboundView3contentTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.newPwd
            //         is vm.newPwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.fenledex.huaxinlianzhi.view.FormView.formContent(mboundView3);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.newPwd
            androidx.databinding.ObservableField<java.lang.String> vmNewPwd = null;
            // vm
            com.fenledex.huaxinlianzhi.appui.setup.ChangePasswordVM vm = mVm;
            // vm.newPwd != null
            boolean vmNewPwdJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmNewPwd = vm.newPwd;
                vmNewPwdJavaLangObjectNull = (vmNewPwd) != (null);
                if (vmNewPwdJavaLangObjectNull) {




                    vmNewPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the confirm-password form's text into vm.affirmPwd (slot 2, dirty bit 0x4); with no
     * vm or no field, the text is not stored.
     */
    private InverseBindingListener mboundView4contentTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.affirmPwd
            //         is vm.affirmPwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.fenledex.huaxinlianzhi.view.FormView.formContent(mboundView4);
            // localize variables for thread safety
            // vm
            com.fenledex.huaxinlianzhi.appui.setup.ChangePasswordVM vm = mVm;
            // vm.affirmPwd != null
            boolean vmAffirmPwdJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.affirmPwd
            androidx.databinding.ObservableField<java.lang.String> vmAffirmPwd = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmAffirmPwd = vm.affirmPwd;
                vmAffirmPwdJavaLangObjectNull = (vmAffirmPwd) != (null);
                if (vmAffirmPwdJavaLangObjectNull) {




                    vmAffirmPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public AChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 6 bound views (tags 0 to 5) and returns them indexed by tag number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots: 0 vm.code, 1 vm.phone, 2 vm.affirmPwd, 3 vm.newPwd and 4 vm.getCode,
        // matching onFieldChange.
        super(bindingComponent, root, 5
            , (com.fenledex.huaxinlianzhi.view.FormView) bindings[2]);
        // Clears the lookup tags on the bound views and attaches this binding to the root through
        // setRootTag.
        this.code.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.fenledex.huaxinlianzhi.view.FormView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.fenledex.huaxinlianzhi.view.FormView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.fenledex.huaxinlianzhi.view.FormView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.fenledex.huaxinlianzhi.view.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 2);
        mCallback123 = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 1);
        // Leaves only bit 0x40, the first-bind marker, which every read mask in executeBindings
        // includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone already selects every read and every
                // view update.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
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
            // Passing another type under id 25 throws ClassCastException.
            setVm((com.fenledex.huaxinlianzhi.appui.setup.ChangePasswordVM) variable);
        }
        else {
            // Returns false for any other id, so the caller knows this layout does not declare
            // that variable.
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.setup.ChangePasswordVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 stands for the vm, so every value is read again. For example, 0x20 ANDed
            // with 0x61, 0x62, 0x64, 0x68 and 0x70 is nonzero in each case.
            mDirtyFlags |= 0x20L;
        }
        // Notifies property 25, then schedules executeBindings rather than running it now.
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
                return onChangeVmAffirmPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmNewPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmGetCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.databinding.ObservableField<java.lang.String> VmCode, int fieldId) {
        // Only a whole-value change (BR._all, as ObservableField.set reports) marks the bit; other
        // field ids are ignored.
        if (fieldId == com.fenledex.huaxinlianzhi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        // Marks bit 0x2 for vm.phone.
        if (fieldId == com.fenledex.huaxinlianzhi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAffirmPwd(androidx.databinding.ObservableField<java.lang.String> VmAffirmPwd, int fieldId) {
        // Marks bit 0x4 for vm.affirmPwd.
        if (fieldId == com.fenledex.huaxinlianzhi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewPwd(androidx.databinding.ObservableField<java.lang.String> VmNewPwd, int fieldId) {
        // Marks bit 0x8 for vm.newPwd.
        if (fieldId == com.fenledex.huaxinlianzhi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetCode(androidx.databinding.ObservableField<java.lang.String> VmGetCode, int fieldId) {
        // Marks bit 0x10 for vm.getCode, the source of the code form's expand text.
        if (fieldId == com.fenledex.huaxinlianzhi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change made during this pass sets
        // new bits and triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGetCode = null;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAffirmPwd = null;
        androidx.databinding.ObservableField<java.lang.String> vmNewPwd = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmCode = null;
        java.lang.String vmGetCodeGet = null;
        java.lang.String vmAffirmPwdGet = null;
        java.lang.String vmNewPwdGet = null;
        // mVm is read once; when it is null, every value stays null and the forms receive null
        // content.
        com.fenledex.huaxinlianzhi.appui.setup.ChangePasswordVM vm = mVm;

        // 0x7f is the union of all seven bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {



                // 0x61 = 0x40 | 0x20 | 0x1 means the first bind, a new vm or a vm.code change.
                if ((dirtyFlags & 0x61L) != 0) {
                    if (vm != null) {
                        // read vm.code
                        vmCode = vm.code;
                    }
                    // This runs even with null, so slot 0 stops observing a field the vm no longer
                    // exposes and starts observing the current one.
                    updateRegistration(0, vmCode);


                    if (vmCode != null) {
                        // read vm.code.get()
                        vmCodeGet = vmCode.get();
                    }
                }
                // 0x62 = 0x40 | 0x20 | 0x2 selects vm.phone.
                if ((dirtyFlags & 0x62L) != 0) {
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
                // 0x64 = 0x40 | 0x20 | 0x4 selects vm.affirmPwd.
                if ((dirtyFlags & 0x64L) != 0) {
                    if (vm != null) {
                        // read vm.affirmPwd
                        vmAffirmPwd = vm.affirmPwd;
                    }
                    updateRegistration(2, vmAffirmPwd);


                    if (vmAffirmPwd != null) {
                        // read vm.affirmPwd.get()
                        vmAffirmPwdGet = vmAffirmPwd.get();
                    }
                }
                // 0x68 = 0x40 | 0x20 | 0x8 selects vm.newPwd.
                if ((dirtyFlags & 0x68L) != 0) {
                    if (vm != null) {
                        // read vm.newPwd
                        vmNewPwd = vm.newPwd;
                    }
                    updateRegistration(3, vmNewPwd);


                    if (vmNewPwd != null) {
                        // read vm.newPwd.get()
                        vmNewPwdGet = vmNewPwd.get();
                    }
                }
                // 0x70 = 0x40 | 0x20 | 0x10 selects vm.getCode.
                if ((dirtyFlags & 0x70L) != 0) {
                    if (vm != null) {
                        // read vm.getCode
                        vmGetCode = vm.getCode;
                    }
                    updateRegistration(4, vmGetCode);


                    if (vmGetCode != null) {
                        // read vm.getCode.get()
                        vmGetCodeGet = vmGetCode.get();
                    }
                }
        }
        // Each update below uses the same mask as its read above, so the value pushed was always
        // read in this pass.
        if ((dirtyFlags & 0x61L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.code, vmCodeGet);
        }
        // Listeners are installed only on the first bind; they read mVm when an event fires, so
        // replacing the vm does not need new listeners.
        if ((dirtyFlags & 0x40L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.code, (androidx.databinding.InverseBindingListener)codecontentTextAttrChanged);
            // The expand click on the code form reaches _internalCallbackOnChange through
            // mCallback123.
            com.fenledex.huaxinlianzhi.view.FormView.setExpandOnClick(this.code, mCallback123);
            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.mboundView3, (androidx.databinding.InverseBindingListener)mboundView3contentTextAttrChanged);
            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.mboundView4, (androidx.databinding.InverseBindingListener)mboundView4contentTextAttrChanged);
            // The button reaches _internalCallbackOnClick through mCallback124.
            this.mboundView5.setOnClickListener(mCallback124);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setExpandText(this.code, vmGetCodeGet);
        }
        // The phone form gets content here but has no change listener, so its edits are not copied
        // into vm.phone.
        if ((dirtyFlags & 0x62L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.mboundView1, vmPhoneGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.mboundView3, vmNewPwdGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.mboundView4, vmAffirmPwdGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.fenledex.huaxinlianzhi.appui.setup.ChangePasswordVM vm = mVm;



        // Handles mCallback124, the button, by calling vm.affirmChange(); with no vm bound, the
        // tap is dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.affirmChange();
        }
    }
    @Override
    public final void _internalCallbackOnChange(int sourceId) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.fenledex.huaxinlianzhi.appui.setup.ChangePasswordVM vm = mVm;



        // Handles mCallback123, the code form's expand click, by calling vm.getCode(); with no vm
        // bound, the click is dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.getCode();
        }
    }
    // event callbacks
    private final InverseBindingListener mCallback123;
	/**
	 * Both callbacks are built in the constructor and attached to views only when executeBindings
	 * sees bit 0x40.
	 */
	private final View.OnClickListener mCallback124;
	// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.code
        flag 1 (0x2L): vm.phone
        flag 2 (0x4L): vm.affirmPwd
        flag 3 (0x8L): vm.newPwd
        flag 4 (0x10L): vm.getCode
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
