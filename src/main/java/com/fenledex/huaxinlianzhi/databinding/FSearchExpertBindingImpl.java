/*
 * Binds the expert-search layout. It shows vm.num in tvNumber and routes taps on tvSure and
 * ivArrow to the view model's showSelectExpertDialog. A bit set in mDirtyFlags records what
 * changed: the num field, the vm itself, or everything. setVm, invalidateAll and the observable
 * change callback set bits and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and refreshes only what they cover. The vm.num field is observed through
 * local field slot 0 and is registered again on each binding pass.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.generated.callback.OnClickListener;

public class FSearchExpertBindingImpl extends FSearchExpertBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 4 to 7 of the bindings
        // array. Slots 0 to 3 hold the root and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_expert, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.rl_bottom, 6);
        sViewsWithIds.put(R.id.tv_total, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback245;
    @Nullable
    private final android.view.View.OnClickListener mCallback244;

    public FSearchExpertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root plus seven child views. mapBindings fills them from the view
        // tree before the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FSearchExpertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, for the single observable vm.num. Views are handed
        // over by slot: tvSure is slot 1, tvNumber slot 2 and ivArrow slot 3.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags of the bound views once they have been located, then records this
        // binding on the root view.
        this.ivArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNumber.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // listeners
        mCallback245 = new OnClickListener(this, 2);
        mCallback244 = new OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings sets both listeners and the
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing them, because 0x4 alone already selects
                // every block in executeBindings: both masks, 0x7 and 0x4, include that bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the local flags are checked, since this layout includes no other bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the same id that setVm passes to notifyPropertyChanged. Any other id returns
        // false, which tells the caller this layout has no such variable.
        if (25 == variableId) {
            setVm((com.fenledex.huaxinlianzhi.appui.search.SearchExpertFragmentMV) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.search.SearchExpertFragmentMV Vm) {
        // The field is written before the flag is set, so the pending rebind reads the new model.
        // The registration on num moves to the new model's field only when executeBindings runs.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Slot 0 is the vm.num field registered in executeBindings. No other slots exist, so any
        // other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNum(androidx.databinding.ObservableField<java.lang.String> VmNum, int fieldId) {
        // Field id 0 is the change an ObservableField reports when its value is set. Only that
        // change sets flag 0x1 and returns true, so that a rebind follows.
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
        // Taking and clearing the flags under the lock means that changes arriving during the
        // binding pass set fresh bits. They then cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNumGet = null;
        com.fenledex.huaxinlianzhi.appui.search.SearchExpertFragmentMV vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmNum = null;

        // Any of the three bits means the text may be stale. For example, vm.num.set with a new
        // value sets only 0x1, so dirtyFlags is 0x1: this block and the setText block run, and the
        // listener block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.num
                    vmNum = vm.num;
                }
                // Called even when vmNum is null, so that the listener leaves the old num field
                // when the model is cleared or replaced.
                updateRegistration(0, vmNum);


                if (vmNum != null) {
                    // read vm.num.get()
                    vmNumGet = vmNum.get();
                }
        }
        // The listeners do not depend on vm, because the click handler reads mVm at tap time. They
        // are therefore set only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivArrow.setOnClickListener(mCallback245);
            this.tvSure.setOnClickListener(mCallback244);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no vm or no num field, vmNumGet stays null and the text is set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, vmNumGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Tap on tvSure.
            case 1: {
                com.fenledex.huaxinlianzhi.appui.search.SearchExpertFragmentMV vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // A tap that comes before any vm is set does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showSelectExpertDialog();
                }
                break;
            }
            // Tap on ivArrow, which runs the same action as tvSure.
            case 2: {
                com.fenledex.huaxinlianzhi.appui.search.SearchExpertFragmentMV vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showSelectExpertDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.num
        flag 1 (0x2L): vm
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
