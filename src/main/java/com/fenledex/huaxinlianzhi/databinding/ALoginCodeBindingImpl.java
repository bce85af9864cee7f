/*
 * Connects the code-login layout to a LoginCodeVM using a bit mask of pending updates. Bits 0x1 to
 * 0x20 stand for the model's six observable fields, in this order: train color, person drawable,
 * person color, train drawable, phone and SMS code. Bit 0x40 means a new model was set, and 0x80
 * means a full refresh. Field notifications and setVm set bits and request a rebind, and
 * executeBindings takes the mask, re-registers observers and writes only the affected values into
 * views. Two inverse listeners copy edited text back to the model, and click and change events
 * reach model actions through integer source ids.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.login.LoginCodeVM;
import com.fenledex.huaxinlianzhi.view.EtLoginView;

/**
 * One instance serves as the target for every click callback and for the single inverse-binding
 * callback, which tell it apart by source id.
 */
public class ALoginCodeBindingImpl extends ALoginCodeBinding implements com.fenledex.huaxinlianzhi.generated.callback.OnClickListener.Listener, com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no expressions to slots 11 to 14 of the bindings array,
        // after the bound views in slots 0 to 10, so mapBindings needs 15 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_login_title, 11);
        sViewsWithIds.put(R.id.iv_input, 12);
        sViewsWithIds.put(R.id.iv_login_logo, 13);
        sViewsWithIds.put(R.id.tv_login_name, 14);
    }
    // listeners
    // writes the etCode content back into vm.smsCode
    private androidx.databinding.InverseBindingListener etCodecontentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text out of etCode. mVm is copied to a local so the null check and
            // the write use the same reference.
            java.lang.String textEtCodeContent = EtLoginView.setContentText(etCode);
            com.fenledex.huaxinlianzhi.appui.login.LoginCodeVM vm = mVm;
            if (vm != null) {
                // If there is no model or no smsCode field, the edit is dropped and nothing stores
                // it.
                androidx.databinding.ObservableField<java.lang.String> vmSmsCode = vm.smsCode;
                if (vmSmsCode != null) {
                    vmSmsCode.set(textEtCodeContent);
                }
            }
        }
    };
    // writes the etPhone content back into vm.phone
    private androidx.databinding.InverseBindingListener etPhonecontentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Works like the code listener, but the text goes to vm.phone, which the phone branch
            // of executeBindings reads back.
            java.lang.String textEtPhoneContent = EtLoginView.setContentText(etPhone);
            com.fenledex.huaxinlianzhi.appui.login.LoginCodeVM vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmPhone = vm.phone;
                if (vmPhone != null) {
                    vmPhone.set(textEtPhoneContent);
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private final androidx.databinding.InverseBindingListener mCallback99;
    // Callback Functions
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback100;
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback103;
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback101;
    private final android.view.View.OnClickListener mCallback97;
    private final android.view.View.OnClickListener mCallback95;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Guarded by synchronized(this). It starts at -1, with every bit set, until invalidateAll in
     * the constructor narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;

    public ALoginCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 15-slot array from the layout tags and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ALoginCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed up is the number of observable slots, matching localFieldIds 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (com.fenledex.huaxinlianzhi.view.EtLoginView) bindings[6]
            , (com.fenledex.huaxinlianzhi.view.EtLoginView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (com.fenledex.huaxinlianzhi.view.Button) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // Removes the tags that mapBindings read to locate each bound view.
        this.etCode.setTag(null);
        this.etPhone.setTag(null);
        this.ivPerson.setTag(null);
        this.ivTrain.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvLogin.setTag(null);
        this.tvPerson.setTag(null);
        this.tvRegister.setTag(null);
        this.tvTrain.setTag(null);
        // Links the root to this binding so that DataBindingUtil.getBinding can find it from the
        // view.
        setRootTag(root);
        // listeners
        this.mCallback102 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 8);
        this.mCallback100 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 6);
        this.mCallback99 = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 5);
        this.mCallback96 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 2);
        this.mCallback103 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 9);
        this.mCallback98 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 4);
        this.mCallback101 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 7);
        this.mCallback97 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 3);
        this.mCallback95 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 1);
        // binding
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every test in executeBindings uses a mask that includes 0x80, so a full refresh
                // reapplies all values and also attaches the listeners.
                mDirtyFlags = 0x80L;
        }
        // Schedules an executeBindings pass for later instead of running one now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is still waiting for executeBindings to use it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id for vm. Any other id returns false, which tells the caller that this layout
        // does not take that variable.
        if (25 == variableId) {
            setVm((LoginCodeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable LoginCodeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Every value mask except the bare 0x80 includes 0x40, so a new model makes all six
            // fields be read again and registered against it.
            mDirtyFlags |= 0x40L;
        }
        // Tells anything observing this binding that its vm property changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
        // means a bit was set, so a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmColorTrain((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmDrawablePerson((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeVmColorPerson((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmDrawableTrain((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSmsCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmColorTrain(androidx.databinding.ObservableField<java.lang.Integer> VmColorTrain, int fieldId) {
        // fieldId 0 is the all-properties id that ObservableField sends on set, and any other id
        // is ignored. The bit set here, 0x1, is the one executeBindings tests with 0xc1 to recolor
        // tvTrain.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDrawablePerson(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmDrawablePerson, int fieldId) {
        // Sets bit 0x2, which executeBindings tests with 0xc2 to refresh the ivPerson image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmColorPerson(androidx.databinding.ObservableField<java.lang.Integer> VmColorPerson, int fieldId) {
        // Sets bit 0x4, which executeBindings tests with 0xc4 to recolor tvPerson.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDrawableTrain(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmDrawableTrain, int fieldId) {
        // Sets bit 0x8, which executeBindings tests with 0xc8 to refresh the ivTrain image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        // Sets bit 0x10, which executeBindings tests with 0xd0 to push the phone text into
        // etPhone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSmsCode(androidx.databinding.ObservableField<java.lang.String> VmSmsCode, int fieldId) {
        // Sets bit 0x20, which executeBindings tests with 0xe0 to push the code text into etCode.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and clears it under the lock. A change that arrives during this pass then
        // sets a new bit and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmColorTrainGet = 0;
        android.graphics.drawable.Drawable vmDrawablePersonGet = null;
        com.fenledex.huaxinlianzhi.appui.login.LoginCodeVM vm = mVm;
        int vmColorPersonGet = 0;
        android.graphics.drawable.Drawable vmDrawableTrainGet = null;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmColorTrain = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmColorPerson = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmDrawablePerson = null;
        java.lang.String vmSmsCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmSmsCode = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmDrawableTrain = null;

        // 0xff covers all eight bits. When none is set, nothing is read and nothing is written.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: right after setVm the mask is 0x40, and 0x40 & 0xc1 is nonzero, so this
            // block runs. If only colorTrain changes, the mask is 0x1, and just this block and the
            // tvTrain color write run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.colorTrain
                        vmColorTrain = vm.colorTrain;
                    }
                    // Moves observer slot 0 onto the current field, or drops it when the field is
                    // null. Changes on the new model then reach onFieldChange, and those on an old
                    // model no longer do.
                    updateRegistration(0, vmColorTrain);


                    // safeUnbox turns a null Integer into 0, so an unset color is written as 0,
                    // which is fully transparent.
                    if (vmColorTrain != null) {
                        // read vm.colorTrain.get()
                        vmColorTrainGet = ViewDataBinding.safeUnbox(vmColorTrain.get());
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.drawablePerson
                        vmDrawablePerson = vm.drawablePerson;
                    }
                    updateRegistration(1, vmDrawablePerson);


                    // If the model or the field is null, the drawable stays null, and
                    // setImageDrawable then clears ivPerson.
                    if (vmDrawablePerson != null) {
                        // read vm.drawablePerson.get()
                        vmDrawablePersonGet = vmDrawablePerson.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.colorPerson
                        vmColorPerson = vm.colorPerson;
                    }
                    updateRegistration(2, vmColorPerson);


                    if (vmColorPerson != null) {
                        // read vm.colorPerson.get()
                        vmColorPersonGet = ViewDataBinding.safeUnbox(vmColorPerson.get());
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.drawableTrain
                        vmDrawableTrain = vm.drawableTrain;
                    }
                    updateRegistration(3, vmDrawableTrain);


                    if (vmDrawableTrain != null) {
                        // read vm.drawableTrain.get()
                        vmDrawableTrainGet = vmDrawableTrain.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.phone;
                    }
                    updateRegistration(4, vmPhone);


                    // If the model or the field is null, a null phone string goes to etPhone.
                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.smsCode
                        vmSmsCode = vm.smsCode;
                    }
                    updateRegistration(5, vmSmsCode);


                    if (vmSmsCode != null) {
                        // read vm.smsCode.get()
                        vmSmsCodeGet = vmSmsCode.get();
                    }
            }
        }
        // Together with etCodecontentTextAttrChanged, this makes a two-way binding: the model's
        // code goes into etCode here, and edits come back through the listener.
        if ((dirtyFlags & 0xe0L) != 0) {
            EtLoginView.setEtContent(this.etCode, vmSmsCodeGet);
        }
        // Listeners are attached only on a full refresh. setVm alone does not attach them again,
        // and that is not needed because every callback reads mVm when it fires.
        if ((dirtyFlags & 0x80L) != 0) {
            EtLoginView.setChangeListener(this.etCode, etCodecontentTextAttrChanged);
            // The SMS code event from etCode goes through mCallback99, with id 5, to
            // vm.getSmsCode().
            EtLoginView.setSmsCodeClickListener(this.etCode, mCallback99);
            EtLoginView.setChangeListener(this.etPhone, etPhonecontentTextAttrChanged);
            ((android.widget.ImageView)this.ivPerson).setOnClickListener(mCallback95);
            ((android.widget.ImageView)this.ivTrain).setOnClickListener(mCallback97);
            ((android.widget.TextView)this.mboundView7).setOnClickListener(mCallback100);
            ((android.widget.TextView)this.tvForgetPassword).setOnClickListener(mCallback101);
            ((com.fenledex.huaxinlianzhi.view.Button)this.tvLogin).setOnClickListener(mCallback102);
            ((android.widget.TextView)this.tvPerson).setOnClickListener(mCallback96);
            ((android.widget.TextView)this.tvRegister).setOnClickListener(mCallback103);
            ((android.widget.TextView)this.tvTrain).setOnClickListener(mCallback98);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // Same two-way pairing as etCode, here for vm.phone and etPhone.
            EtLoginView.setEtContent(this.etPhone, vmPhoneGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPerson, vmDrawablePersonGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivTrain, vmDrawableTrainGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // If colorPerson is null or unset, the text color is 0.
            this.tvPerson.setTextColor(vmColorPersonGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.tvTrain.setTextColor(vmColorTrainGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 both call switchPerson, and ids 3 and 4 both call switchTrain, so the icon
        // and the label do the same thing. Id 5 matches no case and does nothing here.
        switch(sourceId) {
            case 1: {
                // vm.switchPerson()
                com.fenledex.huaxinlianzhi.appui.login.LoginCodeVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // A click before any model is set does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.switchPerson();
                }
                break;
            }
            case 2: {
                // vm.switchPerson()
                com.fenledex.huaxinlianzhi.appui.login.LoginCodeVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.switchPerson();
                }
                break;
            }
            case 3: {
                // vm.switchTrain()
                com.fenledex.huaxinlianzhi.appui.login.LoginCodeVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.switchTrain();
                }
                break;
            }
            case 4: {
                // vm.switchTrain()
                com.fenledex.huaxinlianzhi.appui.login.LoginCodeVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.switchTrain();
                }
                break;
            }
            case 6: {
                // vm.gotoPasswordLogin()
                com.fenledex.huaxinlianzhi.appui.login.LoginCodeVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.gotoPasswordLogin();
                }
                break;
            }
            case 7: {
                // vm.gotoForgetPassword()
                com.fenledex.huaxinlianzhi.appui.login.LoginCodeVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.gotoForgetPassword();
                }
                break;
            }
            case 8: {
                // vm.gotoLogin()
                com.fenledex.huaxinlianzhi.appui.login.LoginCodeVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.gotoLogin();
                }
                break;
            }
            case 9: {
                // vm.gotoRegister()
                com.fenledex.huaxinlianzhi.appui.login.LoginCodeVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.gotoRegister();
                }
                break;
            }
        }
    }
    /**
     * Handles only id 5 and does not check sourceId. It asks the model for an SMS code, and does
     * nothing when no model is set.
     */
    @Override
    public final void _internalCallbackOnChange(int sourceId ) {
        // vm.getSmsCode()
        com.fenledex.huaxinlianzhi.appui.login.LoginCodeVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.getSmsCode();
        }
    }
}
