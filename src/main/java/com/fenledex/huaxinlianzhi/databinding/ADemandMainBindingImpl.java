/*
 * Implements the main screen binding, which wires the three tab buttons of homeTab to the view
 * model. Three listener objects, told apart by source ids 1 to 3, are attached in the first
 * binding pass. When one fires, _internalCallbackOnChange reads mVm at that moment and calls the
 * matching method. Setting vm therefore needs no view updates, and the dirty mask serves only to
 * trigger the listener pass.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;

public class ADemandMainBindingImpl extends ADemandMainBinding implements com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the pager is found by id, in slot 2; slot 0 is the root and slot 1 is homeTab,
        // which carries binding expressions.
        sViewsWithIds.put(R.id.vp_content, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final androidx.databinding.InverseBindingListener mCallback3;
    @Nullable
    private final androidx.databinding.InverseBindingListener mCallback1;
    @Nullable
    private final androidx.databinding.InverseBindingListener mCallback2;

    public ADemandMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, 0 to 2, for the root, homeTab and the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ADemandMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.fenledex.huaxinlianzhi.view.HomeTabView) bindings[1]
            , (com.fenledex.huaxinlianzhi.view.NoScrollViewPager) bindings[2]
            );
        this.homeTab.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 3);
        mCallback1 = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 1);
        mCallback2 = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit that executeBindings tests, so this is what gets the tab
                // listeners attached.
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
        // 25 is the property id of vm; any other id returns false, meaning the variable does not
        // belong to this layout.
        if (25 == variableId) {
            setVm((com.fenledex.huaxinlianzhi.appui.demand.vm.DemandVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.demand.vm.DemandVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is recorded but never tested in executeBindings, so no view changes; the
            // callbacks read mVm at click time and see the new model.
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
            // Snapshot and clear the mask under the lock, so bits raised during the pass are kept
            // for the next one.
            mDirtyFlags = 0;
        }
        com.fenledex.huaxinlianzhi.appui.demand.vm.DemandVM vm = mVm;

        // After construction the mask is 0x2, so the three listeners are attached. A later setVm
        // only adds 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

                com.fenledex.huaxinlianzhi.view.HomeTabView.setTabAddClickListener(this.homeTab, mCallback1);
                com.fenledex.huaxinlianzhi.view.HomeTabView.setTabHomeClickListener(this.homeTab, mCallback2);
                com.fenledex.huaxinlianzhi.view.HomeTabView.setTabMyClickListener(this.homeTab, mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnChange(int sourceId ) {
        // vm
        com.fenledex.huaxinlianzhi.appui.demand.vm.DemandVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Source ids follow the wiring in executeBindings: 1 is the add tab, 2 the home tab and 3
        // the my tab. With no model set, or with an unknown id, nothing happens.
        switch(sourceId) {
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.myClick();
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // The add tab always passes the fixed argument 1.
                    vm.addClick(1);
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.homeClick();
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
