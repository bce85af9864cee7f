/*
 * Connects a SplashAuthVM view model to a form screen in both directions. Ten
 * ObservableField<String> values on the VM are pushed into FormViews or RoundedImageViews, and
 * edits in four FormViews are written back into the VM. A change notification only sets a bit in
 * mDirtyFlags. executeBindings then takes a snapshot of the bits, clears them, and re-reads and
 * re-registers only the fields whose own bit, the VM bit (0x400) or the full-refresh bit (0x800)
 * is set, then updates the matching views. Clicks on the two images and the button, and content
 * clicks on four forms, go through numbered callback objects to _internalCallbackOnClick or
 * _internalCallbackOnChange, which call VM methods only while a VM is set.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenledex.huaxinlianzhi.R;

public class ASplashAuthBindingImpl extends ASplashAuthBinding implements com.fenledex.huaxinlianzhi.generated.callback.OnClickListener.Listener, com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener.Listener {

    /**
     * Stays null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 12 to 19 hold views that are
        // reachable by id only and take no binding expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.i1, 12);
        sViewsWithIds.put(R.id.t1, 13);
        sViewsWithIds.put(R.id.t2, 14);
        sViewsWithIds.put(R.id.t3, 15);
        sViewsWithIds.put(R.id.v1, 16);
        sViewsWithIds.put(R.id.t4, 17);
        sViewsWithIds.put(R.id.t5, 18);
        sViewsWithIds.put(R.id.rv, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView idCardReverseImage;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.Button authButton;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormView zhikuForm;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormView expertRankForm;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormView technicalPositionForm;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormView degreeInfoForm;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormView academicFieldForm;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView frontOfIdCardImage;

    /**
     * mapBindings walks the view tree under root and fills an array of 20 slots (0 to 19), placing
     * tagged views by their tag index and id-only views through sViewsWithIds.
     */
    public ASplashAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ASplashAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots, matching the registration indices 0 to 9 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[12]
            , (com.fenledex.huaxinlianzhi.view.FormView) bindings[2]
            , (com.fenledex.huaxinlianzhi.view.FormView) bindings[6]
            , (com.fenledex.huaxinlianzhi.view.FormView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[16]
            );
        // Clears the layout tag through which mapBindings located each bound view, so the view's
        // tag is free again after binding.
        this.idNumber.setTag(null);
        this.jobTitle.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.idCardReverseImage = (com.makeramen.roundedimageview.RoundedImageView) bindings[10];
        this.idCardReverseImage.setTag(null);
        this.authButton = (com.fenledex.huaxinlianzhi.view.Button) bindings[11];
        this.authButton.setTag(null);
        this.zhikuForm = (com.fenledex.huaxinlianzhi.view.FormView) bindings[3];
        this.zhikuForm.setTag(null);
        this.expertRankForm = (com.fenledex.huaxinlianzhi.view.FormView) bindings[4];
        this.expertRankForm.setTag(null);
        this.technicalPositionForm = (com.fenledex.huaxinlianzhi.view.FormView) bindings[5];
        this.technicalPositionForm.setTag(null);
        this.degreeInfoForm = (com.fenledex.huaxinlianzhi.view.FormView) bindings[7];
        this.degreeInfoForm.setTag(null);
        this.academicFieldForm = (com.fenledex.huaxinlianzhi.view.FormView) bindings[8];
        this.academicFieldForm.setTag(null);
        this.frontOfIdCardImage = (com.makeramen.roundedimageview.RoundedImageView) bindings[9];
        this.frontOfIdCardImage.setTag(null);
        this.name.setTag(null);
        // Attaches this binding to the root view so that it can later be found from that view.
        setRootTag(root);
        // listeners
        mIdCardReverseListener = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 6);
        mTechnicalPositionListener = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 3);
        mSelectZhikuListener = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 1);
        mAuthListener = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 7);
        mAcademicFieldListener = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 4);
        mFrontOfIdCardListener = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 5);
        mExpertRankListener = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 2);
        // Runs after every listener field is assigned, because the first pass of executeBindings
        // hands those listeners to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because 0x800 is part of every field mask (0xc01,
                // 0xc02 … 0xe00) and already forces every field to be re-read and every view to be
                // set. For example, 0x800 & 0xc40 is nonzero, so idNumber is refreshed.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is waiting for executeBindings, including the 0x800 bit
        // left by invalidateAll.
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
        // 25 is the variable id of vm, the same id passed to notifyPropertyChanged in setVm. Any
        // other id leaves the binding unchanged and returns false.
        if (25 == variableId) {
            setVm((com.fenledex.huaxinlianzhi.appui.login.SplashAuthVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. With no VM, the next pass drops all ten registrations and sets every view's
     * content to null.
     */
    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.login.SplashAuthVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x400 is part of every field mask, so a new VM makes executeBindings re-read all ten
            // fields and move each registration from the old VM's fields to the new VM's fields.
            mDirtyFlags |= 0x400L;
        }
        // Notifies anything observing this binding's own vm property before scheduling the rebind.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings, so 0 is zhiku
        // and 9 is name. Returning true makes the framework request a rebind, while an unknown
        // index returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmZhiku((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAcademicField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDegreeInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTechnicalPosition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmExpertRank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmFrontOfIDCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIdNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmJobTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIdCardReverse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmZhiku(androidx.databinding.ObservableField<java.lang.String> VmZhiku, int fieldId) {
        // A set on an ObservableField reports fieldId 0. Only that id marks the zhiku bit; any
        // other id returns false and schedules nothing. The nine handlers below follow the same
        // rule for their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAcademicField(androidx.databinding.ObservableField<java.lang.String> VmAcademicField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDegreeInfo(androidx.databinding.ObservableField<java.lang.String> VmDegreeInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTechnicalPosition(androidx.databinding.ObservableField<java.lang.String> VmTechnicalPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExpertRank(androidx.databinding.ObservableField<java.lang.String> VmExpertRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFrontOfIDCard(androidx.databinding.ObservableField<java.lang.String> VmFrontOfIDCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdNumber(androidx.databinding.ObservableField<java.lang.String> VmIdNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJobTitle(androidx.databinding.ObservableField<java.lang.String> VmJobTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdCardReverse(androidx.databinding.ObservableField<java.lang.String> VmIdCardReverse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and cleared under the lock. A change that arrives during this pass
        // therefore sets a fresh bit and causes another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once, so the whole pass works against one VM even if setVm runs at the same
        // time.
        com.fenledex.huaxinlianzhi.appui.login.SplashAuthVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmZhiku = null;
        java.lang.String vmZhikuGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAcademicField = null;
        java.lang.String vmDegreeInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDegreeInfo = null;
        java.lang.String vmFrontOfIDCardGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTechnicalPosition = null;
        java.lang.String vmIdNumberGet = null;
        java.lang.String vmExpertRankGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmExpertRank = null;
        androidx.databinding.ObservableField<java.lang.String> vmFrontOfIDCard = null;
        androidx.databinding.ObservableField<java.lang.String> vmIdNumber = null;
        androidx.databinding.ObservableField<java.lang.String> vmJobTitle = null;
        java.lang.String vmTechnicalPositionGet = null;
        java.lang.String vmIdCardReverseGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmIdCardReverse = null;
        java.lang.String vmAcademicFieldGet = null;
        java.lang.String vmJobTitleGet = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;

        // 0xfff covers all twelve bits: ten fields, the VM and the full refresh.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is the zhiku bit 0x1 plus 0x400 and 0x800. After setVm alone the snapshot is
            // 0x400, and 0x400 & 0xc01 = 0x400, so zhiku is re-read even though its own value did
            // not change.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (vm != null) {
                        // read vm.zhiku
                        vmZhiku = vm.zhiku;
                    }
                    // Called even when vmZhiku is null, so a missing VM or field drops any
                    // listener still held on the previous field. A non-null field is watched, and
                    // its later set calls onFieldChange with index 0.
                    updateRegistration(0, vmZhiku);


                    // When the VM or the field is null, vmZhikuGet stays null, and that null is
                    // what reaches the view.
                    if (vmZhiku != null) {
                        // read vm.zhiku.get()
                        vmZhikuGet = vmZhiku.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (vm != null) {
                        // read vm.academicField
                        vmAcademicField = vm.academicField;
                    }
                    updateRegistration(1, vmAcademicField);


                    if (vmAcademicField != null) {
                        // read vm.academicField.get()
                        vmAcademicFieldGet = vmAcademicField.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (vm != null) {
                        // read vm.degreeInfo
                        vmDegreeInfo = vm.degreeInfo;
                    }
                    updateRegistration(2, vmDegreeInfo);


                    if (vmDegreeInfo != null) {
                        // read vm.degreeInfo.get()
                        vmDegreeInfoGet = vmDegreeInfo.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (vm != null) {
                        // read vm.technicalPosition
                        vmTechnicalPosition = vm.technicalPosition;
                    }
                    updateRegistration(3, vmTechnicalPosition);


                    if (vmTechnicalPosition != null) {
                        // read vm.technicalPosition.get()
                        vmTechnicalPositionGet = vmTechnicalPosition.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (vm != null) {
                        // read vm.expertRank
                        vmExpertRank = vm.expertRank;
                    }
                    updateRegistration(4, vmExpertRank);


                    if (vmExpertRank != null) {
                        // read vm.expertRank.get()
                        vmExpertRankGet = vmExpertRank.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (vm != null) {
                        // read vm.frontOfIDCard
                        vmFrontOfIDCard = vm.frontOfIDCard;
                    }
                    updateRegistration(5, vmFrontOfIDCard);


                    if (vmFrontOfIDCard != null) {
                        // read vm.frontOfIDCard.get()
                        vmFrontOfIDCardGet = vmFrontOfIDCard.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (vm != null) {
                        // read vm.idNumber
                        vmIdNumber = vm.idNumber;
                    }
                    updateRegistration(6, vmIdNumber);


                    if (vmIdNumber != null) {
                        // read vm.idNumber.get()
                        vmIdNumberGet = vmIdNumber.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (vm != null) {
                        // read vm.jobTitle
                        vmJobTitle = vm.jobTitle;
                    }
                    updateRegistration(7, vmJobTitle);


                    if (vmJobTitle != null) {
                        // read vm.jobTitle.get()
                        vmJobTitleGet = vmJobTitle.get();
                    }
            }
            // 0xd00 is the idCardReverse bit 0x100 plus 0xc00.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (vm != null) {
                        // read vm.idCardReverse
                        vmIdCardReverse = vm.idCardReverse;
                    }
                    updateRegistration(8, vmIdCardReverse);


                    if (vmIdCardReverse != null) {
                        // read vm.idCardReverse.get()
                        vmIdCardReverseGet = vmIdCardReverse.get();
                    }
            }
            // 0xe00 is the name bit 0x200 plus 0xc00.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.name;
                    }
                    updateRegistration(9, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc40L) != 0) {

            // Runs only when the idNumber bit, the VM bit or the full-refresh bit is set, so the
            // view is not rewritten after unrelated field changes.
            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.idNumber, vmIdNumberGet);
        }
        // Only invalidateAll sets 0x800, so listeners are attached on the first pass and never on
        // a bare VM change. They forward to whatever mVm is current when they fire. idNumber,
        // jobTitle, degreeInfoForm and name get change listeners that write text back, while
        // zhikuForm, expertRankForm, technicalPositionForm and academicFieldForm get content-click
        // listeners.
        if ((dirtyFlags & 0x800L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.idNumber, idNumbercontentTextAttrChanged);
            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.jobTitle, jobTitlecontentTextAttrChanged);
            this.idCardReverseImage.setOnClickListener(mIdCardReverseListener);
            this.authButton.setOnClickListener(mAuthListener);
            com.fenledex.huaxinlianzhi.view.FormView.setContentTextOnClickListener(this.zhikuForm, mSelectZhikuListener);
            com.fenledex.huaxinlianzhi.view.FormView.setContentTextOnClickListener(this.expertRankForm, mExpertRankListener);
            com.fenledex.huaxinlianzhi.view.FormView.setContentTextOnClickListener(this.technicalPositionForm, mTechnicalPositionListener);
            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.degreeInfoForm, mboundView7contentTextAttrChanged);
            com.fenledex.huaxinlianzhi.view.FormView.setContentTextOnClickListener(this.academicFieldForm, mAcademicFieldListener);
            this.frontOfIdCardImage.setOnClickListener(mFrontOfIdCardListener);
            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.name, namecontentTextAttrChanged);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.jobTitle, vmJobTitleGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // The image view is filled from the idCardReverse string through DataBind.setImageUrl;
            // a null string is passed on as is.
            com.fenledex.huaxinlianzhi.app.DataBind.setImageUrl(this.idCardReverseImage, vmIdCardReverseGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.zhikuForm, vmZhikuGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.expertRankForm, vmExpertRankGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.technicalPositionForm, vmTechnicalPositionGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.degreeInfoForm, vmDegreeInfoGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.academicFieldForm, vmAcademicFieldGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            com.fenledex.huaxinlianzhi.app.DataBind.setImageUrl(this.frontOfIdCardImage, vmFrontOfIDCardGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.name, vmNameGet);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener idNumbercontentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the idNumber form's content changes. It reads the content with
        // FormView.formContent and stores it in vm.idNumber, and does nothing if there is no VM or
        // the VM's idNumber field is null.
        @Override
        public void onChange() {
            // Inverse of vm.idNumber.get()
            //         is vm.idNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.fenledex.huaxinlianzhi.view.FormView.formContent(idNumber);
            // localize variables for thread safety
            // vm.idNumber
            androidx.databinding.ObservableField<java.lang.String> vmIdNumber = null;
            // vm
            com.fenledex.huaxinlianzhi.appui.login.SplashAuthVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.idNumber != null
            boolean vmIdNumberJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIdNumber = vm.idNumber;

                vmIdNumberJavaLangObjectNull = (vmIdNumber) != (null);
                if (vmIdNumberJavaLangObjectNull) {




                    // This set marks bit 0x40 through onFieldChange, so the next pass calls
                    // setFormContent on idNumber with the value just read from it.
                    vmIdNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener jobTitlecontentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for jobTitle: the form's current content goes into vm.jobTitle, and a
        // set there marks bit 0x80.
        @Override
        public void onChange() {
            // Inverse of vm.jobTitle.get()
            //         is vm.jobTitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.fenledex.huaxinlianzhi.view.FormView.formContent(jobTitle);
            // localize variables for thread safety
            // vm.jobTitle != null
            boolean vmJobTitleJavaLangObjectNull = false;
            // vm.jobTitle
            androidx.databinding.ObservableField<java.lang.String> vmJobTitle = null;
            // vm
            com.fenledex.huaxinlianzhi.appui.login.SplashAuthVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmJobTitle = vm.jobTitle;

                vmJobTitleJavaLangObjectNull = (vmJobTitle) != (null);
                if (vmJobTitleJavaLangObjectNull) {




                    vmJobTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7contentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for degreeInfoForm into vm.degreeInfo; a set there marks bit 0x4.
        @Override
        public void onChange() {
            // Inverse of vm.degreeInfo.get()
            //         is vm.degreeInfo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.fenledex.huaxinlianzhi.view.FormView.formContent(degreeInfoForm);
            // localize variables for thread safety
            // vm
            com.fenledex.huaxinlianzhi.appui.login.SplashAuthVM vm = mVm;
            // vm.degreeInfo != null
            boolean vmDegreeInfoJavaLangObjectNull = false;
            // vm.degreeInfo
            androidx.databinding.ObservableField<java.lang.String> vmDegreeInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDegreeInfo = vm.degreeInfo;

                vmDegreeInfoJavaLangObjectNull = (vmDegreeInfo) != (null);
                if (vmDegreeInfoJavaLangObjectNull) {




                    vmDegreeInfo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener namecontentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for name into vm.name; a set there marks bit 0x200.
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.fenledex.huaxinlianzhi.view.FormView.formContent(name);
            // localize variables for thread safety
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm
            com.fenledex.huaxinlianzhi.appui.login.SplashAuthVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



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
     * sourceId is the number given to each OnClickListener in the constructor: 5 is
     * frontOfIdCardImage, 6 is idCardReverseImage and 7 is authButton. Each click calls the
     * matching VM method. A click with no VM set, or with any other id, does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.login.SplashAuthVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.frontOfIDCard();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.login.SplashAuthVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.idCardReverse();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.login.SplashAuthVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.auth();
                }
                break;
            }
        }
    }
    /**
     * Receives the four callbacks handed to FormView.setContentTextOnClickListener. Id 1 is
     * zhikuForm, 2 is expertRankForm, 3 is technicalPositionForm and 4 is academicFieldForm, and
     * each calls its VM method only while a VM is set.
     */
    public final void _internalCallbackOnChange(int sourceId ) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.login.SplashAuthVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectZhiKu();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.login.SplashAuthVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.expertRank();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.login.SplashAuthVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.technicalPosition();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.login.SplashAuthVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.academicField();
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mIdCardReverseListener;
    /**
     * Each listener is created once in the constructor and reused on every pass, so the views
     * always hold the same listener objects.
     */
    private final androidx.databinding.InverseBindingListener mTechnicalPositionListener;
    private final androidx.databinding.InverseBindingListener mSelectZhikuListener;
    private final android.view.View.OnClickListener mAuthListener;
    private final androidx.databinding.InverseBindingListener mAcademicFieldListener;
    private final android.view.View.OnClickListener mFrontOfIdCardListener;
    private final androidx.databinding.InverseBindingListener mExpertRankListener;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.zhiku
        flag 1 (0x2L): vm.academicField
        flag 2 (0x4L): vm.degreeInfo
        flag 3 (0x8L): vm.technicalPosition
        flag 4 (0x10L): vm.expertRank
        flag 5 (0x20L): vm.frontOfIDCard
        flag 6 (0x40L): vm.idNumber
        flag 7 (0x80L): vm.jobTitle
        flag 8 (0x100L): vm.idCardReverse
        flag 9 (0x200L): vm.name
        flag 10 (0x400L): vm
        flag 11 (0x800L): null
    flag mapping end*/
}
