/*
 * Two-way binds the forget-password screen to a ForgetPasswordVM: the phone and code form views
 * mirror the view model's phone and code observable strings, and the code field's expand text
 * shows getCodeText. Tapping the code field's expand area calls getCode() and the button calls
 * next(). setVm and onFieldChange record what changed as bits in mDirtyFlags, and requestRebind
 * schedules executeBindings. That method takes and clears the bits, re-registers observers and
 * pushes only the affected values into the views. User edits flow back through the two
 * InverseBindingListener fields, which write form text into the matching observable field.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.BR;
import com.fenledex.huaxinlianzhi.R;

public class AForgetPasswordBindingImpl extends AForgetPasswordBinding implements com.fenledex.huaxinlianzhi.generated.callback.OnClickListener.Listener, com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no bindings to slots 4 to 6 of the seven-slot array from
        // mapBindings, which the constructor reads back as i1, t1 and t2; slots 0 to 3 hold the
        // root and the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.i1, 4);
        sViewsWithIds.put(R.id.t1, 5);
        sViewsWithIds.put(R.id.t2, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormView mboundView1;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.Button mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Built with source id 1 and answered in _internalCallbackOnChange, which calls Vm.getCode();
     * executeBindings sets it as the code field's expand-click handler.
     */
    private final androidx.databinding.InverseBindingListener mCallback20;

    public AForgetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 matches the three observed slots: 0 for Vm.code, 1 for Vm.phone, 2 for Vm.getCodeText,
        // the same numbers used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.fenledex.huaxinlianzhi.view.FormView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.getCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.fenledex.huaxinlianzhi.view.FormView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.fenledex.huaxinlianzhi.view.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 1);
        // invalidateAll sets only 0x10, but every mask in executeBindings (0x1f, 0x19, 0x1a, 0x1c,
        // 0x10) contains that bit, so the first pass reads all view model values and installs
        // every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x10 alone already selects
                // every branch of executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has values to push.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id for the vm variable, the same number setVm passes to notifyPropertyChanged;
        // any other id returns false so the caller knows nothing was applied.
        if (25 == variableId) {
            setVm((com.fenledex.huaxinlianzhi.appui.login.ForgetPasswordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.login.ForgetPasswordVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 appears in masks 0x19, 0x1a and 0x1c, so a new view model re-reads and
            // re-registers all three fields; it is absent from 0x10, so listeners are not
            // reinstalled.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        // Schedules executeBindings rather than running it here, so several quick changes can
        // merge into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; true tells the base class a rebind
        // is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmGetCodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.databinding.ObservableField<java.lang.String> VmCode, int fieldId) {
        // Only BR._all, which ObservableField reports when its value is set, marks the field
        // dirty; other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetCodeText(androidx.databinding.ObservableField<java.lang.String> VmGetCodeText, int fieldId) {
        if (fieldId == BR._all) {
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
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCodeGet = null;
        java.lang.String vmGetCodeTextGet = null;
        java.lang.String vmPhoneGet = null;
        com.fenledex.huaxinlianzhi.appui.login.ForgetPasswordVM Vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmCode = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmGetCodeText = null;

        // 0x1f covers all five bits; when none is set, no view model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is code (0x1), Vm (0x8) and the full-invalidate bit (0x10); for example, after
            // setVm alone the flags are 0x8, and 0x8 & 0x19 = 0x8, so code is re-read.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (Vm != null) {
                        // read Vm.code
                        vmCode = Vm.code;
                    }
                    // Called even when vmCode is null, so that with no view model the observer in
                    // slot 0 is dropped rather than left on an old field.
                    updateRegistration(0, vmCode);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (Vm != null) {
                        // read Vm.phone
                        vmPhone = Vm.phone;
                    }
                    updateRegistration(1, vmPhone);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (Vm != null) {
                        // read Vm.getCodeText
                        vmGetCodeText = Vm.getCodeText;
                    }
                    updateRegistration(2, vmGetCodeText);
            }


            // When the field is null, vmCodeGet stays null and that null is what setFormContent
            // receives below.
            if ((dirtyFlags & 0x19L) != 0 && vmCode != null) {
                // read Vm.code.get()
                vmCodeGet = vmCode.get();
            }
            if ((dirtyFlags & 0x1aL) != 0 && vmPhone != null) {
                // read Vm.phone.get()
                vmPhoneGet = vmPhone.get();
            }
            if ((dirtyFlags & 0x1cL) != 0 && vmGetCodeText != null) {
                // read Vm.getCodeText.get()
                vmGetCodeTextGet = vmGetCodeText.get();
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs on any of bits 0x4, 0x8 or 0x10; with no view model the expand text is set to
            // null.
            com.fenledex.huaxinlianzhi.view.FormView.setExpandText(this.getCode, vmGetCodeTextGet);
        }
        // Only the full-invalidate bit installs listeners; they read mVm each time they fire, so
        // swapping the view model does not require setting them again.
        if ((dirtyFlags & 0x10L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setExpandOnClick(this.getCode, mCallback20);
            // These change listeners send user edits to the inverse listeners below, which makes
            // the code and phone fields two-way.
            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.getCode, getCodecontentTextAttrChanged);
            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.mboundView1, mboundView1contentTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs for a code, Vm or full-invalidate change; a change to phone alone (0x2) leaves
            // this view untouched.
            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.getCode, vmCodeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.mboundView1, vmPhoneGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm
        com.fenledex.huaxinlianzhi.appui.login.ForgetPasswordVM Vm = mVm;
        // Vm != null
        boolean VmJavaLangObjectNull = false;



        // sourceId is not checked because this class creates only one click callback; when no view
        // model is set the tap does nothing.
        VmJavaLangObjectNull = (Vm) != (null);
        if (VmJavaLangObjectNull) {



            Vm.next();
        }
    }
    @Override
    public final void _internalCallbackOnChange(int sourceId ) {
        // localize variables for thread safety
        // Vm
        com.fenledex.huaxinlianzhi.appui.login.ForgetPasswordVM Vm = mVm;
        // Vm != null
        boolean VmJavaLangObjectNull = false;



        // Same pattern for the code field's expand click: getCode() runs only when a view model is
        // present.
        VmJavaLangObjectNull = (Vm) != (null);
        if (VmJavaLangObjectNull) {




            Vm.getCode();
        }
    }
    /**
     * Reads the code field's text through FormView.formContent and stores it in Vm.code; the set
     * notifies the observer registered in slot 0, which marks bit 0x1 and schedules a pass that
     * pushes the value back into the field.
     */
    private androidx.databinding.InverseBindingListener getCodecontentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of com.fenledex.huaxinlianzhi.view.FormView.formContent(getCode)
            //         is Vm.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.fenledex.huaxinlianzhi.view.FormView.formContent(getCode);
            // localize variables for thread safety
            // Vm
            com.fenledex.huaxinlianzhi.appui.login.ForgetPasswordVM Vm = mVm;
            // Vm.code
            androidx.databinding.ObservableField<java.lang.String> VmCode = null;
            // Vm != null
            boolean VmJavaLangObjectNull = false;
            // Vm.code != null
            boolean VmCodeJavaLangObjectNull = false;
            // Vm
            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {


                // read Vm.code
                VmCode = Vm.code;

                // Both the view model and its code field must be present; otherwise the edit is
                // dropped.
                VmCodeJavaLangObjectNull = (VmCode) != (null);
                if (VmCodeJavaLangObjectNull) {




                    VmCode.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Phone counterpart of the listener above: the text from mboundView1 goes into Vm.phone,
     * observed in slot 1 and flagged with bit 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView1contentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of com.fenledex.huaxinlianzhi.view.FormView.formContent(mboundView1)
            //         is Vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.fenledex.huaxinlianzhi.view.FormView.formContent(mboundView1);
            // localize variables for thread safety
            // Vm
            com.fenledex.huaxinlianzhi.appui.login.ForgetPasswordVM Vm = mVm;
            // Vm.phone
            androidx.databinding.ObservableField<java.lang.String> VmPhone = null;
            // Vm != null
            boolean VmJavaLangObjectNull = false;
            // Vm.phone != null
            boolean VmPhoneJavaLangObjectNull = false;
            // Vm
            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {


                // read Vm.phone
                VmPhone = Vm.phone;

                // With a view model but no phone field, the edit is dropped.
                VmPhoneJavaLangObjectNull = (VmPhone) != (null);
                if (VmPhoneJavaLangObjectNull) {




                    VmPhone.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.code
        flag 1 (0x2L): Vm.phone
        flag 2 (0x4L): Vm.getCodeText
        flag 3 (0x8L): Vm
        flag 4 (0x10L): null
    flag mapping end*/
}
