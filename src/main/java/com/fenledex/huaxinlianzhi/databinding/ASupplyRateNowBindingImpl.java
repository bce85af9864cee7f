/*
 * Keeps the rating screen's views in step with a SupplyOrder and a SupplyRateNowVM, and carries
 * user input back into the view model. Order fields fill four text views each time setOrder runs.
 * vm.content and vm.rating are observed, so a change to either sets bit 0x1 or 0x2 and triggers a
 * partial rebind. Two inverse listeners push the EditText text and the RatingBar value back into
 * those observables, and a tap on the button calls vm.submit(). Every change sets bits in
 * mDirtyFlags under a lock, and executeBindings takes a snapshot, clears the flags and updates
 * only the views whose mask matches.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenledex.huaxinlianzhi.appui.supplySide.order.SupplyRateNowVM;
import com.fenledex.huaxinlianzhi.view.RatingBar;

public class ASupplyRateNowBindingImpl extends ASupplyRateNowBinding implements com.fenledex.huaxinlianzhi.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: there are no included layouts and no id table, so every view reaches the
        // bindings array through its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views sit at fixed slots: 1 name, 2 intro, 3 type1, 4 cost, 5 RatingBar, 6 EditText, 7
     * button.
     */
    @Nullable
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.widget.TextView mboundView4;
    @Nullable
    private final com.fenledex.huaxinlianzhi.view.RatingBar mboundView5;
    @Nullable
    private final android.widget.EditText mboundView6;
    @Nullable
    private final com.fenledex.huaxinlianzhi.view.Button mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5ratingAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Registered through RatingBar.setChangeListener in executeBindings. The value goes to
        // vm.rating only when vm and vm.rating both exist; otherwise it is dropped. Setting the
        // ObservableInt then marks 0x2 through onChangeVmRating.
        @Override
        public void onChange() {
            // Inverse of vm.rating
            //         is vm.rating.set(callbackArg_0)
            int callbackArg_0 = RatingBar.getRating(mboundView5);
            // vm
            SupplyRateNowVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // (vm.rating) != null
            boolean vmRatingJavaLangObjectNull = false;
            // vm.rating
            ObservableInt vmRating = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmRating = vm.rating;
                vmRatingJavaLangObjectNull = (vmRating) != (null);
                if (vmRatingJavaLangObjectNull) {
                    vmRating.set(((callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Registered through setTextWatcher and runs when the text changes. It copies the text
        // into vm.content, which sets 0x1 and schedules a pass that writes the same string back;
        // TextViewBindingAdapter.setText skips an unchanged value, so the round trip leaves the
        // field as typed.
        @Override
        public void onChange() {
            // Inverse of vm.content
            //         is vm.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // vm.content
            ObservableField<java.lang.String> vmContent = null;
            // vm
            SupplyRateNowVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // (vm.content) != null
            boolean vmContentJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmContent = vm.content;
                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {
                    vmContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts as all ones until invalidateAll sets 0x10. The bits are 0x1 for a vm.content value,
     * 0x2 for a vm.rating value, 0x4 for a replaced vm, 0x8 for a replaced order and 0x10 for a
     * full rebind.
     */
    private long mDirtyFlags = -1L;

    private ASupplyRateNowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object bindings[]) {
        // Two local fields: slot 0 watches vm.content and slot 1 watches vm.rating, matching
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.fenledex.huaxinlianzhi.view.RatingBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.fenledex.huaxinlianzhi.view.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.type1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }
    public ASupplyRateNowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eight slots, all by tag because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x10, which every mask in executeBindings includes,
                // so the next pass rewrites all views and installs the listeners.
                mDirtyFlags = 0x10L;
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
        // Id 25 goes to setVm and id 19 to setOrder; a value of the wrong type throws
        // ClassCastException, and any other id returns false.
        if (25 == variableId) {
            setVm((com.fenledex.huaxinlianzhi.appui.supplySide.order.SupplyRateNowVM) variable);
        }
        else if (19 == variableId) {
            setOrder((com.fenledex.huaxinlianzhi.bean.SupplyOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.supplySide.order.SupplyRateNowVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 falls under masks 0x15 and 0x16, so a new vm re-registers both observables and
            // refreshes the EditText and RatingBar, leaving the order views untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable com.fenledex.huaxinlianzhi.bean.SupplyOrder Order) {
        this.mOrder = Order;
        synchronized(this) {
            // 0x8 appears only in mask 0x18. The order is read here but not observed, so later
            // edits to its fields show only after another setOrder or invalidateAll.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the updateRegistration slots. fieldId 0 is the whole-value notice
        // that ObservableField and ObservableInt send on set, and only that notice marks a bit;
        // returning true makes the runtime request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRating((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRating(androidx.databinding.ObservableInt VmRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a change that arrives mid-pass sets fresh
        // bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmContentGet = null;
        java.lang.String orderIntro = null;
        int orderWantsType = 0;
        java.lang.String orderCost = null;
        java.lang.String orderCostOrderCost = null;
        int vmRatingGet = 0;
        java.lang.String orderName = null;
        com.fenledex.huaxinlianzhi.appui.supplySide.order.SupplyRateNowVM vm = mVm;
        com.fenledex.huaxinlianzhi.bean.SupplyOrder order = mOrder;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        androidx.databinding.ObservableInt vmRating = null;

        // Mask 0x15 covers a full rebind (0x10), a new vm (0x4) or a content change (0x1).
        // Re-registering slot 0 moves the listener to the current vm.content, or drops it when vm
        // or vm.content is null, in which case vmContentGet stays null.
        if ((dirtyFlags & 0x15L) != 0) {
            // read vm.content
            vmContent = (vm != null) ? vm.content : null;
            // watch vm.content for changes
            updateRegistration(0, vmContent);

            if (vmContent != null) {
                // read vm.content.get()
                vmContentGet = vmContent.get();
            }
        }
        // Mask 0x18 covers a full rebind or a new order. With order null, every read keeps its
        // default: null texts and a wants type of 0. The cost text is the yen sign plus the cost,
        // so a cost of "12" gives ¥12 and a null cost gives ¥null.
        if ((dirtyFlags & 0x18L) != 0) {
                if (order != null) {
                    // read order.intro
                    orderIntro = order.getIntro();
                    // read order.cost
                    orderCost = order.getCost();
                    // read order.wantsType
                    orderWantsType = order.getWantsType();
                    // read order.name
                    orderName = order.getName();
                }

            // read ("¥") + (order.cost)
            orderCostOrderCost = ("¥") + (orderCost);
        }
        // Mask 0x16 covers a full rebind, a new vm or a rating change (0x2). A missing vm or
        // rating leaves vmRatingGet at 0, and that 0 is pushed to the RatingBar.
        if ((dirtyFlags & 0x16L) != 0) {
            // read vm.rating
            vmRating = (vm != null) ? vm.rating : null;
            // watch vm.rating for changes
            updateRegistration(1, vmRating);

            if (vmRating != null) {
                // read vm.rating.get()
                vmRatingGet = vmRating.get();
            }
        }
        // View writes reuse the read masks. For example, a rating change (0x2) touches only the
        // RatingBar, while setVm (0x4) touches the RatingBar and the EditText.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderCostOrderCost);
            com.fenledex.huaxinlianzhi.app.DataBind.setWantsType(this.type1, orderWantsType);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            com.fenledex.huaxinlianzhi.view.RatingBar.setRating(this.mboundView5, vmRatingGet);
        }
        // Listeners are installed only on a full rebind, so partial passes never add them again.
        if ((dirtyFlags & 0x10L) != 0) {
            RatingBar.setChangeListener(this.mboundView5, mboundView5ratingAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback85);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmContentGet);
        }
    }

    /**
     * sourceId is ignored because the button is the only callback; a null vm makes the tap a
     * no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.fenledex.huaxinlianzhi.appui.supplySide.order.SupplyRateNowVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.submit();
        }
    }
}
