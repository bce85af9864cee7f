/*
 * Binds an organization auth result layout to an OrganizationAuthResultVM. The VM's three
 * observable strings (status, number, name) fill three text views, and a click on the sure button
 * calls the VM's sure(). setVm and onFieldChange each set a bit in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * bits are set. Bits 0x1, 0x2 and 0x4 stand for the three fields, 0x8 for a new VM and 0x10 for a
 * full refresh, so every view's mask includes the last two.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.BR;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.generated.callback.OnClickListener;

/**
 * Implementing the Listener interface lets the single OnClickListener built in the constructor
 * hand clicks back to _internalCallbackOnClick on this object.
 */
public class AOrganizationAuthResultBindingImpl extends AOrganizationAuthResultBinding implements com.fenledex.huaxinlianzhi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids get fixed slots 5 to 10 in the array that mapBindings fills; the
        // constructor reads the same slots back by index, so these numbers must stay in step with
        // the casts below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 5);
        sViewsWithIds.put(R.id.iv_bg, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.tv_number, 9);
        sViewsWithIds.put(R.id.line1, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback242;

    public AOrganizationAuthResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one more than the highest slot index used (10).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AOrganizationAuthResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can watch, local ids 0 to 2, the same
        // ids used by updateRegistration and onFieldChange. The array slots must be passed in the
        // order of the base constructor's parameters.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (com.fenledex.huaxinlianzhi.view.Button) bindings[4]
            , (com.fenledex.huaxinlianzhi.view.TitleView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.sure.setTag(null);
        this.tvNameContent.setTag(null);
        this.tvNumberContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback242 = new OnClickListener(this, 1);
        // Starts with only the full-refresh bit 0x10, so the first executeBindings fills every
        // text view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x10 is part of every mask checked in
                // executeBindings (0x19, 0x1a, 0x1c, 0x10), so any other pending bits are covered
                // anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 25 is the variable id that setVm also announces through notifyPropertyChanged. Any other
        // id leaves the binding untouched and returns false.
        if (25 == variableId) {
            setVm((com.fenledex.huaxinlianzhi.appui.demand.vm.OrganizationAuthResultVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.demand.vm.OrganizationAuthResultVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in all three text masks, so a new VM makes the next pass re-read and
            // re-register status, number and name.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStatus(androidx.databinding.ObservableField<java.lang.String> VmStatus, int fieldId) {
        // Only a whole-object change notification (BR._all) marks the field dirty. Any other field
        // id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumber(androidx.databinding.ObservableField<java.lang.String> VmNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being wiped out.
            mDirtyFlags = 0;
        }
        java.lang.String vmStatusGet = null;
        java.lang.String vmNumberGet = null;
        // mVm is read once, so the whole pass works against one VM even if setVm runs meanwhile.
        com.fenledex.huaxinlianzhi.appui.demand.vm.OrganizationAuthResultVM Vm = mVm;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStatus = null;
        androidx.databinding.ObservableField<java.lang.String> vmNumber = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;

        // 0x1f is the union of all five bits; with none set, no observable is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (Vm != null) {
                        // read Vm.status
                        vmStatus = Vm.status;
                    }
                    // Registers the field under local id 0, so its later changes arrive as case 0
                    // of onFieldChange. With a null VM this passes null, which drops any earlier
                    // registration on that id.
                    updateRegistration(0, vmStatus);


                    if (vmStatus != null) {
                        // read Vm.status.get()
                        vmStatusGet = vmStatus.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (Vm != null) {
                        // read Vm.number
                        vmNumber = Vm.number;
                    }
                    updateRegistration(1, vmNumber);


                    if (vmNumber != null) {
                        // read Vm.number.get()
                        vmNumberGet = vmNumber.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (Vm != null) {
                        // read Vm.name
                        vmName = Vm.name;
                    }
                    updateRegistration(2, vmName);


                    if (vmName != null) {
                        // read Vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: a status of "Approved" is shown as is; with a null VM or a null field, the
            // text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmStatusGet);
        }
        // The listener is attached only on a full refresh; a new VM alone (0x8) does not re-attach
        // it, because the listener reads mVm at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.sure.setOnClickListener(mCallback242);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameContent, vmNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberContent, vmNumberGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm != null
        boolean VmJavaLangObjectNull = false;
        // Vm
        com.fenledex.huaxinlianzhi.appui.demand.vm.OrganizationAuthResultVM Vm = mVm;



        VmJavaLangObjectNull = (Vm) != (null);
        // With no VM set, the click is ignored.
        if (VmJavaLangObjectNull) {




            Vm.sure();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.status
        flag 1 (0x2L): Vm.number
        flag 2 (0x4L): Vm.name
        flag 3 (0x8L): Vm
        flag 4 (0x10L): null
    flag mapping end*/
}
