/*
 * Renders a DemandLibrary into the i_splash_demand views. setDemand stores the object and
 * schedules a rebind, and executeBindings reads six of its properties, formats two of them and
 * pushes the results into text views and an image view. Plain text goes through
 * TextViewBindingAdapter, while the lamp image and the two type labels are filled by DataBind
 * helpers from integer codes. Change tracking uses a dirty-flag long guarded by synchronizing on
 * this, and the constructor forces the first full pass.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;

public class ISplashDemandBindingImpl extends ISplashDemandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no expression are listed here so that mapBindings can place
        // them: withdraw goes to slot 8 and l1 to slot 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.withdraw, 8);
        sViewsWithIds.put(R.id.l1, 9);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ISplashDemandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 7 hold the tagged views that carry expressions, and 8 and 9 hold the
        // id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ISplashDemandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            , (com.lihang.ShadowLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.cost.setTag(null);
        // Slot 1 is an ImageView with no public field. Only executeBindings touches it, through
        // setDemandLamp.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.shadow.setTag(null);
        this.t1.setTag(null);
        this.t2.setTag(null);
        this.t3.setTag(null);
        this.type1.setTag(null);
        this.type2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, the full-rebind flag, which replaces the initial all-ones value.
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
        // 5 matches the id that setDemand reports through notifyPropertyChanged. Other ids fall
        // through and return false.
        if (5 == variableId) {
            setDemand((com.fenledex.huaxinlianzhi.bean.DemandLibrary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDemand(@Nullable com.fenledex.huaxinlianzhi.bean.DemandLibrary Demand) {
        this.mDemand = Demand;
        synchronized(this) {
            // Bit 0 marks the demand as changed, and it falls inside the 0x3 mask that
            // executeBindings tests.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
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
        int demandWantsType = 0;
        int demandMechanismType = 0;
        java.lang.String demandCreateTime = null;
        com.fenledex.huaxinlianzhi.bean.DemandLibrary demand = mDemand;
        java.lang.String demandCost = null;
        int demandCost_ = 0;
        java.lang.String demandName = null;
        java.lang.String demandTime = null;
        java.lang.String demandIntro = null;

        // Either bit 0 (demand set) or bit 1 (full rebind) recomputes every value; there is no
        // per-property tracking.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null demand the ints stay 0 and the strings stay null, so the views are
                // reset and keep no old content.
                if (demand != null) {
                    // read demand.wantsType
                    demandWantsType = demand.getWantsType();
                    // read demand.createTime
                    demandCreateTime = demand.getCreateTime();
                    // read demand.mechanismType
                    demandMechanismType = demand.getMechanismType();
                    // read demand.name
                    demandName = demand.getName();
                    // read demand.intro
                    demandIntro = demand.getIntro();
                    // read demand.cost
                    demandCost_ = demand.getCost();
                }


                // read ("¥"+demand.cost)
                demandCost = ("¥"+demandCost_);
                // read StringUtil.getTime(demand.createTime)
                demandTime = com.fenledex.huaxinlianzhi.utils.StringUtil.getTime(demandCreateTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cost, demandCost);
            // wantsType feeds two views: the lamp image here and the type1 label below.
            com.fenledex.huaxinlianzhi.app.DataBind.setDemandLamp(this.mboundView1, demandWantsType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t1, demandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t2, demandTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t3, demandIntro);
            com.fenledex.huaxinlianzhi.app.DataBind.setWantsType(this.type1, demandWantsType);
            com.fenledex.huaxinlianzhi.app.DataBind.setMechanismType(this.type2, demandMechanismType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): demand
        flag 1 (0x2L): null
    flag mapping end*/
}
