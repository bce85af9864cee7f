package com.fenledex.huaxinlianzhi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;

/**
 * Binds one think tank of the search grid: logo and name. The logo and the selection box have
 * ids, since the adapter listens to their clicks and sets the box's image and visibility.
 */
public class IDemandSearchRhinkTankBindingImpl extends IDemandSearchRhinkTankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The selection box has an id but no expression, so it takes slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.box, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public IDemandSearchRhinkTankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IDemandSearchRhinkTankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        // 22 is the id of the thinkTank variable; any other id is refused with false.
        if (22 == variableId) {
            setThinkTank((com.fenledex.huaxinlianzhi.bean.ThinkTank) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThinkTank(@Nullable com.fenledex.huaxinlianzhi.bean.ThinkTank ThinkTank) {
        this.mThinkTank = ThinkTank;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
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
        // thinkTank.logo
        java.lang.String thinkTankLogo = null;
        // thinkTank.name
        java.lang.String thinkTankName = null;
        // thinkTank
        com.fenledex.huaxinlianzhi.bean.ThinkTank thinkTank = mThinkTank;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every view empty.
                if (thinkTank != null) {
                    // read thinkTank.logo
                    thinkTankLogo = thinkTank.getLogo();
                    // read thinkTank.name
                    thinkTankName = thinkTank.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.fenledex.huaxinlianzhi.app.DataBind.setImageVerticalUrl(this.img, thinkTankLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, thinkTankName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): thinkTank
        flag 1 (0x2L): null
    flag mapping end*/
}
