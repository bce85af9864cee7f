/*
 * Binds a form screen to a PostDemandTaskVM in both directions. Values in the view model's
 * ObservableField<String> properties are pushed into the form views during executeBindings. Text
 * edits flow back through one InverseBindingListener field per editable view, which writes into
 * the matching property. Taps on buttons and form rows go through wrapper listeners carrying a
 * source id and land in _internalCallbackOnClick or _internalCallbackOnChange, which call
 * view-model actions. One mDirtyFlags bit set, guarded by synchronized(this), records what
 * changed, and executeBindings consumes and clears it; edits and taps are dropped while mVm is
 * null.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenledex.huaxinlianzhi.R;

/**
 * Implements both callback Listener interfaces so the wrapper listeners built in the constructor
 * can call back into this instance with their source id. The view fields used below (vEtOne,
 * fvMoney, tPost and the rest) and mVm are inherited from APostDemandTaskBinding.
 */
public class APostDemandTaskBindingImpl extends APostDemandTaskBinding implements com.fenledex.huaxinlianzhi.generated.callback.OnClickListener.Listener, com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener.Listener {

    /**
     * No included sub-layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots of the bindings array for views that have an id but no
     * binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 18 to 21 are filled by id lookup. Slots 0 to 17 come from the binding tags that
        // mapBindings finds in the layout. The numbers must stay in step with the casts in the
        // private constructor: slot 20 is cast to RecyclerView and slot 21 to FromTypeView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 18);
        sViewsWithIds.put(R.id.tv_head_name, 19);
        sViewsWithIds.put(R.id.annexRv, 20);
        sViewsWithIds.put(R.id.fv_appraise, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener vEtOnecontentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when vEtOne reports a content change. It reads the current text with
        // FormView.formContent and stores it in vm.taskName. The view model and its field are each
        // checked for null, and a failed check drops the edit. It is not buffered, so text typed
        // before setVm never reaches the model.
        @Override
        public void onChange() {
            // Inverse of vm.taskName
            //         is vm.taskName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.fenledex.huaxinlianzhi.view.FormView.formContent(vEtOne);
            // localize variables for thread safety
            // vm.taskName != null
            boolean vmTaskNameJavaLangObjectNull = false;
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandTaskVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.taskName
            androidx.databinding.ObservableField<java.lang.String> vmTaskName = null;



            // Only the local copy of mVm is tested and used from here on, so a concurrent setVm
            // cannot swap the view model between the null check and the set call.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTaskName = vm.taskName;

                vmTaskNameJavaLangObjectNull = (vmTaskName) != (null);
                if (vmTaskNameJavaLangObjectNull) {




                    // Setting the field fires its change notification. That arrives as
                    // onChangeVmTaskName, which sets bit 0x800, so the next executeBindings writes
                    // the same text back into vEtOne through FormView.setFormContent.
                    vmTaskName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for demandCanExplain. DemandContentView.formContent supplies the text, which
     * goes into vm.explainHave. This is the reverse of the 0x6100 block in executeBindings that
     * fills the same view.
     */
    private androidx.databinding.InverseBindingListener demandCanExplaincontentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.explainHave
            //         is vm.explainHave.set((java.lang.String) appoint)
            java.lang.String appoint = com.fenledex.huaxinlianzhi.view.DemandContentView.formContent(demandCanExplain);
            // localize variables for thread safety
            // vm.explainHave
            androidx.databinding.ObservableField<java.lang.String> vmExplainHave = null;
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandTaskVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // The field reference is read fresh from the view model on every change rather
                // than cached. A view model that replaces its ObservableField instance therefore
                // still receives edits.
                vmExplainHave = vm.explainHave;

                boolean vmExplainHaveJavaLangObjectNull = false;


