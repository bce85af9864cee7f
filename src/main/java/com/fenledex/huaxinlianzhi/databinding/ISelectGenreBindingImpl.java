/*
 * Concrete binding for i_select_genre: it maps three views from the ConstraintLayout root and
 * holds the SelectGenreListBean passed to setAdapter or to setVariable with id 2. On each rebind
 * it writes the bean's name into tvTitle. Dirty bit 0x1 marks a new bean and 0x2 a full
 * invalidation; executeBindings swaps the flags to zero under the lock and binds only if either
 * bit was set. rvList is mapped but left for other code to configure.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.bean.SelectGenreListBean;

public class ISelectGenreBindingImpl extends ISelectGenreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rv_list has no binding expression, so it is resolved by id into slot 2; tvTitle arrives
        // in slot 1 through its tag.
        sViewsWithIds.put(R.id.rv_list, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ISelectGenreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ISelectGenreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Without this initial invalidation, tvTitle would keep its layout text until a bean is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with 0x2, so hasPendingBindings reports
                // true until the first pass runs.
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
        // Only id 2 is accepted; a value of another class throws ClassCastException on the cast.
        if (2 == variableId) {
            setAdapter((SelectGenreListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable SelectGenreListBean Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // Clearing inside the same lock as the read keeps a concurrent setAdapter from being
            // lost.
            mDirtyFlags = 0;
        }
        String adapterName = null;
        SelectGenreListBean adapter = mAdapter;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves adapterName null, so tvTitle is blanked rather than keeping
                // its old text.
                if (adapter != null) {
                    // read adapter.name
                    adapterName = adapter.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, adapterName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
}
