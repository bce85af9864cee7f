/*
 * Shows one ZhiKu as a row: its logo goes to an ImageView through DataBind.setImageVerticalUrl,
 * and its name goes to a TextView. setZhiku and invalidateAll raise bits 0x1 and 0x2 in
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears those bits under the
 * lock and writes both views.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenledex.huaxinlianzhi.app.DataBind;
import com.fenledex.huaxinlianzhi.bean.ZhiKu;

public class IZhiKuBindingImpl extends IZhiKuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public IZhiKuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root ConstraintLayout at index 0, the ImageView at 1 and the
        // TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IZhiKuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so the first binding pass runs even before any ZhiKu is set.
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
        // Id 26 is the one setZhiku notifies; any other id returns false.
        if (26 == variableId) {
            setZhiku((ZhiKu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setZhiku(@Nullable ZhiKu Zhiku) {
        this.mZhiku = Zhiku;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change inside a ZhiKu is not picked up until
        // setZhiku or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets a setZhiku made during this pass raise a new bit and
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String tyZhikuLogo = null;
        String tyZhikuName = null;
        ZhiKu zhiku = mZhiku;

        // Both flags share this mask, so a new zhiku and a full invalidate take the same path.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null zhiku leaves logo and name null, and those nulls are still passed to both
                // views below.
                if (zhiku != null) {
                    // read zhiku.name
                    tyZhikuName = zhiku.getName();
                    // read zhiku.logo
                    tyZhikuLogo = zhiku.getLogo();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            DataBind.setImageVerticalUrl(this.mboundView1, tyZhikuLogo);
            TextViewBindingAdapter.setText(this.mboundView2, tyZhikuName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): zhiku
        flag 1 (0x2L): null
    flag mapping end*/
}
