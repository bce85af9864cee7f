/*
 * Binds a SupplyOrder and an OrderVM to the i_supply_order views and routes a click on t7 to the
 * view model. Each setter stores its value, sets its own dirty bit and requests a rebind.
 * executeBindings then copies order fields into seven views, while the listener is attached only
 * on a full rebind. The click goes through an OnClickListener built with source id 1, which calls
 * back into _internalCallbackOnClick and reads the current mVm at click time.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;

public class ISupplyOrderBindingImpl extends ISupplyOrderBinding implements com.fenledex.huaxinlianzhi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six views have ids but no expression; they get slots 9 to 14, after the nine tagged
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_status, 9);
        sViewsWithIds.put(R.id.l1, 10);
        sViewsWithIds.put(R.id.layout1, 11);
        sViewsWithIds.put(R.id.l2, 12);
        sViewsWithIds.put(R.id.l3, 13);
        sViewsWithIds.put(R.id.t6, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ISupplyOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: 0 to 8 come from tagged views and 9 to 14 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ISupplyOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Slots 4 and 5 hold the intro and fee texts. They stay private because only
        // executeBindings writes them.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.orderDetail.setTag(null);
        this.t1.setTag(null);
        this.t2.setTag(null);
        this.t3.setTag(null);
        this.t4.setTag(null);
        this.t5.setTag(null);
        this.t7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and it is the only bit that attaches the click
                // listener to t7.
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
        // 25 and 19 are the ids that the vm and order setters report. Any other id returns false.
        if (25 == variableId) {
            setVm((com.fenledex.huaxinlianzhi.appui.supplySide.order.OrderVM) variable);
        }
        else if (19 == variableId) {
            setOrder((com.fenledex.huaxinlianzhi.bean.SupplyOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.supplySide.order.OrderVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0 marks the view model as changed, but no branch of executeBindings tests it, so
            // setting vm only schedules a pass that writes nothing new. The click handler reads
            // mVm directly, so the new value still takes effect.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setOrder(@Nullable com.fenledex.huaxinlianzhi.bean.SupplyOrder Order) {
        this.mOrder = Order;
        synchronized(this) {
            // Bit 1 falls inside the 0x6 mask, so a new order refreshes all seven data views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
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
            // Reading and clearing the flags together under the lock keeps any flags a setter
            // raises during this pass for the next pass.
            mDirtyFlags = 0;
        }
        int orderStatus = 0;
        com.fenledex.huaxinlianzhi.appui.supplySide.order.OrderVM vm = mVm;
        com.fenledex.huaxinlianzhi.bean.SupplyOrder order = mOrder;
        int orderWantsType = 0;
        java.lang.String orderHandlingFee = null;
        java.lang.String orderName = null;
        java.lang.String orderIntro = null;
        java.lang.String orderHandlingFee1 = null;
        java.lang.String orderUpdateTime = null;
        java.lang.String orderCost = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null order leaves status and wantsType at 0 and the strings null before
                // formatting.
                if (order != null) {
                    // read order.status
                    orderStatus = order.getStatus();
                    // read order.wantsType
                    orderWantsType = order.getWantsType();
                    // read order.handlingFee
                    orderHandlingFee = order.getHandlingFee();
                    // read order.name
                    orderName = order.getName();
                    // read order.intro
                    orderIntro = order.getIntro();
                    // read order.updateTime
                    orderUpdateTime = order.getUpdateTime();
                    // read order.cost
                    orderCost = order.getCost();
                }


                // read ("手续费¥"+order.handlingFee)
                orderHandlingFee1 = ("手续费¥"+orderHandlingFee);
                // read ("¥"+order.cost)
                orderCost = ("¥"+orderCost);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderHandlingFee1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t1, orderUpdateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t2, orderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t3, orderCost);
            // t4 shows the wants type and t5 the status; DataBind helpers map both from integer
            // codes.
            com.fenledex.huaxinlianzhi.app.DataBind.setWantsType(this.t4, orderWantsType);
            com.fenledex.huaxinlianzhi.app.DataBind.setOrderBtnStatus(this.t5, orderStatus);
        }
        // Only a full rebind (bit 2) attaches the listener. Since the listener never changes,
        // order or vm updates skip this step.
        if ((dirtyFlags & 0x4L) != 0) {

            this.t7.setOnClickListener(mCallback2);
        }
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.fenledex.huaxinlianzhi.appui.supplySide.order.OrderVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The check runs on each click, so a click before setVm, or after vm is set to null, does
        // nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // sourceId is not checked because this class creates only one callback, id 1.
            vm.orderFeedback();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): order
        flag 2 (0x4L): null
    flag mapping end*/
}
