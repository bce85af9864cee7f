/*
 * Wires the post-result screen's back button and two action views to a PostDemandResultVM. It
 * observes no fields, so the only dirty bits are 0x1 from setVm and 0x2 from invalidateAll. The
 * pass run under 0x2 installs three callback wrappers, and each wrapper's id later selects the
 * view-model method: the back button and tvLogin both lead to findService, and tvContinuePost
 * leads to continuePost. Every callback reads mVm when it fires and does nothing while it is null.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;

public class APostDemandResultBindingImpl extends APostDemandResultBinding implements com.fenledex.huaxinlianzhi.generated.callback.OnClickListener.Listener, com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final androidx.databinding.InverseBindingListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only iv_result is placed through the id table, at slot 4.
        sViewsWithIds.put(R.id.iv_result, 4);
    }

    public APostDemandResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 5 slots: the root at 0, the title view and the two action views at 1–3, and the
        // image at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private APostDemandResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding watches no observable fields, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.fenledex.huaxinlianzhi.view.TitleView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.fenledex.huaxinlianzhi.view.Button) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        this.tvContinuePost.setTag(null);
        this.tvLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the bit executeBindings uses to install the listeners.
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
        // Uses the same id 25 as the person form binding; any other id returns false.
        if (25 == variableId) {
            setVm((com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandResultVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x1 and requests a rebind, but executeBindings does no view work for 0x1 alone, because
     * the listeners already read mVm when they fire.
     */
    @Override
    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandResultVM Vm) {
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
        com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandResultVM vm = mVm;
        // Runs once per invalidateAll; a pass caused only by setVm (0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            // The back handler is mCallback22, an InverseBindingListener wrapper, so a back tap
            // goes through _internalCallbackOnChange rather than _internalCallbackOnClick.
            com.fenledex.huaxinlianzhi.view.TitleView.setOnBackClickListener(this.titleView, mCallback22);
            this.tvContinuePost.setOnClickListener(mCallback23);
            this.tvLogin.setOnClickListener(mCallback24);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 2 and 3 are the two OnClickListener wrappers; any other id does nothing.
        switch(sourceId) {
            case 2: {

                // localize variables for thread safety
                // vm
                com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandResultVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.continuePost();
                }
                break;
            }
            case 3: {

                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandResultVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.findService();
                }
                break;
            }
        }
    }
    /**
     * mCallback22 is the only InverseBindingListener wrapper here, so sourceId is not checked. A
     * back tap calls vm.findService(), the same method tvLogin triggers.
     */
    @Override
    public final void _internalCallbackOnChange(int sourceId ) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandResultVM vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.findService();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
