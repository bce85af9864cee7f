/*
 * Binds a person-info screen's views to a PersonInfoVM. executeBindings copies the model's
 * observable fields (card number, info, client type, login time, name, image, zhikuName, phone,
 * address, email) into text views, the avatar image and the visibility of three views. Four
 * inverse listeners write text typed into etContent, etEmail, etName and etPhone back into the
 * matching fields. The shared state is a 12-bit dirty mask in mDirtyFlags, guarded by
 * synchronized(this): setVm, invalidateAll and the onChange handlers set bits, requestRebind
 * schedules a pass, and executeBindings takes and clears the mask and updates only the views whose
 * bits were set. Clicks on the avatar, the current-unit text, the address text and the button come
 * back through _internalCallbackOnClick, which calls the matching vm method when a vm is present.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenledex.huaxinlianzhi.R;

public class APersonInfoBindingImpl extends APersonInfoBinding implements com.fenledex.huaxinlianzhi.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 13 to 29 of the bindings array are filled by looking up these ids. Together with
        // the bound views in slots 0 to 12 they make the 30 entries passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 13);
        sViewsWithIds.put(R.id.tv_pic, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.tv_name, 16);
        sViewsWithIds.put(R.id.line_1, 17);
        sViewsWithIds.put(R.id.tv_card, 18);
        sViewsWithIds.put(R.id.line_3, 19);
        sViewsWithIds.put(R.id.tv_time, 20);
        sViewsWithIds.put(R.id.line_4, 21);
        sViewsWithIds.put(R.id.tv_address, 22);
        sViewsWithIds.put(R.id.line_5, 23);
        sViewsWithIds.put(R.id.tv_emil, 24);
        sViewsWithIds.put(R.id.line_6, 25);
        sViewsWithIds.put(R.id.tv_phone, 26);
        sViewsWithIds.put(R.id.line_7, 27);
        sViewsWithIds.put(R.id.tv_content_head, 28);
        sViewsWithIds.put(R.id.v1, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etContent's text changes. It reads the current text and stores it in vm.info,
        // and drops the edit silently when vm or vm.info is null. The set() reaches
        // onChangeVmInfo, which marks flag 0x2, and the next pass calls setText on etContent with
        // that same text. TextViewBindingAdapter.setText leaves a view alone when its text is
        // unchanged, so the round trip ends there.
        @Override
        public void onChange() {
            // Inverse of vm.info
            //         is vm.info.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // vm.info
            androidx.databinding.ObservableField<java.lang.String> vmInfo = null;
            // vm.info != null
            boolean vmInfoJavaLangObjectNull = false;
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.PersonInfoVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {




                    vmInfo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the etContent listener, from etEmail into vm.email. A null vm or vm.email
     * drops the edit.
     */
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.email
            //         is vm.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // vm.email
            androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
            // vm.email != null
            boolean vmEmailJavaLangObjectNull = false;
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.PersonInfoVM vm = mVm;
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
     * Same write-back, from etName into vm.name, skipped when vm or vm.name is null.
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.PersonInfoVM vm = mVm;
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
     * Same write-back, from etPhone into vm.phone, skipped when vm or vm.phone is null.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.PersonInfoVM vm = mVm;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;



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

    /**
     * mapBindings walks the root view hierarchy and returns an array of 30 views indexed by
     * binding slot, which the private constructor unpacks.
     */
    public APersonInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private APersonInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable fields this binding can watch; it matches slots 0 to
        // 9 used by updateRegistration and onFieldChange. Each cast hands one bindings slot to the
        // superclass constructor parameter in that position. A slot must stay in step with the
        // layout, or the cast fails or a field points at the wrong view.
        super(bindingComponent, root, 10
            , (com.fenledex.huaxinlianzhi.view.Button) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[27]
            , (com.fenledex.huaxinlianzhi.view.TitleView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[29]
            );
        // Only the bound views have their tags reset after mapping; the views found by id alone
        // (slots 13 to 29) keep theirs.
        this.btn.setTag(null);
        this.currentUnit.setTag(null);
        this.currentUnit1.setTag(null);
        this.etCard.setTag(null);
        this.etContent.setTag(null);
        this.etEmail.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.ivHead.setTag(null);
        this.line31.setTag(null);
        // Slot 0 is the root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddressContent.setTag(null);
        this.tvTimeContent.setTag(null);
        // Links this binding to its root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback112 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 1);
        // Each click listener carries a fixed source id: mCallback112 gets 1, mCallback113 gets 2,
        // mCallback114 gets 3 and mCallback115 gets 4. They are created once here and attached
        // only in a full bind.
        mCallback113 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 2);
        mCallback114 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 3);
        mCallback115 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 4);
        // Sets flag 0x800 and schedules the first pass, which is the one that attaches the
        // listeners and text watchers.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x800 (flag 11) rather than ORing into it. Every field group test in
     * executeBindings includes that bit (0xc01, 0xc02 and so on up to 0xe00), so this one flag
     * re-reads every field and resets every view. It is also the only flag that attaches the
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a change and the executeBindings pass that
     * clears the mask.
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
     * Only variable id 25 is accepted, and it is routed to setVm. The cast throws
     * ClassCastException if the object is not a PersonInfoVM, while null passes through. Any other
     * id returns false, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setVm((com.fenledex.huaxinlianzhi.appui.demand.vm.PersonInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets flag 0x400, which every field group mask includes. The next pass
     * therefore re-reads each field from the new vm and moves each observer registration to it.
     * notifyPropertyChanged informs observers of this binding that the vm variable changed before
     * the rebind is requested.
     */
    @Override
    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.demand.vm.PersonInfoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Called when a watched observable fires. localFieldId is the slot given to updateRegistration
     * in executeBindings, and slot n sets flag 1 << n; for example, slot 7 (phone) sets 0x80. An
     * unknown slot returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCardNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmClientType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmLoginTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmZhikuName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that ObservableField.set reports, marks the flag.
     * Returning true tells the base class to request a rebind. The handlers below follow the same
     * pattern, each with its own bit.
     */
    private boolean onChangeVmCardNum(androidx.databinding.ObservableField<java.lang.String> VmCardNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInfo(androidx.databinding.ObservableField<java.lang.String> VmInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the ObservableInt that drives the visibility of three views.
     */
    private boolean onChangeVmClientType(androidx.databinding.ObservableInt VmClientType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoginTime(androidx.databinding.ObservableField<java.lang.String> VmLoginTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImage(androidx.databinding.ObservableField<java.lang.String> VmImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZhikuName(androidx.databinding.ObservableField<java.lang.String> VmZhikuName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(androidx.databinding.ObservableField<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the mask to a local and zeroes it under the lock. A change that arrives during this
     * pass then sets fresh bits and gets its own later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value stays null, or 0 for the int, when vm or the field is null. The views then
        // receive null text and visibility 0.
        java.lang.String vmCardNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmInfo = null;
        java.lang.String vmInfoGet = null;
        androidx.databinding.ObservableInt vmClientType = null;
        androidx.databinding.ObservableField<java.lang.String> vmCardNum = null;
        androidx.databinding.ObservableField<java.lang.String> vmLoginTime = null;
        java.lang.String vmNameGet = null;
        java.lang.String vmAddressGet = null;
        int vmClientTypeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
        com.fenledex.huaxinlianzhi.appui.demand.vm.PersonInfoVM vm = mVm;
        java.lang.String vmLoginTimeGet = null;
        java.lang.String vmImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmZhikuNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        java.lang.String vmEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmImage = null;
        androidx.databinding.ObservableField<java.lang.String> vmZhikuName = null;

        // 0xfff covers all twelve flags; any set bit means at least one field must be read.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each group mask is the field's own bit plus 0x400 (vm replaced) and 0x800
            // (invalidate all). For example, dirtyFlags 0x400 after setVm passes this test and
            // every other group, whereas 0x1 from a cardNum change passes only this group.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (vm != null) {
                        // read vm.cardNum
                        vmCardNum = vm.cardNum;
                    }
                    // Watches the current cardNum in slot 0 and replaces the earlier registration
                    // there. With a null vm the slot gets null, which stops watching the old
                    // model's field.
                    updateRegistration(0, vmCardNum);


                    if (vmCardNum != null) {
                        // read vm.cardNum.get()
                        vmCardNumGet = vmCardNum.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (vm != null) {
                        // read vm.info
                        vmInfo = vm.info;
                    }
                    updateRegistration(1, vmInfo);


                    if (vmInfo != null) {
                        // read vm.info.get()
                        vmInfoGet = vmInfo.get();
                    }
            }
            // The int read here goes straight into setVisibility below, so it is read whenever the
            // mask hits 0xc04.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (vm != null) {
                        // read vm.clientType
                        vmClientType = vm.clientType;
                    }
                    updateRegistration(2, vmClientType);


                    if (vmClientType != null) {
                        // read vm.clientType.get()
                        vmClientTypeGet = vmClientType.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (vm != null) {
                        // read vm.loginTime
                        vmLoginTime = vm.loginTime;
                    }
                    updateRegistration(3, vmLoginTime);


                    if (vmLoginTime != null) {
                        // read vm.loginTime.get()
                        vmLoginTimeGet = vmLoginTime.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.name;
                    }
                    updateRegistration(4, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (vm != null) {
                        // read vm.image
                        vmImage = vm.image;
                    }
                    updateRegistration(5, vmImage);


                    if (vmImage != null) {
                        // read vm.image.get()
                        vmImageGet = vmImage.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (vm != null) {
                        // read vm.zhikuName
                        vmZhikuName = vm.zhikuName;
                    }
                    updateRegistration(6, vmZhikuName);


                    if (vmZhikuName != null) {
                        // read vm.zhikuName.get()
                        vmZhikuNameGet = vmZhikuName.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.phone;
                    }
                    updateRegistration(7, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            // Address uses 0xd00 and email uses 0xe00 because their own bits share a hex digit
            // with 0x400 and 0x800: 0x100 | 0x400 | 0x800 = 0xd00, and 0x200 | 0x400 | 0x800 =
            // 0xe00.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.address;
                    }
                    updateRegistration(8, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.get()
                        vmAddressGet = vmAddress.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (vm != null) {
                        // read vm.email
                        vmEmail = vm.email;
                    }
                    updateRegistration(9, vmEmail);


                    if (vmEmail != null) {
                        // read vm.email.get()
                        vmEmailGet = vmEmail.get();
                    }
            }
        }
        // Listeners and watchers are attached only on a full invalidate, which the constructor
        // triggers once. setVm alone doesn't reattach them, which is enough because they read mVm
        // at the moment they fire.
        if ((dirtyFlags & 0x800L) != 0) {
            this.btn.setOnClickListener(mCallback115);
            this.currentUnit1.setOnClickListener(mCallback113);
                // The inverse listener is the only callback given to each watcher, so every edit
                // in these four EditTexts is written back to the vm.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            this.ivHead.setOnClickListener(mCallback112);
            this.tvAddressContent.setOnClickListener(mCallback114);
        }
        // The ObservableInt is used as the visibility value itself, so it must hold one of
        // View.VISIBLE, INVISIBLE or GONE. With no vm it is 0, which is View.VISIBLE.
        if ((dirtyFlags & 0xc04L) != 0) {
            this.currentUnit.setVisibility(vmClientTypeGet);
            this.currentUnit1.setVisibility(vmClientTypeGet);
            this.line31.setVisibility(vmClientTypeGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // currentUnit1 shows zhikuName and is also the click target that calls
            // vm.currentUnit().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentUnit1, vmZhikuNameGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // etCard is one-way: no watcher writes its text back to vm.cardNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCard, vmCardNumGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // On a two-way field, this setText can fire etContentandroidTextAttrChanged, which
            // writes the same text back into vm.info.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmInfoGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, vmEmailGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, vmNameGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmPhoneGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // The avatar is loaded by DataBind.setImageAvatarUrl from the image string.
            com.fenledex.huaxinlianzhi.app.DataBind.setImageAvatarUrl(this.ivHead, vmImageGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // tvAddressContent shows the address and is also the click target for
            // vm.selectAddress().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressContent, vmAddressGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeContent, vmLoginTimeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.fenledex.huaxinlianzhi.appui.demand.vm.PersonInfoVM vm = mVm;



        // sourceId is the id given to each listener in the constructor: 1 is ivHead and calls
        // changeHeader, 2 is currentUnit1 and calls currentUnit, 3 is tvAddressContent and calls
        // selectAddress, and 4 is btn and calls save. With no vm set a click does nothing, and an
        // unknown id matches no case.
        switch(sourceId) {
            case 1: {
                // vm.changeHeader()
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.changeHeader();
                }
                break;
            }
            case 2: {
                // vm.currentUnit()
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.currentUnit();
                }
                break;
            }
            case 3: {
                // vm.selectAddress()
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.selectAddress();
                }
                break;
            }
            case 4: {
                // vm.save()
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.save();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.cardNum
        flag 1 (0x2L): vm.info
        flag 2 (0x4L): vm.clientType
        flag 3 (0x8L): vm.loginTime
        flag 4 (0x10L): vm.name
        flag 5 (0x20L): vm.image
        flag 6 (0x40L): vm.zhikuName
        flag 7 (0x80L): vm.phone
        flag 8 (0x100L): vm.address
        flag 9 (0x200L): vm.email
        flag 10 (0x400L): vm
        flag 11 (0x800L): null
    flag mapping end*/
}
