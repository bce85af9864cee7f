package com.fenledex.huaxinlianzhi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;

/**
 * Binds one expert of the search grid: photo, name and rank. The selection box is found by id;
 * the adapter sets its image and visibility.
 */
public class IDemandSearchExpertsBindingImpl extends IDemandSearchExpertsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The selection box has an id but no expression, so it takes slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.box, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public IDemandSearchExpertsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IDemandSearchExpertsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 13 is the id of the experts variable; any other id is refused with false.
        if (13 == variableId) {
            setExperts((com.fenledex.huaxinlianzhi.bean.ExpertsDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExperts(@Nullable com.fenledex.huaxinlianzhi.bean.ExpertsDetail Experts) {
        this.mExperts = Experts;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        // localize variables for thread safety
        // experts.img
        java.lang.String expertsImg = null;
        // experts.name
        java.lang.String expertsName = null;
        // experts.rank
        int expertsRank = 0;
        // experts
        com.fenledex.huaxinlianzhi.bean.ExpertsDetail experts = mExperts;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every view empty.
                if (experts != null) {
                    // read experts.img
                    expertsImg = experts.getImg();
                    // read experts.name
                    expertsName = experts.getName();
                    // read experts.rank
                    expertsRank = experts.getRank();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.fenledex.huaxinlianzhi.app.DataBind.setImageVerticalUrl(this.mboundView1, expertsImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, expertsName);
            com.fenledex.huaxinlianzhi.app.DataBind.setExpertRank(this.mboundView3, expertsRank);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): experts
        flag 1 (0x2L): null
    flag mapping end*/
}
