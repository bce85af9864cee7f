/*
 * Keeps the views of a login screen in step with a LoginVM by way of a bitmask of pending changes.
 * Setting the VM, or a change in any of its six observed fields, sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears the mask under the lock, re-reads only
 * the VM fields whose bits are set, and pushes them into text, image and colour views. Clicks from
 * eight views reach _internalCallbackOnClick with an id from 1 to 8 and become VM method calls.
 * Edits in the two input views flow back into vm.password and vm.phone through inverse listeners.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.fenledex.huaxinlianzhi.R;

/**
 * Implements the click Listener so that each OnClickListener created in the constructor can call
 * back into this object, carrying its own source id.
 */
public class ALoginBindingImpl extends ALoginBinding implements com.fenledex.huaxinlianzhi.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps four layout ids to slots 11 to 14 of the bindings array so mapBindings can place
        // those views; slots 0 to 10 are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_login_title, 11);
        sViewsWithIds.put(R.id.iv_input, 12);
        sViewsWithIds.put(R.id.iv_login_logo, 13);
        sViewsWithIds.put(R.id.tv_login_name, 14);
    }

    public ALoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // mapBindings walks the view tree and fills a 15-slot array, indices 0 through 14, which
        // the private constructor unpacks by index.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 15, sIncludes, sViewsWithIds));
    }

    private ALoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View view, java.lang.Object[] bindings) {
        // The 6 is the number of observable local fields, matching slots 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, view, 6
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
        // Tags are cleared on the views taken from slots 0 to 10; the four views placed through
        // sViewsWithIds are left as they are.
        this.etPassword.setTag(null);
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
        // Links the root view to this binding.
        setRootTag(view);
        // listeners
        mCallback15 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 8);
        // Each listener carries a source id from 1 to 8 that _internalCallbackOnClick switches on;
        // which view gets which listener is decided in executeBindings, for example mCallback14
        // with id 7 goes on tvLogin and ends in gotoLogin.
        mCallback13 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 6);
        mCallback11 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 7);
        mCallback12 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 5);
        mCallback10 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings does a full pass, including
        // attaching the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces the all-ones start value and
                // any earlier bits. That is enough because 0x80 is part of every mask tested in
                // executeBindings, so all six field blocks and the listener setup run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any change until the next executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the same id setVm passes to notifyPropertyChanged. Any other id returns false and
        // leaves the binding untouched. A non-null value that is not a LoginVM fails the cast.
        if (25 == variableId) {
            setVm((com.fenledex.huaxinlianzhi.appui.login.LoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.login.LoginVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is part of all six field masks, so the next pass re-reads and re-registers
            // every field from the new VM. The listeners are not re-attached, because that block
            // tests 0x80 alone.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding's own property 25, not the views.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration for that
        // field. An unknown slot returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmColorTrain((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmDrawablePerson((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeVmColorPerson((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmDrawableTrain((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChangeVm method reacts only to fieldId 0, which ObservableField uses when its value
     * is set, and sets its own bit; any other fieldId returns false. For example, a new colorTrain
     * sets 0x1, so the next pass runs only the block masked by 0xc1 and recolours tvTrain.
     */
    private boolean onChangeVmColorTrain(androidx.databinding.ObservableField<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDrawablePerson(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmColorPerson(androidx.databinding.ObservableField<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDrawableTrain(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * For example, typing in etPhone makes the inverse listener set vm.phone, which arrives here
     * through slot 5 and sets 0x20. The next pass then runs only the 0xe0 blocks, reading vm.phone
     * and pushing it back into etPhone.
     */
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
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
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change that lands while views
            // are being updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their 0 or null start values when the VM or a field is null, so the
        // views then get null text, a null drawable or colour 0.
        int colorTrain = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmColorTrain = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxVmColorTrainGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmDrawablePerson = null;
        android.graphics.drawable.Drawable vmDrawablePersonGet = null;
        int colorPerson = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmColorPerson = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxVmColorPersonGet = null;
        java.lang.String vmPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmDrawableTrain = null;
        android.graphics.drawable.Drawable vmDrawableTrainGet = null;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        com.fenledex.huaxinlianzhi.appui.login.LoginVM vm = mVm;

        // 0xff covers all eight bits; if none is set, no VM field is read at all.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is this field's own bit 0x1 plus 0x40 for a replaced VM plus 0x80 for a full
            // refresh; each later block follows the same pattern with its own bit.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.colorTrain
                        vmColorTrain = vm.colorTrain;
                    }
                    // Points slot 0 at the current VM's ObservableField. It is called even with
                    // null, so the field of a VM that has been replaced or cleared stops being
                    // observed.
                    updateRegistration(0, vmColorTrain);


                    // If the VM, the field or its value is null, safeUnbox below gets null and
                    // yields 0, so tvTrain is coloured 0.
                    if (vmColorTrain != null) {
                        // read vm.colorTrain.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmColorTrainGet = vmColorTrain.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.colorTrain.get())
                    colorTrain = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVmColorTrainGet);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.drawablePerson
                        vmDrawablePerson = vm.drawablePerson;
                    }
                    updateRegistration(1, vmDrawablePerson);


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
                        androidxDatabindingViewDataBindingSafeUnboxVmColorPersonGet = vmColorPerson.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.colorPerson.get())
                    colorPerson = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVmColorPersonGet);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.password
                        vmPassword = vm.password;
                    }
                    updateRegistration(3, vmPassword);


                    if (vmPassword != null) {
                        // read vm.password.get()
                        vmPasswordGet = vmPassword.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.drawableTrain
                        vmDrawableTrain = vm.drawableTrain;
                    }
                    updateRegistration(4, vmDrawableTrain);


                    if (vmDrawableTrain != null) {
                        // read vm.drawableTrain.get()
                        vmDrawableTrainGet = vmDrawableTrain.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.phone;
                    }
                    updateRegistration(5, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
        }
        // Password text is pushed only for bits 0x8, 0x40 or 0x80, so a phone or colour change
        // leaves etPassword alone.
        if ((dirtyFlags & 0xc8L) != 0) {
            com.fenledex.huaxinlianzhi.view.EtLoginView.setEtContent(this.etPassword, vmPasswordGet);
        }
        // Listeners are attached only on a full refresh. They can stay in place across setVm calls
        // because both the click handler and the inverse listeners read mVm at the moment they
        // run.
        if ((dirtyFlags & 0x80L) != 0) {
            com.fenledex.huaxinlianzhi.view.EtLoginView.setChangeListener(this.etPassword, etPasswordcontentTextAttrChanged);
            com.fenledex.huaxinlianzhi.view.EtLoginView.setChangeListener(this.etPhone, etPhonecontentTextAttrChanged);
            // The image and the text of each pair share a method: ivPerson and tvPerson lead to
            // switchPerson, ivTrain and tvTrain to switchTrain.
            this.ivPerson.setOnClickListener(mCallback8);
            this.ivTrain.setOnClickListener(mCallback10);
            this.mboundView7.setOnClickListener(mCallback12);
            this.tvForgetPassword.setOnClickListener(mCallback13);
            this.tvLogin.setOnClickListener(mCallback14);
            this.tvPerson.setOnClickListener(mCallback9);
            this.tvRegister.setOnClickListener(mCallback15);
            this.tvTrain.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            com.fenledex.huaxinlianzhi.view.EtLoginView.setEtContent(this.etPhone, vmPhoneGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // A null drawable, from a null VM or field, clears the image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPerson, vmDrawablePersonGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivTrain, vmDrawableTrainGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // colorPerson went through safeUnbox, so a null value gives colour 0 here.
            this.tvPerson.setTextColor(colorPerson);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.tvTrain.setTextColor(colorTrain);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.fenledex.huaxinlianzhi.appui.login.LoginVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read once into a local at the start, and a click made while it is null does
        // nothing. Ids 1 and 2 call switchPerson, 3 and 4 switchTrain, 5 (mboundView7)
        // gotoCodedLogin, 6 gotoForgetPassword, 7 gotoLogin and 8 gotoRegister.
        switch(sourceId) {
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.switchPerson();
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.switchPerson();
                }
                break;
            }
            case 3: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.switchTrain();
                }
                break;
            }
            case 4: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.switchTrain();
                }
                break;
            }
            case 5: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.gotoCodedLogin();
                }
                break;
            }
            case 6: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.gotoForgetPassword();
                }
                break;
            }
            case 7: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.gotoLogin();
                }
                break;
            }
            case 8: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.gotoRegister();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPasswordcontentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of etPassword through EtLoginView.setContentText and writes it
        // into vm.password; nothing is written if the VM or its password field is null.
        @Override
        public void onChange() {
            // Inverse of vm.password.content
            java.lang.String etContent = com.fenledex.huaxinlianzhi.view.EtLoginView.setContentText(etPassword);
            // vm
            com.fenledex.huaxinlianzhi.appui.login.LoginVM vm = mVm;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPasswordJavaLangObjectNull = (vm.password) != (null);
                if (vmPasswordJavaLangObjectNull) {




                    // This write reaches onChangeVmPassword through slot 3 and sets 0x8, so the
                    // next pass pushes the value back into etPassword.
                    vm.password.set(((java.lang.String) (etContent)));
                }
            }
        }
    };
    /**
     * Mirrors the password listener for etPhone and vm.phone; the write comes back through slot 5
     * and bit 0x20.
     */
    private androidx.databinding.InverseBindingListener etPhonecontentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.content
            java.lang.String etContent = com.fenledex.huaxinlianzhi.view.EtLoginView.setContentText(etPhone);
            // vm
            com.fenledex.huaxinlianzhi.appui.login.LoginVM vm = mVm;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhoneJavaLangObjectNull = (vm.phone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vm.phone.set(((java.lang.String) (etContent)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * mboundView0 is the root layout from slot 0; mboundView7, from slot 7, carries the listener
     * that leads to gotoCodedLogin.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView7;
    /**
     * The eight click listeners are created once in the constructor and attached in
     * executeBindings whenever bit 0x80 is set.
     */
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;
    /* flag mapping
        flag 0 (0x1L): vm.colorTrain
        flag 1 (0x2L): vm.drawablePerson
        flag 2 (0x4L): vm.colorPerson
        flag 3 (0x8L): vm.password
        flag 4 (0x10L): vm.drawableTrain
        flag 5 (0x20L): vm.phone
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end
    */
}
