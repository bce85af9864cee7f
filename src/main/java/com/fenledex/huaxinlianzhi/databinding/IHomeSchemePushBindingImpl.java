/*
 * Shows one ExpertsOrTrainBean on a card layout: a logo image, a star rating, the name, a
 * formatted cost, the supply count and the order count. The bean arrives through setAdapter, or
 * through setVariable with id 2. Either path sets dirty bit 0x1 and requests a rebind. A later
 * executeBindings takes a copy of mDirtyFlags and clears it under the object lock, reads the
 * bean's getters and writes the values into the views. The constructor runs invalidateAll, so the
 * first pass writes every view even if no bean was ever set.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;

public class IHomeSchemePushBindingImpl extends IHomeSchemePushBinding  {

    /**
     * No included sub-layouts are mapped, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 7–12 of the bindings array, so these views can be reached
        // by id even though no expression writes to them; slots 0–6 hold the root and the views
        // executeBindings writes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sl_card, 7);
        sViewsWithIds.put(R.id.ll_num, 8);
        sViewsWithIds.put(R.id.tv_center, 9);
        sViewsWithIds.put(R.id.tv_right, 10);
        sViewsWithIds.put(R.id.tv_see_scheme, 11);
        sViewsWithIds.put(R.id.tv_he_tong, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public IHomeSchemePushBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the bindings array size, covering slots 0 through 12; the second constructor
        // indexes into that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private IHomeSchemePushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (com.fenledex.huaxinlianzhi.view.RatingBar) bindings[3]
            , (com.lihang.ShadowLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags of every view that executeBindings writes, including the root.
        this.ivPic.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rating.setTag(null);
        this.tvCenterContent.setTag(null);
        this.tvMoney.setTag(null);
        this.tvName.setTag(null);
        this.tvRightContent.setTag(null);
        // Links this binding to the root view, so the binding can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 (the "null" flag) lies inside the 0x3 mask, so the next executeBindings
                // writes every bound view. Assigning instead of OR-ing drops a pending 0x1, but
                // 0x3 covers both bits anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and leave the binding unchanged; a value for id 2 that is not
        // an ExpertsOrTrainBean fails the cast with ClassCastException.
        boolean variableSet = true;
        // variable id 2: adapter
        if (2 == variableId) {
            setAdapter((com.fenledex.huaxinlianzhi.appui.demand.bean.ExpertsOrTrainBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.fenledex.huaxinlianzhi.appui.demand.bean.ExpertsOrTrainBean Adapter) {
        // Only the dirty bit is set under the lock; the field itself is written before it.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that variable 2 changed, then schedules the rebind
        // that runs executeBindings.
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
        // Copy-and-clear is atomic, so a setter running during the pass sets its bit again for the
        // next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int adapterStar = 0;
        java.lang.String adapterCost = null;
        java.lang.String adapterName = null;
        java.lang.String adapterCostInt = null;
        java.lang.String tvRightContentJavaLangStringAdapterOrderCount = null;
        com.fenledex.huaxinlianzhi.appui.demand.bean.ExpertsOrTrainBean adapter = mAdapter;
        java.lang.String adapterLogo = null;
        int adapterOrderCount = 0;
        int adapterSupplyCount = 0;
        java.lang.String tvCenterContentJavaLangStringAdapterSupplyCount = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the ints stay 0 and the strings stay null. Both counters
                // therefore show "0" through String.valueOf, while name and logo pass null to
                // their setters. For example, orderCount 15 becomes "15" in tvRightContent.
                if (adapter != null) {
                    // read adapter.star
                    adapterStar = adapter.getStar();
                    // read adapter.orderCount
                    adapterOrderCount = adapter.getOrderCount();
                    // read adapter.supplyCount
                    adapterSupplyCount = adapter.getSupplyCount();
                    // read adapter.logo
                    adapterLogo = adapter.getLogo();
                    // read adapter.cost
                    adapterCost = adapter.getCost();
                    // read adapter.name
                    adapterName = adapter.getName();
                }


                // read String.valueOf(adapter.orderCount)
                tvRightContentJavaLangStringAdapterOrderCount = java.lang.String.valueOf(adapterOrderCount);
                // read String.valueOf(adapter.supplyCount)
                tvCenterContentJavaLangStringAdapterSupplyCount = java.lang.String.valueOf(adapterSupplyCount);
                // read StringUtil.detailMoney(adapter.cost)
                adapterCostInt = com.fenledex.huaxinlianzhi.utils.StringUtil.detailMoney(adapterCost);
        }
        // Uses the same 0x3 mask as the read block, so views are written only after the values
        // above were computed.
        if ((dirtyFlags & 0x3L) != 0) {

            com.fenledex.huaxinlianzhi.app.DataBind.setImageVerticalUrl(this.ivPic, adapterLogo);
            com.fenledex.huaxinlianzhi.view.RatingBar.setRating(this.rating, adapterStar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCenterContent, tvCenterContentJavaLangStringAdapterSupplyCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, adapterCostInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, adapterName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightContent, tvRightContentJavaLangStringAdapterOrderCount);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the constructor's
     * invalidateAll replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
}
