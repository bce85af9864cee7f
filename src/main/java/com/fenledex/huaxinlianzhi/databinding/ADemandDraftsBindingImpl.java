/*
 * Binds the demand-drafts screen to a DemandDraftsVM. The single observable vm.show decides
 * whether the bottom button is visible and which of two fixed labels the title menu shows. setVm,
 * changes to show and invalidateAll mark bits in mDirtyFlags, and executeBindings refreshes the
 * views from them. The bottom button and the title menu send their events back to the vm through
 * the callback methods, which do nothing while no vm is set.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenledex.huaxinlianzhi.R;

/**
 * Implements both listener interfaces so the wrappers built in the constructor call back into this
 * object by source id.
 */
public class ADemandDraftsBindingImpl extends ADemandDraftsBinding implements com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener.Listener, com.fenledex.huaxinlianzhi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // srl and rv_list are located by id and placed at slots 3 and 4 of the 5-slot bindings
        // array; slots 0 to 2 hold the root, the title view and the bottom button.
        sViewsWithIds.put(R.id.srl, 3);
        sViewsWithIds.put(R.id.rv_list, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final androidx.databinding.InverseBindingListener mCallback104;
    // dirty flags: 0x1 vm.show, 0x2 vm, 0x4 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ADemandDraftsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ADemandDraftsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is enough, since only vm.show is registered.
        super(bindingComponent, root, 1
            , (com.fenledex.huaxinlianzhi.view.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.fenledex.huaxinlianzhi.view.TitleView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlBottom.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 1);
        // Id 1 reaches _internalCallbackOnChange and id 2 reaches _internalCallbackOnClick, and
        // each method has just this one source.
        mCallback105 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4. Every mask in executeBindings includes 0x4,
                // so one pass refreshes both views and attaches the listeners.
                mDirtyFlags = 0x4L;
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
        // Any id other than 25 returns false and leaves vm unchanged.
        if (25 == variableId) {
            setVm((com.fenledex.huaxinlianzhi.appui.demand.vm.DemandDraftsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.demand.vm.DemandDraftsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls in the 0x7 mask, so a new vm re-reads show and moves the slot 0
            // registration to its field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field. A fieldId of 0 on it marks bit 0x1 and returns true
        // to request a rebind, and any other case returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShow(androidx.databinding.ObservableBoolean VmShow, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps changes made during this pass for
            // the next one.
            mDirtyFlags = 0;
        }
        int vmShowRlBottomVisibilityVISIBLEVISIBLERlBottomGONE = 0;
        java.lang.String vmShowMenuText = null;
        androidx.databinding.ObservableBoolean vmShowField = null;
        boolean vmShow = false;
        com.fenledex.huaxinlianzhi.appui.demand.vm.DemandDraftsVM vm = mVm;

        // A null vm or a null show field reads as false, which gives the second label and a GONE
        // button. show true gives the first label and a VISIBLE button.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read vm.show
                    vmShowField = (vm != null) ? vm.show : null;
                    updateRegistration(0, vmShowField);
                    // read vm.show.get()
                    vmShow = (vmShowField != null) ? vmShowField.get() : false;
                if((dirtyFlags & 0x7L) != 0) {
                    if(vmShow) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
                    // menu text depends on vm.show
                    vmShowMenuText = ((vmShow) ? ("\u5b8c\u6210") : ("\u5220\u9664"));
                    // read (vm.show.get()) ? (VISIBLE) : (GONE)
                    vmShowRlBottomVisibilityVISIBLEVISIBLERlBottomGONE = ((vmShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a pass that follows invalidateAll. They look up mVm when
        // fired, so a later setVm needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rlBottom.setOnClickListener(mCallback105);
            com.fenledex.huaxinlianzhi.view.TitleView.setOnMenuClickListener(this.titleView, mCallback104);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.rlBottom.setVisibility(vmShowRlBottomVisibilityVISIBLEVISIBLERlBottomGONE);
            com.fenledex.huaxinlianzhi.view.TitleView.setMenuTextContent(this.titleView, vmShowMenuText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.fenledex.huaxinlianzhi.appui.demand.vm.DemandDraftsVM vm = mVm;

        // Only the bottom button uses this path, so sourceId is not checked; a click with no vm
        // set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.deleteDrafts();
        }
    }
    public final void _internalCallbackOnChange(int sourceId ) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.fenledex.huaxinlianzhi.appui.demand.vm.DemandDraftsVM vm = mVm;

        // Menu clicks from the title view reach here and call showDrafts when a vm is set;
        // sourceId is not checked because id 1 is the only source.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.showDrafts();
        }
    }
}
