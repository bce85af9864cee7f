/*
 * Keeps the search field's text in step with the view model's keyword in both directions. Changes
 * arrive through setVm (dirty bit 0x2), through the keyword ObservableField reported via
 * onFieldChange (bit 0x1), or through invalidateAll (bit 0x4). Each of these requests a rebind,
 * and executeBindings later takes and clears the bits under the object lock, then pushes the
 * current keyword into etSearch. User edits flow back through searchTextListener, which writes the
 * text into the keyword. The text watcher carrying that listener is attached only on passes where
 * bit 0x4, set by invalidateAll, is present.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.search.SearchExpertMV;
import com.fenledex.huaxinlianzhi.view.StatusView;

public class ASearchExpertBindingImpl extends ASearchExpertBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes 2 to 5 are the slots in the bindings array that the constructor casts to each
        // view; slots 0 and 1, the root and the search field, are not listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_view, 2);
        sViewsWithIds.put(R.id.tv_search, 3);
        sViewsWithIds.put(R.id.tab_search, 4);
        sViewsWithIds.put(R.id.vp_search, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // listeners
    private InverseBindingListener searchTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.keyword.get(): writes the edited text back into the keyword
            String vmKeywordGet = TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm
            SearchExpertMV mVm = ASearchExpertBindingImpl.this.mVm;
            // mVm.keyword
            ObservableField<String> mVmKeyword = null;
            // mVm != null
            mVmJavaLangObjectNull = (mVm) != (null);
            // mVm.keyword != null
            boolean mVmKeywordJavaLangObjectNull = false;
            if (mVmJavaLangObjectNull) {



                mVmKeyword = mVm.keyword;

                mVmKeywordJavaLangObjectNull = (mVmKeyword) != (null);
                if (mVmKeywordJavaLangObjectNull) {




                    mVmKeyword.set(((String) (vmKeywordGet)));
                }
            }
        }
    };


    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.keyword
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/

    public ASearchExpertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the search field and the four ids from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ASearchExpertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, slot 0, which executeBindings registers as vm.keyword.
        super(bindingComponent, root, 1
            , (EditText) bindings[1]
            , (StatusView) bindings[2]
            , (SlidingTabLayout) bindings[4]
            , (TextView) bindings[3]
            , (ViewPager) bindings[5]
            );
        this.etSearch.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the field shows the keyword and receives its text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x4 alone passes both masks in
                // executeBindings and forces a full pass.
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
        // Only id 25, the same id setVm announces, is accepted; any other id returns false and
        // leaves the model alone.
        if (25 == variableId) {
            setVm((SearchExpertMV) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable SearchExpertMV Vm) {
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
                // Slot 0 is the keyword field registered in executeBindings, so its changes are
                // routed to onChangeVmKeyword.
                return onChangeVmKeyword((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeyword(ObservableField<String> VmKeyword, int fieldId) {
        // Only a change reported with field id 0 sets bit 0x1; other ids return false and cause no
        // rebind.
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
            // Reading and zeroing the flags together means changes that arrive during this pass
            // set fresh bits for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.keyword
        ObservableField<String> vmKeyword = null;
        // vm.keyword != null
        boolean vmKeywordJavaLangObjectNull = false;
        // vm
        SearchExpertMV vm = mVm;
        // vm.keyword.get()
        String vmKeywordGet = null;

        // Example: after setVm alone, dirtyFlags is 0x2. That passes this 0x7 test, so the keyword
        // is reread and the text set, but it fails the 0x4 test below, so the watcher is not added
        // again.
        if ((dirtyFlags & 0x7L) != 0) {

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmKeyword = vm.keyword;
            }
            // Called even when vmKeyword is null, so switching to a null model, or a model without
            // a keyword, drops the observation of the previous keyword.
            updateRegistration(0, vmKeyword);

            vmKeywordJavaLangObjectNull = (vmKeyword) != (null);
            if (vmKeywordJavaLangObjectNull) {


                vmKeywordGet = vmKeyword.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When vm or its keyword is null, vmKeywordGet stays null and that null is what the
            // field receives.
            TextViewBindingAdapter.setText(this.etSearch, vmKeywordGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The three plain callbacks are null; only searchTextListener is attached, so each
            // edit runs the inverse write into the keyword.
            TextViewBindingAdapter.setTextWatcher(this.etSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchTextListener);
        }
    }
}
