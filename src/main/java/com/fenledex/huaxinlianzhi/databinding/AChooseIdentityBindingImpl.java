/*
 * Connects the a_choose_identity layout to ChooseIdentityVM by giving the two image views click
 * listeners. Id 1 on i1 calls vm.demandSide and id 2 on i2 calls vm.supplySide, each only when a
 * view model is set. Nothing from the view model is displayed, so the dirty mask only decides
 * whether to attach the listeners. invalidateAll sets 0x2, which makes executeBindings attach
 * them; setVm's bit 0x1 changes nothing visible, because clicks read mVm when they happen.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.generated.callback.OnClickListener;

public class AChooseIdentityBindingImpl extends AChooseIdentityBinding implements com.fenledex.huaxinlianzhi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // t1 and t2 have no binding expressions and are found by id, landing in slots 3 and 4.
        // Slots 0–2 (root, i1, i2) come from the layout's binding tags.
        sViewsWithIds.put(R.id.t1, 3);
        sViewsWithIds.put(R.id.t2, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback209;
    private final View.OnClickListener mCallback208;

    public AChooseIdentityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AChooseIdentityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable is registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.i1.setTag(null);
        this.i2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback209 = new OnClickListener(this, 2);
        mCallback208 = new OnClickListener(this, 1);
        // Leaves the mask at 0x2, so the first executeBindings attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Uses the same id, 25, that setVm passes to notifyPropertyChanged. Other ids change
        // nothing and return false.
        if (25 == variableId) {
            setVm((com.fenledex.huaxinlianzhi.appui.start.ChooseIdentityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.start.ChooseIdentityVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenledex.huaxinlianzhi.appui.start.ChooseIdentityVM vm = mVm;

        // Only a full invalidation attaches the listeners. After setVm alone dirtyFlags is 0x1,
        // and 0x1 & 0x2 is 0, so nothing is redone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.i1.setOnClickListener(mCallback208);
            this.i2.setOnClickListener(mCallback209);
        }
    }
    /**
     * mVm is copied once so the null check and the call see the same object. An id other than 1 or
     * 2 matches no case and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean demandVmNotNull = false;
        // vm
        com.fenledex.huaxinlianzhi.appui.start.ChooseIdentityVM vm = mVm;
        // vm != null
        boolean supplyVmNotNull = false;


        switch(sourceId) {
            case 1: {
                // vm != null
                demandVmNotNull = (vm) != (null);
                if (demandVmNotNull) {

                    vm.demandSide();
                }
                break;
            }
            case 2: {
                // vm != null
                supplyVmNotNull = (vm) != (null);
                if (supplyVmNotNull) {

                    vm.supplySide();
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
