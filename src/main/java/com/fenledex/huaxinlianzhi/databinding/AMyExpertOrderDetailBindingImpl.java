/*
 * Connects a MyExpertOrderDetailVM to the order detail screen: nine FormView rows, a bottom bar
 * with a confirm button, and a click callback into the view model. Each of 14 ObservableFields on
 * the model owns one bit in mDirtyFlags, and setVm sets the 0x4000 bit. A full rebind uses the
 * 0x8000 bit. When a watched field fires, onFieldChange sets its bit, and the base class later
 * calls executeBindings. That method snapshots and clears the bits, re-reads only the fields whose
 * mask matches, and pushes the values into the views. A click on btnSure goes through mCallback88
 * to _internalCallbackOnClick, which calls vm.btnClick when a model is set.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.BR;
import com.fenledex.huaxinlianzhi.R;

public class AMyExpertOrderDetailBindingImpl extends AMyExpertOrderDetailBinding implements com.fenledex.huaxinlianzhi.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids map to binding slots 12 to 16; slots 0 to 11 are filled from the tagged
        // views instead. The counts must match the 17 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 12);
        sViewsWithIds.put(R.id.sl_card, 13);
        sViewsWithIds.put(R.id.spView, 14);
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.rv_list, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The nine FormView rows in slots 1 to 9 are private because they are only driven through
     * FormView.setFormContent and setMainText, never by callers.
     */
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormView mboundView1;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormView mboundView2;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormView mboundView3;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormView mboundView4;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormView mboundView5;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormView mboundView6;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormView mboundView7;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormView mboundView8;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormView mboundView9;
    /**
     * Single click wrapper with source id 1; it routes btnSure clicks to _internalCallbackOnClick.
     * It is created once in the constructor and attached only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    // dirty flag bits: 0x1-0x2000 observable fields, 0x4000 vm, 0x8000 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and returns an array of 17 views indexed by slot; the
     * private constructor then casts each slot to its view type.
     */
    public AMyExpertOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AMyExpertOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots, local ids 0 to 13, matching the cases handled in
        // onFieldChange.
        super(bindingComponent, root, 14
            , (com.fenledex.huaxinlianzhi.view.Button) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.lihang.ShadowLayout) bindings[13]
            , (com.fenledex.huaxinlianzhi.view.StateProgressView) bindings[14]
            , (com.fenledex.huaxinlianzhi.view.TitleView) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        // Tags are cleared once the views are mapped, so the layout's binding tags do not stay on
        // the live views.
        this.btnSure.setTag(null);
        this.llBottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.fenledex.huaxinlianzhi.view.FormView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.fenledex.huaxinlianzhi.view.FormView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.fenledex.huaxinlianzhi.view.FormView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.fenledex.huaxinlianzhi.view.FormView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.fenledex.huaxinlianzhi.view.FormView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.fenledex.huaxinlianzhi.view.FormView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.fenledex.huaxinlianzhi.view.FormView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.fenledex.huaxinlianzhi.view.FormView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.fenledex.huaxinlianzhi.view.FormView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag records this binding on the root view, which is how a later bind(view) call
        // finds it.
        setRootTag(root);
        // listeners
        mCallback88 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with just 0x8000. Every update mask
        // includes 0x8000, so the first pass sets every view and also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending field bits are dropped because the
                // full-rebind bit already covers them.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x8000 full-rebind bit, counts as pending until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is recognised; any other id leaves the binding untouched and returns false so
        // the caller knows the variable does not belong here.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.fenledex.huaxinlianzhi.appui.demand.vm.MyExpertOrderDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.demand.vm.MyExpertOrderDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4000 is in every view mask except the listener one (0x8000 only). Swapping the
            // model therefore re-reads all 14 fields and re-registers on the new model's fields,
            // but leaves the click listener as it is.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.vm);
        // notifyPropertyChanged tells observers of this binding that vm changed; requestRebind
        // then schedules executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to updateRegistration in executeBindings, and slot
        // n maps to dirty bit 1 << n. For example, slot 11, money, maps to 0x800. An unknown id
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmServiceTypeContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShowBtn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmEnableBtn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmGradeAddressName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTextBtn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmGrade((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmGradeAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmGradeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmTimeCreate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmServiceTypeContent(androidx.databinding.ObservableField<java.lang.String> VmServiceTypeContent, int fieldId) {
        // Only a BR._all notification, a whole-value change of the ObservableField, marks the bit;
        // any other property id returns false so no rebind is queued.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowBtn(androidx.databinding.ObservableField<java.lang.Boolean> VmShowBtn, int fieldId) {
        // The same rule holds for every field handler below: the BR._all guard, then one bit from
        // 0x2 up to 0x2000 in slot order.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableBtn(androidx.databinding.ObservableField<java.lang.Boolean> VmEnableBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnit(androidx.databinding.ObservableField<java.lang.String> VmUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGradeAddressName(androidx.databinding.ObservableField<java.lang.String> VmGradeAddressName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTextBtn(androidx.databinding.ObservableField<java.lang.String> VmTextBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGrade(androidx.databinding.ObservableField<java.lang.String> VmGrade, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGradeAddress(androidx.databinding.ObservableField<java.lang.String> VmGradeAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGradeName(androidx.databinding.ObservableField<java.lang.String> VmGradeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoney(androidx.databinding.ObservableField<java.lang.String> VmMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimeCreate(androidx.databinding.ObservableField<java.lang.String> VmTimeCreate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        // Slot 13, the highest, uses bit 0x2000; this sits just below the vm bit 0x4000 and the
        // full-rebind bit 0x8000.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a field that changes while binding is
            // running sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmServiceTypeContent = null;
        java.lang.String vmServiceTypeContentGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmShowBtn = null;
        java.lang.Boolean vmShowBtnGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUnit = null;
        java.lang.String vmUnitGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGradeAddressName = null;
        java.lang.String vmGradeAddressNameGet = null;
        int vmShowBtnViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmTextBtn = null;
        java.lang.String vmTextBtnGet = null;
        boolean vmEnableBtnGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmGrade = null;
        java.lang.String vmGradeGet = null;
        com.fenledex.huaxinlianzhi.appui.demand.vm.MyExpertOrderDetailVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmGradeAddress = null;
        java.lang.String vmGradeAddressGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmEnableBtn = null;
        java.lang.Boolean vmEnableBtnGet_1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        java.lang.String vmEndTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGradeName = null;
        java.lang.String vmGradeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        java.lang.String vmTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMoney = null;
        java.lang.String vmMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTimeCreate = null;
        java.lang.String vmTimeCreateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;

        // 0xffff covers the 14 field bits plus the vm and full-rebind bits; if none are set, no
        // view model fields are read.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each mask is the field's own bit plus 0xc000, so a field is re-read when it changes
            // itself, when vm is replaced, or on a full rebind.
            if ((dirtyFlags & 0xc001L) != 0) {
                    if (vm != null) {
                        // read vm.serviceTypeContent
                        vmServiceTypeContent = vm.serviceTypeContent;
                    }
                    // updateRegistration moves the listener in slot 0 to the current field. A null
                    // field (no vm) drops the old listener, so an old model's changes stop
                    // reaching this binding.
                    updateRegistration(0, vmServiceTypeContent);

                    if (vmServiceTypeContent != null) {
                        vmServiceTypeContentGet = vmServiceTypeContent.get();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                    if (vm != null) {
                        // read vm.showBtn
                        vmShowBtn = vm.showBtn;
                    }
                    updateRegistration(1, vmShowBtn);

                    if (vmShowBtn != null) {
                        vmShowBtnGet = vmShowBtn.get();
                    }
                    // read safeUnbox(vm.showBtn)
                    boolean vmShowBtnVmShowBtnGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowBtnGet);

                    if((dirtyFlags & 0xc002L) != 0) {
                        if(vmShowBtnVmShowBtnGetBoolean) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                    // read safeUnbox(vm.showBtn) ? View.VISIBLE : View.GONE
                    vmShowBtnViewVISIBLEViewGONE = ((vmShowBtnVmShowBtnGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                    if (vm != null) {
                        // read vm.enableBtn
                        vmEnableBtn = vm.enableBtn;
                    }
                    updateRegistration(2, vmEnableBtn);

                    if (vmEnableBtn != null) {
                        vmEnableBtnGet_1 = vmEnableBtn.get();
                    }
                    // read safeUnbox(vm.enableBtn)
                    vmEnableBtnGet = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableBtnGet_1);
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                    if (vm != null) {
                        // read vm.unit
                        vmUnit = vm.unit;
                    }
                    updateRegistration(3, vmUnit);

                    if (vmUnit != null) {
                        vmUnitGet = vmUnit.get();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                    if (vm != null) {
                        // read vm.gradeAddressName
                        vmGradeAddressName = vm.gradeAddressName;
                    }
                    updateRegistration(4, vmGradeAddressName);

                    if (vmGradeAddressName != null) {
                        vmGradeAddressNameGet = vmGradeAddressName.get();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                    if (vm != null) {
                        // read vm.textBtn
                        vmTextBtn = vm.textBtn;
                    }
                    updateRegistration(5, vmTextBtn);

                    if (vmTextBtn != null) {
                        vmTextBtnGet = vmTextBtn.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                    if (vm != null) {
                        // read vm.grade
                        vmGrade = vm.grade;
                    }
                    updateRegistration(6, vmGrade);

                    if (vmGrade != null) {
                        vmGradeGet = vmGrade.get();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                    if (vm != null) {
                        // read vm.gradeAddress
                        vmGradeAddress = vm.gradeAddress;
                    }
                    updateRegistration(7, vmGradeAddress);

                    if (vmGradeAddress != null) {
                        vmGradeAddressGet = vmGradeAddress.get();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                    if (vm != null) {
                        // read vm.endTime
                        vmEndTime = vm.endTime;
                    }
                    updateRegistration(8, vmEndTime);

                    if (vmEndTime != null) {
                        vmEndTimeGet = vmEndTime.get();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                    if (vm != null) {
                        // read vm.gradeName
                        vmGradeName = vm.gradeName;
                    }
                    updateRegistration(9, vmGradeName);

                    if (vmGradeName != null) {
                        vmGradeNameGet = vmGradeName.get();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                    if (vm != null) {
                        // read vm.time
                        vmTime = vm.time;
                    }
                    updateRegistration(10, vmTime);

                    if (vmTime != null) {
                        vmTimeGet = vmTime.get();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                    if (vm != null) {
                        // read vm.money
                        vmMoney = vm.money;
                    }
                    updateRegistration(11, vmMoney);

                    if (vmMoney != null) {
                        vmMoneyGet = vmMoney.get();
                    }
            }
            // timeCreate uses bit 0x1000, so its mask is 0xd000 rather than the 0xc000-plus-bit
            // pattern written as 0xc... used above.
            if ((dirtyFlags & 0xd000L) != 0) {
                    if (vm != null) {
                        // read vm.timeCreate
                        vmTimeCreate = vm.timeCreate;
                    }
                    updateRegistration(12, vmTimeCreate);

                    if (vmTimeCreate != null) {
                        vmTimeCreateGet = vmTimeCreate.get();
                    }
            }
            // name is slot 13, bit 0x2000, giving mask 0xe000.
            if ((dirtyFlags & 0xe000L) != 0) {
                    if (vm != null) {
                        // read vm.name
                        vmName = vm.name;
                    }
                    updateRegistration(13, vmName);

                    if (vmName != null) {
                        vmNameGet = vmName.get();
                    }
            }
        }
        // Worked case: after vm.money.set, only 0x800 is set. 0x800 & 0xc004 is 0, so the button
        // is skipped, while 0x800 & 0xc800 is non-zero, so only mboundView8 is refreshed.
        if ((dirtyFlags & 0xc004L) != 0) {

            this.btnSure.setEnabled(vmEnableBtnGet);
        }
        if ((dirtyFlags & 0x8000L) != 0) {

            // Tied to 0x8000 alone, so the listener is set after construction or invalidateAll and
            // never re-set on field changes or setVm.
            this.btnSure.setOnClickListener(mCallback88);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // A null text value from a missing vm or field is passed straight to the text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSure, vmTextBtnGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            this.llBottom.setVisibility(vmShowBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // Rows 1 to 9 show name, unit, service type content, grade, grade address, time, end
            // time, money and time created, in that order. A row shows null when vm or the field
            // is missing.
            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.mboundView1, vmNameGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.mboundView2, vmUnitGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.mboundView3, vmServiceTypeContentGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // Row 4 takes two values under separate bits: grade feeds its content through 0x40 and
            // gradeName feeds its main text through 0x200. A change to one leaves the other
            // untouched.
            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.mboundView4, vmGradeGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setMainText(this.mboundView4, vmGradeNameGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // Row 5 follows the same split: gradeAddress goes to content under bit 0x80 and
            // gradeAddressName goes to main text under bit 0x10.
            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.mboundView5, vmGradeAddressGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setMainText(this.mboundView5, vmGradeAddressNameGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.mboundView6, vmTimeGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.mboundView7, vmEndTimeGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.mboundView8, vmMoneyGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // The last row pairs with the 0xd000 mask used when timeCreate is read above; the two
            // masks must stay identical or the read value and the view update fall out of step.
            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.mboundView9, vmTimeCreateGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm (com.fenledex.huaxinlianzhi.appui.demand.vm.MyExpertOrderDetailVM)
        com.fenledex.huaxinlianzhi.appui.demand.vm.MyExpertOrderDetailVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked because mCallback88 is the only callback. If no view model is
        // set, the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.btnClick();
        }
    }
}
