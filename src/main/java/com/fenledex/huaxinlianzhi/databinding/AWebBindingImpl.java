/*
 * Keeps the title bar of the web layout in step with the model's titleInfo field. setVm, or
 * setVariable with id 25, stores the model, sets dirty bit 0x2 and requests a rebind. A change to
 * the observed titleInfo sets bit 0x1 through onFieldChange, and invalidateAll sets 0x4.
 * executeBindings takes and clears the flags under a lock, registers again to observe titleInfo,
 * and passes the field's current string to TitleView.setTitle. Because all three bits fall inside
 * the 0x7 mask, any of these causes leads to a full re-read.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;

/**
 * Binds the web layout's title bar to vm.titleInfo; the web view itself is driven by WebActivity.
 */
public class AWebBindingImpl extends AWebBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The web view has an id but no expression, so it takes slot 2 after the root and the
        // title bar.
        sViewsWithIds.put(R.id.web_view, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.TitleView mboundView1;

    public AWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 is the root LinearLayout, 1 the title bar (bound by expression, found by its
        // tag) and 2 the web view from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: vm.titleInfo, under local id 0.
        super(bindingComponent, root, 1
            , (com.tencent.smtt.sdk.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.fenledex.huaxinlianzhi.view.TitleView) bindings[1];
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full bind and still passes the 0x7 check in executeBindings.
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
        // For example, setVariable(25, model) stores the model via setVm and returns true, while
        // setVariable(7, x) returns false and changes nothing.
        boolean variableSet = true;
        // 25 is the id of the "vm" variable
        if (25 == variableId) {
            setVm((com.fenledex.huaxinlianzhi.appui.web.WebVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.web.WebVM Vm) {
        // The model is stored before the flag is raised, so the scheduled executeBindings reads
        // the new one.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 25 that the model itself has changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast holds because local id 0 is only ever registered, in
                // executeBindings, with the model's titleInfo.
                return onChangeVmTitleInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleInfo(androidx.databinding.ObservableField<java.lang.String> VmTitleInfo, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what an ObservableField set
        // reports; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a change that arrives during this
            // pass sets new flags and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleInfo = null;
        com.fenledex.huaxinlianzhi.appui.web.WebVM vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.titleInfo
                    vmTitleInfo = vm.titleInfo;
                }
                // Runs even when vmTitleInfo is null, so replacing or clearing the model removes
                // the listener from the old field and attaches one to the new field.
                updateRegistration(0, vmTitleInfo);


                if (vmTitleInfo != null) {
                    // read vm.titleInfo.get()
                    vmTitleInfoGet = vmTitleInfo.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model or no field, vmTitleInfoGet stays null and the title is set to null.
            com.fenledex.huaxinlianzhi.view.TitleView.setTitle(this.mboundView1, vmTitleInfoGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleInfo
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
