/*
 * Binds the PDF screen layout to its vm object and puts vm.titleInfo into the title bar. The
 * constructor maps the three views, sets dirty flag 0x4 and requests a rebind. setVm sets 0x2, and
 * a change to the observed titleInfo sets 0x1. executeBindings then copies and clears the flags
 * under the lock, re-registers titleInfo as local field 0 and pushes its string into
 * TitleView.setTitle. mDirtyFlags is shared across threads and only touched under the lock.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;

public class APdfShowBindingImpl extends APdfShowBinding {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the web_view id needs mapping, to slot 2. Slots 0 and 1 are found through the
        // binding tags that the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.web_view, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.TitleView titleView;

    public APdfShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, one slot each for the root, the title view and the
        // web view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private APdfShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields: only vm.titleInfo, registered as field 0.
        super(bindingComponent, root, 1
            , (com.tencent.smtt.sdk.WebView) bindings[2]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag left by inflation so it is not read again.
        this.constraintLayout.setTag(null);
        this.titleView = (com.fenledex.huaxinlianzhi.view.TitleView) bindings[1];
        this.titleView.setTag(null);
        // Lets this binding be looked up later from its root view.
        setRootTag(root);
        // Makes sure the first executeBindings pass sets the title even if no vm is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 on its own already passes the 0x7 mask and
                // forces a full pass.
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
        // The method returns false for any id other than the vm one, so the caller can tell that
        // the variable was not taken.
        boolean variableSet = true;
        // 25 is the id of the "vm" variable
        if (25 == variableId) {
            setVm((com.fenledex.huaxinlianzhi.appui.web.PdfShowVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.web.PdfShowVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 marks a new vm. The notify call alerts listeners on property 25, and
            // requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleInfo(androidx.databinding.ObservableField<java.lang.String> VmTitleInfo, int fieldId) {
        // fieldId 0 means the whole field changed, which is what ObservableField.set reports. Any
        // other id returns false and schedules nothing.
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
            // The copy and reset happen together under the lock, so a change arriving mid-pass
            // sets fresh flags for another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxVmTitleInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleInfo = null;
        com.fenledex.huaxinlianzhi.appui.web.PdfShowVM vm = mVm;

        // The mask covers all three flags. For example, setVm leaves 0x2, 0x2 & 0x7 = 2, so
        // titleInfo is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.titleInfo
                    vmTitleInfo = vm.titleInfo;
                }
                // Points field 0 at the current titleInfo. With a null vm it passes null, which
                // drops any earlier listener.
                updateRegistration(0, vmTitleInfo);


                if (vmTitleInfo != null) {
                    // read vm.titleInfo.get()
                    androidXDatabindingViewDataBindingSafeUnboxVmTitleInfoGet = vmTitleInfo.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // If vm or titleInfo is null, null is passed as the title.
            com.fenledex.huaxinlianzhi.view.TitleView.setTitle(this.titleView, androidXDatabindingViewDataBindingSafeUnboxVmTitleInfoGet);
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
