/*
 * Binds a layout to a MyVM: the avatar shows the vm's image string and the name view shows its
 * name string, while seventeen views forward clicks to methods on the vm. The constructor maps
 * views into a 32-slot array, caches them, creates one listener per click source and calls
 * invalidateAll. The mDirtyFlags bitmask, guarded by synchronized(this), is state shared by setVm,
 * the observable-change callbacks and executeBindings. The first two set bits and request a
 * rebind; executeBindings snapshots and clears the bits, then updates only the parts whose bits
 * were set. Listeners dispatch by source id into _internalCallbackOnClick or
 * _internalCallbackOnChange, which read mVm at click time.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenledex.huaxinlianzhi.R;

/**
 * Implements both Listener interfaces so that each listener object built in the constructor, given
 * this instance and a source id, can reach the two dispatch methods at the bottom.
 */
public class FMyBindingImpl extends FMyBinding implements com.fenledex.huaxinlianzhi.generated.callback.OnClickListener.Listener, com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener.Listener {

    /**
     * Null because no included layouts are merged into this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; views at the other indices 0–19 are located by
     * mapBindings itself and reached through the cached mboundView fields or the superclass
     * fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index the private constructor casts for that view:
        // slot 20 is cast to ConstraintLayout and slot 21 to TitleView, so a mismatch would throw
        // ClassCastException at construction.
        sViewsWithIds.put(R.id.top, 20);
        sViewsWithIds.put(R.id.title, 21);
        sViewsWithIds.put(R.id.tt, 22);
        sViewsWithIds.put(R.id.tv_my_order, 23);
        sViewsWithIds.put(R.id.line, 24);
        sViewsWithIds.put(R.id.ll_order_status, 25);
        sViewsWithIds.put(R.id.line_1, 26);
        sViewsWithIds.put(R.id.ll_one, 27);
        sViewsWithIds.put(R.id.line_2, 28);
        sViewsWithIds.put(R.id.ll_two, 29);
        sViewsWithIds.put(R.id.line_3, 30);
        sViewsWithIds.put(R.id.ll_three, 31);
    }
    // views
    @Nullable
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Cached child views with no public field; executeBindings attaches their listeners only
     * during the full pass that flag 0x8 triggers.
     */
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.CenterItemView mboundView10;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.CenterItemView mboundView11;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.CenterItemView mboundView12;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.CenterItemView mboundView13;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.CenterItemView mboundView14;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.CenterItemView mboundView15;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.CenterItemView mboundView16;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.CenterItemView mboundView17;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.CenterItemView mboundView18;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.CenterItemView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.CenterItemView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Each callback gets a source id in the constructor that differs from its name suffix. For
     * example, mCallback79 is built with id 12, the case _internalCallbackOnChange uses to call
     * gotoOrganizationAuthActivity.
     */
    private final androidx.databinding.InverseBindingListener mCallback79;
    private final android.view.View.OnClickListener mCallback77;
    private final androidx.databinding.InverseBindingListener mCallback74;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback82;
    private final androidx.databinding.InverseBindingListener mCallback80;
    private final androidx.databinding.InverseBindingListener mCallback78;
    private final android.view.View.OnClickListener mCallback68;
    private final androidx.databinding.InverseBindingListener mCallback76;
    private final androidx.databinding.InverseBindingListener mCallback75;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback73;
    private final android.view.View.OnClickListener mCallback81;
    private final android.view.View.OnClickListener mCallback71;
    // dirty flags: 0x1 vm.image, 0x2 vm.name, 0x4 vm, 0x8 static bindings
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks the root view and fills a 32-element array, one slot
     * for each index 0–31 used below.
     */
    public FMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable registrations, used as local field ids 0 (vm.image) and 1
        // (vm.name). The remaining arguments hand views to the superclass fields in the order its
        // constructor declares them.
        super(bindingComponent, root, 2
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[30]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (com.fenledex.huaxinlianzhi.view.TitleView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.fenledex.huaxinlianzhi.view.TitleView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Each mapped view's tag is cleared once the view is captured, so tags used while mapping
        // are not left on the views.
        this.avatar.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.fenledex.huaxinlianzhi.view.CenterItemView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.fenledex.huaxinlianzhi.view.CenterItemView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.fenledex.huaxinlianzhi.view.CenterItemView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.fenledex.huaxinlianzhi.view.CenterItemView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.fenledex.huaxinlianzhi.view.CenterItemView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.fenledex.huaxinlianzhi.view.CenterItemView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.fenledex.huaxinlianzhi.view.CenterItemView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.fenledex.huaxinlianzhi.view.CenterItemView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.fenledex.huaxinlianzhi.view.CenterItemView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.fenledex.huaxinlianzhi.view.CenterItemView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (com.fenledex.huaxinlianzhi.view.CenterItemView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.tvCancelOrder.setTag(null);
        this.tvFinishOrder.setTag(null);
        this.tvOrderIng.setTag(null);
        this.tvWaitOrder.setTag(null);
        // Stores this binding on the root so the library's lookup by view, such as
        // DataBindingUtil.getBinding, can find it.
        setRootTag(root);
        // listeners
        mCallback69 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 2);
        mCallback79 = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 12);
        mCallback77 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 10);
        mCallback74 = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 7);
        mCallback72 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 5);
        mCallback84 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 17);
        mCallback70 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 3);
        mCallback82 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 15);
        mCallback80 = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 13);
        mCallback78 = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 11);
        mCallback68 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 1);
        mCallback76 = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 9);
        mCallback75 = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 8);
        mCallback83 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 16);
        mCallback73 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 6);
        mCallback81 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 14);
        mCallback71 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 4);
        // Runs last so every view field and listener is assigned before a bind pass can read them.
        // It replaces the initial all-ones flag value with 0x8.
        invalidateAll();
    }

    /**
     * Sets only 0x8, yet that bit still refreshes everything: 0x8 & 0xd and 0x8 & 0xe are both
     * non-zero, so executeBindings rereads image and name as well as reattaching listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a pass is pending; there are no child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 25, the id setVm also notifies, is accepted, and the cast throws ClassCastException
     * if a non-MyVM object comes with it. Any other id returns false so the caller knows the
     * variable was not consumed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setVm((com.fenledex.huaxinlianzhi.appui.demand.vm.MyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x4 falls inside both 0xd and 0xe, so the next pass rereads image and name from the new
     * vm and moves both observable registrations onto its fields. Passing null sends null to the
     * avatar and name.
     */
    @Override
    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.demand.vm.MyVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * localFieldId matches the first argument of updateRegistration in executeBindings: 0 for
     * vm.image and 1 for vm.name. Returning true asks the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id an ObservableField reports when its value changes, sets flag 0x1;
     * other ids return false and cause no rebind.
     */
    private boolean onChangeVmImage(androidx.databinding.ObservableField<java.lang.String> VmImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeVmImage, setting flag 0x2 for the name field.
     */
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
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
        // Snapshotting and zeroing the flags under the lock means a change that arrives during
        // this pass sets fresh bits and gets its own pass instead of being erased at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.image.get()
        java.lang.String vmImageGet = null;
        // vm.name
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        // vm
        com.fenledex.huaxinlianzhi.appui.demand.vm.MyVM vm = mVm;
        // vm.image
        androidx.databinding.ObservableField<java.lang.String> vmImage = null;
        // vm.name.get()
        java.lang.String vmNameGet = null;

        // 0xf covers all four flags, so the field reads are skipped entirely when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1|0x4|0x8: the image changed, the vm was replaced, or everything was
            // invalidated. A name-only change (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.image
                    vmImage = vm.image;
                }
                // Called even when vmImage is null, so registration 0 follows the current vm's
                // field and drops any earlier one.
                updateRegistration(0, vmImage);

                if (vmImage != null) {
                    // read vm.image.get()
                    vmImageGet = vmImage.get();
                }
            }
            // 0xe is 0x2|0x4|0x8. For example, setVm alone (0x4) enters both this block and the
            // image block, while 0x1 alone enters only the image block.
            if ((dirtyFlags & 0xeL) != 0) {
                if (vm != null) {
                    // read vm.name
                    vmName = vm.name;
                }
                updateRegistration(1, vmName);

                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null vm or null image field passes null to the adapter.
            com.fenledex.huaxinlianzhi.app.DataBind.setImageAvatarUrl(this.avatar, vmImageGet);
        }
        // Listeners are attached only on full invalidation. A vm change needs no reattaching
        // because each dispatch reads mVm when the click happens.
        if ((dirtyFlags & 0x8L) != 0) {
            // Rows 9, 10, 11, 13, 14 and 15 get a content-text listener through CenterItemView's
            // static setter. Rows 12 and 16–19 get an ordinary whole-view click listener.
            com.fenledex.huaxinlianzhi.view.CenterItemView.setContentTextOnClickListener(this.mboundView10, mCallback75);
            com.fenledex.huaxinlianzhi.view.CenterItemView.setContentTextOnClickListener(this.mboundView11, mCallback76);
            this.mboundView12.setOnClickListener(mCallback77);
            com.fenledex.huaxinlianzhi.view.CenterItemView.setContentTextOnClickListener(this.mboundView13, mCallback78);
            com.fenledex.huaxinlianzhi.view.CenterItemView.setContentTextOnClickListener(this.mboundView14, mCallback79);
            com.fenledex.huaxinlianzhi.view.CenterItemView.setContentTextOnClickListener(this.mboundView15, mCallback80);
            this.mboundView16.setOnClickListener(mCallback81);
            this.mboundView17.setOnClickListener(mCallback82);
            this.mboundView18.setOnClickListener(mCallback83);
            this.mboundView19.setOnClickListener(mCallback84);
            this.mboundView3.setOnClickListener(mCallback68);
            this.mboundView4.setOnClickListener(mCallback69);
            com.fenledex.huaxinlianzhi.view.CenterItemView.setContentTextOnClickListener(this.mboundView9, mCallback74);
            this.tvCancelOrder.setOnClickListener(mCallback73);
            this.tvFinishOrder.setOnClickListener(mCallback72);
            this.tvOrderIng.setOnClickListener(mCallback71);
            this.tvWaitOrder.setOnClickListener(mCallback70);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A null vm or null name field sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmNameGet);
        }
    }
    // click callbacks, dispatched by source id
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.fenledex.huaxinlianzhi.appui.demand.vm.MyVM vm = mVm;



        // Source ids follow the listeners attached in executeBindings. For example, mboundView3
        // carries mCallback68, built with id 1, so case 1 calls gotoPersonInfo. Every case checks
        // mVm first, so a click before setVm does nothing, and an id with no case also does
        // nothing.
        switch(sourceId) {
            // Cases 14–17 reread mVm into their own locals but apply the same null check as the
            // shared local.
            case 14: {
                boolean vmJavaLangObjectNull_1 = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.demand.vm.MyVM vm_2 = mVm;
                // vm_2 != null
                vmJavaLangObjectNull_1 = !(vm_2 == null);
                if (vmJavaLangObjectNull_1) {




                    vm_2.gotoFeedBackActivity();
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = !(vm == null);
                if (vmJavaLangObjectNull) {




                    vm.gotoPersonInfo();
                }
                break;
            }
            case 10: {
                // vm != null
                vmJavaLangObjectNull = !(vm == null);
                if (vmJavaLangObjectNull) {




                    // Id 10 is mCallback77, the whole-row listener on mboundView12.
                    vm.wallet();
                }
                break;
            }
            case 16: {
                boolean vmJavaLangObjectNull_4 = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.demand.vm.MyVM vm_5 = mVm;
                // vm_5 != null
                vmJavaLangObjectNull_4 = !(vm_5 == null);
                if (vmJavaLangObjectNull_4) {




                    vm_5.share();
                }
                break;
            }
            case 17: {
                boolean vmJavaLangObjectNull_3 = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.demand.vm.MyVM vm_4 = mVm;
                // vm_4 != null
                vmJavaLangObjectNull_3 = !(vm_4 == null);
                if (vmJavaLangObjectNull_3) {




                    vm_4.gotoSetting();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = !(vm == null);
                if (vmJavaLangObjectNull) {




                    vm.gotoMyOrder(1);
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = !(vm == null);
                if (vmJavaLangObjectNull) {




                    vm.gotoMyOrder(3);
                }
                break;
            }
            case 15: {
                boolean vmJavaLangObjectNull_5 = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.demand.vm.MyVM vm_6 = mVm;
                // vm_6 != null
                vmJavaLangObjectNull_5 = !(vm_6 == null);
                if (vmJavaLangObjectNull_5) {




                    vm_6.customerService();
                }
                break;
            }
            // Ids 2–6 call gotoMyOrder with 0–4: mboundView4 (id 2) passes 0, then tvWaitOrder,
            // tvOrderIng, tvFinishOrder and tvCancelOrder (ids 3–6) pass 1, 2, 3 and 4.
            case 2: {
                // vm != null
                vmJavaLangObjectNull = !(vm == null);
                if (vmJavaLangObjectNull) {




                    vm.gotoMyOrder(0);
                }
                break;
            }
            case 6: {
                // vm != null
                vmJavaLangObjectNull = !(vm == null);
                if (vmJavaLangObjectNull) {




                    vm.gotoMyOrder(4);
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = !(vm == null);
                if (vmJavaLangObjectNull) {




                    vm.gotoMyOrder(2);
                }
                break;
            }
        }
    }
    // content-text callbacks, dispatched by source id
    @Override
    public final void _internalCallbackOnChange(int sourceId ) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.fenledex.huaxinlianzhi.appui.demand.vm.MyVM vm = mVm;



        // Ids 7, 8, 9, 11, 12 and 13 come from the content-text listeners on rows 9, 10, 11, 13,
        // 14 and 15. For example, row 10 holds mCallback75 with id 8, so it reaches
        // gotoDraftsActivity. A null mVm makes each case a no-op.
        switch(sourceId) {
            case 7: {
                // vm != null
                vmJavaLangObjectNull = !(vm == null);
                if (vmJavaLangObjectNull) {




                    vm.gotoMuDemand();
                }
                break;
            }
            case 8: {
                // vm != null
                vmJavaLangObjectNull = !(vm == null);
                if (vmJavaLangObjectNull) {




                    vm.gotoDraftsActivity();
                }
                break;
            }
            case 9: {
                // vm != null
                vmJavaLangObjectNull = !(vm == null);
                if (vmJavaLangObjectNull) {




                    vm.gotoMessage();
                }
                break;
            }
            case 11: {
                // vm != null
                vmJavaLangObjectNull = !(vm == null);
                if (vmJavaLangObjectNull) {




                    vm.homepage();
                }
                break;
            }
            case 12: {
                boolean vmJavaLangObjectNull_2 = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.demand.vm.MyVM vm_3 = mVm;
                // vm_3 != null
                vmJavaLangObjectNull_2 = !(vm_3 == null);
                if (vmJavaLangObjectNull_2) {





                    vm_3.gotoOrganizationAuthActivity();
                }
                break;
            }
            // Id 13 is mCallback80 on row 15, the last content-text source.
            case 13: {
                // vm != null
                vmJavaLangObjectNull = !(vm == null);
                if (vmJavaLangObjectNull) {




                    vm.switchClient();
                }
                break;
            }
        }
    }
}
