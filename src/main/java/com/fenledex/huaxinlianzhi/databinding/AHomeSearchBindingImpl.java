/*
 * Keeps the search screen's views in step with a HomeSearchMV. The keyword field flows into the
 * search box, edits in the box flow back into that field, and taps on four views are passed on to
 * the view model. A change only sets bits in mDirtyFlags under the object lock and asks for a
 * rebind. executeBindings later takes and clears those bits and does only the work they mark. The
 * one observed field, vm.keyword, is kept in slot 0, so onFieldChange hears about edits to it,
 * while setVm handles a swap of the whole view model.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenledex.huaxinlianzhi.R;

public class AHomeSearchBindingImpl extends AHomeSearchBinding implements com.fenledex.huaxinlianzhi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_view, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.tv_his, 8);
        sViewsWithIds.put(R.id.flow, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.keyword
            //         is vm.keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // vm
            com.fenledex.huaxinlianzhi.appui.search.HomeSearchMV vm = mVm;
            // vm.keyword != null
            boolean vmKeywordJavaLangObjectNull = false;
            // vm.keyword
            androidx.databinding.ObservableField<java.lang.String> vmKeyword = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmKeyword = vm.keyword;

                vmKeywordJavaLangObjectNull = (vmKeyword) != (null);
                if (vmKeywordJavaLangObjectNull) {




                    vmKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x4. The
     * bits are 0x1 for a keyword change, 0x2 for a new vm, and 0x4 for a full pass that also
     * attaches the listeners.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback153;
    private final android.view.View.OnClickListener mCallback154;
    private final android.view.View.OnClickListener mCallback151;
    private final android.view.View.OnClickListener mCallback152;

    public AHomeSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AHomeSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are positional and must follow the parent constructor's parameter order; the 1
        // is the number of observed fields, matching the single slot used for vm.keyword.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (com.fenledex.huaxinlianzhi.view.FlowLayout) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[7]
            , (com.fenledex.huaxinlianzhi.view.StatusView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.etSearch.setTag(null);
        this.ivDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvExpert.setTag(null);
        this.tvSearch.setTag(null);
        this.tvTrain.setTag(null);
        setRootTag(root);
        // listeners
        mCallback153 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 3);
        mCallback154 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 4);
        mCallback151 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 1);
        mCallback152 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 2);
        // Must come after the listeners are built, because the full pass it schedules attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x4 alone still triggers every step, since
                // executeBindings tests the text with mask 0x7 and the listeners with 0x4.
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
        // Only variable id 25 is handled, and it goes to setVm; any other id returns false and
        // changes nothing.
        if (25 == variableId) {
            setVm((com.fenledex.huaxinlianzhi.appui.search.HomeSearchMV) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.search.HomeSearchMV Vm) {
        // The field is written before the lock is taken. Example: replacing vm A with vm B sets
        // 0x2, and the next pass moves slot 0 onto B's keyword and shows its text.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so a change reported for any other slot
                // returns false and is ignored.
                return onChangeVmKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeyword(androidx.databinding.ObservableField<java.lang.String> VmKeyword, int fieldId) {
        // Only fieldId 0 marks the keyword dirty and returns true to ask for a rebind; other ids
        // return false.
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
        // Taking and clearing the bits in one locked step means a change that arrives during the
        // pass sets fresh bits for another pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String vmKeywordGet = null;
        // vm.keyword != null
        boolean vmKeywordJavaLangObjectNull = false;
        // vm
        com.fenledex.huaxinlianzhi.appui.search.HomeSearchMV vm = mVm;
        // vm.keyword
        androidx.databinding.ObservableField<java.lang.String> vmKeyword = null;
        // vm.keyword.get()
        java.lang.String vmKeywordGet1 = null;

        // Any of the three bits means the keyword is read again; vm and its field are each
        // null-checked, so with no vm the text ends up null and the box is cleared.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.keyword
                    vmKeyword = vm.keyword;
                }
                // Moves slot 0's listener onto the current keyword field and drops it from any
                // earlier field; a null field just empties the slot.
                updateRegistration(0, vmKeyword);


                if (vmKeyword != null) {
                    // read vm.keyword.get()
                    vmKeywordGet1 = vmKeyword.get();
                }
                // read vm.keyword != null
                vmKeywordJavaLangObjectNull = (vmKeyword) != (null);
            if (vmKeywordJavaLangObjectNull) {
                vmKeywordGet = vmKeywordGet1;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, vmKeywordGet);
        }
        // Listeners are attached only on a full pass (bit 0x4), so this happens after construction
        // or after invalidateAll, not on every keyword or vm change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.ivDelete.setOnClickListener(mCallback154);
            this.tvExpert.setOnClickListener(mCallback152);
            this.tvSearch.setOnClickListener(mCallback151);
            this.tvTrain.setOnClickListener(mCallback153);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.fenledex.huaxinlianzhi.appui.search.HomeSearchMV vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The listener id picks the action: 1 (tvSearch) calls clickSearchBtn, 2 (tvExpert) calls
        // clickExpertBtn, 3 (tvTrain) calls clickTrainBtn and 4 (ivDelete) calls deleteSearchHis.
        // vm is read once into a local, and a tap while no vm is set does nothing.
        switch(sourceId) {
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.clickTrainBtn();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.deleteSearchHis();
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.clickSearchBtn();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.clickExpertBtn();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.keyword
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
