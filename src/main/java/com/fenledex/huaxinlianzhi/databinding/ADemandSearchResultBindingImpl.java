/*
 * Connects the demand search result layout to a DemandSearchResultVM. It keeps the keyword
 * EditText two-way synced with vm.keyword and sends five click targets to view-model actions.
 * Setting the view model, or a change in the observed keyword field, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then reads and clears the flags, re-registers the keyword
 * observable and pushes its text into the EditText. Listeners and the text watcher are attached
 * only on the pass after invalidateAll sets bit 0x4, while edits flow back through
 * keywordandroidTextAttrChanged and clicks arrive in _internalCallbackOnClick by source id.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.fenledex.huaxinlianzhi.R;

public class ADemandSearchResultBindingImpl extends ADemandSearchResultBinding implements com.fenledex.huaxinlianzhi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no bound expression to their slot in the array that
        // mapBindings fills: slots 7 to 11 hold tabLayout, viewPager, bottomLayout, t1 and
        // addLayout, which the constructor hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
        sViewsWithIds.put(R.id.bottomLayout, 9);
        sViewsWithIds.put(R.id.t1, 10);
        sViewsWithIds.put(R.id.addLayout, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each callback forwards to _internalCallbackOnClick with the id given in the constructor: 106
     * is id 1 (search), 107 is id 2 (oneClickSigning), 108 is id 3 (showSelected), 109 is id 4
     * (addThinkTank) and 110 is id 5 (affirmSelected).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    // listeners
    private InverseBindingListener keywordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in the keyword EditText, because executeBindings passes this
        // listener to setTextWatcher, and writes the current text back into vm.keyword.
        @Override
        public void onChange() {
            // Inverse of vm.keyword
            //         is vm.keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyword);
            // localize variables for thread safety
            // vm.keyword
            androidx.databinding.ObservableField<java.lang.String> vmKeyword = null;
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.search.DemandSearchResultVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // vm.keyword != null
            boolean vmKeywordJavaLangObjectNull = false;

            // If the view model or its keyword field is null, the user's edit is dropped here and
            // nothing is stored.
            if (vmJavaLangObjectNull) {


                vmKeyword = vm.keyword;

                vmKeywordJavaLangObjectNull = (vmKeyword) != (null);
                if (vmKeywordJavaLangObjectNull) {




                    // Setting the field notifies with id 0, which onChangeVmKeyword turns into
                    // dirty bit 0x1 and a rebind.
                    vmKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // state
    private long mDirtyFlags = -1L;
    public ADemandSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array: slot 0 is the root LinearLayout, slots 1 to 6 the
        // bound views (keyword, tvSearch, btn, t2, btn1, btn2), and slots 7 to 11 the views listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ADemandSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can register; only vm.keyword uses
        // it, at local id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.fenledex.huaxinlianzhi.view.Button) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (com.flyco.tablayout.CommonTabLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        // Clears the tags that mapBindings used to find these views; setRootTag then ties the root
        // view to this binding.
        this.btn.setTag(null);
        this.btn1.setTag(null);
        this.btn2.setTag(null);
        this.keyword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.t2.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 1);
        mCallback107 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 2);
        mCallback110 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 5);
        mCallback108 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 3);
        mCallback109 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 4);
        // Must follow creation of the callbacks, since the first executeBindings pass attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x4 bit triggers the one-time listener setup, and
                // because executeBindings tests 0x7, it also re-reads vm.keyword.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is vm's variable id. Any other id returns false, so the caller knows the variable
        // doesn't belong to this layout.
        if (25 == variableId) {
            setVm((com.fenledex.huaxinlianzhi.appui.demand.search.DemandSearchResultVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.demand.search.DemandSearchResultVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks a new vm, so the next pass reads its keyword field and moves the
            // observable registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the slot that updateRegistration(0, vmKeyword) used in
                // executeBindings.
                return onChangeVmKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeyword(androidx.databinding.ObservableField<java.lang.String> VmKeyword, int fieldId) {
        // ObservableField.set notifies with field id 0. Other property ids are ignored and return
        // false, so no rebind is asked for.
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
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenledex.huaxinlianzhi.appui.demand.search.DemandSearchResultVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmKeyword = null;
        java.lang.String vmKeywordGet = null;

        // 0x7 covers a keyword change, a vm change or full invalidation, and each needs the text
        // re-read. For example, setVm alone gives 0x2, so this block and the setText block run but
        // the 0x4 listener setup is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.keyword
                    vmKeyword = vm.keyword;
                }
                // Called even when vmKeyword is null, so a field from an earlier view model stops
                // being observed.
                updateRegistration(0, vmKeyword);


                if (vmKeyword != null) {
                    // read vm.keyword.get()
                    vmKeywordGet = vmKeyword.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Each view gets the callback whose id selects its vm method in
            // _internalCallbackOnClick.
            this.btn.setOnClickListener(mCallback107);
            this.btn1.setOnClickListener(mCallback109);
            this.btn2.setOnClickListener(mCallback110);
            // Only the after-change hook is supplied, and it carries edits back to vm.keyword.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keywordandroidTextAttrChanged);
            this.t2.setOnClickListener(mCallback108);
            this.tvSearch.setOnClickListener(mCallback106);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When there is no vm or no keyword field, vmKeywordGet stays null and that null is
            // passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyword, vmKeywordGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mVm once into a local and does nothing while no view model is set.
        switch(sourceId) {
            // Id 1 belongs to tvSearch.
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.demand.search.DemandSearchResultVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.search();
                }
                break;
            }
            // Id 2 belongs to btn.
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.demand.search.DemandSearchResultVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.oneClickSigning();
                }
                break;
            }
            // Id 5 belongs to btn2.
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.demand.search.DemandSearchResultVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.affirmSelected();
                }
                break;
            }
            // Id 3 belongs to t2.
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.demand.search.DemandSearchResultVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.showSelected();
                }
                break;
            }
            // Id 4 belongs to btn1.
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.demand.search.DemandSearchResultVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.addThinkTank();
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
