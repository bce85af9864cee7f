/*
 * Binds a RegisterVM to the a_registered form in both directions and routes taps on it to the view
 * model. The constructor locates the views in a 14-slot array, keeps them, builds the click and
 * change callbacks with their source ids, and calls invalidateAll. Observable fields of the view
 * model report through onFieldChange, and a new view model through setVm; each sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings takes and clears those bits, re-reads and
 * re-observes only the dirty fields, then pushes the values into the views. In the other
 * direction, the inverse listeners copy edits from the views back into the same fields.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;

/**
 * Implementing both Listener interfaces lets each callback wrapper made in the constructor call
 * back into _internalCallbackOnClick or _internalCallbackOnChange with its own source id.
 */
public class ARegisteredBindingImpl extends ARegisteredBinding implements com.fenledex.huaxinlianzhi.generated.callback.OnClickListener.Listener, com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener.Listener {

    /**
     * Null because there are no included layouts for mapBindings to handle.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds slots for views that have ids but no bound expressions; the constructor reads title
     * from slot 10 and i1, t1 and t2 from slots 11 to 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.i1, 11);
        sViewsWithIds.put(R.id.t1, 12);
        sViewsWithIds.put(R.id.t2, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The number in each mboundView name is its slot in the bindings array. Slot 0 is the root,
     * and slots 1, 3 and 4 hold the FormViews whose content is kept in step with vm.phone,
     * vm.password and vm.affirmPassword.
     */
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormView mboundView1;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormView mboundView3;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormView mboundView4;
    /**
     * Its checked state is kept in step with vm.checked in both directions.
     */
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.CheckBoxText mboundView5;
    /**
     * Slots 6 to 9 are tap targets only: 6 calls vm.serviceAgreement, 7 calls vm.privacyPolicy, 8
     * calls vm.next and 9 calls vm.goLogin, through the callbacks with source ids 2 to 5.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.Button mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    /**
     * Each wrapper carries the source id given in the constructor, and that id, not the field's
     * name, picks the switch case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    /**
     * Given to getCode through FormView.setExpandOnClick; when it fires, _internalCallbackOnChange
     * calls vm.getCode().
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener getCodecontentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of getCode through FormView.formContent and writes it into
        // vm.code. If either the view model or its code field is null, the edit is dropped and
        // nothing is written.
        @Override
        public void onChange() {
            // Inverse of getCode.contentText
            //         is vm.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.fenledex.huaxinlianzhi.view.FormView.formContent(getCode);
            // localize variables for thread safety
            // vm
            com.fenledex.huaxinlianzhi.appui.login.RegisterVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.code
            androidx.databinding.ObservableField<java.lang.String> vmCode = null;
            // vm.code != null
            boolean vmCodeJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCode = vm.code;

                vmCodeJavaLangObjectNull = (vmCode) != (null);
                if (vmCodeJavaLangObjectNull) {




                    vmCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView1contentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the getCode listener, copying mboundView1's text into vm.phone only when
        // both the view model and that field exist.
        @Override
        public void onChange() {
            // Inverse of mboundView1.contentText
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.fenledex.huaxinlianzhi.view.FormView.formContent(mboundView1);
            // localize variables for thread safety
            // vm != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull_1 = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.fenledex.huaxinlianzhi.appui.login.RegisterVM vm = mVm;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;



            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            vmPhoneJavaLangObjectNull = vmJavaLangObjectNull;
            if (vmPhoneJavaLangObjectNull) {


                vmPhone = vm.phone;

                vmPhoneJavaLangObjectNull_1 = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull_1) {
                    // read vm.phone.set((java.lang.String) callbackArg_0)
                    vmPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3contentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView3's text into vm.password, and does nothing when the view model or the
        // field is null.
        @Override
        public void onChange() {
            // Inverse of mboundView3.contentText
            //         is vm.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.fenledex.huaxinlianzhi.view.FormView.formContent(mboundView3);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.fenledex.huaxinlianzhi.appui.login.RegisterVM vm = mVm;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull_1 = false;
            // vm.password
            androidx.databinding.ObservableField<java.lang.String> vmPassword = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPassword = vm.password;

                vmPasswordJavaLangObjectNull_1 = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull_1) {




                    vmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4contentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView4's text into vm.affirmPassword under the same null rules.
        @Override
        public void onChange() {
            // Inverse of mboundView4.contentText
            //         is vm.affirmPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.fenledex.huaxinlianzhi.view.FormView.formContent(mboundView4);
            // localize variables for thread safety
            // vm.affirmPassword
            androidx.databinding.ObservableField<java.lang.String> vmAffirmPassword = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.fenledex.huaxinlianzhi.appui.login.RegisterVM vm = mVm;
            // vm.affirmPassword != null
            boolean vmAffirmPasswordJavaLangObjectNull_1 = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAffirmPassword = vm.affirmPassword;

                vmAffirmPasswordJavaLangObjectNull_1 = (vmAffirmPassword) != (null);
                if (vmAffirmPasswordJavaLangObjectNull_1) {




                    vmAffirmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5checkedChanged = new androidx.databinding.InverseBindingListener() {
        // The one-argument CheckBoxText.setChecked is used here as a reader. Its boolean result is
        // the box's current state, and it goes into vm.checked when the view model and the field
        // exist.
        @Override
        public void onChange() {
            // Inverse of mboundView5.checked
            //         is vm.checked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.fenledex.huaxinlianzhi.view.CheckBoxText.setChecked(mboundView5);
            // localize variables for thread safety
            // vm.checked != null
            boolean vmCheckedJavaLangObjectNull = false;
            // vm.checked
            androidx.databinding.ObservableBoolean vmChecked = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.fenledex.huaxinlianzhi.appui.login.RegisterVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChecked = vm.checked;

                vmCheckedJavaLangObjectNull = (vmChecked) != (null);
                if (vmCheckedJavaLangObjectNull) {
                    // read vm.checked.set((boolean) callbackArg_0)
                    vmChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public ARegisteredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills 14 slots, indices 0 to 13, using sViewsWithIds to
        // place slots 10 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ARegisteredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable fields this binding tracks, matching localFieldIds 0 to 5
        // in onFieldChange; slot 2 is the getCode FormView.
        super(bindingComponent, root, 6
            , (com.fenledex.huaxinlianzhi.view.FormView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.fenledex.huaxinlianzhi.view.TitleView) bindings[10]
            );
        // Each bound view's tag is cleared once the view sits in the array, and setRootTag ties
        // the root view to this binding.
        this.getCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.fenledex.huaxinlianzhi.view.FormView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.fenledex.huaxinlianzhi.view.FormView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.fenledex.huaxinlianzhi.view.FormView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.fenledex.huaxinlianzhi.view.CheckBoxText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.fenledex.huaxinlianzhi.view.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 5);
        mCallback144 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 3);
        mCallback142 = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 1);
        mCallback145 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 4);
        mCallback143 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first pass sets all values and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with flag 0x80 alone. Every value mask in
                // executeBindings includes 0x80 (for example 0x80 & 0xc4 = 0x80), so all six
                // fields are still read on the next pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, whether it came from a field change, a new view
            // model or a full invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is handled, and it is routed to setVm; any other id leaves the
        // binding unchanged and returns false. Passing an object that is not a RegisterVM for id
        // 25 fails with ClassCastException.
        if (25 == variableId) {
            setVm((com.fenledex.huaxinlianzhi.appui.login.RegisterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.login.RegisterVM Vm) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new view model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is part of every field mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0). A new or
            // null view model therefore makes executeBindings re-read and re-register all six
            // fields.
            mDirtyFlags |= 0x40L;
        }
        // Reports the change under the same id 25 that setVariable accepts.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings: 0 is checked,
        // 1 password, 2 code, 3 phone, 4 getCodeText and 5 affirmPassword. Any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmGetCodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAffirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmChecked(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        // Field id 0 is the whole-object change that ObservableBoolean and ObservableField report
        // on set. Returning true asks the base class to schedule a rebind; any other field id is
        // ignored. The handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        // Sets only bit 0x2, and no mask except 0xc2 contains it, so the next pass updates only
        // mboundView3's content.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetCodeText(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAffirmPassword(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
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
        // The flags are taken and zeroed under the lock. A change that arrives while the views are
        // being updated then sets a fresh bit and triggers another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String vmGetCodeTextGet = null;
        java.lang.String vmAffirmPasswordGet = null;
        java.lang.String vmPhoneGet = null;
        java.lang.String vmCodeGet = null;
        boolean vmCheckedGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
        androidx.databinding.ObservableField<java.lang.String> vmGetCodeText = null;
        androidx.databinding.ObservableBoolean vmChecked = null;
        androidx.databinding.ObservableField<java.lang.String> vmAffirmPassword = null;
        // The view model is read once, so every field in this pass comes from the same object.
        com.fenledex.huaxinlianzhi.appui.login.RegisterVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmCode = null;
        java.lang.String vmPasswordGet = null;

        // 0xff covers all eight flags, so the reads below are skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


                // 0xc1 combines the checked bit 0x1 with the view model bit 0x40 and the
                // full-refresh bit 0x80; the other masks follow the same pattern with their own
                // field bit.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (vm != null) {
                            // read vm.checked
                            vmChecked = vm.checked;
                        }
                        // Moves observation of slot 0 to the current field, or clears it when the
                        // field or the view model is null. This way a replaced view model's field
                        // stops triggering rebinds.
                        updateRegistration(0, vmChecked);


                        // When the view model or the field is null, vmCheckedGet stays false and
                        // false is what reaches CheckBoxText.setChecked below; the string fields
                        // likewise fall back to null.
                        if (vmChecked != null) {
                            // read vm.checked.get()
                            vmCheckedGet = vmChecked.get();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (vm != null) {
                            // read vm.password
                            vmPassword = vm.password;
                        }
                        updateRegistration(1, vmPassword);


                        if (vmPassword != null) {
                            // read vm.password.get()
                            vmPasswordGet = vmPassword.get();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (vm != null) {
                            // read vm.code
                            vmCode = vm.code;
                        }
                        updateRegistration(2, vmCode);


                        if (vmCode != null) {
                            // read vm.code.get()
                            vmCodeGet = vmCode.get();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (vm != null) {
                            // read vm.phone
                            vmPhone = vm.phone;
                        }
                        updateRegistration(3, vmPhone);


                        if (vmPhone != null) {
                            // read vm.phone.get()
                            vmPhoneGet = vmPhone.get();
                        }
                }
                // 0xd0 is the getCodeText bit 0x10 plus 0x40 and 0x80.
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (vm != null) {
                            // read vm.getCodeText
                            vmGetCodeText = vm.getCodeText;
                        }
                        updateRegistration(4, vmGetCodeText);


                        if (vmGetCodeText != null) {
                            // read vm.getCodeText.get()
                            vmGetCodeTextGet = vmGetCodeText.get();
                        }
                }
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (vm != null) {
                            // read vm.affirmPassword
                            vmAffirmPassword = vm.affirmPassword;
                        }
                        updateRegistration(5, vmAffirmPassword);


                        if (vmAffirmPassword != null) {
                            // read vm.affirmPassword.get()
                            vmAffirmPasswordGet = vmAffirmPassword.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {

            // getCodeText feeds only the expand text of getCode, not its content.
            com.fenledex.huaxinlianzhi.view.FormView.setExpandText(this.getCode, vmGetCodeTextGet);
        }
        // Listeners are installed only on a full refresh such as invalidateAll, not on each field
        // change.
        if ((dirtyFlags & 0x80L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setExpandOnClick(this.getCode, mCallback142);
            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.getCode, getCodecontentTextAttrChanged);
            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.mboundView1, mboundView1contentTextAttrChanged);
            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.mboundView3, mboundView3contentTextAttrChanged);
            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.mboundView4, mboundView4contentTextAttrChanged);
            com.fenledex.huaxinlianzhi.view.CheckBoxText.setCheckedChangeListener(this.mboundView5, mboundView5checkedChanged);
            this.mboundView6.setOnClickListener(mCallback143);
            this.mboundView7.setOnClickListener(mCallback144);
            this.mboundView8.setOnClickListener(mCallback145);
            this.mboundView9.setOnClickListener(mCallback146);
        }
        // Each view is written only when its own mask is dirty. For example, a vm.code change
        // alone (0x4) updates getCode's content and leaves the other views untouched.
        if ((dirtyFlags & 0xc4L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.getCode, vmCodeGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.mboundView1, vmPhoneGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.mboundView3, vmPasswordGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.mboundView4, vmAffirmPasswordGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.fenledex.huaxinlianzhi.view.CheckBoxText.setChecked(this.mboundView5, vmCheckedGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.fenledex.huaxinlianzhi.appui.login.RegisterVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Cases 2 to 5 match the source ids given in the constructor. With a null view model the
        // tap is ignored, and any other id matches no case and has no effect.
        switch(sourceId) {
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // vm.goLogin()
                    vm.goLogin();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // vm.privacyPolicy()
                    vm.privacyPolicy();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // vm.serviceAgreement()
                    vm.serviceAgreement();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // vm.next()
                    vm.next();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnChange(int sourceId ) {
        // localize variables for thread safety
        // vm
        com.fenledex.huaxinlianzhi.appui.login.RegisterVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        // Only one change callback exists (source id 1), so sourceId is not checked; without a
        // view model nothing happens.
        if (vmJavaLangObjectNull) {


            // vm.getCode()
            vm.getCode();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.checked
        flag 1 (0x2L): vm.password
        flag 2 (0x4L): vm.code
        flag 3 (0x8L): vm.phone
        flag 4 (0x10L): vm.getCodeText
        flag 5 (0x20L): vm.affirmPassword
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
