/*
 * Concrete binding for the selected think-tank row: it maps six views and holds the
 * ExpertsThinkTank given to setEtt or to setVariable with id 10. On each rebind it loads the image
 * URL through DataBind.setImageUrl, shows the name, and shows the cost prefixed with "¥". Setters
 * OR 0x1 into mDirtyFlags, invalidateAll stores 0x2, and executeBindings takes and clears the
 * flags under the lock before binding. duration and delete are mapped by id but never written
 * here.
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
import com.fenledex.huaxinlianzhi.bean.ExpertsThinkTank;

public class ISelectedExpertsThinkTankBindingImpl extends ISelectedExpertsThinkTankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // duration and delete lack binding expressions, so they are found by id into slots 4 and
        // 5.
        sViewsWithIds.put(R.id.duration, 4);
        sViewsWithIds.put(R.id.delete, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ISelectedExpertsThinkTankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ISelectedExpertsThinkTankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base-class order is delete 5, duration 4, img 1, name 2, price 3.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.img.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // Runs the first pass so the price text is set even before a bean arrives.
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
        // 10 is the bindable id of ett; any other id returns false without changing state.
        if (10 == variableId) {
            setEtt((ExpertsThinkTank) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEtt(@Nullable ExpertsThinkTank Ett) {
        this.mEtt = Ett;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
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
            // Taking and zeroing the flags in one locked step keeps a bit set by a concurrent
            // setEtt for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String ettCost = null;
        String ettImg = null;
        ExpertsThinkTank ett = mEtt;
        String priceJavaLangObjectNull = null;
        String ettName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves cost, img and name null.
                if (ett != null) {
                    // read ett.cost
                    ettCost = ett.getCost();
                    // read ett.img
                    ettImg = ett.getImg();
                    // read ett.name
                    ettName = ett.getName();
                }


                // read ("¥") + (ett.cost)
                priceJavaLangObjectNull = ("¥") + (ettCost);
        }
        // Java string concatenation turns the cost into text, so a cost of "300" shows "¥300",
        // while a null cost or a null bean shows "¥null".
        if ((dirtyFlags & 0x3L) != 0) {

            DataBind.setImageUrl(this.img, ettImg);
            TextViewBindingAdapter.setText(this.name, ettName);
            TextViewBindingAdapter.setText(this.price, priceJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ett
        flag 1 (0x2L): null
    flag mapping end*/
}
