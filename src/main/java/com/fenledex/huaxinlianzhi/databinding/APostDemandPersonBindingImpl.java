/*
 * Connects a person demand-posting form to a PostDemandPersonVM in both directions. Seven
 * ObservableField<String> fields of the view model are pushed into form views by executeBindings.
 * Each view's change listener writes the edited text back into the same field, which marks a dirty
 * bit and schedules another pass. mDirtyFlags is the shared state: setVm, invalidateAll and the
 * per-field change handlers set bits in it under the object lock, and executeBindings takes and
 * clears it. Four callback objects route button and address taps, by numeric id, to the view
 * model's action methods, and each does nothing while no view model is set.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;

/**
 * Implements both callback Listener interfaces so that the callback wrapper objects built in the
 * constructor can call back into _internalCallbackOnChange and _internalCallbackOnClick with their
 * own id.
 */
public class APostDemandPersonBindingImpl extends APostDemandPersonBinding implements com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener.Listener, com.fenledex.huaxinlianzhi.generated.callback.OnClickListener.Listener {

    /**
     * Set to null in the static block, so mapBindings gets no included-layout table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of the title view and the header text view to slots 10 and 11 of the bindings
     * array, so mapBindings puts those views at those indices.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Writes the address form view's current text back into vm.address, and is registered on
     * demandAddress during the first binding pass. If the view model or its address field is null
     * when the view fires, the edit is dropped and nothing else happens.
     */
    private androidx.databinding.InverseBindingListener demandAddresscontentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.address
            //         is vm.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.fenledex.huaxinlianzhi.view.FormView.formContent(demandAddress);
            // localize variables for thread safety
            // vm.address
            ObservableField<java.lang.String> vmAddress = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandPersonVM vm = mVm;
            // vm.address != null
            boolean vmAddressJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAddress = vm.address;

