/*
 * Keeps the title of the contract web view in step with the view model's observable titleInfo
 * string. Three dirty bits drive rebinding: 0x1 when titleInfo reports a change, 0x2 when setVm
 * swaps the view model, and 0x4 for a full refresh. executeBindings reads vm.titleInfo and
 * registers it as watched field 0, so later changes come back through onFieldChange. It then
 * passes the field's current value to TitleView.setTitle. The WebView is captured but no binding
 * sets anything on it.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenledex.huaxinlianzhi.R;

public class AContractWebViewBindingImpl extends AContractWebViewBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only web_view is found by id, in slot 2; the root and the title are found by binding
        // tags, in slots 0 and 1.
        sViewsWithIds.put(R.id.web_view, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AContractWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AContractWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one watched-field slot, which updateRegistration(0, ...) uses for
        // titleInfo.
        super(bindingComponent, root, 1
            , (com.fenledex.huaxinlianzhi.view.TitleView) bindings[1]
            , (com.tencent.smtt.sdk.WebView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The title is found by tag rather than id, so its tag is cleared like the root's.
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit replaces whatever was pending.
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
        if (25 == variableId) {
            setVm((com.fenledex.huaxinlianzhi.appui.web.ContractWebViewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.web.ContractWebViewVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x7 mask, so the next pass reads titleInfo from the new view
            // model and moves the registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is titleInfo; the cast holds because only that field is registered
                // in slot 0.
                return onChangeVmTitleInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleInfo(androidx.databinding.ObservableField<java.lang.String> VmTitleInfo, int fieldId) {
        // Field id 0 is the change an ObservableField reports when its value is set. Any other id
        // leaves the flags alone and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x1, which the 0x7 mask in executeBindings picks up.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenledex.huaxinlianzhi.appui.web.ContractWebViewVM vm = mVm;
        java.lang.String titleInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleInfo = null;

        // The 0x7 mask covers all three bits, so a title change, a new view model or a full
        // refresh each cause the title to be read again.
        if ((dirtyFlags & 0x7L) != 0) {


            if (vm != null) {
                // read vm.titleInfo
                vmTitleInfo = vm.titleInfo;
            }
            // Registration runs even when vmTitleInfo is null, which drops the listener on the
            // previous view model's field. For example, after setVm(null) the old titleInfo no
            // longer triggers rebinds.
            updateRegistration(0, vmTitleInfo);


            if (vmTitleInfo != null) {
                // read vm.titleInfo.get()
                titleInfoGet = vmTitleInfo.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model or no titleInfo field, titleInfoGet stays null, and null is
            // passed to setTitle.
            com.fenledex.huaxinlianzhi.view.TitleView.setTitle(this.title, titleInfoGet);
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
