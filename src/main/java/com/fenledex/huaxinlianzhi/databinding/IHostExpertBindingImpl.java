/*
 * Fills an expert card from two variables. The ExpertsOrTrainBean supplies the rank, the star
 * rating, the cost with "元" appended, the count with "人" appended, and a description from
 * CompereType.valueOfCode(hostType).desc. The WantMatchDetailBean only decides whether tvDesc and
 * t6 are visible. Setters mark bit 0x1 for data or 0x2 for adapter, and invalidateAll marks 0x4.
 * executeBindings tests mask 0x5 for the data work and 0x6 for the adapter work, so a setter
 * refreshes only its own views and a full invalidation refreshes both. Bits 0x8–0x40 are set only
 * inside one pass to record which branches were taken.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;

public class IHostExpertBindingImpl extends IHostExpertBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids listed here fill slots 7–14 of the bindings array; slots 0–6 hold the root and the
        // views bound by expressions.
        sViewsWithIds.put(R.id.t1, 7);
        sViewsWithIds.put(R.id.t2, 8);
        sViewsWithIds.put(R.id.t3, 9);
        sViewsWithIds.put(R.id.t4, 10);
        sViewsWithIds.put(R.id.t5, 11);
        sViewsWithIds.put(R.id.t7, 12);
        sViewsWithIds.put(R.id.t8, 13);
        sViewsWithIds.put(R.id.t9, 14);
    }
    @NonNull
    private final com.lihang.ShadowLayout shadowRoot;
    @NonNull
    private final android.widget.TextView tvRank;
    @NonNull
    private final android.widget.TextView tvCost;
    @NonNull
    private final android.widget.TextView tvCount;
    @NonNull
    private final android.widget.TextView tvDesc;

    public IHostExpertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size for slots 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private IHostExpertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // t6 comes from slot 5, among the expression-bound views, which is why its tag is cleared
        // below along with tvDesc's.
        super(bindingComponent, root, 0
            , (com.fenledex.huaxinlianzhi.view.RatingBar) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.shadowRoot = (com.lihang.ShadowLayout) bindings[0];
        this.shadowRoot.setTag(null);
        this.tvRank = (android.widget.TextView) bindings[1];
        this.tvRank.setTag(null);
        this.tvCost = (android.widget.TextView) bindings[3];
        this.tvCost.setTag(null);
        this.tvCount = (android.widget.TextView) bindings[4];
        this.tvCount.setTag(null);
        this.tvDesc = (android.widget.TextView) bindings[6];
        this.tvDesc.setTag(null);
        this.rating.setTag(null);
        this.t6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks 0x5 and 0x6, so the next pass recomputes the visibility
                // and writes all adapter text.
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
        // variable id 4: data, variable id 2: adapter
        if (4 == variableId) {
            setData((com.fenledex.huaxinlianzhi.appui.demand.bean.WantMatchDetailBean) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.fenledex.huaxinlianzhi.appui.demand.bean.ExpertsOrTrainBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.fenledex.huaxinlianzhi.appui.demand.bean.WantMatchDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 reaches only the 0x5 blocks, so a new data object changes visibility but
            // leaves the adapter-driven text untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.fenledex.huaxinlianzhi.appui.demand.bean.ExpertsOrTrainBean Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 reaches only the 0x6 blocks, so visibility is not recomputed when only the
            // adapter changes.
            mDirtyFlags |= 0x2L;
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
        // Copying and clearing under one lock means a setter racing this pass sets its bit again
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenledex.huaxinlianzhi.appui.demand.bean.WantMatchDetailBean data = mData;
        int dataServiceType = 0;
        int dataType = 0;
        java.lang.String adapterCount = null;
        java.lang.String adapterCost = null;
        boolean dataTypeIntEqualTo2 = false;
        com.fenledex.huaxinlianzhi.appui.demand.bean.ExpertsOrTrainBean adapter = mAdapter;
        int adapterStar = 0;
        int adapterHostTypeCode = 0;
        com.fenledex.huaxinlianzhi.app.CompereType adapterHostType = null;
        int adapterRank = 0;
        java.lang.String tvCostText = null;
        java.lang.String tvCountText = null;
        boolean dataServiceTypeIntEqualTo2 = false;
        boolean dataTypeAndServiceTypeEqualTo2 = false;
        java.lang.String tvDescText = null;
        int androidVisibilityDataServiceTypeIntEqualTo2View0View8 = 0;

        if ((dirtyFlags & 0x5L) != 0) {


                // A null data object leaves dataType at 0, so dataTypeIntEqualTo2 is false and the
                // views end up hidden.
                if (data != null) {
                    // read data.type
                    dataType = data.getType();
                }
                // read data.type == 2
                dataTypeIntEqualTo2 = (dataType) == (2);

            if((dirtyFlags & 0x5L) != 0) {
                if(dataTypeIntEqualTo2) {
                        // Bit 0x40 gates the serviceType read below, so serviceType is read only
                        // when type is 2.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null adapter, rank, star and hostType stay 0 and count and cost stay
                // null. Java string concatenation then yields "null人" and "null元". For example, a
                // count of "12" becomes "12人".
                if (adapter != null) {
                    // read adapter.star
                    adapterStar = adapter.getStar();
                    // read adapter.hostType
                    adapterHostTypeCode = adapter.getHostType();
                    // read adapter.count
                    adapterCount = adapter.getCount();
                    // read adapter.cost
                    adapterCost = adapter.getCost();
                    // read adapter.rank
                    adapterRank = adapter.getRank();
                }


                // read CompereType.valueOfCode(adapter.hostType)
                adapterHostType = com.fenledex.huaxinlianzhi.app.CompereType.valueOfCode(adapterHostTypeCode);
                // read adapter.count + "人"
                tvCountText = (adapterCount) + ("人");
                // read adapter.cost + "元"
                tvCostText = (adapterCost) + ("元");
                if (adapterHostType != null) {
                    // read CompereType.valueOfCode(adapter.hostType).desc
                    tvDescText = adapterHostType.desc;
                }
        }
        // When this block is skipped, dataServiceType stays 0 and the equality stays false.
        if ((dirtyFlags & 0x40L) != 0) {


                if (data != null) {
                    // read data.serviceType
                    dataServiceType = data.getServiceType();
                }
                // read data.serviceType == 2
                dataServiceTypeIntEqualTo2 = (dataServiceType) == (2);
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // read data.type == 2 && data.serviceType == 2
                dataTypeAndServiceTypeEqualTo2 = ((dataTypeIntEqualTo2) ? (dataServiceTypeIntEqualTo2) : (false));
            if((dirtyFlags & 0x5L) != 0) {
                if(dataTypeAndServiceTypeEqualTo2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (data.type == 2 && data.serviceType == 2) ? View.VISIBLE : View.GONE
                androidVisibilityDataServiceTypeIntEqualTo2View0View8 = ((dataTypeAndServiceTypeEqualTo2) ? (0) : (8));
        }
        // The adapter text is written only under 0x6, matching the block that computed it.
        if ((dirtyFlags & 0x6L) != 0) {

            com.fenledex.huaxinlianzhi.app.DataBind.setExpertRank(this.tvRank, adapterRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCost, tvCostText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, tvCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, tvDescText);
            com.fenledex.huaxinlianzhi.view.RatingBar.setRating(this.rating, adapterStar);
        }
        // Both views share one visibility value, so they always show or hide together.
        if ((dirtyFlags & 0x5L) != 0) {

                this.tvDesc.setVisibility(androidVisibilityDataServiceTypeIntEqualTo2View0View8);
                this.t6.setVisibility(androidVisibilityDataServiceTypeIntEqualTo2View0View8);
        }
    }
    /**
     * All bits start set, so hasPendingBindings is true until the constructor's invalidateAll sets
     * the value to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
        flag 3 (0x8L): data.type == 2 && data.serviceType == 2 is false
        flag 4 (0x10L): data.type == 2 && data.serviceType == 2 is true
        flag 5 (0x20L): data.type == 2 is false
        flag 6 (0x40L): data.type == 2 is true
    flag mapping end*/
}
