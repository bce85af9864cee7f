/*
 * Keeps an organization-authentication form in step with an OrganizationAuthVM in both directions.
 * Nine ObservableField<String> values of the view model are watched in local slots 0 to 8. A
 * change in any of them sets a bit in mDirtyFlags and schedules executeBindings, which copies only
 * the flagged values into the views and shows or hides the three upload controls. Edits in the
 * five form views flow back through the inverse listeners into the matching fields. Clicks come
 * back through _internalCallbackOnClick and _internalCallbackOnChange, which pick upLoadImage,
 * next or selectAddress by source id. Listeners are attached once, on the pass that follows
 * invalidateAll; setVm only re-reads the fields.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.vm.OrganizationAuthVM;
import com.fenledex.huaxinlianzhi.generated.callback.OnClickListener;
import com.fenledex.huaxinlianzhi.view.DemandContentView;
import com.fenledex.huaxinlianzhi.view.FormView;

/**
 * Implements both callback Listener interfaces so every click or change wrapper built in the
 * constructor can hand its integer source id back to this object, which then chooses the action in
 * a switch.
 */
public class AOrganizationAuthBindingImpl extends AOrganizationAuthBinding implements com.fenledex.huaxinlianzhi.generated.callback.OnClickListener.Listener, com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener.Listener {

