/*
 * Binds one screen's labels, text views and rating view to the view model held in mVm. Each of the
 * view model's fifteen observable fields is copied onto a view, and user edits in nine text views
 * and the rating are copied back into the matching fields. One long bit set, mDirtyFlags, is
 * shared by every entry point: field callbacks, setVm and invalidateAll each set bits under a lock
 * and then ask for a rebind. executeBindings later takes and clears those bits, re-reads and
 * re-observes only the fields whose bits are set, and writes their values onto views. Edit
 * listeners and the click handler are attached only on a full invalidation, which the constructor
 * requests once.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenledex.huaxinlianzhi.R;

/**
 * Implements the generated click listener interface so the callback object built in the
 * constructor can route taps back into _internalCallbackOnClick on this instance.
 */
public class AHomeTaskPushBindingImpl extends AHomeTaskPushBinding implements com.fenledex.huaxinlianzhi.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings only walks plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a layout id of a view with no binding expression to its slot in the
        // bindings array. mapBindings uses this to place those views at indices 26 to 35, after
        // the tagged views at 0 to 25.
        sViewsWithIds.put(R.id.scroll, 26);
        sViewsWithIds.put(R.id.sl_card, 27);
        sViewsWithIds.put(R.id.barrier, 28);
        sViewsWithIds.put(R.id.tv_name, 29);
        sViewsWithIds.put(R.id.tv_supplement, 30);
        sViewsWithIds.put(R.id.tv_push_title, 31);
        sViewsWithIds.put(R.id.iv_push, 32);
        sViewsWithIds.put(R.id.tv_push_des, 33);
        sViewsWithIds.put(R.id.rv_list, 34);
        // The highest slot used here is 35, which is why the constructor asks mapBindings for an
        // array of 36 views.
        sViewsWithIds.put(R.id.title_view, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Receives the text of vm.seeAll. After the first full bind it also holds the click callback
     * that calls vm.seeAll().
     */
    @NonNull
    private final android.widget.TextView tvSeeAll;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ratingratingAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the rating view reports a change: it reads the view's current int and writes
        // it into vm.star, so the view model follows the user. If mVm or vm.star is null, the
        // value is dropped and stored nowhere.
        @Override
        public void onChange() {
            // Inverse of vm.star.get()
            //         is vm.star.set((int) callbackArg_0)
            int callbackArg_0 = com.fenledex.huaxinlianzhi.view.RatingBar.getRating(rating);
            // localize variables for thread safety
            // vm.star
            androidx.databinding.ObservableField<java.lang.Integer> vmStar = null;
            // vm != null, then vm.star != null
            boolean vmStarJavaLangObjectNull = false;
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.HomeTaskPushVM vm = mVm;



            // mVm was copied into a local above, so a concurrent setVm cannot swap the view model
            // between this null check and the write.
            vmStarJavaLangObjectNull = (vm) != (null);
            if (vmStarJavaLangObjectNull) {


                vmStar = vm.star;

                vmStarJavaLangObjectNull = (vmStar) != (null);
                if (vmStarJavaLangObjectNull) {




                    // Setting the field notifies its observers, which reach onFieldChange as slot
                    // 7 and set bit 0x80. The next executeBindings then pushes the same value back
                    // onto the rating view.
                    vmStar.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the rating listener, for tvExpertContent and vm.expert: read the view's text
     * and store it only when both mVm and the field are non-null.
     */
    private androidx.databinding.InverseBindingListener tvExpertContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.expert.get()
            //         is vm.expert.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvExpertContent);
            // localize variables for thread safety
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.HomeTaskPushVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.expert
            androidx.databinding.ObservableField<java.lang.String> vmExpert = null;
            // vm.expert != null
            boolean vmExpertJavaLangObjectNull = false;



            // The check uses the local copy, not mVm, so the reference that is null-checked is the
            // one that gets written to.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmExpert = vm.expert;

                vmExpertJavaLangObjectNull = (vmExpert) != (null);
                if (vmExpertJavaLangObjectNull) {




                    // The write returns as slot 9, bit 0x200. On the rebind,
                    // TextViewBindingAdapter.setText sees the text is unchanged and leaves the
                    // view alone, which stops the edit from looping between view and field.
                    vmExpert.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs tvExplainContent with vm.explainDetail (slot 12, bit 0x1000). The view and field names
     * differ, so renaming either means keeping this listener and the 0x19000 blocks of
     * executeBindings in step.
     */
    private androidx.databinding.InverseBindingListener tvExplainContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.explainDetail.get()
            //         is vm.explainDetail.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvExplainContent);
            // localize variables for thread safety
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.HomeTaskPushVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.explainDetail
            androidx.databinding.ObservableField<java.lang.String> vmExplainDetail = null;
            // vm.explainDetail != null
            boolean vmExplainDetailJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmExplainDetail = vm.explainDetail;

                vmExplainDetailJavaLangObjectNull = (vmExplainDetail) != (null);
                if (vmExplainDetailJavaLangObjectNull) {




                    vmExplainDetail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvFinishTimeContent into vm.finishTime; the write comes back as slot 1 and sets bit
     * 0x2.
     */
    private androidx.databinding.InverseBindingListener tvFinishTimeContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.finishTime.get()
            //         is vm.finishTime.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFinishTimeContent);
            // localize variables for thread safety
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.HomeTaskPushVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.finishTime
            androidx.databinding.ObservableField<java.lang.String> vmFinishTime = null;
            // vm.finishTime != null
            boolean vmFinishTimeJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmFinishTime = vm.finishTime;

                vmFinishTimeJavaLangObjectNull = (vmFinishTime) != (null);
                if (vmFinishTimeJavaLangObjectNull) {




                    vmFinishTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvGradeContent into vm.grade; the write comes back as slot 3 and sets bit 0x8.
     */
    private androidx.databinding.InverseBindingListener tvGradeContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.grade.get()
            //         is vm.grade.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvGradeContent);
            // localize variables for thread safety
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.HomeTaskPushVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.grade
            androidx.databinding.ObservableField<java.lang.String> vmGrade = null;
            // vm.grade != null
            boolean vmGradeJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmGrade = vm.grade;

                vmGradeJavaLangObjectNull = (vmGrade) != (null);
                if (vmGradeJavaLangObjectNull) {




                    vmGrade.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvMoneyContent into vm.money (slot 13, bit 0x2000). Its rebind mask 0x1a000 is this
     * bit plus the new-view-model and full-invalidate bits.
     */
    private androidx.databinding.InverseBindingListener tvMoneyContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.money.get()
            //         is vm.money.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMoneyContent);
            // localize variables for thread safety
            // vm.money
            androidx.databinding.ObservableField<java.lang.String> vmMoney = null;
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.HomeTaskPushVM vm = mVm;
            // vm.money != null
            boolean vmMoneyJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMoney = vm.money;

                vmMoneyJavaLangObjectNull = (vmMoney) != (null);
                if (vmMoneyJavaLangObjectNull) {




                    vmMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs tvSpContent with vm.zhiChi (slot 10, bit 0x400). That pairing appears only here and in
     * the 0x18400 blocks of executeBindings.
     */
    private androidx.databinding.InverseBindingListener tvSpContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.zhiChi.get()
            //         is vm.zhiChi.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSpContent);
            // localize variables for thread safety
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.HomeTaskPushVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.zhiChi
            androidx.databinding.ObservableField<java.lang.String> vmZhiChi = null;
            // vm.zhiChi != null
            boolean vmZhiChiJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmZhiChi = vm.zhiChi;

                vmZhiChiJavaLangObjectNull = (vmZhiChi) != (null);
                if (vmZhiChiJavaLangObjectNull) {




                    vmZhiChi.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvStartTimeContent into vm.startTime; the write comes back as slot 6 and sets bit
     * 0x40.
     */
    private androidx.databinding.InverseBindingListener tvStartTimeContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.startTime.get()
            //         is vm.startTime.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStartTimeContent);
            // localize variables for thread safety
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.HomeTaskPushVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.startTime
            androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
            // vm.startTime != null
            boolean vmStartTimeJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmStartTime = vm.startTime;

                vmStartTimeJavaLangObjectNull = (vmStartTime) != (null);
                if (vmStartTimeJavaLangObjectNull) {




                    vmStartTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvSupplementContent into vm.supplement (slot 8, bit 0x100). This view is edited
     * two-way but is not among the views hidden by isShowAllContent.
     */
    private androidx.databinding.InverseBindingListener tvSupplementContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.supplement.get()
            //         is vm.supplement.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSupplementContent);
            // localize variables for thread safety
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.HomeTaskPushVM vm = mVm;
            // vm.supplement
            androidx.databinding.ObservableField<java.lang.String> vmSupplement = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.supplement != null
            boolean vmSupplementJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSupplement = vm.supplement;

                vmSupplementJavaLangObjectNull = (vmSupplement) != (null);
                if (vmSupplementJavaLangObjectNull) {




                    vmSupplement.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvUpFileContent into vm.fileUpload (slot 0, bit 0x1). The matching read and write in
     * executeBindings both use mask 0x18001.
     */
    private androidx.databinding.InverseBindingListener tvUpFileContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.fileUpload.get()
            //         is vm.fileUpload.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvUpFileContent);
            // localize variables for thread safety
            // vm.fileUpload
            androidx.databinding.ObservableField<java.lang.String> vmFileUpload = null;
            // vm.fileUpload != null
            boolean vmFileUploadJavaLangObjectNull = false;
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.HomeTaskPushVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmFileUpload = vm.fileUpload;

                vmFileUploadJavaLangObjectNull = (vmFileUpload) != (null);
                if (vmFileUploadJavaLangObjectNull) {




                    vmFileUpload.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // OnClickListener
    private final android.view.View.OnClickListener seeAllCallback;
    // Property holders
    private long mDirtyFlags = -1L;

    /**
     * Public entry used after inflation. mapBindings walks the root and collects 36 views into an
     * array, finding bound views by their layout tags and the rest through sViewsWithIds, then
     * hands the array to the private constructor.
     */
    public AHomeTaskPushBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private AHomeTaskPushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order exactly. The leading 15
        // is the number of observable slots, matching slots 0 to 14 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 15
            , (androidx.constraintlayout.widget.Barrier) bindings[28]
            , (android.widget.ImageView) bindings[32]
            , (com.fenledex.huaxinlianzhi.view.RatingBar) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (com.lihang.ShadowLayout) bindings[27]
            , (com.fenledex.huaxinlianzhi.view.TitleView) bindings[35]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Slots 0 and 25 are the bound views not passed to the parent constructor, so they are
        // cast and kept here.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the layout tag values that mapBindings used to locate each
        // bound view.
        this.rootLayout.setTag(null);
        this.tvSeeAll = (android.widget.TextView) bindings[25];
        this.tvSeeAll.setTag(null);
        this.rating.setTag(null);
        this.tvBg.setTag(null);
        this.tvBgContent.setTag(null);
        this.tvExpert.setTag(null);
        this.tvExpertContent.setTag(null);
        this.tvExplain.setTag(null);
        this.tvExplainContent.setTag(null);
        this.tvFinishTime.setTag(null);
        this.tvFinishTimeContent.setTag(null);
        this.tvGrade.setTag(null);
        this.tvGradeContent.setTag(null);
        this.tvMoney.setTag(null);
        this.tvMoneyContent.setTag(null);
        this.tvNameContent.setTag(null);
        this.tvSense.setTag(null);
        this.tvSenseContent.setTag(null);
        this.tvSp.setTag(null);
        this.tvSpContent.setTag(null);
        this.tvStar.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvStartTimeContent.setTag(null);
        this.tvSupplementContent.setTag(null);
        this.tvUpFile.setTag(null);
        this.tvUpFileContent.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        seeAllCallback = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 1);
        // Sets only the full-invalidate bit. Every field's mask contains it, so the first
        // executeBindings reads all fields, registers all observers and attaches every listener.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x10000: earlier pending bits are not needed, because this bit alone
     * selects every block in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes made together are merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings exist, so pending work is just whether any dirty bit is set,
            // including bits that arrived while a pass was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 25 is handled; it is the same id that setVm reports through
        // notifyPropertyChanged. Any other id returns false, so the caller can tell the variable
        // is not part of this layout.
        if (25 == variableId) {
            setVm((com.fenledex.huaxinlianzhi.appui.demand.vm.HomeTaskPushVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks bit 0x8000, which every field mask includes, so the next
     * pass re-reads all fifteen fields from the new object. Old observers are not dropped here;
     * each updateRegistration in executeBindings replaces the observer in its slot.
     */
    @Override
    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.demand.vm.HomeTaskPushVM Vm) {
        // The reference is stored before the flag is set, so any pass that picks up the flag also
        // sees the new view model.
        this.mVm = Vm;
        synchronized(this) {
            // ORed in, not assigned, so field changes already pending for the old view model still
            // run their blocks.
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding's own properties that the variable changed, before the
        // rebind is requested.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, 0 to 14, and each case casts to the
     * type registered in that slot. An unknown slot returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmFileUpload((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmFinishTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSense((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmGrade((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsShowAllContent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmStar((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmSupplement((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmExpert((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmZhiChi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmBg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmExplainDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmSeeAll((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFileUpload(androidx.databinding.ObservableField<java.lang.String> VmFileUpload, int fieldId) {
        // fieldId 0 is the whole-object notification an ObservableField sends from set(); any
        // other property id is ignored and returns false. Example: vm.fileUpload.set("a") arrives
        // as slot 0 with fieldId 0, sets bit 0x1, and the true result makes the base class request
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishTime(androidx.databinding.ObservableField<java.lang.String> VmFinishTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSense(androidx.databinding.ObservableField<java.lang.String> VmSense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGrade(androidx.databinding.ObservableField<java.lang.String> VmGrade, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only boolean observable. Its bit 0x20 selects the block that sets the visibility of 22
     * views.
     */
    private boolean onChangeVmIsShowAllContent(androidx.databinding.ObservableBoolean VmIsShowAllContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 holds an Integer field; its bit 0x80 re-reads it and reapplies the rating.
     */
    private boolean onChangeVmStar(androidx.databinding.ObservableField<java.lang.Integer> VmStar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSupplement(androidx.databinding.ObservableField<java.lang.String> VmSupplement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExpert(androidx.databinding.ObservableField<java.lang.String> VmExpert, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZhiChi(androidx.databinding.ObservableField<java.lang.String> VmZhiChi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBg(androidx.databinding.ObservableField<java.lang.String> VmBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExplainDetail(androidx.databinding.ObservableField<java.lang.String> VmExplainDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoney(androidx.databinding.ObservableField<java.lang.String> VmMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000, only refreshes tvSeeAll's text. The click action is a method call and
     * does not depend on this field.
     */
    private boolean onChangeVmSeeAll(androidx.databinding.ObservableField<java.lang.String> VmSeeAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages: take the dirty bits, re-read and re-register each observable whose
     * mask matches, then write values onto views using the same masks. Each mask is the field's
     * own bit plus 0x8000 (new view model) plus 0x10000 (full invalidate). Example: a change to
     * vm.grade alone leaves 0x8, which matches only 0x18008, so only tvGradeContent's text is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change that lands during this pass sets a fresh bit
            // and gets its own pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String vmSeeAllGet = null;
        java.lang.String vmFileUploadGet = null;
        java.lang.String vmMoneyGet = null;
        java.lang.String vmExplainDetailGet = null;
        java.lang.String vmZhiChiGet = null;
        java.lang.String vmBgGet = null;
        java.lang.String vmExpertGet = null;
        int vmIsShowAllContentGetVISIBLEVISIBLEGONE = 0;
        int starSafeUnbox = 0;
        java.lang.Integer vmStarGet = null;
        boolean vmIsShowAllContentGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmSeeAll = null;
        // mVm is read once, so the whole pass works on one view model even if setVm runs
        // meanwhile.
        com.fenledex.huaxinlianzhi.appui.demand.vm.HomeTaskPushVM vm = mVm;
        java.lang.String vmFinishTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
        androidx.databinding.ObservableBoolean vmIsShowAllContent = null;
        java.lang.String vmGradeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBg = null;
        androidx.databinding.ObservableField<java.lang.String> vmExpert = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSupplement = null;
        androidx.databinding.ObservableField<java.lang.String> vmFinishTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmGrade = null;
        androidx.databinding.ObservableField<java.lang.String> vmZhiChi = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmStar = null;
        androidx.databinding.ObservableField<java.lang.String> vmFileUpload = null;
        androidx.databinding.ObservableField<java.lang.String> vmExplainDetail = null;
        java.lang.String vmSupplementGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMoney = null;
        java.lang.String vmSenseGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSense = null;

        // 0x1ffff covers bits 0 to 16, every bit that can be set from outside; with none set, no
        // field is read.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            if ((dirtyFlags & 0x18001L) != 0) {

                    if (vm != null) {
                        // read vm.fileUpload
                        vmFileUpload = vm.fileUpload;
                    }
                    // Runs even when vm is null. With a null field it unregisters the old observer
                    // in slot 0, so a discarded view model can no longer trigger rebinds; with a
                    // different field it moves the observer to that field.
                    updateRegistration(0, vmFileUpload);


                    // A null vm or null field leaves the local text null, and the later setText
                    // clears the view rather than keeping stale text.
                    if (vmFileUpload != null) {
                        // read vm.fileUpload.get()
                        vmFileUploadGet = vmFileUpload.get();
                    }
            }
            // The same read, register and get sequence repeats for each field, varying only the
            // slot number and the mask bit from the flag table.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (vm != null) {
                        // read vm.finishTime
                        vmFinishTime = vm.finishTime;
                    }
                    updateRegistration(1, vmFinishTime);


                    if (vmFinishTime != null) {
                        // read vm.finishTime.get()
                        vmFinishTimeGet = vmFinishTime.get();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (vm != null) {
                        // read vm.sense
                        vmSense = vm.sense;
                    }
                    updateRegistration(2, vmSense);


                    if (vmSense != null) {
                        // read vm.sense.get()
                        vmSenseGet = vmSense.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (vm != null) {
                        // read vm.grade
                        vmGrade = vm.grade;
                    }
                    updateRegistration(3, vmGrade);


                    if (vmGrade != null) {
                        // read vm.grade.get()
                        vmGradeGet = vmGrade.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.name;
                    }
                    updateRegistration(4, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
            // When vm or the field is null, the boolean keeps its default false and the result is
            // GONE; only a true value gives VISIBLE.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (vm != null) {
                        // read vm.isShowAllContent
                        vmIsShowAllContent = vm.isShowAllContent;
                    }
                    updateRegistration(5, vmIsShowAllContent);


                    if (vmIsShowAllContent != null) {
                        // read vm.isShowAllContent.get()
                        vmIsShowAllContentGet = vmIsShowAllContent.get();
                    }
                if((dirtyFlags & 0x18020L) != 0) {
                    if(vmIsShowAllContentGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read vm.isShowAllContent.get() ? View.VISIBLE : View.GONE
                    vmIsShowAllContentGetVISIBLEVISIBLEGONE = ((vmIsShowAllContentGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (vm != null) {
                        // read vm.startTime
                        vmStartTime = vm.startTime;
                    }
                    updateRegistration(6, vmStartTime);


                    if (vmStartTime != null) {
                        // read vm.startTime.get()
                        vmStartTimeGet = vmStartTime.get();
                    }
            }
            // Example: a null vm or a star field holding null gives vmStarGet null. safeUnbox
            // turns that into 0, so the rating view is set to 0 instead of throwing while
            // unboxing.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (vm != null) {
                        // read vm.star
                        vmStar = vm.star;
                    }
                    updateRegistration(7, vmStar);


                    if (vmStar != null) {
                        // read vm.star.get()
                        vmStarGet = vmStar.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.star.get())
                    starSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmStarGet);
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (vm != null) {
                        // read vm.supplement
                        vmSupplement = vm.supplement;
                    }
                    updateRegistration(8, vmSupplement);


                    if (vmSupplement != null) {
                        // read vm.supplement.get()
                        vmSupplementGet = vmSupplement.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (vm != null) {
                        // read vm.expert
                        vmExpert = vm.expert;
                    }
                    updateRegistration(9, vmExpert);


                    if (vmExpert != null) {
                        // read vm.expert.get()
                        vmExpertGet = vmExpert.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (vm != null) {
                        // read vm.zhiChi
                        vmZhiChi = vm.zhiChi;
                    }
                    updateRegistration(10, vmZhiChi);


                    if (vmZhiChi != null) {
                        // read vm.zhiChi.get()
                        vmZhiChiGet = vmZhiChi.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (vm != null) {
                        // read vm.bg
                        vmBg = vm.bg;
                    }
                    updateRegistration(11, vmBg);


                    if (vmBg != null) {
                        // read vm.bg.get()
                        vmBgGet = vmBg.get();
                    }
            }
            // explainDetail's mask 0x19000 combines bit 0x1000 with the vm and full bits.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (vm != null) {
                        // read vm.explainDetail
                        vmExplainDetail = vm.explainDetail;
                    }
                    updateRegistration(12, vmExplainDetail);


                    if (vmExplainDetail != null) {
                        // read vm.explainDetail.get()
                        vmExplainDetailGet = vmExplainDetail.get();
                    }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (vm != null) {
                        // read vm.money
                        vmMoney = vm.money;
                    }
                    updateRegistration(13, vmMoney);


                    if (vmMoney != null) {
                        // read vm.money.get()
                        vmMoneyGet = vmMoney.get();
                    }
            }
            // seeAll's mask 0x1c000 combines bit 0x4000 with the vm and full bits.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (vm != null) {
                        // read vm.seeAll
                        vmSeeAll = vm.seeAll;
                    }
                    updateRegistration(14, vmSeeAll);


                    if (vmSeeAll != null) {
                        // read vm.seeAll.get()
                        vmSeeAllGet = vmSeeAll.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1c000L) != 0) {

            // Writes use the same masks as the reads, so a view is touched only when its value was
            // re-read in this pass. Locals left null by skipped blocks are never written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeeAll, vmSeeAllGet);
        }
        // Runs only on a full invalidation, as requested by the constructor, so listeners are
        // attached before field values are written below. Setting a new view model does not
        // reattach them, because the listeners read mVm each time they fire.
        if ((dirtyFlags & 0x10000L) != 0) {

            // Taps reach _internalCallbackOnClick through seeAllCallback, which was created with
            // source id 1.
            this.tvSeeAll.setOnClickListener(seeAllCallback);
            // Hands the rating view the inverse listener that writes its value back into vm.star.
            com.fenledex.huaxinlianzhi.view.RatingBar.setChangeListener(this.rating, ratingratingAttrChanged);
            // Only the last argument is non-null: the before, on and after text hooks are unused.
            // The inverse listener runs on each text change to copy the text into vm.expert; the
            // next eight calls do the same for the other edited fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExpertContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExpertContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExplainContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExplainContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFinishTimeContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFinishTimeContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvGradeContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvGradeContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMoneyContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMoneyContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSpContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSpContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStartTimeContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStartTimeContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSupplementContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSupplementContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvUpFileContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvUpFileContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // One visibility value is applied to all 22 views, so each row's label and content
            // show or hide together. tvNameContent, tvSupplementContent and tvSeeAll keep their
            // visibility.
            this.rating.setVisibility(vmIsShowAllContentGetVISIBLEVISIBLEGONE);
            this.tvBg.setVisibility(vmIsShowAllContentGetVISIBLEVISIBLEGONE);
            this.tvBgContent.setVisibility(vmIsShowAllContentGetVISIBLEVISIBLEGONE);
            this.tvExpert.setVisibility(vmIsShowAllContentGetVISIBLEVISIBLEGONE);
            this.tvExpertContent.setVisibility(vmIsShowAllContentGetVISIBLEVISIBLEGONE);
            this.tvExplain.setVisibility(vmIsShowAllContentGetVISIBLEVISIBLEGONE);
            this.tvExplainContent.setVisibility(vmIsShowAllContentGetVISIBLEVISIBLEGONE);
            this.tvFinishTime.setVisibility(vmIsShowAllContentGetVISIBLEVISIBLEGONE);
            this.tvFinishTimeContent.setVisibility(vmIsShowAllContentGetVISIBLEVISIBLEGONE);
            this.tvGrade.setVisibility(vmIsShowAllContentGetVISIBLEVISIBLEGONE);
            this.tvGradeContent.setVisibility(vmIsShowAllContentGetVISIBLEVISIBLEGONE);
            this.tvMoney.setVisibility(vmIsShowAllContentGetVISIBLEVISIBLEGONE);
            this.tvMoneyContent.setVisibility(vmIsShowAllContentGetVISIBLEVISIBLEGONE);
            this.tvSense.setVisibility(vmIsShowAllContentGetVISIBLEVISIBLEGONE);
            this.tvSenseContent.setVisibility(vmIsShowAllContentGetVISIBLEVISIBLEGONE);
            this.tvSp.setVisibility(vmIsShowAllContentGetVISIBLEVISIBLEGONE);
            this.tvSpContent.setVisibility(vmIsShowAllContentGetVISIBLEVISIBLEGONE);
            this.tvStar.setVisibility(vmIsShowAllContentGetVISIBLEVISIBLEGONE);
            this.tvStartTime.setVisibility(vmIsShowAllContentGetVISIBLEVISIBLEGONE);
            this.tvStartTimeContent.setVisibility(vmIsShowAllContentGetVISIBLEVISIBLEGONE);
            this.tvUpFile.setVisibility(vmIsShowAllContentGetVISIBLEVISIBLEGONE);
            this.tvUpFileContent.setVisibility(vmIsShowAllContentGetVISIBLEVISIBLEGONE);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            com.fenledex.huaxinlianzhi.view.RatingBar.setRating(this.rating, starSafeUnbox);
        }
        // tvBgContent, like tvNameContent and tvSenseContent, is one-way: it receives vm.bg but
        // has no listener, so edits to it are never copied back.
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBgContent, vmBgGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // Refreshes text that may have come from the user through the expert listener; the
            // adapter skips the write when the text is identical.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpertContent, vmExpertGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExplainContent, vmExplainDetailGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinishTimeContent, vmFinishTimeGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGradeContent, vmGradeGet);
        }
        // Mask 0x1a000 mirrors the read block for money, so the text is set only when vmMoneyGet
        // was freshly read.
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyContent, vmMoneyGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // Shows vm.name; this view has no listener and is not hidden by isShowAllContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameContent, vmNameGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSenseContent, vmSenseGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // tvSpContent shows vm.zhiChi, the same field its inverse listener writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpContent, vmZhiChiGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTimeContent, vmStartTimeGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplementContent, vmSupplementGet);
        }
        // tvUpFileContent receives vm.fileUpload under mask 0x18001, the counterpart of the
        // inverse listener that stores edits into the same field.
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpFileContent, vmFileUploadGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.fenledex.huaxinlianzhi.appui.demand.vm.HomeTaskPushVM vm = mVm;




        // vm != null
        boolean vmJavaLangObjectNull = false;


        // sourceId is not checked, because this class creates only one click callback, id 1. A tap
        // while mVm is null does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // Calls the view model's seeAll method, which is separate from its seeAll observable
            // field that supplies tvSeeAll's text.
            vm.seeAll();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.fileUpload
        flag 1 (0x2L): vm.finishTime
        flag 2 (0x4L): vm.sense
        flag 3 (0x8L): vm.grade
        flag 4 (0x10L): vm.name
        flag 5 (0x20L): vm.isShowAllContent
        flag 6 (0x40L): vm.startTime
        flag 7 (0x80L): vm.star
        flag 8 (0x100L): vm.supplement
        flag 9 (0x200L): vm.expert
        flag 10 (0x400L): vm.zhiChi
        flag 11 (0x800L): vm.bg
        flag 12 (0x1000L): vm.explainDetail
        flag 13 (0x2000L): vm.money
        flag 14 (0x4000L): vm.seeAll
        flag 15 (0x8000L): vm
        flag 16 (0x10000L): null
        flag 17 (0x20000L): vm.isShowAllContent.get() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): vm.isShowAllContent.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