                vmExplainHaveJavaLangObjectNull = (vmExplainHave) != (null);
                if (vmExplainHaveJavaLangObjectNull) {




                    // Writing here leads back through onChangeVmExplainHave (bit 0x100) and a
                    // later rebind of demandCanExplain.
                    vmExplainHave.set(((java.lang.String) (appoint)));
                }
            }
        }
    };
    /**
     * Two-way path for demandDetailExplain into vm.detailExplain. If the view model or field is
     * null, the typed text stays only in the view.
     */
    private androidx.databinding.InverseBindingListener demandDetailExplaincontentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.detailExplain
            //         is vm.detailExplain.set((java.lang.String) appoint)
            java.lang.String appoint = com.fenledex.huaxinlianzhi.view.DemandContentView.formContent(demandDetailExplain);
            // localize variables for thread safety
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandTaskVM vm = mVm;
            // vm.detailExplain
            androidx.databinding.ObservableField<java.lang.String> vmDetailExplain = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDetailExplain = vm.detailExplain;

                boolean vmDetailExplainJavaLangObjectNull = false;


                vmDetailExplainJavaLangObjectNull = (vmDetailExplain) != (null);
                if (vmDetailExplainJavaLangObjectNull) {




                    // Triggers onChangeVmDetailExplain, bit 0x8, so the next pass re-applies the
                    // value to demandDetailExplain.
                    vmDetailExplain.set(((java.lang.String) (appoint)));
                }
            }
        }
    };
    /**
     * Two-way path for demandStudy into vm.studySense. It is paired with the 0x6010 block in
     * executeBindings.
     */
    private androidx.databinding.InverseBindingListener demandStudycontentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.studySense
            //         is vm.studySense.set((java.lang.String) appoint)
            java.lang.String appoint = com.fenledex.huaxinlianzhi.view.DemandContentView.formContent(demandStudy);
            // localize variables for thread safety
            // vm.studySense != null
            boolean vmStudySenseJavaLangObjectNull = false;
            // vm.studySense
            androidx.databinding.ObservableField<java.lang.String> vmStudySense = null;
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandTaskVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmStudySense = vm.studySense;

                vmStudySenseJavaLangObjectNull = (vmStudySense) != (null);
                if (vmStudySenseJavaLangObjectNull) {




                    // The change notification returns through local field id 4 and
                    // onChangeVmStudySense.
                    vmStudySense.set(((java.lang.String) (appoint)));
                }
            }
        }
    };
    /**
     * Two-way path for demandCanSport into vm.canSport. It has the same two null guards as the
     * other inverse listeners.
     */
    private androidx.databinding.InverseBindingListener demandCanSportcontentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.canSport
            //         is vm.canSport.set((java.lang.String) appoint)
            java.lang.String appoint = com.fenledex.huaxinlianzhi.view.DemandContentView.formContent(demandCanSport);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.canSport != null
            boolean vmCanSportJavaLangObjectNull = false;
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandTaskVM vm = mVm;
            // vm.canSport
            androidx.databinding.ObservableField<java.lang.String> vmCanSport = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCanSport = vm.canSport;

                vmCanSportJavaLangObjectNull = (vmCanSport) != (null);
                if (vmCanSportJavaLangObjectNull) {




                    // Sets bit 0x40 via onChangeVmCanSport, which is read back by the 0x6040
                    // block.
                    vmCanSport.set(((java.lang.String) (appoint)));
                }
            }
        }
    };
    /**
     * Two-way path for fvSelectExpertOrZhi into vm.selectExpertOrTrain. The same view also has a
     * click handler (source id 7) that calls vm.setSelectExpertOrTrain(). The field can therefore
     * change both by typing and by that action.
     */
    private androidx.databinding.InverseBindingListener fvSelectExpertOrZhicontentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.selectExpertOrTrain
            //         is vm.selectExpertOrTrain.set((java.lang.String) appoint)
            java.lang.String appoint = com.fenledex.huaxinlianzhi.view.FormView.formContent(fvSelectExpertOrZhi);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.selectExpertOrTrain != null
            boolean vmSelectExpertOrTrainJavaLangObjectNull = false;
            // vm.selectExpertOrTrain
            androidx.databinding.ObservableField<java.lang.String> vmSelectExpertOrTrain = null;
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandTaskVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSelectExpertOrTrain = vm.selectExpertOrTrain;

                vmSelectExpertOrTrainJavaLangObjectNull = (vmSelectExpertOrTrain) != (null);
                if (vmSelectExpertOrTrainJavaLangObjectNull) {




                    // Notification returns as local field id 10, bit 0x400.
                    vmSelectExpertOrTrain.set(((java.lang.String) (appoint)));
                }
            }
        }
    };
    /**
     * Two-way path for fvAchievement into vm.achievementHave. fvAchievement also gets a content
     * click handler (source id 10) that calls vm.reviewTask().
     */
    private androidx.databinding.InverseBindingListener fvAchievementcontentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.achievementHave
            //         is vm.achievementHave.set((java.lang.String) appoint)
            java.lang.String appoint = com.fenledex.huaxinlianzhi.view.FormView.formContent(fvAchievement);
            // localize variables for thread safety
            // vm.achievementHave != null
            boolean vmAchievementHaveJavaLangObjectNull = false;
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandTaskVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.achievementHave
            androidx.databinding.ObservableField<java.lang.String> vmAchievementHave = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAchievementHave = vm.achievementHave;

                vmAchievementHaveJavaLangObjectNull = (vmAchievementHave) != (null);
                if (vmAchievementHaveJavaLangObjectNull) {




                    // Notification returns as local field id 2, bit 0x4.
                    vmAchievementHave.set(((java.lang.String) (appoint)));
                }
            }
        }
    };
    /**
     * Two-way path for fvSelectExpert into vm.selectExpert. Its content click handler (source id
     * 5) calls vm.selectExpert(), a method that shares the field's name.
     */
    private androidx.databinding.InverseBindingListener fvSelectExpertcontentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.selectExpert
            //         is vm.selectExpert.set((java.lang.String) appoint)
            java.lang.String appoint = com.fenledex.huaxinlianzhi.view.FormView.formContent(fvSelectExpert);
            // localize variables for thread safety
            // vm.selectExpert
            androidx.databinding.ObservableField<java.lang.String> vmSelectExpert = null;
            // vm.selectExpert != null
            boolean vmSelectExpertJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandTaskVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSelectExpert = vm.selectExpert;

                vmSelectExpertJavaLangObjectNull = (vmSelectExpert) != (null);
                if (vmSelectExpertJavaLangObjectNull) {




                    // Notification returns as local field id 1, bit 0x2.
                    vmSelectExpert.set(((java.lang.String) (appoint)));
                }
            }
        }
    };
    /**
     * Two-way path for fvGrade into vm.domainTaskStudy. The view name and the property name
     * differ, so the pairing is fixed only by this listener and the 0x6001 block in
     * executeBindings.
     */
    private androidx.databinding.InverseBindingListener fvGradecontentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.domainTaskStudy
            //         is vm.domainTaskStudy.set((java.lang.String) appoint)
            java.lang.String appoint = com.fenledex.huaxinlianzhi.view.FormView.formContent(fvGrade);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.domainTaskStudy != null
            boolean vmDomainTaskStudyJavaLangObjectNull = false;
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandTaskVM vm = mVm;
            // vm.domainTaskStudy
            androidx.databinding.ObservableField<java.lang.String> vmDomainTaskStudy = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDomainTaskStudy = vm.domainTaskStudy;

                vmDomainTaskStudyJavaLangObjectNull = (vmDomainTaskStudy) != (null);
                if (vmDomainTaskStudyJavaLangObjectNull) {




                    // Notification returns as local field id 0, bit 0x1.
                    vmDomainTaskStudy.set(((java.lang.String) (appoint)));
                }
            }
        }
    };
    /**
     * Two-way path for demandClassBg into vm.taskBg.
     */
    private androidx.databinding.InverseBindingListener demandClassBgcontentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.taskBg
            //         is vm.taskBg.set((java.lang.String) appoint)
            java.lang.String appoint = com.fenledex.huaxinlianzhi.view.DemandContentView.formContent(demandClassBg);
            // localize variables for thread safety
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandTaskVM vm = mVm;
            // vm.taskBg != null
            boolean vmTaskBgJavaLangObjectNull = false;
            // vm.taskBg
            androidx.databinding.ObservableField<java.lang.String> vmTaskBg = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTaskBg = vm.taskBg;

                vmTaskBgJavaLangObjectNull = (vmTaskBg) != (null);
                if (vmTaskBgJavaLangObjectNull) {




                    // Notification returns as local field id 5, bit 0x20.
                    vmTaskBg.set(((java.lang.String) (appoint)));
                }
            }
        }
    };
    /**
     * Two-way path for fvMoney into vm.money. The value is kept as a String, exactly as
     * formContent returns it, with no numeric parsing here.
     */
    private androidx.databinding.InverseBindingListener fvMoneycontentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.money
            //         is vm.money.set((java.lang.String) appoint)
            java.lang.String appoint = com.fenledex.huaxinlianzhi.view.FormView.formContent(fvMoney);
            // localize variables for thread safety
            // vm.money
            androidx.databinding.ObservableField<java.lang.String> vmMoney = null;
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandTaskVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMoney = vm.money;

                boolean vmMoneyJavaLangObjectNull = false;


                vmMoneyJavaLangObjectNull = (vmMoney) != (null);
                if (vmMoneyJavaLangObjectNull) {




                    // Notification returns as local field id 12, bit 0x1000. That bit is why the
                    // fvMoney mask is 0x7000 instead of the 0x60xx pattern.
                    vmMoney.set(((java.lang.String) (appoint)));
                }
            }
        }
    };
    /**
     * Pending-change bits. Bits 0x1 through 0x1000 stand for the thirteen observed fields, local
     * ids 0 to 12, each at 1 << id. 0x2000 means a new view model and 0x4000 means a full
     * invalidation. The value -1L marks everything pending until the constructor's invalidateAll
     * replaces it with 0x4000. Every read or write of this field is done under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Click wrappers: tPost uses source id 6 and tvLogin uses 11. They are created once in the
     * constructor and attached only when bit 0x4000 is set.
     */
    private final android.view.View.OnClickListener mTPostOnClick;
    private final android.view.View.OnClickListener mTvLoginOnClick;
    /**
     * Wrapper listeners used as click or button handlers on form views. Each carries a distinct
     * source id (1 to 5 and 7 to 10) that selects a case in _internalCallbackOnChange.
     */
    private final androidx.databinding.InverseBindingListener mDemandAppointExpertBtnOneListener;
    private final androidx.databinding.InverseBindingListener mDemandAppointExpertBtnTwoListener;
    private final androidx.databinding.InverseBindingListener mFvFinishTimeContentListener;
    private final androidx.databinding.InverseBindingListener mFvAchievementContentListener;
    private final androidx.databinding.InverseBindingListener mFvGradeContentListener;
    private final androidx.databinding.InverseBindingListener mFvSelectExpertOrZhiContentListener;
    private final androidx.databinding.InverseBindingListener mFvSelectExpertContentListener;
    private final androidx.databinding.InverseBindingListener mUploadFileListener;
    private final androidx.databinding.InverseBindingListener mFvStartTimeContentListener;

    /**
     * Inflation entry point. mapBindings walks root and fills an array of 22 slots, indices 0 to
     * 21, with the views found by tag or by the ids in sViewsWithIds.
     */
    public APostDemandTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed up is the number of local field ids that updateRegistration and onFieldChange
     * use. Each cast must match the view class at that slot, or construction fails with a
     * ClassCastException.
     */
    private APostDemandTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.fenledex.huaxinlianzhi.view.DemandServiceTypeView) bindings[8]
            , (com.fenledex.huaxinlianzhi.view.DemandContentView) bindings[15]
            , (com.fenledex.huaxinlianzhi.view.DemandContentView) bindings[14]
            , (com.fenledex.huaxinlianzhi.view.DemandContentView) bindings[2]
            , (com.fenledex.huaxinlianzhi.view.DemandContentView) bindings[4]
            , (com.fenledex.huaxinlianzhi.view.DemandContentView) bindings[3]
            , (com.fenledex.huaxinlianzhi.view.FormView) bindings[16]
            , (com.fenledex.huaxinlianzhi.view.FromTypeView) bindings[21]
            , (com.fenledex.huaxinlianzhi.view.FormView) bindings[13]
            , (com.fenledex.huaxinlianzhi.view.FormView) bindings[7]
            , (com.fenledex.huaxinlianzhi.view.FormView) bindings[6]
            , (com.fenledex.huaxinlianzhi.view.FormView) bindings[9]
            , (com.fenledex.huaxinlianzhi.view.FormView) bindings[11]
            , (com.fenledex.huaxinlianzhi.view.FormView) bindings[12]
            , (com.fenledex.huaxinlianzhi.view.FormView) bindings[10]
            , (com.fenledex.huaxinlianzhi.view.TitleView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.fenledex.huaxinlianzhi.view.Button) bindings[17]
            , (com.fenledex.huaxinlianzhi.view.FromTypeView) bindings[5]
            , (com.fenledex.huaxinlianzhi.view.FormView) bindings[1]
            );
        // Clears the binding tags that mapBindings relied on, so the views' tag slot is free for
        // other code.
        this.demandAppointExpert.setTag(null);
        this.demandCanExplain.setTag(null);
        this.demandCanSport.setTag(null);
        this.demandClassBg.setTag(null);
        this.demandDetailExplain.setTag(null);
        this.demandStudy.setTag(null);
        this.fvAchievement.setTag(null);
        this.fvFinishTime.setTag(null);
        this.fvGrade.setTag(null);
        this.fvMoney.setTag(null);
        this.fvSelectExpert.setTag(null);
        this.fvSelectExpertOrZhi.setTag(null);
        this.fvStartTime.setTag(null);
        // Slot 0 is the root ConstraintLayout. It is kept only so its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tPost.setTag(null);
        this.tvLogin.setTag(null);
        this.upload.setTag(null);
        this.vEtOne.setTag(null);
        // Associates the root view with this binding object so it can be retrieved from the view
        // later.
        setRootTag(root);
        // listeners
        mTPostOnClick = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 6);
        // Source ids are unique across both wrapper kinds: 6 and 11 are clicks, and the rest are
        // change callbacks. Reusing an id would route two views to the same action.
        mFvGradeContentListener = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 2);
        mFvAchievementContentListener = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 10);
        mFvSelectExpertOrZhiContentListener = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 7);
        mDemandAppointExpertBtnOneListener = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 3);
        mTvLoginOnClick = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 11);
        mFvStartTimeContentListener = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 8);
        mDemandAppointExpertBtnTwoListener = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 4);
        mFvFinishTimeContentListener = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 9);
        mFvSelectExpertContentListener = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 5);
        mUploadFileListener = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 1);
        // Schedules the first binding pass, which both wires the listeners and pushes any
        // view-model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Asks the binding framework to run executeBindings later; no binding work happens here.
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
        if (25 == variableId) {
            setVm((com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandTaskVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model first, then flags it. A rebind that starts in between still sees the
     * new mVm, because executeBindings reads mVm when it runs. Null is allowed and clears all
     * bound values on the next pass.
     */
    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandTaskVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2000 is in every field mask (0x6001 through 0x7000), so a new view model
            // re-reads and re-registers all thirteen fields but does not re-attach the listeners,
            // which need 0x4000.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding that property 25 changed, then schedules a rebind
        // through the parent-aware requestRebind.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDomainTaskStudy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSelectExpert((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAchievementHave((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDetailExplain((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmStudySense((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTaskBg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmCanSport((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmTimeFinish((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmExplainHave((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmTimeStart((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmSelectExpertOrTrain((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmTaskName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object notification that ObservableField sends on set. Only that sets
     * bit 0x1; any other property id is ignored and returns false. A true result tells the caller
     * to schedule a rebind.
     */
    private boolean onChangeVmDomainTaskStudy(androidx.databinding.ObservableField<java.lang.String> VmDomainTaskStudy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for local id 1; the bit is 0x2 = 1 << 1.
     */
    private boolean onChangeVmSelectExpert(androidx.databinding.ObservableField<java.lang.String> VmSelectExpert, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAchievementHave(androidx.databinding.ObservableField<java.lang.String> VmAchievementHave, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetailExplain(androidx.databinding.ObservableField<java.lang.String> VmDetailExplain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4, bit 0x10 = 1 << 4. The bit is always 1 << localFieldId, and the masks in
     * executeBindings depend on that.
     */
    private boolean onChangeVmStudySense(androidx.databinding.ObservableField<java.lang.String> VmStudySense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTaskBg(androidx.databinding.ObservableField<java.lang.String> VmTaskBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCanSport(androidx.databinding.ObservableField<java.lang.String> VmCanSport, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7, bit 0x80. timeFinish has no inverse listener in this class, so this bit is set
     * only by changes made in code.
     */
    private boolean onChangeVmTimeFinish(androidx.databinding.ObservableField<java.lang.String> VmTimeFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExplainHave(androidx.databinding.ObservableField<java.lang.String> VmExplainHave, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9, bit 0x200. timeStart likewise has only a one-way path into fvStartTime.
     */
    private boolean onChangeVmTimeStart(androidx.databinding.ObservableField<java.lang.String> VmTimeStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectExpertOrTrain(androidx.databinding.ObservableField<java.lang.String> VmSelectExpertOrTrain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTaskName(androidx.databinding.ObservableField<java.lang.String> VmTaskName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12, bit 0x1000. It is the highest field bit, just below the view-model bit 0x2000.
     */
    private boolean onChangeVmMoney(androidx.databinding.ObservableField<java.lang.String> VmMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A change that arrives while this pass runs sets a
            // fresh bit and triggers another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmDomainTaskStudy = null;
        java.lang.String vmDomainTaskStudyGet = null;
        java.lang.String vmTaskNameGet = null;
        java.lang.String vmSelectExpertOrTrainGet = null;
        java.lang.String vmAchievementHaveGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTimeFinish = null;
        androidx.databinding.ObservableField<java.lang.String> vmStudySense = null;
        java.lang.String vmExplainHaveGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSelectExpertOrTrain = null;
        androidx.databinding.ObservableField<java.lang.String> vmTimeStart = null;
        java.lang.String vmTimeFinishGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMoney = null;
        com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandTaskVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmSelectExpert = null;
        java.lang.String vmSelectExpertGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmExplainHave = null;
        java.lang.String vmTimeStartGet = null;
        java.lang.String vmCanSportGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCanSport = null;
        java.lang.String vmStudySenseGet = null;
        java.lang.String vmMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTaskName = null;
        java.lang.String vmDetailExplainGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTaskBg = null;
        androidx.databinding.ObservableField<java.lang.String> vmDetailExplain = null;
        java.lang.String vmTaskBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAchievementHave = null;

        // 0x7fff covers all fifteen bits, so the read phase is skipped only when nothing at all is
        // pending.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each mask is the field bit plus 0x2000 and 0x4000. For example, after setVm the
            // snapshot is 0x2000, and 0x2000 & 0x6001 is nonzero. So domainTaskStudy is re-read
            // even though the field itself did not signal a change.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (vm != null) {
                        // read vm.domainTaskStudy
                        vmDomainTaskStudy = vm.domainTaskStudy;
                    }
                    // Observes the current field object under id 0 and stops observing whatever
                    // object was registered under that id before. When vm is null this passes
                    // null, so the old view model's field no longer triggers rebinds.
                    updateRegistration(0, vmDomainTaskStudy);


                    // A null view model or a null field leaves the local String null, and null is
                    // then passed to setFormContent, clearing the view's shown value.
                    if (vmDomainTaskStudy != null) {
                        // read vm.domainTaskStudy.get()
                        vmDomainTaskStudyGet = vmDomainTaskStudy.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (vm != null) {
                        // read vm.selectExpert
                        vmSelectExpert = vm.selectExpert;
                    }
                    updateRegistration(1, vmSelectExpert);


                    if (vmSelectExpert != null) {
                        // read vm.selectExpert.get()
                        vmSelectExpertGet = vmSelectExpert.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (vm != null) {
                        // read vm.achievementHave
                        vmAchievementHave = vm.achievementHave;
                    }
                    updateRegistration(2, vmAchievementHave);


                    if (vmAchievementHave != null) {
                        // read vm.achievementHave.get()
                        vmAchievementHaveGet = vmAchievementHave.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (vm != null) {
                        // read vm.detailExplain
                        vmDetailExplain = vm.detailExplain;
                    }
                    updateRegistration(3, vmDetailExplain);


                    if (vmDetailExplain != null) {
                        // read vm.detailExplain.get()
                        vmDetailExplainGet = vmDetailExplain.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (vm != null) {
                        // read vm.studySense
                        vmStudySense = vm.studySense;
                    }
                    updateRegistration(4, vmStudySense);


                    if (vmStudySense != null) {
                        // read vm.studySense.get()
                        vmStudySenseGet = vmStudySense.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (vm != null) {
                        // read vm.taskBg
                        vmTaskBg = vm.taskBg;
                    }
                    updateRegistration(5, vmTaskBg);


                    if (vmTaskBg != null) {
                        // read vm.taskBg.get()
                        vmTaskBgGet = vmTaskBg.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (vm != null) {
                        // read vm.canSport
                        vmCanSport = vm.canSport;
                    }
                    updateRegistration(6, vmCanSport);


                    if (vmCanSport != null) {
                        // read vm.canSport.get()
                        vmCanSportGet = vmCanSport.get();
                    }
            }
            // timeFinish is read and observed like the editable fields. It feeds fvFinishTime only
            // in the value phase.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (vm != null) {
                        // read vm.timeFinish
                        vmTimeFinish = vm.timeFinish;
                    }
                    updateRegistration(7, vmTimeFinish);


                    if (vmTimeFinish != null) {
                        // read vm.timeFinish.get()
                        vmTimeFinishGet = vmTimeFinish.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (vm != null) {
                        // read vm.explainHave
                        vmExplainHave = vm.explainHave;
                    }
                    updateRegistration(8, vmExplainHave);


                    if (vmExplainHave != null) {
                        // read vm.explainHave.get()
                        vmExplainHaveGet = vmExplainHave.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (vm != null) {
                        // read vm.timeStart
                        vmTimeStart = vm.timeStart;
                    }
                    updateRegistration(9, vmTimeStart);


                    if (vmTimeStart != null) {
                        // read vm.timeStart.get()
                        vmTimeStartGet = vmTimeStart.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (vm != null) {
                        // read vm.selectExpertOrTrain
                        vmSelectExpertOrTrain = vm.selectExpertOrTrain;
                    }
                    updateRegistration(10, vmSelectExpertOrTrain);


                    if (vmSelectExpertOrTrain != null) {
                        // read vm.selectExpertOrTrain.get()
                        vmSelectExpertOrTrainGet = vmSelectExpertOrTrain.get();
                    }
            }
            // Worked example: a set on vm.taskName gives a snapshot of 0x800. 0x800 & 0x7fff
            // passes, and of all the field masks only 0x6800 matches. So only taskName is re-read,
            // and later only vEtOne is updated.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (vm != null) {
                        // read vm.taskName
                        vmTaskName = vm.taskName;
                    }
                    updateRegistration(11, vmTaskName);


                    if (vmTaskName != null) {
                        // read vm.taskName.get()
                        vmTaskNameGet = vmTaskName.get();
                    }
            }
            // The money mask is 0x7000 = 0x1000 | 0x2000 | 0x4000. Its field bit overlaps the high
            // nibble, but the structure is the same as the other masks.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (vm != null) {
                        // read vm.money
                        vmMoney = vm.money;
                    }
                    updateRegistration(12, vmMoney);


                    if (vmMoney != null) {
                        // read vm.money.get()
                        vmMoneyGet = vmMoney.get();
                    }
            }
        }
        // Listener wiring runs only on a full invalidation, normally once after construction. A
        // new view model alone does not re-attach them, which is harmless since every handler
        // reads mVm at call time.
        if ((dirtyFlags & 0x4000L) != 0) {

            // The two buttons of demandAppointExpert map to source ids 3 and 4, which call
            // isAppointExpert with true and false.
            com.fenledex.huaxinlianzhi.view.DemandServiceTypeView.setBtnOneOnClick(this.demandAppointExpert, mDemandAppointExpertBtnOneListener);
            com.fenledex.huaxinlianzhi.view.DemandServiceTypeView.setBtnTwoOnClick(this.demandAppointExpert, mDemandAppointExpertBtnTwoListener);
            com.fenledex.huaxinlianzhi.view.DemandContentView.setChangeListener(this.demandCanExplain, demandCanExplaincontentTextAttrChanged);
            com.fenledex.huaxinlianzhi.view.DemandContentView.setChangeListener(this.demandCanSport, demandCanSportcontentTextAttrChanged);
            com.fenledex.huaxinlianzhi.view.DemandContentView.setChangeListener(this.demandClassBg, demandClassBgcontentTextAttrChanged);
            com.fenledex.huaxinlianzhi.view.DemandContentView.setChangeListener(this.demandDetailExplain, demandDetailExplaincontentTextAttrChanged);
            com.fenledex.huaxinlianzhi.view.DemandContentView.setChangeListener(this.demandStudy, demandStudycontentTextAttrChanged);
            // fvAchievement gets both an inverse listener for typed text and a content click
            // handler. The same holds for fvGrade, fvSelectExpert and fvSelectExpertOrZhi.
            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.fvAchievement, fvAchievementcontentTextAttrChanged);
            com.fenledex.huaxinlianzhi.view.FormView.setContentTextOnClickListener(this.fvAchievement, mFvAchievementContentListener);
            // fvFinishTime and fvStartTime get only content click handlers (source ids 9 and 8).
            // Their text flows only from the view model to the view.
            com.fenledex.huaxinlianzhi.view.FormView.setContentTextOnClickListener(this.fvFinishTime, mFvFinishTimeContentListener);
            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.fvGrade, fvGradecontentTextAttrChanged);
            com.fenledex.huaxinlianzhi.view.FormView.setContentTextOnClickListener(this.fvGrade, mFvGradeContentListener);
            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.fvMoney, fvMoneycontentTextAttrChanged);
            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.fvSelectExpert, fvSelectExpertcontentTextAttrChanged);
            com.fenledex.huaxinlianzhi.view.FormView.setContentTextOnClickListener(this.fvSelectExpert, mFvSelectExpertContentListener);
            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.fvSelectExpertOrZhi, fvSelectExpertOrZhicontentTextAttrChanged);
            com.fenledex.huaxinlianzhi.view.FormView.setContentTextOnClickListener(this.fvSelectExpertOrZhi, mFvSelectExpertOrZhiContentListener);
            com.fenledex.huaxinlianzhi.view.FormView.setContentTextOnClickListener(this.fvStartTime, mFvStartTimeContentListener);
            // Plain View click listeners. tPost routes to source id 6 and tvLogin to source id 11
            // in _internalCallbackOnClick.
            this.tPost.setOnClickListener(mTPostOnClick);
            this.tvLogin.setOnClickListener(mTvLoginOnClick);
            // The upload view's file-upload action uses source id 1, which calls
            // vm.clickUploadFile().
            com.fenledex.huaxinlianzhi.view.FromTypeView.setUpLoadFileOnclick(this.upload, mUploadFileListener);
            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.vEtOne, vEtOnecontentTextAttrChanged);
        }
        // Value phase, using the same masks as the read phase so each view is set only when its
        // String was just read. The order of these calls does not matter because each targets a
        // different view.
        if ((dirtyFlags & 0x6100L) != 0) {

            com.fenledex.huaxinlianzhi.view.DemandContentView.setFormContent(this.demandCanExplain, vmExplainHaveGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            com.fenledex.huaxinlianzhi.view.DemandContentView.setFormContent(this.demandCanSport, vmCanSportGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            com.fenledex.huaxinlianzhi.view.DemandContentView.setFormContent(this.demandClassBg, vmTaskBgGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            com.fenledex.huaxinlianzhi.view.DemandContentView.setFormContent(this.demandDetailExplain, vmDetailExplainGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            com.fenledex.huaxinlianzhi.view.DemandContentView.setFormContent(this.demandStudy, vmStudySenseGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.fvAchievement, vmAchievementHaveGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.fvFinishTime, vmTimeFinishGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.fvGrade, vmDomainTaskStudyGet);
        }
        // fvMoney uses the 0x7000 mask, which matches the block that read vmMoneyGet.
        if ((dirtyFlags & 0x7000L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.fvMoney, vmMoneyGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.fvSelectExpert, vmSelectExpertGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.fvSelectExpertOrZhi, vmSelectExpertOrTrainGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.fvStartTime, vmTimeStartGet);
        }
        // vEtOne is the last view set. Its content comes from vm.taskName, the value its own
        // inverse listener writes.
        if ((dirtyFlags & 0x6800L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.vEtOne, vmTaskNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandTaskVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Source id 6 is tPost and 11 is tvLogin. Any other id falls through the switch and does
        // nothing; the clicked View argument is not used.
        switch(sourceId) {
            case 6: {
                // event vm.technicalPost

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Called only when a view model is present; a tap with no view model is
                    // ignored.
                    vm.technicalPost();
                }
                break;
            }
            case 11: {
                // event vm.gotoNext

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // tvLogin leads to vm.gotoNext(); the button's name has no bearing on the
                    // action.
                    vm.gotoNext();
                }
                break;
            }
        }
    }
    /**
     * Handles every InverseBindingListener wrapper created in the constructor. The source id alone
     * picks the view-model action, and no value is read from the view. Each case repeats the null
     * check on the local vm and ignores the event if there is none.
     */
    public final void _internalCallbackOnChange(int sourceId) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandTaskVM vm = mVm;



        switch(sourceId) {
            // Id 3 is the first button of demandAppointExpert.
            case 3: {
                // event vm.isAppointExpert(true)

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.isAppointExpert(true);
                }
                break;
            }
            // Id 4 is the second button of demandAppointExpert; it passes false where id 3 passes
            // true.
            case 4: {
                // event vm.isAppointExpert(false)

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.isAppointExpert(false);
                }
                break;
            }
            // Id 9 comes from fvFinishTime, so the argument 1 picks the finish date.
            case 9: {
                // event vm.selectDate(1)

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectDate(1);
                }
                break;
            }
            // Id 8 comes from fvStartTime, so the argument 0 picks the start date. Swapping these
            // two arguments would swap which date a tap edits.
            case 8: {
                // event vm.selectDate(0)

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectDate(0);
                }
                break;
            }
            // Id 7 comes from a tap on fvSelectExpertOrZhi's content.
            case 7: {
                // event vm.setSelectExpertOrTrain()

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setSelectExpertOrTrain();
                }
                break;
            }
            // Id 10 comes from a tap on fvAchievement's content.
            case 10: {
                // event vm.reviewTask()

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.reviewTask();
                }
                break;
            }
            // Id 1 comes from the upload view's file-upload click.
            case 1: {
                // event vm.clickUploadFile()

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickUploadFile();
                }
                break;
            }
            // Id 5 comes from a tap on fvSelectExpert's content.
            case 5: {
                // event vm.selectExpert()

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectExpert();
                }
                break;
            }
            // Id 2 comes from a tap on fvGrade's content and calls vm.selectGrand().
            case 2: {
                // event vm.selectGrand()

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectGrand();
                }
                break;
            }
        }
    }
}