    /**
     * Stays null because this layout includes no other binding layouts, so mapBindings gets
     * nothing to resolve for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots in the 25-element bindings array. These eleven views take slots 14
     * to 24, and none of them is bound to a value or listener. Slots 0 to 13 hold the bound views,
     * which are not listed here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must match the index the constructor reads from bindings. For example,
        // title_view goes to slot 14, and bindings[14] is cast to TitleView; a mismatch would
        // throw ClassCastException or put the wrong view in the field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.tv_name, 16);
        sViewsWithIds.put(R.id.line_1, 17);
        sViewsWithIds.put(R.id.tv_title, 18);
        sViewsWithIds.put(R.id.line_3, 19);
        sViewsWithIds.put(R.id.tv_power_organ, 20);
        sViewsWithIds.put(R.id.line_4, 21);
        sViewsWithIds.put(R.id.tv_gong_zhang, 22);
        sViewsWithIds.put(R.id.line_5, 23);
        sViewsWithIds.put(R.id.tv_intro, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The Button in slot 13. Its click wrapper is mCallback223, whose source id 8 leads to
     * vm.next().
     */
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.Button mboundView13;
    // listeners
    private final OnClickListener mCallback221;
    /**
     * Each wrapper keeps the source id it was given in the constructor: 216→1, 217→2, 218→3,
     * 219→4, 220→5, 221→6 and 223→8. mCallback222 is id 7 and goes to _internalCallbackOnChange
     * rather than to the click switch.
     */
    private final OnClickListener mCallback217;
    private final androidx.databinding.InverseBindingListener mCallback222;
    private final OnClickListener mCallback216;
    private final OnClickListener mCallback219;
    private final OnClickListener mCallback220;
    private final OnClickListener mCallback218;
    private final OnClickListener mCallback223;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvIntroContentcontentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when DemandContentView reports an edit through the listener installed on the
        // first binding pass. If the view model or its organizationInfo field is null, the edited
        // text is dropped and the model keeps its old value.
        @Override
        public void onChange() {
            // writes the view's content back into vm.organizationInfo
            String callbackArg_0 = DemandContentView.formContent(tvIntroContent);
            // localize variables for thread safety
            // vm
            OrganizationAuthVM vm = mVm;
            // vm.organizationInfo != null
            boolean vmOrganizationInfoJavaLangObjectNull = false;
            // vm.organizationInfo
            androidx.databinding.ObservableField<java.lang.String> vmOrganizationInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // Both null checks are needed: setVm accepts null, and a view model may leave any of
            // its ObservableField members unset.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmOrganizationInfo = vm.organizationInfo;

                vmOrganizationInfoJavaLangObjectNull = (vmOrganizationInfo) != (null);
                if (vmOrganizationInfoJavaLangObjectNull) {




                    // Setting the field notifies the callback registered in slot 0. That marks
                    // flag 0x1 and schedules a pass that writes the same text back into
                    // tvIntroContent through setFormContent.
                    vmOrganizationInfo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvOrganizationAddresscontentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the intro listener, but the text comes from the address FormView.
        // organizationAddress is registered in slot 6, so each set here raises flag 0x40 and
        // causes a rebind of that view alone.
        @Override
        public void onChange() {
            // writes the view's content back into vm.organizationAddress
            String callbackArg_0 = FormView.formContent(tvOrganizationAddress);
            // localize variables for thread safety
            // vm
            OrganizationAuthVM vm = mVm;
            // vm.organizationAddress != null
            boolean vmOrganizationAddressJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.organizationAddress
            androidx.databinding.ObservableField<java.lang.String> vmOrganizationAddress = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmOrganizationAddress = vm.organizationAddress;

                vmOrganizationAddressJavaLangObjectNull = (vmOrganizationAddress) != (null);
                if (vmOrganizationAddressJavaLangObjectNull) {




                    vmOrganizationAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvOrganizationNamecontentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for the organization-name FormView. The field sits in slot 7, so a set raises
        // 0x80 and only tvOrganizationName is rewritten on the next pass.
        @Override
        public void onChange() {
            // writes the view's content back into vm.organizationName
            String callbackArg_0 = FormView.formContent(tvOrganizationName);
            // localize variables for thread safety
            // vm
            OrganizationAuthVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.organizationName != null
            boolean vmOrganizationNameJavaLangObjectNull = false;
            // vm.organizationName
            androidx.databinding.ObservableField<java.lang.String> vmOrganizationName = null;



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
    private androidx.databinding.InverseBindingListener tvOrganizationNumbercontentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for the number FormView. organizationNumber is slot 4, so a set raises 0x10.
        @Override
        public void onChange() {
            // writes the view's content back into vm.organizationNumber
            String callbackArg_0 = FormView.formContent(tvOrganizationNumber);
            // localize variables for thread safety
            // vm.organizationNumber != null
            boolean vmOrganizationNumberJavaLangObjectNull = false;
            // vm.organizationNumber
            androidx.databinding.ObservableField<java.lang.String> vmOrganizationNumber = null;
            // vm
            OrganizationAuthVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmOrganizationNumber = vm.organizationNumber;

                vmOrganizationNumberJavaLangObjectNull = (vmOrganizationNumber) != (null);
                if (vmOrganizationNumberJavaLangObjectNull) {




                    vmOrganizationNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvOrganizationPersoncontentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for the person FormView. organizationPerson is slot 1, so a set raises 0x2
        // and the next pass refreshes tvOrganizationPerson.
        @Override
        public void onChange() {
            // writes the view's content back into vm.organizationPerson
            String callbackArg_0 = FormView.formContent(tvOrganizationPerson);
            // localize variables for thread safety
            // vm
            OrganizationAuthVM vm = mVm;
            // vm.organizationPerson != null
            boolean vmOrganizationPersonJavaLangObjectNull = false;
            // vm.organizationPerson
            androidx.databinding.ObservableField<java.lang.String> vmOrganizationPerson = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmOrganizationPerson = vm.organizationPerson;

                vmOrganizationPersonJavaLangObjectNull = (vmOrganizationPerson) != (null);
                if (vmOrganizationPersonJavaLangObjectNull) {




                    vmOrganizationPerson.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * mapBindings walks the views under root and fills a 25-element array. It uses sViewsWithIds
     * to place the eleven id-only views, and the private constructor then casts the array entries.
     */
    public AOrganizationAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
        mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private AOrganizationAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots. It must match cases 0 to 8 in onFieldChange and
        // the updateRegistration indices in executeBindings. The casts follow the parameter order
        // of the base constructor, so reordering either side would swap views between fields.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (com.fenledex.huaxinlianzhi.view.TitleView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (com.fenledex.huaxinlianzhi.view.DemandContentView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (com.fenledex.huaxinlianzhi.view.FormView) bindings[11]
            , (com.fenledex.huaxinlianzhi.view.FormView) bindings[8]
            , (com.fenledex.huaxinlianzhi.view.FormView) bindings[9]
            , (com.fenledex.huaxinlianzhi.view.FormView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            );
        // Tags on the bound views are cleared once each view is held in a field, so these views
        // start with no tag of their own.
        this.ivUpload.setTag(null);
        this.ivUploadGongZhang.setTag(null);
        this.ivUploadPower.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (com.fenledex.huaxinlianzhi.view.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.tvIntroContent.setTag(null);
        this.tvNameContent.setTag(null);
        this.tvOrganizationAddress.setTag(null);
        this.tvOrganizationName.setTag(null);
        this.tvOrganizationNumber.setTag(null);
        this.tvOrganizationPerson.setTag(null);
        this.upload.setTag(null);
        this.uploadGongZhang.setTag(null);
        this.uploadPower.setTag(null);
        // setRootTag links this binding to root, so the library can later find the binding again
        // from that view.
        setRootTag(root);
        // listeners
        mCallback217 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 2);
        mCallback221 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 6);
        // Id 7 wraps an InverseBindingListener instead of a click listener. It is installed as the
        // address field's content-click hook and ends in _internalCallbackOnChange.
        mCallback222 = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 7);
        mCallback218 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 3);
        mCallback223 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 8);
        mCallback219 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 4);
        mCallback216 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 1);
        mCallback220 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 5);
        // Must come after every wrapper is created, because the first executeBindings pass
        // attaches these wrappers to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x400 instead of OR-ing it in. Every field mask in
        // executeBindings (0x601 through 0x700) contains 0x400, so this one bit makes the pass
        // re-read all nine fields and also attach all listeners.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Only schedules executeBindings; the views change when that pass runs, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means the views lag the model. One example is 0x200 after setVm,
            // before the scheduled pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is accepted, the same id that setVm passes to notifyPropertyChanged.
        // Any other id leaves the binding unchanged and returns false, telling the caller the
        // variable does not belong to this layout.
        if (25 == variableId) {
            setVm((com.fenledex.huaxinlianzhi.appui.demand.vm.OrganizationAuthVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.demand.vm.OrganizationAuthVM Vm) {
        // The reference is stored before the flag is raised, so the pass scheduled below sees the
        // new view model. Null is allowed and makes every bound field read as null.
        this.mVm = Vm;
        synchronized(this) {
            // 0x200 is in every field mask. A new view model therefore re-reads all nine fields
            // and moves each slot's registration to the new ObservableField objects, but it does
            // not set 0x400, so listeners are not attached again.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding, which is itself observable, that the bound variable has
        // changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n maps to dirty bit 1<<n;
        // for example, slot 4 (organizationNumber) sets 0x10. An unknown slot returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrganizationInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmOrganizationPerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmOrganizationImg2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmOrganizationImg0((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmOrganizationNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmOrganizationAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmOrganizationName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmOrganizationImg1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrganizationInfo(androidx.databinding.ObservableField<java.lang.String> VmOrganizationInfo, int fieldId) {
        // ObservableField.set reports its change with BR._all, so only that id counts. Returning
        // true makes the base class request a rebind.
        if (fieldId == com.fenledex.huaxinlianzhi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrganizationPerson(androidx.databinding.ObservableField<java.lang.String> VmOrganizationPerson, int fieldId) {
        if (fieldId == com.fenledex.huaxinlianzhi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrganizationImg2(androidx.databinding.ObservableField<java.lang.String> VmOrganizationImg2, int fieldId) {
        if (fieldId == com.fenledex.huaxinlianzhi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrganizationImg0(androidx.databinding.ObservableField<java.lang.String> VmOrganizationImg0, int fieldId) {
        if (fieldId == com.fenledex.huaxinlianzhi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrganizationNumber(androidx.databinding.ObservableField<java.lang.String> VmOrganizationNumber, int fieldId) {
        if (fieldId == com.fenledex.huaxinlianzhi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == com.fenledex.huaxinlianzhi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrganizationAddress(androidx.databinding.ObservableField<java.lang.String> VmOrganizationAddress, int fieldId) {
        if (fieldId == com.fenledex.huaxinlianzhi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrganizationName(androidx.databinding.ObservableField<java.lang.String> VmOrganizationName, int fieldId) {
        if (fieldId == com.fenledex.huaxinlianzhi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 owns bit 0x100, the highest field bit. Mask 0x700 in executeBindings tests it
     * together with the vm and initial bits.
     */
    private boolean onChangeVmOrganizationImg1(androidx.databinding.ObservableField<java.lang.String> VmOrganizationImg1, int fieldId) {
        if (fieldId == com.fenledex.huaxinlianzhi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a field changed during this pass sets
        // a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.organizationInfo != null
        boolean vmOrganizationInfoJavaLangObjectNull = false;
        // vm.organizationPerson
        androidx.databinding.ObservableField<java.lang.String> vmOrganizationPerson = null;
        // vm.organizationImg2 != null
        boolean vmOrganizationImg2JavaLangObjectNull = false;
        // vm.organizationInfo
        androidx.databinding.ObservableField<java.lang.String> vmOrganizationInfo = null;
        // vm.organizationImg2
        androidx.databinding.ObservableField<java.lang.String> vmOrganizationImg2 = null;
        // vm.organizationImg0
        androidx.databinding.ObservableField<java.lang.String> vmOrganizationImg0 = null;
        // vm.organizationNumber
        androidx.databinding.ObservableField<java.lang.String> vmOrganizationNumber = null;
        // Starts at 0, which equals View.VISIBLE. It is written to uploadPower only when mask
        // 0x700 matched, and in that case it has already been recomputed, so the default never
        // reaches the view.
        int uploadPowerVISIBLEVmOrganizationImg1StringViewGONEViewVISIBLE = 0;
        // vm.organizationNumber != null
        boolean vmOrganizationNumberJavaLangObjectNull = false;
        // vm.organizationName
        androidx.databinding.ObservableField<java.lang.String> vmOrganizationName = null;
        // vm.organizationAddress
        androidx.databinding.ObservableField<java.lang.String> vmOrganizationAddress = null;
        // Read once, so the whole pass uses one view model even if setVm runs in the meantime.
        com.fenledex.huaxinlianzhi.appui.demand.vm.OrganizationAuthVM vm = mVm;
        // vm.organizationPerson != null
        boolean vmOrganizationPersonJavaLangObjectNull = false;
        // vm.organizationImg1 != null
        boolean vmOrganizationImg1JavaLangObjectNull = false;
        int uploadGongZhangVISIBLEVmOrganizationImg2StringViewGONEViewVISIBLE = 0;
        // vm.organizationImg0 != null
        boolean vmOrganizationImg0JavaLangObjectNull = false;
        // vm.organizationName != null
        boolean vmOrganizationNameJavaLangObjectNull = false;
        int uploadVISIBLEVmOrganizationImg0StringViewGONEViewVISIBLE = 0;
        // vm.organizationImg1
        androidx.databinding.ObservableField<java.lang.String> vmOrganizationImg1 = null;
        // vm.name != null
        boolean vmNameJavaLangObjectNull = false;
        // vm.organizationAddress != null
        boolean vmOrganizationAddressJavaLangObjectNull = false;
        // vm.name
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        // vm.organizationPerson.get()
        java.lang.String vmOrganizationPersonGet = null;
        // vm.organizationImg2.get()
        java.lang.String vmOrganizationImg2Get = null;
        // vm.organizationInfo.get()
        java.lang.String vmOrganizationInfoGet = null;
        // vm.organizationImg0.get()
        java.lang.String vmOrganizationImg0Get = null;
        // vm.organizationImg1.get()
        java.lang.String vmOrganizationImg1Get = null;
        // vm.organizationNumber.get()
        java.lang.String vmOrganizationNumberGet = null;
        // vm.name.get()
        java.lang.String vmNameGet = null;
        // vm.organizationAddress.get()
        java.lang.String vmOrganizationAddressGet = null;
        // vm.organizationName.get()
        java.lang.String vmOrganizationNameGet = null;

        // 0x7ff covers bits 0 to 10: the nine field bits, the vm bit and the initial bit. A pass
        // with none of them set skips every read.
        if (((dirtyFlags & 0x7ffL) != 0)) {


            // 0x601 is organizationInfo's 0x1 plus vm's 0x200 plus the initial 0x400. The intro
            // text is re-read when the field changes, when the view model is replaced, or on the
            // first bind.
            if (((dirtyFlags & 0x601L) != 0)) {
                if (vm != null) {
                    // read vm.organizationInfo
                    vmOrganizationInfo = vm.organizationInfo;
                }
                // Moves slot 0 onto the field just read and drops the old one. With a null vm or
                // field the slot ends up unregistered, so edits to a field the binding no longer
                // sees cause no rebind.
                updateRegistration(0, vmOrganizationInfo);

                // read vm.organizationInfo != null
                vmOrganizationInfoJavaLangObjectNull = (vmOrganizationInfo) != (null);
                if (vmOrganizationInfoJavaLangObjectNull) {

                    // Stays null when vm or the field is null, and that null is what
                    // DemandContentView.setFormContent then receives.
                    vmOrganizationInfoGet = vmOrganizationInfo.get();
                }
            }
            if (((dirtyFlags & 0x602L) != 0)) {
                if (vm != null) {
                    // read vm.organizationPerson
                    vmOrganizationPerson = vm.organizationPerson;
                }
                updateRegistration(1, vmOrganizationPerson);

                // read vm.organizationPerson != null
                vmOrganizationPersonJavaLangObjectNull = (vmOrganizationPerson) != (null);
                if (vmOrganizationPersonJavaLangObjectNull) {

                    vmOrganizationPersonGet = vmOrganizationPerson.get();
                }
            }
            // Image slot 2 drives ivUploadGongZhang and uploadGongZhang. For example,
            // organizationImg2.get() of "" gives VISIBLE so the upload control shows, while a
            // non-empty URL gives GONE. TextUtils.isEmpty also treats null as empty, so a missing
            // view model shows the control too.
            if (((dirtyFlags & 0x604L) != 0)) {
                if (vm != null) {
                    // read vm.organizationImg2
                    vmOrganizationImg2 = vm.organizationImg2;
                }
                updateRegistration(2, vmOrganizationImg2);

                // read vm.organizationImg2 != null
                vmOrganizationImg2JavaLangObjectNull = (vmOrganizationImg2) != (null);
                if (vmOrganizationImg2JavaLangObjectNull) {

                    vmOrganizationImg2Get = vmOrganizationImg2.get();
                }


                // read vm.organizationImg2.get()
                boolean organizationImg2GetStringEmpty = android.text.TextUtils.isEmpty(vmOrganizationImg2Get);
                if((dirtyFlags & 0x604L) != 0) {
                    if(organizationImg2GetStringEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read isEmpty(vm.organizationImg2.get()) ? View.VISIBLE : View.GONE
                    uploadGongZhangVISIBLEVmOrganizationImg2StringViewGONEViewVISIBLE = ((organizationImg2GetStringEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same rule for image slot 0: an empty or null organizationImg0 keeps upload visible,
            // and any non-empty value hides it.
            if (((dirtyFlags & 0x608L) != 0)) {
                if (vm != null) {
                    // read vm.organizationImg0
                    vmOrganizationImg0 = vm.organizationImg0;
                }
                updateRegistration(3, vmOrganizationImg0);

                // read vm.organizationImg0 != null
                vmOrganizationImg0JavaLangObjectNull = (vmOrganizationImg0) != (null);
                if (vmOrganizationImg0JavaLangObjectNull) {

                    vmOrganizationImg0Get = vmOrganizationImg0.get();
                }


                // read vm.organizationImg0.get()
                boolean organizationImg0GetStringEmpty = android.text.TextUtils.isEmpty(vmOrganizationImg0Get);
                if((dirtyFlags & 0x608L) != 0) {
                    if(organizationImg0GetStringEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read isEmpty(vm.organizationImg0.get()) ? View.VISIBLE : View.GONE
                    uploadVISIBLEVmOrganizationImg0StringViewGONEViewVISIBLE = ((organizationImg0GetStringEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x610 is organizationNumber's 0x10 plus vm and initial; only
            // tvOrganizationNumber depends on it.
            if (((dirtyFlags & 0x610L) != 0)) {
                if (vm != null) {
                    // read vm.organizationNumber
                    vmOrganizationNumber = vm.organizationNumber;
                }
                updateRegistration(4, vmOrganizationNumber);

                // read vm.organizationNumber != null
                vmOrganizationNumberJavaLangObjectNull = (vmOrganizationNumber) != (null);
                if (vmOrganizationNumberJavaLangObjectNull) {

                    vmOrganizationNumberGet = vmOrganizationNumber.get();
                }
            }
            // vm.name feeds the plain TextView tvNameContent, which has no write-back listener, so
            // this value only flows from model to view.
            if (((dirtyFlags & 0x620L) != 0)) {
                if (vm != null) {
                    // read vm.name
                    vmName = vm.name;
                }
                updateRegistration(5, vmName);

                // read vm.name != null
                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {

                    vmNameGet = vmName.get();
                }
            }
            // Mask 0x640 is organizationAddress's 0x40 plus vm and initial.
            if (((dirtyFlags & 0x640L) != 0)) {
                if (vm != null) {
                    // read vm.organizationAddress
                    vmOrganizationAddress = vm.organizationAddress;
                }
                updateRegistration(6, vmOrganizationAddress);

                // read vm.organizationAddress != null
                vmOrganizationAddressJavaLangObjectNull = (vmOrganizationAddress) != (null);
                if (vmOrganizationAddressJavaLangObjectNull) {

                    vmOrganizationAddressGet = vmOrganizationAddress.get();
                }
            }
            // Mask 0x680 is organizationName's 0x80 plus vm and initial.
            if (((dirtyFlags & 0x680L) != 0)) {
                if (vm != null) {
                    // read vm.organizationName
                    vmOrganizationName = vm.organizationName;
                }
                updateRegistration(7, vmOrganizationName);

                // read vm.organizationName != null
                vmOrganizationNameJavaLangObjectNull = (vmOrganizationName) != (null);
                if (vmOrganizationNameJavaLangObjectNull) {

                    vmOrganizationNameGet = vmOrganizationName.get();
                }
            }
            // Image slot 1 pairs with ivUploadPower and uploadPower. Mask 0x700 is its bit 0x100
            // plus vm and initial.
            if (((dirtyFlags & 0x700L) != 0)) {
                if (vm != null) {
                    // read vm.organizationImg1
                    vmOrganizationImg1 = vm.organizationImg1;
                }
                updateRegistration(8, vmOrganizationImg1);

                // read vm.organizationImg1 != null
                vmOrganizationImg1JavaLangObjectNull = (vmOrganizationImg1) != (null);
                if (vmOrganizationImg1JavaLangObjectNull) {

                    vmOrganizationImg1Get = vmOrganizationImg1.get();
                }


                // read vm.organizationImg1.get()
                boolean organizationImg1GetStringEmpty = android.text.TextUtils.isEmpty(vmOrganizationImg1Get);
                if((dirtyFlags & 0x700L) != 0) {
                    if(organizationImg1GetStringEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read isEmpty(vm.organizationImg1.get()) ? View.VISIBLE : View.GONE
                    uploadPowerVISIBLEVmOrganizationImg1StringViewGONEViewVISIBLE = ((organizationImg1GetStringEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // Runs only on the 0x400 pass, so each view keeps the same wrapper object for the life
            // of the binding. Each image view and its upload view get different ids but reach the
            // same upLoadImage argument.
            this.ivUpload.setOnClickListener(mCallback216);
            this.ivUploadGongZhang.setOnClickListener(mCallback220);
            this.ivUploadPower.setOnClickListener(mCallback218);
            this.mboundView13.setOnClickListener(mCallback223);
            // The intro view reports edits through DemandContentView's adapter and the four
            // FormViews through FormView's. tvNameContent gets no such listener.
            com.fenledex.huaxinlianzhi.view.DemandContentView.setChangeListener(this.tvIntroContent, tvIntroContentcontentTextAttrChanged);
            // Besides the change listener below, the address view's content click goes through
            // mCallback222 (id 7) to vm.selectAddress().
            com.fenledex.huaxinlianzhi.view.FormView.setContentTextOnClickListener(this.tvOrganizationAddress, mCallback222);
            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.tvOrganizationAddress, tvOrganizationAddresscontentTextAttrChanged);
            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.tvOrganizationName, tvOrganizationNamecontentTextAttrChanged);
            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.tvOrganizationNumber, tvOrganizationNumbercontentTextAttrChanged);
            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.tvOrganizationPerson, tvOrganizationPersoncontentTextAttrChanged);
            this.upload.setOnClickListener(mCallback217);
            this.uploadGongZhang.setOnClickListener(mCallback221);
            this.uploadPower.setOnClickListener(mCallback219);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The image is loaded from the organizationImg0 URL and upload's visibility is set in
            // the same step, so the preview and its upload control change together.
            com.fenledex.huaxinlianzhi.app.DataBind.setImageHorizontalUrl(this.ivUpload, vmOrganizationImg0Get);
            this.upload.setVisibility(uploadVISIBLEVmOrganizationImg0StringViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Seal-slot counterpart: organizationImg2 loads into ivUploadGongZhang while
            // uploadGongZhang is shown or hidden.
            com.fenledex.huaxinlianzhi.app.DataBind.setImageHorizontalUrl(this.ivUploadGongZhang, vmOrganizationImg2Get);
            this.uploadGongZhang.setVisibility(uploadGongZhangVISIBLEVmOrganizationImg2StringViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // organizationImg1 loads into ivUploadPower while uploadPower is shown or hidden.
            com.fenledex.huaxinlianzhi.app.DataBind.setImageHorizontalUrl(this.ivUploadPower, vmOrganizationImg1Get);
            this.uploadPower.setVisibility(uploadPowerVISIBLEVmOrganizationImg1StringViewGONEViewVISIBLE);
        }
        // Each write below uses the same mask as the block that read its value. If the masks
        // differed, a write could run with the variable still at its null default and blank the
        // view.
        if ((dirtyFlags & 0x601L) != 0) {

            com.fenledex.huaxinlianzhi.view.DemandContentView.setFormContent(this.tvIntroContent, vmOrganizationInfoGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text matches what the
            // view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameContent, vmNameGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.tvOrganizationAddress, vmOrganizationAddressGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.tvOrganizationName, vmOrganizationNameGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.tvOrganizationNumber, vmOrganizationNumberGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.tvOrganizationPerson, vmOrganizationPersonGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Ids 1 and 2 (ivUpload, upload) both call upLoadImage(0). Ids 3 and 4 (ivUploadPower,
            // uploadPower) use 1, and ids 5 and 6 (ivUploadGongZhang, uploadGongZhang) use 2, so
            // an image view and its upload control act the same.
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.demand.vm.OrganizationAuthVM vm = mVm;



                // With no view model set, a click does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.upLoadImage(0);
                }
                break;
            }
            case 6: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.demand.vm.OrganizationAuthVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.upLoadImage(2);
                }
                break;
            }
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.demand.vm.OrganizationAuthVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.upLoadImage(0);
                }
                break;
            }
            case 5: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.demand.vm.OrganizationAuthVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.upLoadImage(2);
                }
                break;
            }
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.demand.vm.OrganizationAuthVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.upLoadImage(1);
                }
                break;
            }
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.demand.vm.OrganizationAuthVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.upLoadImage(1);
                }
                break;
            }
            // Id 8 is the slot-13 button, which advances through vm.next().
            case 8: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.demand.vm.OrganizationAuthVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.next();
                }
                break;
            }
        }
    }
    /**
     * Only id 7 uses this path, so sourceId is not checked. A click on the address view's content
     * lands here.
     */
    public final void _internalCallbackOnChange(int sourceId ) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.fenledex.huaxinlianzhi.appui.demand.vm.OrganizationAuthVM vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // Skipped when no view model is bound.
            vm.selectAddress();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.organizationInfo
        flag 1 (0x2L): vm.organizationPerson
        flag 2 (0x4L): vm.organizationImg2
        flag 3 (0x8L): vm.organizationImg0
        flag 4 (0x10L): vm.organizationNumber
        flag 5 (0x20L): vm.name
        flag 6 (0x40L): vm.organizationAddress
        flag 7 (0x80L): vm.organizationName
        flag 8 (0x100L): vm.organizationImg1
        flag 9 (0x200L): vm
        flag 10 (0x400L): initial binding of all listeners
        flag 11 (0x800L) / 12 (0x1000L): vm.organizationImg1.get() not empty / empty
        flag 13 (0x2000L) / 14 (0x4000L): vm.organizationImg2.get() not empty / empty
        flag 15 (0x8000L) / 16 (0x10000L): vm.organizationImg0.get() not empty / empty
    flag mapping end*/
}