                vmAddressJavaLangObjectNull = (vmAddress) != (null);
                if (vmAddressJavaLangObjectNull) {




                    // When the value changes, the field notifies its observer. That sets flag 0x8
                    // through onChangeVmAddress and schedules a rebind that writes the same text
                    // back into demandAddress.
                    vmAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same write-back as the address listener, but for vm.addressDetail. It reads the
     * text through DemandContentView rather than FormView, because demandAddressDetail is of that
     * view type.
     */
    private androidx.databinding.InverseBindingListener demandAddressDetailcontentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.addressDetail
            //         is vm.addressDetail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.fenledex.huaxinlianzhi.view.DemandContentView.formContent(demandAddressDetail);
            // localize variables for thread safety
            // vm.addressDetail
            ObservableField<java.lang.String> vmAddressDetail = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandPersonVM vm = mVm;
            // vm.addressDetail != null
            boolean vmAddressDetailJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAddressDetail = vm.addressDetail;

                vmAddressDetailJavaLangObjectNull = (vmAddressDetail) != (null);
                if (vmAddressDetailJavaLangObjectNull) {




                    // A change here reaches onChangeVmAddressDetail and sets bit 0x4.
                    vmAddressDetail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes demandDepartment's text into vm.saveUnit. The view name and the field name differ, so
     * changing either side means editing this listener and the 0x190 blocks in executeBindings
     * together.
     */
    private androidx.databinding.InverseBindingListener demandDepartmentcontentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.saveUnit
            //         is vm.saveUnit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.fenledex.huaxinlianzhi.view.FormView.formContent(demandDepartment);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.saveUnit != null
            boolean vmSaveUnitJavaLangObjectNull = false;
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandPersonVM vm = mVm;
            // vm.saveUnit
            ObservableField<java.lang.String> vmSaveUnit = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSaveUnit = vm.saveUnit;

                vmSaveUnitJavaLangObjectNull = (vmSaveUnit) != (null);
                if (vmSaveUnitJavaLangObjectNull) {




                    vmSaveUnit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes demandEmail's text into vm.email, whose change sets bit 0x40.
     */
    private androidx.databinding.InverseBindingListener demandEmailcontentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.email
            //         is vm.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.fenledex.huaxinlianzhi.view.FormView.formContent(demandEmail);
            // localize variables for thread safety
            // vm.email != null
            boolean vmEmailJavaLangObjectNull = false;
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandPersonVM vm = mVm;
            // vm.email
            ObservableField<java.lang.String> vmEmail = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEmail = vm.email;

                vmEmailJavaLangObjectNull = (vmEmail) != (null);
                if (vmEmailJavaLangObjectNull) {




                    vmEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes demandPeople's text into vm.linkManName, whose change sets bit 0x20.
     */
    private androidx.databinding.InverseBindingListener demandPeoplecontentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.linkManName
            //         is vm.linkManName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.fenledex.huaxinlianzhi.view.FormView.formContent(demandPeople);
            // localize variables for thread safety
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandPersonVM vm = mVm;
            // vm.linkManName != null
            boolean vmLinkManNameJavaLangObjectNull = false;
            // vm.linkManName
            ObservableField<java.lang.String> vmLinkManName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmLinkManName = vm.linkManName;

                vmLinkManNameJavaLangObjectNull = (vmLinkManName) != (null);
                if (vmLinkManNameJavaLangObjectNull) {




                    vmLinkManName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes demandPhone's text into vm.linkManPhone, whose change sets bit 0x2.
     */
    private androidx.databinding.InverseBindingListener demandPhonecontentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.linkManPhone
            //         is vm.linkManPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.fenledex.huaxinlianzhi.view.FormView.formContent(demandPhone);
            // localize variables for thread safety
            // vm.linkManPhone != null
            boolean vmLinkManPhoneJavaLangObjectNull = false;
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandPersonVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.linkManPhone
            ObservableField<java.lang.String> vmLinkManPhone = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmLinkManPhone = vm.linkManPhone;

                vmLinkManPhoneJavaLangObjectNull = (vmLinkManPhone) != (null);
                if (vmLinkManPhoneJavaLangObjectNull) {




                    vmLinkManPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes vEtOne's text into vm.organizationName, whose change sets bit 0x1. This pairing of
     * view and field appears only here and in the 0x181 blocks of executeBindings.
     */
    private androidx.databinding.InverseBindingListener vEtOnecontentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.organizationName
            //         is vm.organizationName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.fenledex.huaxinlianzhi.view.FormView.formContent(vEtOne);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.organizationName != null
            boolean vmOrganizationNameJavaLangObjectNull = false;
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandPersonVM vm = mVm;
            // vm.organizationName
            ObservableField<java.lang.String> vmOrganizationName = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmOrganizationName = vm.organizationName;

                vmOrganizationNameJavaLangObjectNull = (vmOrganizationName) != (null);
                if (vmOrganizationNameJavaLangObjectNull) {




                    vmOrganizationName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Click handler for the first button of demandOrganizationType. It carries id 1, which
     * _internalCallbackOnChange turns into vm.clickOrganization().
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener mCallback89;
    /**
     * Click listener for tvPost, created with id 4. _internalCallbackOnClick does not check the id
     * and calls vm.atOncePost().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    /**
     * Handler for the second button of demandOrganizationType, created with id 2, which leads to
     * vm.clickSelf().
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener mCallback90;
    /**
     * Set as the content-text click handler of demandAddress, created with id 3, which leads to
     * vm.selectAddress().
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener mCallback91;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 10);
        sViewsWithIds.put(R.id.tv_head_name, 11);
    }

    /**
     * Lets mapBindings fill a 12-slot array of views from the inflated root, with slots 10 and 11
     * placed through sViewsWithIds, and then hands that array to the private constructor.
     */
    public APostDemandPersonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private APostDemandPersonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable fields this binding watches, matching the local ids
        // 0–6 used with updateRegistration and onFieldChange. The slot order here must match the
        // parent constructor's parameter order: for example, slot 7 becomes demandAddress and slot
        // 1 becomes vEtOne.
        super(bindingComponent, root, 7
            , (com.fenledex.huaxinlianzhi.view.FormView) bindings[7]
            , (com.fenledex.huaxinlianzhi.view.DemandContentView) bindings[8]
            , (com.fenledex.huaxinlianzhi.view.FormView) bindings[3]
            , (com.fenledex.huaxinlianzhi.view.FormView) bindings[6]
            , (com.fenledex.huaxinlianzhi.view.DemandServiceTypeView) bindings[2]
            , (com.fenledex.huaxinlianzhi.view.FormView) bindings[4]
            , (com.fenledex.huaxinlianzhi.view.FormView) bindings[5]
            , (com.fenledex.huaxinlianzhi.view.TitleView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.fenledex.huaxinlianzhi.view.Button) bindings[9]
            , (com.fenledex.huaxinlianzhi.view.FormView) bindings[1]
            );
        // Clears the view tags that served for the lookup in mapBindings.
        this.demandAddress.setTag(null);
        this.demandAddressDetail.setTag(null);
        this.demandDepartment.setTag(null);
        this.demandEmail.setTag(null);
        this.demandOrganizationType.setTag(null);
        this.demandPeople.setTag(null);
        this.demandPhone.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPost.setTag(null);
        this.vEtOne.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback89 = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 1);
        // The second argument is the id each wrapper passes back. Ids 1–3 arrive in
        // _internalCallbackOnChange and id 4 in _internalCallbackOnClick.
        mCallback92 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 4);
        mCallback90 = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 2);
        mCallback91 = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 3);
        // Sets the 0x100 bit and schedules the first pass. Without it, no listener is installed
        // and no field is read until something else requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x100 rather than adding it to the existing flags. Every block in
        // executeBindings tests a mask that includes 0x100, so this one bit makes all of them run.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still set, that is, between a change or setVm and the
     * next executeBindings, which zeroes the flags.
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

    /**
     * Only variable id 25 is accepted; its value is cast to PostDemandPersonVM and routed to
     * setVm, so a value of another type throws ClassCastException. Any other id leaves the binding
     * unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setVm((com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandPersonVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x80, so every field block re-reads from it because
     * each mask includes 0x80. It then notifies observers of id 25 and schedules a rebind. Passing
     * null makes the next pass register null in every observer slot and hand null text to the
     * views, and every callback then does nothing.
     */
    @Override
    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandPersonVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Called when a field registered through updateRegistration reports a change. localFieldId is
     * the slot it was registered in (0–6), and the switch maps that slot to the matching handler.
     * A true result asks for a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrganizationName((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLinkManPhone((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAddressDetail((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAddress((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSaveUnit((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmLinkManName((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmEmail((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with field id 0 counts. It sets bit 0x1, so just the organizationName
     * read and the vEtOne update rerun, and it returns true. Any other field id returns false and
     * leaves the flags untouched.
     */
    private boolean onChangeVmOrganizationName(ObservableField<java.lang.String> VmOrganizationName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern for linkManPhone with bit 0x2.
     */
    private boolean onChangeVmLinkManPhone(ObservableField<java.lang.String> VmLinkManPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern for addressDetail with bit 0x4.
     */
    private boolean onChangeVmAddressDetail(ObservableField<java.lang.String> VmAddressDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern for address with bit 0x8.
     */
    private boolean onChangeVmAddress(ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern for saveUnit with bit 0x10.
     */
    private boolean onChangeVmSaveUnit(ObservableField<java.lang.String> VmSaveUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern for linkManName with bit 0x20.
     */
    private boolean onChangeVmLinkManName(ObservableField<java.lang.String> VmLinkManName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern for email with bit 0x40.
     */
    private boolean onChangeVmEmail(ObservableField<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes the accumulated flags, re-reads each field whose own bit or
     * the vm or full-rebind bit is set, and then writes the values and listeners into the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmOrganizationNameGet = null;
        ObservableField<java.lang.String> vmOrganizationName = null;
        java.lang.String vmLinkManPhoneGet = null;
        ObservableField<java.lang.String> vmLinkManPhone = null;
        java.lang.String vmAddressDetailGet = null;
        ObservableField<java.lang.String> vmAddressDetail = null;
        java.lang.String vmAddressGet = null;
        ObservableField<java.lang.String> vmAddress = null;
        java.lang.String vmSaveUnitGet = null;
        ObservableField<java.lang.String> vmSaveUnit = null;
        java.lang.String vmLinkManNameGet = null;
        ObservableField<java.lang.String> vmLinkManName = null;
        java.lang.String vmEmailGet = null;
        ObservableField<java.lang.String> vmEmail = null;
        // mVm is read once, so all blocks of this pass see the same view model.
        com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandPersonVM vm = mVm;

        // 0x181 is 0x100 (full rebind) | 0x80 (vm) | 0x1 (organizationName), so this block reruns
        // on a full rebind, on a new view model, or on a change of that field alone. For example,
        // with only 0x80 set, 0x80 & 0x181 = 0x80, which is nonzero, so the field is read again.
        if ((dirtyFlags & 0x181L) != 0) {


                if (vm != null) {
                    // read vm.organizationName
                    vmOrganizationName = vm.organizationName;
                }
                // Points observer slot 0 at the current field object. When vm is null this passes
                // null, so the old field stops being observed and its later changes no longer mark
                // this binding dirty.
                updateRegistration(0, vmOrganizationName);


                // A null field leaves the text null, and that null is still passed to
                // setFormContent.
                if (vmOrganizationName != null) {
                    // read vm.organizationName.get()
                    vmOrganizationNameGet = vmOrganizationName.get();
                }
        }
        // Each remaining block repeats these steps with its own mask and slot: 0x182 for
        // linkManPhone in slot 1, 0x184 for addressDetail in slot 2, 0x188 for address in slot 3,
        // 0x190 for saveUnit in slot 4, 0x1a0 for linkManName in slot 5 and 0x1c0 for email in
        // slot 6.
        if ((dirtyFlags & 0x182L) != 0) {


                if (vm != null) {
                    // read vm.linkManPhone
                    vmLinkManPhone = vm.linkManPhone;
                }
                updateRegistration(1, vmLinkManPhone);


                if (vmLinkManPhone != null) {
                    // read vm.linkManPhone.get()
                    vmLinkManPhoneGet = vmLinkManPhone.get();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {


                if (vm != null) {
                    // read vm.addressDetail
                    vmAddressDetail = vm.addressDetail;
                }
                updateRegistration(2, vmAddressDetail);


                if (vmAddressDetail != null) {
                    // read vm.addressDetail.get()
                    vmAddressDetailGet = vmAddressDetail.get();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {


                if (vm != null) {
                    // read vm.address
                    vmAddress = vm.address;
                }
                updateRegistration(3, vmAddress);


                if (vmAddress != null) {
                    // read vm.address.get()
                    vmAddressGet = vmAddress.get();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {


                if (vm != null) {
                    // read vm.saveUnit
                    vmSaveUnit = vm.saveUnit;
                }
                updateRegistration(4, vmSaveUnit);


                if (vmSaveUnit != null) {
                    // read vm.saveUnit.get()
                    vmSaveUnitGet = vmSaveUnit.get();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {


                if (vm != null) {
                    // read vm.linkManName
                    vmLinkManName = vm.linkManName;
                }
                updateRegistration(5, vmLinkManName);


                if (vmLinkManName != null) {
                    // read vm.linkManName.get()
                    vmLinkManNameGet = vmLinkManName.get();
                }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {


                if (vm != null) {
                    // read vm.email
                    vmEmail = vm.email;
                }
                updateRegistration(6, vmEmail);


                if (vmEmail != null) {
                    // read vm.email.get()
                    vmEmailGet = vmEmail.get();
                }
        }
        // Views are written only after all reads, and with the same masks as the read blocks, so a
        // view is set only when its value was read in this pass.
        if ((dirtyFlags & 0x188L) != 0) {
            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.demandAddress, vmAddressGet);
        }
        // Listeners are installed only under the 0x100 bit, that is, after invalidateAll, and not
        // after setVm alone. They read mVm when they fire, so a new view model needs no reinstall.
        if ((dirtyFlags & 0x100L) != 0) {
            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.demandAddress, demandAddresscontentTextAttrChanged);
            com.fenledex.huaxinlianzhi.view.FormView.setContentTextOnClickListener(this.demandAddress, mCallback91);
            com.fenledex.huaxinlianzhi.view.DemandContentView.setChangeListener(this.demandAddressDetail, demandAddressDetailcontentTextAttrChanged);
            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.demandDepartment, demandDepartmentcontentTextAttrChanged);
            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.demandEmail, demandEmailcontentTextAttrChanged);
            com.fenledex.huaxinlianzhi.view.DemandServiceTypeView.setBtnOneOnClick(this.demandOrganizationType, mCallback89);
            com.fenledex.huaxinlianzhi.view.DemandServiceTypeView.setBtnTwoOnClick(this.demandOrganizationType, mCallback90);
            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.demandPeople, demandPeoplecontentTextAttrChanged);
            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.demandPhone, demandPhonecontentTextAttrChanged);
            // tvPost gets a plain click listener, so its tap goes through _internalCallbackOnClick
            // rather than _internalCallbackOnChange.
            this.tvPost.setOnClickListener(mCallback92);
            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.vEtOne, vEtOnecontentTextAttrChanged);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            com.fenledex.huaxinlianzhi.view.DemandContentView.setFormContent(this.demandAddressDetail, vmAddressDetailGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.demandDepartment, vmSaveUnitGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.demandEmail, vmEmailGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.demandPeople, vmLinkManNameGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.demandPhone, vmLinkManPhoneGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.vEtOne, vmOrganizationNameGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnChange(int sourceId ) {
        // Dispatches the three InverseBindingListener wrappers by id: 1 calls clickOrganization, 2
        // calls clickSelf and 3 calls selectAddress. Each case reads mVm once and does nothing
        // when it is null, and ids other than 1–3 are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandPersonVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.clickOrganization();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandPersonVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.clickSelf();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandPersonVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.selectAddress();
                }
                break;
            }
        }
    }
    /**
     * mCallback92 is the only OnClickListener wrapper here, so neither sourceId nor the clicked
     * view is checked. Every click calls vm.atOncePost() when a view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {


        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandPersonVM vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.atOncePost();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.organizationName
        flag 1 (0x2L): vm.linkManPhone
        flag 2 (0x4L): vm.addressDetail
        flag 3 (0x8L): vm.address
        flag 4 (0x10L): vm.saveUnit
        flag 5 (0x20L): vm.linkManName
        flag 6 (0x40L): vm.email
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
    flag mapping end*/
}
