/*
 * Binds the forgotten-password form to a ForgetAuthVM. Four FormView fields mirror name, idNumber,
 * newPassword and affirmPassword in both directions, and the Button calls changeNow(). Observable
 * changes set one bit each in mDirtyFlags, with extra bits for a new view model and for one-time
 * setup. executeBindings re-reads only what is dirty and pushes it into the forms, while four
 * InverseBindingListeners copy user edits back into the matching fields.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.fenledex.huaxinlianzhi.R;

public class AForgetAuthBindingImpl extends AForgetAuthBinding implements com.fenledex.huaxinlianzhi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 8 hold views with ids but no expressions; together with slots 0 to 5 they
        // make the nine slots passed to mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.i1, 6);
        sViewsWithIds.put(R.id.t1, 7);
        sViewsWithIds.put(R.id.t2, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormView mboundView1;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormView mboundView2;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormView mboundView3;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormView mboundView4;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.Button mboundView5;
    /**
     * The only click listener, built with source id 1 for the Button in slot 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback266;

    public AForgetAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AForgetAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots are tracked, matching local ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.fenledex.huaxinlianzhi.view.FormView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.fenledex.huaxinlianzhi.view.FormView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.fenledex.huaxinlianzhi.view.FormView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.fenledex.huaxinlianzhi.view.FormView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.fenledex.huaxinlianzhi.view.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback266 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is set by nothing else and belongs to every field mask (0x31, 0x32,
                // 0x34, 0x38). The first pass therefore reads all four fields and also attaches
                // the change listeners and the click listener.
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
        // Only variable id 25 is accepted; any other id returns false.
        if (25 == variableId) {
            setVm((com.fenledex.huaxinlianzhi.appui.login.ForgetAuthVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.login.ForgetAuthVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in every field mask, so a new view model makes the next pass re-read and
            // re-register all four of its fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map to bits as idNumber 0, newPassword 1, affirmPassword 2 and name 3, each
        // returning true only for fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIdNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAffirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIdNumber(androidx.databinding.ObservableField<java.lang.String> VmidNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewPassword(androidx.databinding.ObservableField<java.lang.String> VmnewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAffirmPassword(androidx.databinding.ObservableField<java.lang.String> VmaffirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> Vmname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a change made during this pass triggers a
        // later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        androidx.databinding.ObservableField<java.lang.String> vmIdNumber = null;
        androidx.databinding.ObservableField<java.lang.String> vmNewPassword = null;
        java.lang.String vmIdNumberGet = null;
        java.lang.String vmNewPasswordGet = null;
        com.fenledex.huaxinlianzhi.appui.login.ForgetAuthVM vm = mVm;
        java.lang.String vmAffirmPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAffirmPassword = null;
        java.lang.String vmNameGet = null;

        // 0x3f covers every bit, so each field block below runs only when its own bit, the
        // view-model bit or the setup bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.idNumber
                        vmIdNumber = vm.idNumber;
                    }
                    // Points slot 0's observer at the current idNumber field, or drops it when the
                    // view model or field is null. A null field leaves the text null.
                    updateRegistration(0, vmIdNumber);


                    if (vmIdNumber != null) {
                        // read vm.idNumber.get()
                        vmIdNumberGet = vmIdNumber.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.newPassword
                        vmNewPassword = vm.newPassword;
                    }
                    updateRegistration(1, vmNewPassword);


                    if (vmNewPassword != null) {
                        // read vm.newPassword.get()
                        vmNewPasswordGet = vmNewPassword.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.affirmPassword
                        vmAffirmPassword = vm.affirmPassword;
                    }
                    updateRegistration(2, vmAffirmPassword);


                    if (vmAffirmPassword != null) {
                        // read vm.affirmPassword.get()
                        vmAffirmPasswordGet = vmAffirmPassword.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.name;
                    }
                    updateRegistration(3, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
        }
        // mboundView1 shows name (0x8), mboundView2 idNumber (0x1), mboundView3 newPassword (0x2)
        // and mboundView4 affirmPassword (0x4). For example, a change to name alone gives
        // dirtyFlags 0x8, so only this block runs.
        if ((dirtyFlags & 0x38L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.mboundView1, vmNameGet);
        }
        // The change listeners are attached once, from the setup bit; without them edits in the
        // forms would never reach the view model.
        if ((dirtyFlags & 0x20L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.mboundView1, mboundView1contentTextAttrChanged);
            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.mboundView2, mboundView2contentTextAttrChanged);
            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.mboundView3, mboundView3contentTextAttrChanged);
            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.mboundView4, mboundView4contentTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback266);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.mboundView2, vmIdNumberGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.mboundView3, vmNewPasswordGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.mboundView4, vmAffirmPasswordGet);
        }
    }
    /**
     * Reads mboundView1's content and stores it in vm.name. The edit is dropped when the view
     * model or field is null. Setting the field fires onChangeVmName and a pass that pushes the
     * same value back.
     */
    private InverseBindingListener mboundView1contentTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.fenledex.huaxinlianzhi.view.FormView.formContent(mboundView1);
            // localize variables for thread safety
            // vm
            com.fenledex.huaxinlianzhi.appui.login.ForgetAuthVM vm = mVm;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.name;
                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView2 into vm.idNumber.
     */
    private InverseBindingListener mboundView2contentTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.idNumber.get()
            //         is vm.idNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.fenledex.huaxinlianzhi.view.FormView.formContent(mboundView2);
            // localize variables for thread safety
            // vm
            com.fenledex.huaxinlianzhi.appui.login.ForgetAuthVM vm = mVm;
            // vm.idNumber
            androidx.databinding.ObservableField<java.lang.String> vmIdNumber = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.idNumber != null
            boolean vmIdNumberJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIdNumber = vm.idNumber;
                vmIdNumberJavaLangObjectNull = (vmIdNumber) != (null);
                if (vmIdNumberJavaLangObjectNull) {




                    vmIdNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView3 into vm.newPassword.
     */
    private InverseBindingListener mboundView3contentTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.newPassword.get()
            //         is vm.newPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.fenledex.huaxinlianzhi.view.FormView.formContent(mboundView3);
            // localize variables for thread safety
            // vm.newPassword != null
            boolean vmNewPasswordJavaLangObjectNull = false;
            // vm
            com.fenledex.huaxinlianzhi.appui.login.ForgetAuthVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.newPassword
            androidx.databinding.ObservableField<java.lang.String> vmNewPassword = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNewPassword = vm.newPassword;
                vmNewPasswordJavaLangObjectNull = (vmNewPassword) != (null);
                if (vmNewPasswordJavaLangObjectNull) {




                    vmNewPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView4 into vm.affirmPassword.
     */
    private InverseBindingListener mboundView4contentTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.affirmPassword.get()
            //         is vm.affirmPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.fenledex.huaxinlianzhi.view.FormView.formContent(mboundView4);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.fenledex.huaxinlianzhi.appui.login.ForgetAuthVM vm = mVm;
            // vm.affirmPassword != null
            boolean vmAffirmPasswordJavaLangObjectNull = false;
            // vm.affirmPassword
            androidx.databinding.ObservableField<java.lang.String> vmAffirmPassword = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAffirmPassword = vm.affirmPassword;
                vmAffirmPasswordJavaLangObjectNull = (vmAffirmPassword) != (null);
                if (vmAffirmPasswordJavaLangObjectNull) {




                    vmAffirmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * sourceId is not checked because only the Button's listener exists. The tap calls changeNow()
     * and is ignored while no view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.fenledex.huaxinlianzhi.appui.login.ForgetAuthVM vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.changeNow();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.idNumber
        flag 1 (0x2L): vm.newPassword
        flag 2 (0x4L): vm.affirmPassword
        flag 3 (0x8L): vm.name
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
