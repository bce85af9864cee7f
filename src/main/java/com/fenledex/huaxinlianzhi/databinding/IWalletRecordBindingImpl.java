/*
 * Renders one TransactionRecords into a row: the creation time, an income or expense label in t1,
 * and the cost with a + or - prefix, tinted by type. setTr and invalidateAll raise a bit in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock, then pushes fresh text and color to the views. Bit 0x1 marks a new tr and 0x2 a full
 * refresh; the higher bits live only inside executeBindings and pick which cost string to build.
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

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.bean.TransactionRecords;

public class IWalletRecordBindingImpl extends IWalletRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public IWalletRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the four views of the inflated root into an array, indexes 0 to 3, which the
        // private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IWalletRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are tracked, and the view at index 1 becomes the base class's
        // t1.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.t1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x2, so the first pass binds whatever tr
        // holds, even null.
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
        // Only id 23, the same id setTr notifies, is accepted; any other id leaves the binding
        // untouched and returns false, so the caller knows it was not used here.
        if (23 == variableId) {
            setTr((TransactionRecords) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTr(@Nullable TransactionRecords Tr) {
        this.mTr = Tr;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears the flags
            // under that same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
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
            // Taking a snapshot and zeroing the shared flags in one step means a setTr that
            // arrives during this pass sets a fresh bit and triggers another rebind instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int trType = 0;
        String typeText = null;
        String costExpense = null;
        String trCreateTime = null;
        String trCost = null;
        String costIncome = null;
        String costText = null;
        TransactionRecords tr = mTr;

        int costColor = 0;
        boolean isIncome = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null tr leaves trType at 0, so the row is treated as not income and takes the
                // expense branch.
                if (tr != null) {
                    // read tr.createTime
                    trCreateTime = tr.getCreateTime();
                    // read tr.type
                    trType = tr.getType();
                }

                // read (type == 1)
                isIncome = (trType) == (1);
            // Income sets 0x8 (with 0x20 and 0x80) and expense sets 0x4 (with 0x10 and 0x40), so
            // the cost block below builds only the string that will be shown. For example, type 1
            // with cost 12.50 yields +12.50 in textOrange; any other type yields -12.50 in
            // textMainColor.
            if((dirtyFlags & 0x3L) != 0) {
                if(isIncome) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // read (type == 1) ? "收入" : "支出"
                typeText = ((isIncome) ? ("收入") : ("支出"));

                // read (type == 1) ? @color/textOrange : @color/textMainColor
                costColor = ((isIncome) ? (getColorFromResource(mboundView3, R.color.textOrange)) : (getColorFromResource(mboundView3, R.color.textMainColor)));
        }
        // The mask 0xc covers 0x4 and 0x8, so the cost is read only after a type branch has been
        // chosen in this pass.
        if ((dirtyFlags & 0xcL) != 0) {

                if (tr != null) {
                    // read tr.cost
                    trCost = tr.getCost();
                }

            if((dirtyFlags & 0x8L) != 0) {
                        // read ('+') + (tr.cost)
                        costIncome = ("+") + (trCost);
            }
            if((dirtyFlags & 0x4L) != 0) {
                        // read ('-') + (tr.cost)
                        costExpense = ("-") + (trCost);
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read (type == 1) ? ('+') + (tr.cost) : ('-') + (tr.cost)
                costText = ((isIncome) ? (costIncome) : (costExpense));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All four views are written together, and only when tr changed or everything was
            // invalidated.
            TextViewBindingAdapter.setText(this.mboundView2, trCreateTime);
            TextViewBindingAdapter.setText(this.mboundView3, costText);
            this.mboundView3.setTextColor(costColor);
            TextViewBindingAdapter.setText(this.t1, typeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
