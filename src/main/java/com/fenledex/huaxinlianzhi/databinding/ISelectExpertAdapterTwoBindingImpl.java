/*
 * Concrete binding for the second expert row: it maps six views from the inflated ConstraintLayout
 * and keeps the ExpertsOrTrainBean set through setExpert or setVariable. On each rebind it copies
 * the bean's image, name and cost to ivPic, tvName and tvMoney. Setters OR flag 0x1 into
 * mDirtyFlags and invalidateAll stores 0x2; executeBindings takes and clears the flags under the
 * lock and works only when one of those bits was set. tv1 and tvDelete are mapped but never
 * written here.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.app.DataBind;
import com.fenledex.huaxinlianzhi.appui.demand.bean.ExpertsOrTrainBean;

public class ISelectExpertAdapterTwoBindingImpl extends ISelectExpertAdapterTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_1 and tv_delete have no binding expressions, so they are found by id into slots 4 and
        // 5 rather than by tag.
        sViewsWithIds.put(R.id.tv_1, 4);
        sViewsWithIds.put(R.id.tv_delete, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ISelectExpertAdapterTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ISelectExpertAdapterTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order passed to the base is ivPic 1, tv1 4, tvDelete 5, tvMoney 3, tvName 2; mixing
        // these up would hand the wrong view to a public field or fail a cast.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.ivPic.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMoney.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Queues the first binding pass so the views are filled even before setExpert is called.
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
        // 11 is the bindable id of expert; other ids return false and change nothing.
        if (11 == variableId) {
            setExpert((ExpertsOrTrainBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExpert(@Nullable ExpertsOrTrainBean Expert) {
        this.mExpert = Expert;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        // The bean is stored and marked dirty before scheduling, so the coming pass sees the 0x1
        // bit.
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
            // Flags are read and zeroed together under the lock, so a bit set by a concurrent
            // setter is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String expertCost = null;
        String expertName = null;
        String expertImg = null;
        ExpertsOrTrainBean expert = mExpert;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all three strings null, which blanks name and cost and passes
                // a null URL to the image setter.
                if (expert != null) {
                    // read expert.cost
                    expertCost = expert.getCost();
                    // read expert.name
                    expertName = expert.getName();
                    // read expert.img
                    expertImg = expert.getImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            DataBind.setImageVerticalUrl(this.ivPic, expertImg);
            TextViewBindingAdapter.setText(this.tvMoney, expertCost);
            TextViewBindingAdapter.setText(this.tvName, expertName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): expert
        flag 1 (0x2L): null
    flag mapping end*/
}
