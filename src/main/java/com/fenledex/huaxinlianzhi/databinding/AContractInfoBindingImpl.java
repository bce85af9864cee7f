/*
 * Binds the contract-info layout to a ContractInfoVM through three clickable TextViews. The
 * constructor captures four views from the inflated tree, passes the bottom LinearLayout to the
 * parent, and builds three click callbacks, each with its own source id. mDirtyFlags tracks
 * pending work: setVm and invalidateAll set bits and request a rebind, and executeBindings clears
 * them and attaches the callbacks on a full refresh. A tap returns through
 * _internalCallbackOnClick, which uses the source id to call contractDetail, refuseContract or
 * confirmSign on the current view model. While no view model is set, the tap does nothing.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenledex.huaxinlianzhi.R;

public class AContractInfoBindingImpl extends AContractInfoBinding implements com.fenledex.huaxinlianzhi.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // bottomLayout is found by id and goes to slot 4, after the tagged root in slot 0 and the
        // three TextViews in slots 1 to 3.
        sViewsWithIds.put(R.id.bottomLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback175;
    private final android.view.View.OnClickListener mCallback176;
    private final android.view.View.OnClickListener mCallback174;

    public AContractInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array for slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AContractInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, which matches onFieldChange never asking for a rebind.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback175 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 2);
        mCallback176 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 3);
        mCallback174 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings attaches all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with the full-refresh bit 0x2 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 25 is handled, and other ids return false. A value of another type throws
        // ClassCastException at the cast.
        if (25 == variableId) {
            setVm((com.fenledex.huaxinlianzhi.appui.supplySide.contract.ContractInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.supplySide.contract.ContractInfoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed. executeBindings acts only on 0x2, so the
            // listeners stay as they are, and each tap picks up the new mVm when it happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is snapshotted and cleared under the lock, so bits set by a setVm during
            // the pass survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenledex.huaxinlianzhi.appui.supplySide.contract.ContractInfoVM vm = mVm;
        if ((dirtyFlags & 0x2L) != 0) {

            // Each view gets its own source id: mboundView1 gets 1, mboundView2 gets 2 and
            // mboundView3 gets 3.
            this.mboundView1.setOnClickListener(mCallback174);
            this.mboundView2.setOnClickListener(mCallback175);
            this.mboundView3.setOnClickListener(mCallback176);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mVm into its own local once. For example, a tap on mboundView2 arrives
        // with sourceId 2 and calls refuseContract. An id outside 1 to 3 matches no case and does
        // nothing.
        switch(sourceId) {
            case 2: {
                // vm
                com.fenledex.huaxinlianzhi.appui.supplySide.contract.ContractInfoVM vm1 = mVm;
                // vm != null
                boolean vmJavaLangObjectNull1 = false;



                vmJavaLangObjectNull1 = (vm1) != (null);
                // With no view model set, the tap is dropped.
                if (vmJavaLangObjectNull1) {




                    vm1.refuseContract();
                }
                break;
            }
            case 3: {
                // vm
                com.fenledex.huaxinlianzhi.appui.supplySide.contract.ContractInfoVM vm3 = mVm;
                // vm != null
                boolean vmJavaLangObjectNull3 = false;



                vmJavaLangObjectNull3 = (vm3) != (null);
                if (vmJavaLangObjectNull3) {




                    vm3.confirmSign();
                }
                break;
            }
            case 1: {
                // vm
                com.fenledex.huaxinlianzhi.appui.supplySide.contract.ContractInfoVM vm2 = mVm;
                // vm != null
                boolean vmJavaLangObjectNull2 = false;



                vmJavaLangObjectNull2 = (vm2) != (null);
                if (vmJavaLangObjectNull2) {




                    vm2.contractDetail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
