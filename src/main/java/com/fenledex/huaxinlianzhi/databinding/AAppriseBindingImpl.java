/*
 * Drives the order-appraise screen. It two-way binds the comment box to vm.content, fills two
 * order cards from a ProgramsBean, and routes the submit button to vm.commit. Setters and
 * observable changes OR bits into mDirtyFlags and request a rebind. executeBindings then takes a
 * snapshot of the bits and refreshes only the views whose mask matches. Bit 0x1 means vm.content
 * changed, 0x2 means vm was replaced, 0x4 means data was replaced and 0x8 means a full refresh.
 * Edits typed into the box flow back through the inverse listener into vm.content, which marks 0x1
 * and rebinds.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenledex.huaxinlianzhi.R;

public class AAppriseBindingImpl extends AAppriseBinding implements com.fenledex.huaxinlianzhi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 15 to 23. Slots 0 to 14 are views located by tag, so the
        // array holds 24 entries in all.
        sViewsWithIds.put(R.id.title_view, 15);
        sViewsWithIds.put(R.id.tv_status, 16);
        sViewsWithIds.put(R.id.barrier, 17);
        sViewsWithIds.put(R.id.sl_card, 18);
        sViewsWithIds.put(R.id.line, 19);
        sViewsWithIds.put(R.id.flow, 20);
        sViewsWithIds.put(R.id.sl_card_1, 21);
        sViewsWithIds.put(R.id.cl_task, 22);
        sViewsWithIds.put(R.id.line_1, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.Button mboundView14;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Forwards clicks with source id 1 to _internalCallbackOnClick. It is attached to the submit
     * button only during a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAppriseandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // If vm or its content is null, the typed text is dropped. Setting content fires
        // onChangeVmContent through the registration made in executeBindings, and the setText that
        // follows skips the update because the text already matches.
        @Override
        public void onChange() {
            // writes the edited text back into vm.content
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etApprise);
            com.fenledex.huaxinlianzhi.appui.demand.vm.AppraiseVM vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmContent = vm.content;
                if (vmContent != null) {
                    vmContent.set(textString);
                }
            }
        }
    };

    /**
     * The initial -1 sets every bit, so the first pass refreshes everything, as the 0x8 bit from
     * invalidateAll also does.
     */
    private long mDirtyFlags = -1L;

    public AAppriseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private AAppriseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved: slot 0, which watches vm.content.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.EditText) bindings[13]
            , (com.fenledex.huaxinlianzhi.view.FlowLayout) bindings[20]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[23]
            , (com.fenledex.huaxinlianzhi.view.RatingBar) bindings[3]
            , (com.fenledex.huaxinlianzhi.view.RatingBar) bindings[8]
            , (com.lihang.ShadowLayout) bindings[18]
            , (com.lihang.ShadowLayout) bindings[21]
            , (com.fenledex.huaxinlianzhi.view.FromTypeView) bindings[12]
            , (com.fenledex.huaxinlianzhi.view.TitleView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            );
        // Tags used to locate the views are cleared once each view has been assigned.
        this.etApprise.setTag(null);
        this.ivPic.setTag(null);
        this.ivPic1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (com.fenledex.huaxinlianzhi.view.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rating.setTag(null);
        this.rating1.setTag(null);
        this.start.setTag(null);
        this.tvMoney.setTag(null);
        this.tvMoney1.setTag(null);
        this.tvName.setTag(null);
        this.tvName1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks, 0xb and 0xc, so every group of views is refreshed.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setVm((com.fenledex.huaxinlianzhi.appui.demand.vm.AppraiseVM) variable);
        }
        else if (4 == variableId) {
            setData((com.fenledex.huaxinlianzhi.appui.demand.bean.MyOrderDetailBean.ProgramsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.demand.vm.AppraiseVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0xb only, so replacing vm rebinds the comment box and its
            // registration but leaves the order cards alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setData(@Nullable com.fenledex.huaxinlianzhi.appui.demand.bean.MyOrderDetailBean.ProgramsBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xc only. Setting data with no vm change refreshes the
            // cards without touching the comment box.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is whatever ObservableField the last pass registered as vm.content.
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        // A whole-value set on an ObservableField notifies with field id 0. Returning true marks
        // the change so the binding schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmContentGet = null;
        int dataDuration = 0;
        com.fenledex.huaxinlianzhi.appui.demand.vm.AppraiseVM vm = mVm;
        java.lang.String dataImg = null;
        com.fenledex.huaxinlianzhi.appui.demand.bean.MyOrderDetailBean.ProgramsBean data = mData;
        java.lang.String dataDurationTvMoneyAndroidStringDurationMoneyTvMoneyAndroidStringDurationMinutes = null;
        java.lang.String dataOrderCount = null;
        java.lang.String dataSupplyCount = null;
        java.lang.String dataLogoTvMoneyAndroidStringDurationMoneyTvMoneyAndroidStringDurationMinutes = null;
        java.lang.String dataSupplyCountTvMoney1AndroidStringDurationMoneyTvMoney1AndroidStringDurationMinutes = null;
        java.lang.String dataCost = null;
        java.lang.String dataOrderCountInt0 = null;
        java.lang.String dataName = null;
        boolean dataSupplyCountInt0 = false;
        int dataStar = 0;
        boolean dataOrderCountInt0Joiner$0 = false;
        java.lang.String dataLogo = null;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;

        // The mask is 0xb, which covers content changed, vm replaced or a full refresh. For
        // example, with dirty = 0x4 after setData alone, 0x4 & 0xb is 0 and this block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.content
                    vmContent = vm.content;
                }
                // Moves the slot 0 listener to the current content field, or clears it when vm or
                // content is null, so an old vm's field stops triggering rebinds.
                updateRegistration(0, vmContent);


                if (vmContent != null) {
                    // read vm.content.get()
                    vmContentGet = vmContent.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // With null data, every field keeps its default: null strings, duration 0 and star
                // 0.
                if (data != null) {
                    // read data.img
                    dataImg = data.getImg();
                    // read data.duration
                    dataDuration = data.getDuration();
                    // read data.supplyCount
                    dataSupplyCount = data.getSupplyCount();
                    // read data.star
                    dataStar = data.getStar();
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.name
                    dataName = data.getName();
                    // read data.cost
                    dataCost = data.getCost();
                    // read data.orderCount
                    dataOrderCount = data.getOrderCount();
                }


                // read ("发言时长: ") + (data.duration)
                dataDurationTvMoneyAndroidStringDurationMoneyTvMoneyAndroidStringDurationMinutes = ("发言时长: ") + (dataDuration);
                // read TextUtils.isEmpty(data.supplyCount)
                dataSupplyCountInt0 = android.text.TextUtils.isEmpty(dataSupplyCount);
                // read ("") + (data.cost)
                dataLogoTvMoneyAndroidStringDurationMoneyTvMoneyAndroidStringDurationMinutes = ("") + (dataCost);
                // read TextUtils.isEmpty(data.orderCount)
                dataOrderCountInt0Joiner$0 = android.text.TextUtils.isEmpty(dataOrderCount);
            // Records in local bits which branch each empty check took, before the count texts are
            // chosen below.
            if((dirtyFlags & 0xcL) != 0) {
                if(dataSupplyCountInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(dataOrderCountInt0Joiner$0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (("发言时长: ") + (data.duration)) + ("分钟")
                dataDurationTvMoneyAndroidStringDurationMoneyTvMoneyAndroidStringDurationMinutes = (dataDurationTvMoneyAndroidStringDurationMoneyTvMoneyAndroidStringDurationMinutes) + ("分钟");
                // read TextUtils.isEmpty(data.supplyCount) ? "0" : data.supplyCount
                dataSupplyCountTvMoney1AndroidStringDurationMoneyTvMoney1AndroidStringDurationMinutes = dataSupplyCountInt0 ? ("0") : (dataSupplyCount);
                // read TextUtils.isEmpty(data.orderCount) ? "0" : data.orderCount
                dataOrderCountInt0 = dataOrderCountInt0Joiner$0 ? ("0") : (dataOrderCount);
        }
        // TextViewBindingAdapter.setText leaves the box alone when the text already matches. This
        // stops a write-back from the inverse listener from resetting the cursor.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etApprise, vmContentGet);
        }
        // Runs only on a full refresh, so the text watcher, click listener and star-tip setting
        // are attached once rather than on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etApprise, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAppriseandroidTextAttrChanged);
            this.mboundView14.setOnClickListener(mCallback128);
            com.fenledex.huaxinlianzhi.view.FromTypeView.goneStarTip(this.start, true);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The first card shows img and the second shows logo. Both cards share the same name,
            // star rating and cost text.
            com.fenledex.huaxinlianzhi.app.DataBind.setImageVerticalUrl(this.ivPic, dataImg);
            com.fenledex.huaxinlianzhi.app.DataBind.setImageVerticalUrl(this.ivPic1, dataLogo);
            // An empty supplyCount shows "0". For example, "" gives "0" and "12" stays "12", and
            // orderCount follows the same rule on the next line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataSupplyCountTvMoney1AndroidStringDurationMoneyTvMoney1AndroidStringDurationMinutes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataOrderCountInt0);
            // The duration text wraps the number in a fixed prefix and suffix. For example, a
            // duration of 30 becomes the prefix, then 30, then the suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataDurationTvMoneyAndroidStringDurationMoneyTvMoneyAndroidStringDurationMinutes);
            com.fenledex.huaxinlianzhi.view.RatingBar.setRating(this.rating, dataStar);
            com.fenledex.huaxinlianzhi.view.RatingBar.setRating(this.rating1, dataStar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, dataLogoTvMoneyAndroidStringDurationMoneyTvMoneyAndroidStringDurationMinutes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney1, dataLogoTvMoneyAndroidStringDurationMoneyTvMoneyAndroidStringDurationMinutes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName1, dataName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // There is only one click callback, so sourceId is not checked. Clicking with no vm set
        // does nothing.
        com.fenledex.huaxinlianzhi.appui.demand.vm.AppraiseVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.commit();
        }
    }
}
