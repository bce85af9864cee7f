/*
 * Holds the views of f_find_service for data binding: the root layout, plus a title bar and a
 * banner found by id, and a vm variable. Setting vm or invalidating sets a dirty bit and asks for
 * a rebind. executeBindings then only clears the bits, so hasPendingBindings turns false after one
 * pass.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.vm.FindServiceVM;
import com.fenledex.huaxinlianzhi.view.TitleView;
import com.youth.banner.Banner;

/**
 * Binding for f_find_service. The layout binds no expression: vm is only held, and FindServiceVM
 * wires the title bar and the banner itself.
 */
public class FFindServiceBindingImpl extends FFindServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression take slots 1 and 2, in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.banner, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;


    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/

    public FFindServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: the root at 0, then the title view and banner at the slots
        // given in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FFindServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange has no cases; the banner (slot 2) is passed
        // before the title view (slot 1), in the parent constructor's order.
        super(bindingComponent, root, 0
            , (Banner) bindings[2]
            , (TitleView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value with just the
                // full-refresh bit.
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
        // 25 is the id of vm; any other id returns false and leaves the binding unchanged.
        if (25 == variableId) {
            setVm((FindServiceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable FindServiceVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 25 are told of the new vm, then a rebind is queued even though no
        // view depends on it.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock means a setVm during this pass sets its
            // bit again for the next pass.
            mDirtyFlags = 0;
        }
        // Nothing reads vm yet, so there is nothing to write.
    }
}
