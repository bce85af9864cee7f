/*
 * Binds four fields of a MyOrderListBean to text views of the i_my_order layout. Construction maps
 * the layout's views into a 16-slot array, hands them to the parent constructor and marks
 * everything dirty. setOrder stores the order, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later takes and clears the dirty bits under the instance lock, reads name,
 * intro, createTime and cost, formats the time through StringUtil.getTime, prefixes the cost with
 * ¥ and writes the four strings. Bit 0x2 marks a full refresh and bit 0x1 a new order; either one
 * triggers the same writes.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.bean.MyOrderListBean;

public class IMyOrderBindingImpl extends IMyOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. Slots 0 to 4 are not listed; mapBindings
        // fills them for the root and for the four views that show bound text, and the constructor
        // clears those views' tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_status, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.tv_selected, 7);
        sViewsWithIds.put(R.id.line_1, 8);
        sViewsWithIds.put(R.id.tv_feed, 9);
        sViewsWithIds.put(R.id.tv_tag, 10);
        sViewsWithIds.put(R.id.line_2, 11);
        sViewsWithIds.put(R.id.btn_right, 12);
        sViewsWithIds.put(R.id.btn_center, 13);
        sViewsWithIds.put(R.id.btn_left, 14);
        sViewsWithIds.put(R.id.btn_invoice, 15);
    }

    public IMyOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the total slot count, covering slots 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private IMyOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from the slot that matches its field: for example, btnCenter comes
        // from slot 13, the slot R.id.btn_center is mapped to above. Passing 0 as the local field
        // count matches onFieldChange, which has nothing to observe.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags used to locate these views once they are mapped into fields.
        this.orderDetail.setTag(null);
        this.tvContent.setTag(null);
        this.tvMoney.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // Marks the root view so that a later lookup on it returns this binding.
        setRootTag(root);
        // Schedules a first pass so the text views are written even if setOrder is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are replaced by the full-refresh bit
                // 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, whether 0x1 or 0x2, counts as unfinished work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the id this class also passes to notifyPropertyChanged for order. Any other id
        // leaves the binding untouched and returns false, so a caller can tell the variable was
        // not handled.
        if (19 == variableId) {
            setOrder((MyOrderListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable MyOrderListBean Order) {
        // The field is written outside the lock; only the dirty bits are guarded.
        this.mOrder = Order;
        synchronized(this) {
            // OR keeps a pending 0x2, so a queued full refresh is not lost when an order arrives.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 19 are told before the rebind is requested.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setOrder during the writes
            // sets fresh bits and causes another pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderIntro = null;
        java.lang.String tvMoneyId = null;
        java.lang.String orderCreateTime = null;
        java.lang.String orderName = null;
        // The order is read once into a local, so all four values in one pass come from the same
        // object.
        com.fenledex.huaxinlianzhi.appui.demand.bean.MyOrderListBean order = mOrder;
        java.lang.String orderCreateTimeGetTime = null;
        java.lang.String orderCost = null;

        // 0x3 covers both bits, so flags of 0x2 from invalidateAll enter this block just as 0x1
        // from setOrder does.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null order all four values stay null, and StringUtil.getTime receives
                // null.
                if (order != null) {
                    // read order.name
                    orderName = order.getName();
                    // read order.intro
                    orderIntro = order.getIntro();
                    // read order.createTime
                    orderCreateTime = order.getCreateTime();
                    // read order.cost
                    orderCost = order.getCost();
                }


                // read StringUtil.getTime(order.createTime)
                orderCreateTimeGetTime = com.fenledex.huaxinlianzhi.utils.StringUtil.getTime(orderCreateTime);
                // read ("¥") + (order.cost)
                tvMoneyId = ("¥") + (orderCost);
        }
        // Uses the same mask as the read step, so values are written only in a pass where they
        // were read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, orderIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, tvMoneyId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, orderCreateTimeGetTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, orderName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): null
    flag mapping end*/
}
