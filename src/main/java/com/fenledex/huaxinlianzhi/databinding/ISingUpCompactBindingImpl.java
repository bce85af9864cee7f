/*
 * Binds a CompactInfoBean to the i_sing_up_compact views. setSingUp stores the bean, marks a dirty
 * bit and requests a rebind, and executeBindings later copies the bean's des and mane values into
 * two text views. The constructor resolves the three views from the inflated tree, clears their
 * binding tags and forces a first full pass through invalidateAll. A long bit set, guarded by
 * synchronizing on this, records what changed between a setter call and the next binding pass.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ISingUpCompactBindingImpl extends ISingUpCompactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ISingUpCompactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root ConstraintLayout, slot 1 is
        // tvName and slot 2 is the unnamed text view. This layout has no included layouts and no
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ISingUpCompactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Forces the first pass, so both views are filled from mSingUp even if no setter ever
        // runs; at that point mSingUp is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag. Assigning it, rather than OR-ing it, also replaces
                // the all-ones starting value.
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
        // 21 is the same id that setSingUp reports through notifyPropertyChanged. Any other id
        // returns false, which tells the caller the variable does not belong to this layout.
        if (21 == variableId) {
            setSingUp((com.fenledex.huaxinlianzhi.appui.demand.bean.CompactInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSingUp(@Nullable com.fenledex.huaxinlianzhi.appui.demand.bean.CompactInfoBean SingUp) {
        this.mSingUp = SingUp;
        synchronized(this) {
            // Bit 0 (0x1) marks the bean as changed. executeBindings tests 0x3, so either this bit
            // or the full-rebind bit refreshes both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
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
            // Copying and zeroing the flags together under the lock means a setter called during
            // this pass raises a flag for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String singUpDes = null;
        java.lang.String singUpMane = null;
        com.fenledex.huaxinlianzhi.appui.demand.bean.CompactInfoBean singUp = mSingUp;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null, so both views receive null text and
                // keep no stale values.
                if (singUp != null) {
                    // read singUp.des
                    singUpDes = singUp.getDes();
                    // read singUp.mane
                    singUpMane = singUp.getMane();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, singUpDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, singUpMane);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): singUp
        flag 1 (0x2L): null
    flag mapping end*/
}
