/*
 * Binds an AuthPhoneVM to the phone-auth layout in both directions. The view model's phone, code
 * and getCode observable strings feed two FormViews: the code form's content and expand text, and
 * a second form's content. Edits to the code form flow back into the view model's code field. Each
 * change sets a bit in mDirtyFlags, and executeBindings later re-reads only the fields whose bits
 * are set. Clicking the code form's expand area calls the view model's getCode(), and the button
 * calls authInfo(), but only while a view model is set.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenledex.huaxinlianzhi.R;

/**
 * Implements both callback Listener interfaces, so the wrapper objects built in the constructor
 * deliver their events to the _internalCallback methods below.
 */
public class AAuthPhoneBindingImpl extends AAuthPhoneBinding implements com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener.Listener, com.fenledex.huaxinlianzhi.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views found by resource id rather than by binding tag; only title is looked up
     * this way, at slot 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormView mboundView1;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.Button mboundView3;
    // variables
    private final androidx.databinding.InverseBindingListener mCallback159;
    /**
     * The button's click wrapper, built with source id 2; mCallback159 is the code form's expand
     * wrapper, built with source id 1.
     */
    private final android.view.View.OnClickListener mCallback160;

    /**
     * Asks mapBindings for 5 slots (indices 0 to 4), which covers every index the private
     * constructor reads.
     */
    public AAuthPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Reserves three observable slots: 0 for vm.code, 1 for vm.phone, 2 for vm.getCode, matching
     * the ids used by updateRegistration and onFieldChange.
     */
    private AAuthPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.fenledex.huaxinlianzhi.view.FormView) bindings[2]
            , (com.fenledex.huaxinlianzhi.view.TitleView) bindings[4]
            );
        // Clears the binding tags after lookup so that the views carry no binding markers once
        // wired.
        this.code.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.fenledex.huaxinlianzhi.view.FormView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.fenledex.huaxinlianzhi.view.Button) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding, so a later bind on the same root can find it again.
        setRootTag(root);
        // listeners
        mCallback159 = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 1);
        mCallback160 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; until it runs the views show only their layout defaults.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x10, the bit that alone triggers listener installation; 0x10 falls
     * inside every field mask, so the pass also re-reads all three fields.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any leftover dirty bit, from a field change or a new view model, means a rebind is still
     * due.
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
     * Only variable id 25 maps to vm; any other id returns false. A value of the wrong type throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setVm((com.fenledex.huaxinlianzhi.appui.setup.AuthPhoneVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 lies inside masks 0x19, 0x1a and 0x1c, so a new view model (or null) makes the next
     * pass re-read all three fields and move their registrations.
     */
    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.setup.AuthPhoneVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * The local field id is the slot given to updateRegistration; each handler marks its own dirty
     * bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmGetCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-value change of the ObservableField, marks it dirty; any other
     * property id returns false and triggers no rebind.
     */
    private boolean onChangeVmCode(androidx.databinding.ObservableField<java.lang.String> VmCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetCode(androidx.databinding.ObservableField<java.lang.String> VmGetCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock, so a change that arrives during this pass sets
     * fresh bits and is picked up by the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPhoneGet = null;
        java.lang.String vmGetCodeGet = null;
        java.lang.String vmCodeGet = null;
        com.fenledex.huaxinlianzhi.appui.setup.AuthPhoneVM Vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmGetCode = null;
        androidx.databinding.ObservableField<java.lang.String> vmCode = null;

        // 0x1f is the union of every bit, so with no bit set the pass skips all reads.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is code (0x1), view-model change (0x8) and full invalidate (0x10). For example,
            // typing that changes only vm.code gives flags 0x1: 0x1 and 0x19 is nonzero, while 0x1
            // and 0x1a is zero and 0x1 and 0x1c is zero, so only code is re-read.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (Vm != null) {
                        // read Vm.code
                        vmCode = Vm.code;
                    }
                    // Moves slot 0's listener to the current field; a null vm or null field leaves
                    // the slot with nothing to observe.
                    updateRegistration(0, vmCode);


                    if (vmCode != null) {
                        // read Vm.code.get()
                        vmCodeGet = vmCode.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (Vm != null) {
                        // read Vm.phone
                        vmPhone = Vm.phone;
                    }
                    updateRegistration(1, vmPhone);


                    if (vmPhone != null) {
                        // read Vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (Vm != null) {
                        // read Vm.getCode
                        vmGetCode = Vm.getCode;
                    }
                    updateRegistration(2, vmGetCode);


                    if (vmGetCode != null) {
                        // read Vm.getCode.get()
                        vmGetCodeGet = vmGetCode.get();
                    }
            }
        }
        // Only invalidateAll sets 0x10, so these listeners are installed on the first pass and not
        // on each value change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setExpandOnClick(this.code, (androidx.databinding.InverseBindingListener)mCallback159);
            // Edits to the code form reach codecontentTextAttrChanged, which writes them back into
            // vm.code.
            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.code, (androidx.databinding.InverseBindingListener)codecontentTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback160);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null vmCodeGet, from a missing vm or field, is still passed through to the form.
            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.code, vmCodeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setExpandText(this.code, vmGetCodeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // mboundView1 is the phone form, driven only by vm.phone.
            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.mboundView1, vmPhoneGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnChange(int sourceId ) {
        // localize variables for thread safety
        com.fenledex.huaxinlianzhi.appui.setup.AuthPhoneVM Vm = mVm;

        // Reads mVm into a local once, so a concurrent setVm cannot swap it between the null check
        // and the call; sourceId is not consulted because only the expand wrapper reaches this
        // method.
        boolean VmJavaLangObjectNull = false;



        VmJavaLangObjectNull = (Vm) != (null);
        if (VmJavaLangObjectNull) {




            // Called on a click of the code form's expand area; the result is ignored.
            Vm.getCode();
        }
    }
    /**
     * Only the button's wrapper routes here, so sourceId is not checked; a null vm drops the
     * click.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.fenledex.huaxinlianzhi.appui.setup.AuthPhoneVM Vm = mVm;

        boolean VmJavaLangObjectNull = false;



        VmJavaLangObjectNull = (Vm) != (null);
        if (VmJavaLangObjectNull) {




            Vm.authInfo();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener codecontentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the form content and stores it in vm.code; if vm or vm.code is null the edit is
        // dropped. The set fires a field change on slot 0, and that later rebind writes the same
        // text back through setFormContent.
        @Override
        public void onChange() {
            // Inverse of Vm.code.get()
            //         is Vm.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.fenledex.huaxinlianzhi.view.FormView.formContent(code);
            // localize variables for thread safety
            // Vm.code != null
            boolean VmCodeJavaLangObjectNull = false;
            // Vm.code
            androidx.databinding.ObservableField<java.lang.String> VmCode = null;
            com.fenledex.huaxinlianzhi.appui.setup.AuthPhoneVM Vm = mVm;



            VmCodeJavaLangObjectNull = (Vm) != (null);
            if (VmCodeJavaLangObjectNull) {


                VmCode = Vm.code;

                VmCodeJavaLangObjectNull = (VmCode) != (null);
                if (VmCodeJavaLangObjectNull) {




                    VmCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
