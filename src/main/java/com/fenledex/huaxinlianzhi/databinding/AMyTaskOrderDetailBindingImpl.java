/*
 * Binds a MyTaskOrderDetailVM to an order-detail screen. Five FormView rows show the name, money,
 * start time, finish time and create time. A Button shows textBtn and is enabled by enableBtn, and
 * showBtn makes both the button and the bottom LinearLayout VISIBLE or GONE. setVm, or a change in
 * any of the eight observable fields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, re-reads only the fields they cover,
 * re-registers observers and pushes the values into the views. A tap on the button reaches
 * _internalCallbackOnClick through the generated OnClickListener, which calls vm.btnClick().
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenledex.huaxinlianzhi.R;

/**
 * Implements the generated OnClickListener.Listener so that one callback object, created once in
 * the constructor, can send button taps back here with a source id.
 */
public class AMyTaskOrderDetailBindingImpl extends AMyTaskOrderDetailBinding implements com.fenledex.huaxinlianzhi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions take bindings slots 8 to 12. Slots 0 to 7 are
        // the views that carry expressions or are the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 8);
        sViewsWithIds.put(R.id.sl_card, 9);
        sViewsWithIds.put(R.id.spView, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.rv_list, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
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
    // listeners
    private final android.view.View.OnClickListener mCallback30;

    public AMyTaskOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, 0 through 12, match the highest index used in sViewsWithIds plus one.
        // mapBindings fills the array by walking the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AMyTaskOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 8 reserves one observer slot for each observable field watched:
        // createTime, showBtn, enableBtn, finishTime, textBtn, money, name and startTime, in
        // registration order 0 to 7.
        super(bindingComponent, root, 8
            , (com.fenledex.huaxinlianzhi.view.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.lihang.ShadowLayout) bindings[9]
            , (com.fenledex.huaxinlianzhi.view.StateProgressView) bindings[10]
            , (com.fenledex.huaxinlianzhi.view.TitleView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // so the views are left with no tag.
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
        setRootTag(root);
        // listeners
        mCallback30 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 1);
        // Schedules a first full bind so that the click listener and every value are applied
        // before the screen is first drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9, which belongs to no variable. Every mask tested in
                // executeBindings contains 0x200, so this bit alone refreshes all views, and it is
                // the only bit that installs the click listener.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind was requested but executeBindings has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the only variable id this binding accepts, and setVm notifies with that same id.
        // Any other id returns false, telling the caller that nothing was stored.
        if (25 == variableId) {
            setVm((com.fenledex.huaxinlianzhi.appui.demand.vm.MyTaskOrderDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.demand.vm.MyTaskOrderDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 8 (0x100) is part of every per-field mask, such as 0x301 and 0x340. A new vm
            // therefore makes all eight fields be read again from it and re-registered.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and slot n sets
        // bit 1<<n. For example, money is registered in slot 5, so a money change sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShowBtn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmEnableBtn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmFinishTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTextBtn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCreateTime(androidx.databinding.ObservableField<java.lang.String> VmCreateTime, int fieldId) {
        // fieldId 0 is the id an ObservableField reports for its whole value. Any other id returns
        // false and schedules no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowBtn(androidx.databinding.ObservableField<java.lang.Boolean> VmShowBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableBtn(androidx.databinding.ObservableField<java.lang.Boolean> VmEnableBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishTime(androidx.databinding.ObservableField<java.lang.String> VmFinishTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTextBtn(androidx.databinding.ObservableField<java.lang.String> VmTextBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoney(androidx.databinding.ObservableField<java.lang.String> VmMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A field change that arrives while views
        // are being updated then sets a fresh bit for the next pass instead of being wiped out by
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCreateTimeGet = null;
        java.lang.String vmFinishTimeGet = null;
        java.lang.String vmTextBtnGet = null;
        int vmShowBtnViewVISIBLEViewGONE = 0;
        java.lang.String vmMoneyGet = null;
        java.lang.String vmStartTimeGet = null;
        java.lang.String vmNameGet = null;
        com.fenledex.huaxinlianzhi.appui.demand.vm.MyTaskOrderDetailVM vm = mVm;
        java.lang.Boolean vmShowBtnGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowBtnGet = false;
        java.lang.Boolean vmEnableBtnGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableBtnGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmCreateTime = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmShowBtn = null;
        androidx.databinding.ObservableField<java.lang.String> vmFinishTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmTextBtn = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmEnableBtn = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmMoney = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;

        // 0x3ff covers flags 0 to 9, so this block runs for any field change, a new vm or a full
        // invalidation.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the createTime bit plus the vm bit plus the full-invalidation bit. The same
            // pattern holds for 0x302 through 0x380.
            if (((dirtyFlags & 0x301L) != 0)) {

                    if (vm != null) {
                        // read vm.createTime
                        vmCreateTime = vm.createTime;
                    }
                    // Moves the observer in slot 0 to the field of the current vm, so a replaced
                    // vm no longer triggers rebinds through its old field.
                    updateRegistration(0, vmCreateTime);


                    // If vm or its createTime is null, vmCreateTimeGet stays null and that null is
                    // passed to setFormContent for mboundView5.
                    if (vmCreateTime != null) {
                        // read vm.createTime.get()
                        vmCreateTimeGet = vmCreateTime.get();
                    }
            }
            if (((dirtyFlags & 0x302L) != 0)) {

                    if (vm != null) {
                        // read vm.showBtn
                        vmShowBtn = vm.showBtn;
                    }
                    updateRegistration(1, vmShowBtn);


                    if (vmShowBtn != null) {
                        // read vm.showBtn.get()
                        vmShowBtnGet = vmShowBtn.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showBtn.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmShowBtnGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowBtnGet);
                if((dirtyFlags & 0x302L) != 0) {
                    // safeUnbox turns a null Boolean into false. A missing vm, a null showBtn
                    // field or a null value therefore hides both the button and the bottom bar
                    // with GONE.
                    if(androidxDatabindingViewDataBindingSafeUnboxVmShowBtnGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showBtn.get()) ? View.VISIBLE : View.GONE
                vmShowBtnViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmShowBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // As with showBtn, a null enableBtn value unboxes to false, so the button is disabled.
            if (((dirtyFlags & 0x304L) != 0)) {

                    if (vm != null) {
                        // read vm.enableBtn
                        vmEnableBtn = vm.enableBtn;
                    }
                    updateRegistration(2, vmEnableBtn);


                    if (vmEnableBtn != null) {
                        // read vm.enableBtn.get()
                        vmEnableBtnGet = vmEnableBtn.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableBtn.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmEnableBtnGet = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableBtnGet);
            }
            if (((dirtyFlags & 0x308L) != 0)) {

                    if (vm != null) {
                        // read vm.finishTime
                        vmFinishTime = vm.finishTime;
                    }
                    updateRegistration(3, vmFinishTime);


                    if (vmFinishTime != null) {
                        // read vm.finishTime.get()
                        vmFinishTimeGet = vmFinishTime.get();
                    }
            }
            if (((dirtyFlags & 0x310L) != 0)) {

                    if (vm != null) {
                        // read vm.textBtn
                        vmTextBtn = vm.textBtn;
                    }
                    updateRegistration(4, vmTextBtn);


                    if (vmTextBtn != null) {
                        // read vm.textBtn.get()
                        vmTextBtnGet = vmTextBtn.get();
                    }
            }
            if (((dirtyFlags & 0x320L) != 0)) {

                    if (vm != null) {
                        // read vm.money
                        vmMoney = vm.money;
                    }
                    updateRegistration(5, vmMoney);


                    if (vmMoney != null) {
                        // read vm.money.get()
                        vmMoneyGet = vmMoney.get();
                    }
            }
            if (((dirtyFlags & 0x340L) != 0)) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.name;
                    }
                    updateRegistration(6, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
            if (((dirtyFlags & 0x380L) != 0)) {

                    if (vm != null) {
                        // read vm.startTime
                        vmStartTime = vm.startTime;
                    }
                    updateRegistration(7, vmStartTime);


                    if (vmStartTime != null) {
                        // read vm.startTime.get()
                        vmStartTimeGet = vmStartTime.get();
                    }
            }
        }
        // The listener object is fixed and reads mVm only when tapped, so it needs installing just
        // once, on full invalidation.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnSure.setOnClickListener(mCallback30);
        }
        // Each view update is guarded by the same mask that computed its value. A local that was
        // not recomputed keeps its null or false default and is never written to a view.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSure, vmTextBtnGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.btnSure.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmEnableBtnGet);
        }
        // The button and llBottom always receive the same visibility value.
        if ((dirtyFlags & 0x302L) != 0) {

            this.btnSure.setVisibility(vmShowBtnViewVISIBLEViewGONE);
            this.llBottom.setVisibility(vmShowBtnViewVISIBLEViewGONE);
        }
        // Form row mapping: mboundView1 shows name, 2 money, 3 startTime, 4 finishTime and 5
        // createTime.
        if ((dirtyFlags & 0x340L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.mboundView1, vmNameGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.mboundView2, vmMoneyGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.mboundView3, vmStartTimeGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.mboundView4, vmFinishTimeGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.mboundView5, vmCreateTimeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.fenledex.huaxinlianzhi.appui.demand.vm.MyTaskOrderDetailVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // vm is read at tap time, so a vm set after binding still receives taps. A tap while vm is
        // null does nothing. sourceId is not checked, because only callback id 1 exists.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.btnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.createTime
        flag 1 (0x2L): vm.showBtn
        flag 2 (0x4L): vm.enableBtn
        flag 3 (0x8L): vm.finishTime
        flag 4 (0x10L): vm.textBtn
        flag 5 (0x20L): vm.money
        flag 6 (0x40L): vm.name
        flag 7 (0x80L): vm.startTime
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showBtn.get()) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showBtn.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
