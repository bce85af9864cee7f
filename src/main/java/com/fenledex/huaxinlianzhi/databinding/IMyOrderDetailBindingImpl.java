/*
 * Shows one ProgramsBean on the i_my_order_detail card: its image in ivPic, its star value in the
 * rating bar and its name in tvName. Construction maps 14 view slots, passes them to the parent,
 * keeps the root ConstraintLayout in a field of its own and marks all bindings dirty. setAdapter
 * stores the bean, sets bit 0x1 and requests a rebind. executeBindings then takes and clears the
 * dirty bits under the lock and pushes the three values through DataBind.setImageVerticalUrl,
 * RatingBar.setRating and TextViewBindingAdapter.setText.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.bean.MyOrderDetailBean;

public class IMyOrderDetailBindingImpl extends IMyOrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 3 are absent here; mapBindings fills them for the root, ivPic, tvName and
        // rating, the views that receive bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sl_card, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.tv_host_type, 6);
        sViewsWithIds.put(R.id.tv_money, 7);
        sViewsWithIds.put(R.id.tv_status, 8);
        sViewsWithIds.put(R.id.flow, 9);
        sViewsWithIds.put(R.id.line_1, 10);
        sViewsWithIds.put(R.id.ll_bottom, 11);
        sViewsWithIds.put(R.id.btn_line, 12);
        sViewsWithIds.put(R.id.btn, 13);
    }
    /**
     * The root sits in slot 0 but has no field in the parent class, so it is held here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IMyOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover indices 0 through 13, the highest being btn's 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private IMyOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow slot numbers: ivPic comes from slot 1, tvName from 2 and rating from 3.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (com.fenledex.huaxinlianzhi.view.FlowLayout) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.fenledex.huaxinlianzhi.view.RatingBar) bindings[3]
            , (com.lihang.ShadowLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Lookup tags on the bound views and the root are cleared once the fields hold them.
        this.ivPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rating.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Queues an initial pass, so the image, rating and name are set even before any adapter is
        // given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all pending bits with the full-refresh bit 0x2.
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
        // 2 is the id also sent to notifyPropertyChanged for adapter; other ids return false and
        // change nothing.
        if (2 == variableId) {
            setAdapter((MyOrderDetailBean.ProgramsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable MyOrderDetailBean.ProgramsBean Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // OR-ing keeps a pending full refresh while adding the adapter bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, field changes never lead to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together means an update arriving during this pass
            // schedules a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what gets written for a null adapter: star 0, and null for the image
        // and the name.
        int adapterStar = 0;
        java.lang.String adapterImg = null;
        com.fenledex.huaxinlianzhi.appui.demand.bean.MyOrderDetailBean.ProgramsBean adapter = mAdapter;
        java.lang.String adapterName = null;

        // Mask 0x3 admits both 0x1 from setAdapter and 0x2 from invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                // The bean is read only through this local copy, so one pass never mixes two
                // adapters.
                if (adapter != null) {
                    // read adapter.star
                    adapterStar = adapter.getStar();
                    // read adapter.img
                    adapterImg = adapter.getImg();
                    // read adapter.name
                    adapterName = adapter.getName();
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives the image string as read from the bean, null included when no adapter is
            // set.
            com.fenledex.huaxinlianzhi.app.DataBind.setImageVerticalUrl(this.ivPic, adapterImg);
            com.fenledex.huaxinlianzhi.view.RatingBar.setRating(this.rating, adapterStar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, adapterName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
}
