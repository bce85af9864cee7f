/*
 * Binds one ProgramsBean to a list row that shows a logo image, a name, a star rating, a cost and
 * two count texts. setAdapter stores the bean, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2 for a full refresh. executeBindings later takes and clears the bits
 * under the lock, reads each getter of the bean once, and writes every view when either bit is
 * set. Empty or missing counts are shown as "0". mDirtyFlags is the state shared between the
 * setters, which may run on other threads, and the rebind pass.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;

public class IMyOrderDetailTwoBindingImpl extends IMyOrderDetailTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings fills a 9-slot array. Views with binding expressions are found through their
        // layout tags and placed at slots 0 to 6. These two views have only ids, so this table
        // puts them at slots 7 and 8.
        sViewsWithIds.put(R.id.sl_card, 7);
        sViewsWithIds.put(R.id.tv_see_scheme, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public IMyOrderDetailTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 must be one more than the highest slot used below. The private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IMyOrderDetailTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, and none are tracked, which is why
        // onFieldChange returns false. Slots 0, 5 and 6 are not passed to the superclass, so this
        // class keeps them in its own private fields.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.fenledex.huaxinlianzhi.view.RatingBar) bindings[3]
            , (com.lihang.ShadowLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags removes the markers that mapBindings used to find the views.
        this.ivPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rating.setTag(null);
        this.tvMoney.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes every view even before a bean is set.
        // With no bean, both counts show "0" and the rating gets 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 bit is replaced by 0x2.
                // executeBindings treats both bits the same because both fall under its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is waiting for executeBindings, which resets
            // mDirtyFlags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2, the id that setAdapter notifies, is accepted. Any other id returns
        // false so a generic caller can tell the value was not applied. A wrong object type for id
        // 2 throws ClassCastException.
        if (2 == variableId) {
            setAdapter((com.fenledex.huaxinlianzhi.appui.demand.bean.MyOrderDetailBean.ProgramsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.fenledex.huaxinlianzhi.appui.demand.bean.MyOrderDetailBean.ProgramsBean Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The OR keeps a pending full-refresh bit. This lock pairs with the one in
            // executeBindings, so a bit set during a pass is not lost.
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
            // The flags are copied and cleared under the lock. A change made after this point sets
            // new bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int adapterStar = 0;
        java.lang.String supplyCountText = null;
        java.lang.String adapterName = null;
        java.lang.String adapterOrderCount = null;
        java.lang.String adapterCost = null;
        com.fenledex.huaxinlianzhi.appui.demand.bean.MyOrderDetailBean.ProgramsBean adapter = mAdapter;
        java.lang.String adapterSupplyCount = null;
        java.lang.String adapterLogo = null;
        boolean orderCountEmpty = false;
        java.lang.String orderCountText = null;
        java.lang.String costText = null;
        boolean supplyCountEmpty = false;

        // Either bit 0x1 (bean set) or bit 0x2 (full refresh) causes the bean to be read. No other
        // bit starts a read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (adapter != null) {
                    // read adapter.star
                    adapterStar = adapter.getStar();
                    // read adapter.supplyCount
                    adapterSupplyCount = adapter.getSupplyCount();
                    // read adapter.logo
                    adapterLogo = adapter.getLogo();
                    // read adapter.cost
                    adapterCost = adapter.getCost();
                    // read adapter.name
                    adapterName = adapter.getName();
                    // read adapter.orderCount
                    adapterOrderCount = adapter.getOrderCount();
                }


                // read TextUtils.isEmpty(adapter.supplyCount)
                supplyCountEmpty = TextUtils.isEmpty(adapterSupplyCount);


                // read "" + adapter.cost
                costText = "" + adapterCost;


                // read TextUtils.isEmpty(adapter.orderCount)
                orderCountEmpty = TextUtils.isEmpty(adapterOrderCount);
            if((dirtyFlags & 0x3L) != 0) {
                if(supplyCountEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(orderCountEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(adapter.supplyCount) ? "0" : adapter.supplyCount
                supplyCountText = supplyCountEmpty ? "0" : adapterSupplyCount;
        }


        if ((dirtyFlags & 0x3L) != 0) {


                // read TextUtils.isEmpty(adapter.orderCount) ? "0" : adapter.orderCount
                orderCountText = orderCountEmpty ? "0" : adapterOrderCount;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // All six views are written in one block, so they change together in the same pass.
            com.fenledex.huaxinlianzhi.app.DataBind.setImageVerticalUrl(this.ivPic, adapterLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, supplyCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, orderCountText);
            com.fenledex.huaxinlianzhi.view.RatingBar.setRating(this.rating, adapterStar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, costText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, adapterName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(adapter.supplyCount) ? "0" : adapter.supplyCount
        flag 3 (0x8L): TextUtils.isEmpty(adapter.supplyCount) ? "0" : adapter.supplyCount
        flag 4 (0x10L): TextUtils.isEmpty(adapter.orderCount) ? "0" : adapter.orderCount
        flag 5 (0x20L): TextUtils.isEmpty(adapter.orderCount) ? "0" : adapter.orderCount
    flag mapping end*/
}
