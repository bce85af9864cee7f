/*
 * Binds a demand-detail screen's views to two variables: a DemandDetailVM (vm) and a
 * DetailAdvisory (detail). Setters and the observable-field callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings then snapshots and clears those bits and refreshes only the
 * views whose inputs changed. From detail it fills the read-only form rows, a rating bar and a
 * post label. From vm it fills the mechanism and price rows and shows one of the two upload views
 * depending on whether fileName is empty, while clicks and price edits flow back into the vm
 * through the callback methods and the price change listener.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenledex.huaxinlianzhi.R;

/**
 * Implements both callback listener interfaces so the wrapper objects created in the constructor
 * can route clicks and change events back into _internalCallbackOnClick and
 * _internalCallbackOnChange, tagged with the source id they were built with.
 */
public class ADemandDetailBindingImpl extends ADemandDetailBinding implements com.fenledex.huaxinlianzhi.generated.callback.OnClickListener.Listener, com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with these ids are placed at fixed slots 19 to 22 of the array that mapBindings
        // fills, and the constructor reads them back from those same indices, e.g. R.id.annexRv
        // from slot 22 as the RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 19);
        sViewsWithIds.put(R.id.spView, 20);
        sViewsWithIds.put(R.id.main, 21);
        sViewsWithIds.put(R.id.annexRv, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormVerticalView mboundView1;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormVerticalView mboundView10;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormVerticalView mboundView11;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormVerticalView mboundView12;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormVerticalView mboundView13;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormVerticalView mboundView2;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormVerticalView mboundView3;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormVerticalView mboundView4;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormVerticalView mboundView5;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.RatingBar mboundView7;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormVerticalView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    /**
     * Although typed as an InverseBindingListener, this callback is passed to
     * FormVerticalView.setContentTextOnClickListener for the mechanism row, and when fired it
     * reaches the vm through _internalCallbackOnChange.
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener mCallback155;
    // dirty flags: 0x1 vm.fileName, 0x2 vm.quotedPrice, 0x4 vm.zhiku, 0x8 vm, 0x10 detail, 0x20 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener pricecontentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the price row reports a content change: it reads the row's current text and
        // writes it into vm.quotedPrice, and does nothing when vm or its quotedPrice field is
        // null. Because quotedPrice is observed in slot 1, a changed value marks bit 0x2, so the
        // next pass reads it back into the same row.
        @Override
        public void onChange() {
            // Inverse of vm.quotedPrice.get()
            //         is vm.quotedPrice.set(vmQuotedPriceGet)
            java.lang.String vmQuotedPriceGet = com.fenledex.huaxinlianzhi.view.FormVerticalView.formContent(price);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.fenledex.huaxinlianzhi.appui.supplySide.demand.DemandDetailVM vm = mVm;
            // vm.quotedPrice != null
            boolean vmQuotedPriceJavaLangObjectNull = false;
            // vm.quotedPrice
            androidx.databinding.ObservableField<java.lang.String> vmQuotedPrice = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmQuotedPrice = vm.quotedPrice;
                vmQuotedPriceJavaLangObjectNull = (vmQuotedPrice) != (null);
                if (vmQuotedPriceJavaLangObjectNull) {

                    vmQuotedPrice.set(((java.lang.String) (vmQuotedPriceGet)));
                }
            }
        }
    };

    public ADemandDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree into a 23-slot array (indices 0 to 22), which the
        // private constructor then casts slot by slot into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ADemandDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed here is the number of observable slots, matching the updateRegistration
        // calls for fileName (0), quotedPrice (1) and zhiku (2) in executeBindings; the views are
        // passed in the order the base class constructor expects.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.fenledex.huaxinlianzhi.view.FormVerticalView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (com.fenledex.huaxinlianzhi.view.FormVerticalView) bindings[14]
            , (com.fenledex.huaxinlianzhi.view.FormVerticalView) bindings[15]
            , (com.fenledex.huaxinlianzhi.view.StateProgressView) bindings[20]
            , (com.fenledex.huaxinlianzhi.view.Button) bindings[18]
            , (com.fenledex.huaxinlianzhi.view.FormVerticalView) bindings[9]
            , (com.fenledex.huaxinlianzhi.view.TitleView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.fvYu.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.fenledex.huaxinlianzhi.view.FormVerticalView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.fenledex.huaxinlianzhi.view.FormVerticalView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.fenledex.huaxinlianzhi.view.FormVerticalView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.fenledex.huaxinlianzhi.view.FormVerticalView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.fenledex.huaxinlianzhi.view.FormVerticalView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.fenledex.huaxinlianzhi.view.FormVerticalView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.fenledex.huaxinlianzhi.view.FormVerticalView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.fenledex.huaxinlianzhi.view.FormVerticalView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.fenledex.huaxinlianzhi.view.FormVerticalView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.fenledex.huaxinlianzhi.view.RatingBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.fenledex.huaxinlianzhi.view.FormVerticalView) bindings[8];
        this.mboundView8.setTag(null);
        this.mechanism.setTag(null);
        this.price.setTag(null);
        this.submit.setTag(null);
        this.tPost.setTag(null);
        this.tvUpload.setTag(null);
        this.tvUpload2.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback156 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 2);
        mCallback157 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 3);
        mCallback158 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 4);
        // Source ids 2, 3 and 4 select the branches of _internalCallbackOnClick, and id 1 is the
        // only source of _internalCallbackOnChange.
        mCallback155 = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 1);
        // Runs after every field above has been assigned, so the first requested pass never sees
        // an unset view or callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the initial all-ones value, or any pending bits, is
                // replaced by 0x20. Every mask in executeBindings includes 0x20, so this bit alone
                // refreshes every view and reattaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one from invalidateAll, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 25 and 6 leave both variables untouched and return false; a value of the
        // wrong type for a known id fails at the cast.
        if (25 == variableId) {
            setVm((com.fenledex.huaxinlianzhi.appui.supplySide.demand.DemandDetailVM) variable);
        }
        else if (6 == variableId) {
            setDetail((com.fenledex.huaxinlianzhi.bean.DetailAdvisory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.supplySide.demand.DemandDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is part of the 0x29, 0x2a and 0x2c masks, so a new vm re-reads all three of
            // its observable fields and moves their registrations to the new objects.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that property 25 changed; the views themselves change
        // only when the requested rebind runs executeBindings.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setDetail(@Nullable com.fenledex.huaxinlianzhi.bean.DetailAdvisory Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // Bit 0x10 appears only in the 0x30 mask, so a new detail refreshes the detail rows
            // without touching the vm-driven views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so 0, 1 and 2 map to vm.fileName,
        // vm.quotedPrice and vm.zhiku; any other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFileName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmQuotedPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmZhiku((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFileName(androidx.databinding.ObservableField<java.lang.String> VmFileName, int fieldId) {
        // Only fieldId 0, a change of the whole field, marks bit 0x1 and returns true to request a
        // rebind; any other id returns false and changes nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmQuotedPrice(androidx.databinding.ObservableField<java.lang.String> VmQuotedPrice, int fieldId) {
        // Same rule as onChangeVmFileName, marking bit 0x2 so the price row is refreshed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmZhiku(androidx.databinding.ObservableField<java.lang.String> VmZhiku, int fieldId) {
        // Same rule again, marking bit 0x4 so the mechanism row is refreshed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes that arrive while this pass
            // runs set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmFileNameField = null;
        java.lang.String vmFileName = null;
        boolean vmFileNameEmpty = false;
        boolean vmFileNameNotEmpty = false;
        int vmFileNameTvUploadVMFileNameJavaLangStringEmptyTvUploadVISIBLETvUploadGONE = 0;
        com.fenledex.huaxinlianzhi.appui.supplySide.demand.DemandDetailVM vm = mVm;
        int vmFileNameTvUpload2VMFileNameJavaLangStringEmptyTvUpload2GONETvUpload2VISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmZhikuField = null;
        java.lang.String vmZhiku = null;
        androidx.databinding.ObservableField<java.lang.String> vmQuotedPriceField = null;
        java.lang.String vmQuotedPrice = null;
        java.lang.String detailSupport = null;
        java.lang.String detailBackground = null;
        int detailBudget = 0;
        java.lang.String detailBudgetToString = null;
        java.lang.String detailResearchMeaning = null;
        com.fenledex.huaxinlianzhi.bean.DetailAdvisory detail = mDetail;
        java.lang.String detailIntro = null;
        java.lang.String detailDoneTime = null;
        java.lang.String detailDoneTimeText = null;
        java.lang.String detailGenreName = null;
        java.lang.String detailSupplement = null;
        java.lang.String detailStartTime = null;
        java.lang.String detailStartTimeText = null;
        java.lang.String detailName = null;
        int detailStar = 0;
        int detailRank = 0;
        int detailPost = 0;
        java.lang.String detailPostText = null;

        // 0x2f combines the initial bit with every vm-related bit. Each inner block narrows it to
        // one field plus 0x20 and 0x8; for example, a quotedPrice change (0x2) passes 0x2a but
        // neither 0x29 nor 0x2c, so only the price row is re-read.
        if ((dirtyFlags & 0x2fL) != 0) {

            if ((dirtyFlags & 0x29L) != 0) {

                    // read vm.fileName
                    vmFileNameField = (vm != null) ? vm.fileName : null;
                    // Registering slot 0 routes later fileName changes to onChangeVmFileName, and
                    // passing null when there is no vm or field clears the slot.
                    updateRegistration(0, vmFileNameField);
                    // read vm.fileName.get()
                    vmFileName = (vmFileNameField != null) ? vmFileNameField.get() : null;
                    // read TextUtils.isEmpty(vm.fileName.get())
                    vmFileNameEmpty = TextUtils.isEmpty(vmFileName);
                if((dirtyFlags & 0x29L) != 0) {
                    if(vmFileNameEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // A null vm, a null field or an empty name makes vmFileNameEmpty true, which
                    // leaves tvUpload VISIBLE and tvUpload2 GONE. A name such as "a.pdf" flips
                    // them, hiding tvUpload and showing tvUpload2 with that text.
                    vmFileNameTvUpload2VMFileNameJavaLangStringEmptyTvUpload2GONETvUpload2VISIBLE = ((vmFileNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    vmFileNameTvUploadVMFileNameJavaLangStringEmptyTvUploadVISIBLETvUploadGONE = ((vmFileNameEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !TextUtils.isEmpty(vm.fileName.get())
                vmFileNameNotEmpty = !vmFileNameEmpty;
                if((dirtyFlags & 0x29L) != 0) {
                    if(vmFileNameNotEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    // read vm.quotedPrice
                    vmQuotedPriceField = (vm != null) ? vm.quotedPrice : null;
                    // Slot 1 makes writes to vm.quotedPrice mark bit 0x2, including writes from
                    // the price row's change listener.
                    updateRegistration(1, vmQuotedPriceField);
                    // read vm.quotedPrice.get()
                    vmQuotedPrice = (vmQuotedPriceField != null) ? vmQuotedPriceField.get() : null;
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    // read vm.zhiku
                    vmZhikuField = (vm != null) ? vm.zhiku : null;
                    // Slot 2 routes zhiku changes to onChangeVmZhiku.
                    updateRegistration(2, vmZhikuField);
                    // read vm.zhiku.get()
                    vmZhiku = (vmZhikuField != null) ? vmZhikuField.get() : null;
            }
        }

        // Runs for a new detail (0x10) or an initial pass (0x20). A null detail yields null
        // strings and zero numbers: the budget shows "0", rating and rank get 0, and the post
        // index becomes -1, which falls outside the array. A post of 3 reads TECHNICAL_POST[2].
        if ((dirtyFlags & 0x30L) != 0) {

                // read detail == null ? null : detail.getIntro()
                detailIntro = (detail) == (null) ? (java.lang.String) null : detail.getIntro();
                // read detail == null ? 0 : detail.getRank()
                detailRank = (detail) == (null) ? 0 : detail.getRank();
                // read detail == null ? 0 : detail.getStar()
                detailStar = (detail) == (null) ? 0 : detail.getStar();
                // read detail == null ? 0 : detail.getBudget()
                detailBudget = (detail) == (null) ? 0 : detail.getBudget();
                // read detail == null ? null : detail.getDoneTime()
                detailDoneTime = (detail) == (null) ? (java.lang.String) null : detail.getDoneTime();
                // read detail == null ? null : detail.getBackground()
                detailBackground = (detail) == (null) ? (java.lang.String) null : detail.getBackground();
                // read detail == null ? null : detail.getStartTime()
                detailStartTime = (detail) == (null) ? (java.lang.String) null : detail.getStartTime();
                // read detail == null ? null : detail.getGenreName()
                detailGenreName = (detail) == (null) ? (java.lang.String) null : detail.getGenreName();
                // read detail == null ? null : detail.getSupplement()
                detailSupplement = (detail) == (null) ? (java.lang.String) null : detail.getSupplement();
                // read detail == null ? null : detail.getName()
                detailName = (detail) == (null) ? (java.lang.String) null : detail.getName();
                // read detail == null ? 0 : detail.getPost()
                detailPost = (detail) == (null) ? 0 : detail.getPost();
                // read detail == null ? null : detail.getResearchMeaning()
                detailResearchMeaning = (detail) == (null) ? (java.lang.String) null : detail.getResearchMeaning();
                // read detail == null ? null : detail.getSupport()
                detailSupport = (detail) == (null) ? (java.lang.String) null : detail.getSupport();

                // read "" + detail.getBudget()
                detailBudgetToString = "" + detailBudget;
                // read com.fenledex.huaxinlianzhi.utils.StringUtil.getTime(detail.getDoneTime())
                detailDoneTimeText = com.fenledex.huaxinlianzhi.utils.StringUtil.getTime(detailDoneTime);
                // read com.fenledex.huaxinlianzhi.utils.StringUtil.getTime(detail.getStartTime())
                detailStartTimeText = com.fenledex.huaxinlianzhi.utils.StringUtil.getTime(detailStartTime);
                // read AppConfig.TECHNICAL_POST[detail.getPost() - 1], null when out of range
                detailPostText = getFromArray(com.fenledex.huaxinlianzhi.app.AppConfig.TECHNICAL_POST, detailPost - 1);
        }

        // Detail-driven views are written only under the same mask that computed their values
        // above, so every local used here has been filled.
        if ((dirtyFlags & 0x30L) != 0) {

            // fvYu shows the budget as text, e.g. 500 becomes "500".
            com.fenledex.huaxinlianzhi.view.FormVerticalView.setFormContent(this.fvYu,detailBudgetToString);
            com.fenledex.huaxinlianzhi.view.FormVerticalView.setFormContent(this.mboundView1,detailName);
            com.fenledex.huaxinlianzhi.view.FormVerticalView.setFormContent(this.mboundView10,detailStartTimeText);
            com.fenledex.huaxinlianzhi.view.FormVerticalView.setFormContent(this.mboundView11,detailDoneTimeText);
            com.fenledex.huaxinlianzhi.view.FormVerticalView.setFormContent(this.mboundView12,detailSupport);
            com.fenledex.huaxinlianzhi.view.FormVerticalView.setFormContent(this.mboundView13,detailSupplement);
            com.fenledex.huaxinlianzhi.view.FormVerticalView.setFormContent(this.mboundView2,detailBackground);
            com.fenledex.huaxinlianzhi.view.FormVerticalView.setFormContent(this.mboundView3,detailResearchMeaning);
            com.fenledex.huaxinlianzhi.view.FormVerticalView.setFormContent(this.mboundView4,detailGenreName);
            com.fenledex.huaxinlianzhi.view.FormVerticalView.setFormContent(this.mboundView5,detailIntro);
            com.fenledex.huaxinlianzhi.view.RatingBar.setRating(this.mboundView7, detailStar);
            // Rank is passed as an int through setContentText rather than setFormContent, unlike
            // the other rows.
            com.fenledex.huaxinlianzhi.view.FormVerticalView.setContentText(this.mboundView8, detailRank);
            com.fenledex.huaxinlianzhi.view.FormVerticalView.setFormContent(this.tPost,detailPostText);
        }
        // Listeners are attached only when 0x20 is set, so setting vm or detail alone never
        // reattaches them. The callbacks read mVm when they fire, so they follow later setVm calls
        // without being replaced.
        if ((dirtyFlags & 0x20L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormVerticalView.setContentTextOnClickListener(this.mechanism, mCallback155);
            com.fenledex.huaxinlianzhi.view.FormVerticalView.setChangeListener(this.price, pricecontentTextAttrChanged);
            this.submit.setOnClickListener(mCallback158);
            this.tvUpload.setOnClickListener(mCallback156);
            this.tvUpload2.setOnClickListener(mCallback157);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // zhiku fills the mechanism row, and a null vm or field writes null.
            com.fenledex.huaxinlianzhi.view.FormVerticalView.setFormContent(this.mechanism, vmZhiku);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // quotedPrice fills the price row, the same row whose edits the change listener writes
            // back into vm.quotedPrice.
            com.fenledex.huaxinlianzhi.view.FormVerticalView.setFormContent(this.price, vmQuotedPrice);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.tvUpload.setVisibility(vmFileNameTvUploadVMFileNameJavaLangStringEmptyTvUploadVISIBLETvUploadGONE);
            // tvUpload2 receives the file name as its text even when it is hidden, in which case
            // the name is null or empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpload2, vmFileName);
            this.tvUpload2.setVisibility(vmFileNameTvUpload2VMFileNameJavaLangStringEmptyTvUpload2GONETvUpload2VISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // sourceId comes from the click wrappers built in the constructor. Ids 2 and 3 are
        // tvUpload and tvUpload2, which both call selectFile, and id 4 is submit; with no vm set,
        // the click is dropped.
        switch(sourceId) {
            case 2: {
                // vm
                com.fenledex.huaxinlianzhi.appui.supplySide.demand.DemandDetailVM vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.selectFile();
                }
                break;
            }
            case 3: {
                // vm
                com.fenledex.huaxinlianzhi.appui.supplySide.demand.DemandDetailVM vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.selectFile();
                }
                break;
            }
            case 4: {
                // vm
                com.fenledex.huaxinlianzhi.appui.supplySide.demand.DemandDetailVM vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.submit();
                }
                break;
            }
        }
    }
    /**
     * The only source here is id 1, the mechanism row's callback, so sourceId is not checked;
     * selectThinkTank is called only when a vm is set.
     */
    public final void _internalCallbackOnChange(int sourceId ) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.fenledex.huaxinlianzhi.appui.supplySide.demand.DemandDetailVM vm = mVm;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.selectThinkTank();
        }
    }
}
