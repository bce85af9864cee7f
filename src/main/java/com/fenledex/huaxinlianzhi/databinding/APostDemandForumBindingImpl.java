/*
 * Binds a PostDemandForumVM to the demand-posting form in both directions. The vm's fifteen string
 * ObservableFields are pushed into form views, and edits in fourteen of those views are written
 * back into the matching fields. One long, mDirtyFlags, records what changed: bits 0–14 stand for
 * the single fields, bit 15 for the vm and bit 16 for a full refresh. executeBindings consumes all
 * of it in one pass. setVm, the field observers and invalidateAll only set bits and request a
 * rebind. Taps and button presses reach the vm through numbered callback objects that route into
 * _internalCallbackOnChange or _internalCallbackOnClick, and these read mVm at the moment of the
 * event.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenledex.huaxinlianzhi.R;

/**
 * Implements both callback Listener interfaces so that each numbered callback object built in the
 * constructor can hand its source id back to this binding. Inverse-style callbacks land in
 * _internalCallbackOnChange and plain click callbacks land in _internalCallbackOnClick.
 */
public class APostDemandForumBindingImpl extends APostDemandForumBinding implements com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener.Listener, com.fenledex.huaxinlianzhi.generated.callback.OnClickListener.Listener{

    /**
     * Null because this layout binds no included layouts, so mapBindings receives nothing to
     * resolve for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, mapped to their fixed slots in the
     * bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // title_view, ll_expert and annexRv go to slots 23, 24 and 25. The super constructor
        // receives these slots as the TitleView, the LinearLayout and the RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 23);
        sViewsWithIds.put(R.id.ll_expert, 24);
        sViewsWithIds.put(R.id.annexRv, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The five form views in slots 11, 12, 18, 19 and 21 are kept as private fields here rather
     * than passed to the super constructor. They show and edit timeStart, timeFinish, linkManName,
     * linkManPhone and remark.
     */
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormView mboundView11;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormView mboundView12;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormView mboundView18;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormView mboundView19;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.DemandContentView mboundView21;
    /**
     * Plain click listener with source id 19; a tap on tvLogin ends in vm.gotoNext().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackGotoNext;
    /**
     * Plain click listener with source id 15; a tap on tvAddExpert ends in vm.addExpert(true).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackAddExpert;
    /**
     * Source id 12: a tap on the content of mboundView12 calls vm.selectDate(1).
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener mCallbackFinishDate;
    /**
     * Source id 14: button two of demandAppointExpert calls vm.clickExpertNoBtn().
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener mCallbackExpertNo;
    /**
     * Source id 8: button one of demandAdvisoryMode calls vm.advisoryMode(2), even though the
     * field name ends in 2 and the button is the first.
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener mCallbackAdvisoryMode2;
    /**
     * Source id 16: a tap on the content of demandSelectExpert calls vm.gotoSelectExpert().
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener mCallbackGotoSelectExpert;
    /**
     * Source id 1: button one of demandServiceType calls vm.clickTrainBtn().
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener mCallbackClickTrain;
    /**
     * Source id 13: button one of demandAppointExpert calls vm.clickExpertYesBtn().
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener mCallbackExpertYes;
    /**
     * Source id 9: button two of demandAdvisoryMode calls vm.advisoryMode(1).
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener mCallbackAdvisoryMode1;
    /**
     * Source id 17: a tap on the content of shiSu calls vm.solveRoomOrBoard().
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener mCallbackSolveRoomOrBoard;
    /**
     * Source id 3: button two of demandServiceType calls vm.clickErisBtn().
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener mCallbackClickEris;
    /**
     * Source id 2: button three of demandServiceType calls vm.clickAdvisory().
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener mCallbackClickAdvisory;
    /**
     * Source id 10: a tap on the content of onlineMode calls vm.switchOnlineMode().
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener mCallbackSwitchOnlineMode;
    /**
     * Source id 11: a tap on the content of mboundView11 calls vm.selectDate(0).
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener mCallbackSelectDateStart;
    /**
     * Source id 6: a tap on the content of demandArea calls vm.selectGrand().
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener mCallbackSelectGrand;
    /**
     * Source id 4: button one of demandServiceContent calls vm.clickGuest().
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener mCallbackClickGuest;
    /**
     * Source id 5: button two of demandServiceContent calls vm.clickCompere().
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener mCallbackClickCompere;
    /**
     * Source id 18: the upload action of the upload view calls vm.clickUploadFile().
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener mCallbackUploadFile;
    /**
     * Source id 7: a tap on the content of demandAddress calls vm.selectAddress().
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener mCallbackSelectAddress;
    // listeners
    private androidx.databinding.InverseBindingListener addressDetailcontentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of addressDetail changes. It reads the text through
        // DemandContentView.formContent and stores it into vm.addressDetail. executeBindings
        // attaches it only on a full-refresh pass.
        @Override
        public void onChange() {
            // Inverse of vm.addressDetail.content
            //         is vm.addressDetail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.fenledex.huaxinlianzhi.view.DemandContentView.formContent(addressDetail);
            // localize variables for thread safety
            // vm.addressDetail != null
            boolean vmAddressDetailJavaLangObjectNull = false;
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandForumVM vm = mVm;
            // vm.addressDetail
            androidx.databinding.ObservableField<java.lang.String> vmAddressDetail = null;
            // vm.addressDetail.set((java.lang.String) callbackArg_0)
            boolean vmAddressDetailJavaLangObjectNullVmAddressDetailSetCallbackArg_0 = false;



            // mVm is copied into a local before the check, so the null test and the later use see
            // the same object even if setVm replaces the vm in between.
            vmAddressDetailJavaLangObjectNull = (vm) != (null);
            if (vmAddressDetailJavaLangObjectNull) {


                vmAddressDetail = vm.addressDetail;

                // If the vm exists but its addressDetail field is null, the edit is dropped and
                // nothing is stored.
                vmAddressDetailJavaLangObjectNullVmAddressDetailSetCallbackArg_0 = (vmAddressDetail) != (null);
                if (vmAddressDetailJavaLangObjectNullVmAddressDetailSetCallbackArg_0) {




                    // The set notifies the observer held in slot 10. onChangeVmAddressDetail then
                    // sets bit 0x400, and the next executeBindings writes the stored text back
                    // into addressDetail.
                    vmAddressDetail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of demandAddress into vm.address. The change comes back as bit 0x800 through
     * slot 11, and nothing is stored when the vm or the field is null.
     */
    private androidx.databinding.InverseBindingListener demandAddresscontentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.address.content
            //         is vm.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.fenledex.huaxinlianzhi.view.FormView.formContent(demandAddress);
            // localize variables for thread safety
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandForumVM vm = mVm;
            // vm.address != null
            boolean vmAddressJavaLangObjectNull = false;
            // vm.address.set((java.lang.String) callbackArg_0)
            boolean vmAddressJavaLangObjectNullVmAddressSetCallbackArg_0 = false;
            // vm.address
            androidx.databinding.ObservableField<java.lang.String> vmAddress = null;



            vmAddressJavaLangObjectNull = (vm) != (null);
            if (vmAddressJavaLangObjectNull) {


                vmAddress = vm.address;

                vmAddressJavaLangObjectNullVmAddressSetCallbackArg_0 = (vmAddress) != (null);
                if (vmAddressJavaLangObjectNullVmAddressSetCallbackArg_0) {




                    vmAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of demandArea into vm.domain, whose name differs from the view's. It returns
     * through slot 8 as bit 0x100.
     */
    private androidx.databinding.InverseBindingListener demandAreacontentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.domain.content
            //         is vm.domain.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.fenledex.huaxinlianzhi.view.FormView.formContent(demandArea);
            // localize variables for thread safety
            // vm.domain != null
            boolean vmDomainJavaLangObjectNull = false;
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandForumVM vm = mVm;
            // vm.domain
            androidx.databinding.ObservableField<java.lang.String> vmDomain = null;
            // vm.domain.set((java.lang.String) callbackArg_0)
            boolean vmDomainJavaLangObjectNullVmDomainSetCallbackArg_0 = false;



            vmDomainJavaLangObjectNull = (vm) != (null);
            if (vmDomainJavaLangObjectNull) {


                vmDomain = vm.domain;

                vmDomainJavaLangObjectNullVmDomainSetCallbackArg_0 = (vmDomain) != (null);
                if (vmDomainJavaLangObjectNullVmDomainSetCallbackArg_0) {




                    vmDomain.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of demandContent into vm.contentTrain. It returns through slot 12 as bit
     * 0x1000.
     */
    private androidx.databinding.InverseBindingListener demandContentcontentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.contentTrain.content
            //         is vm.contentTrain.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.fenledex.huaxinlianzhi.view.DemandContentView.formContent(demandContent);
            // localize variables for thread safety
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandForumVM vm = mVm;
            // vm.contentTrain
            androidx.databinding.ObservableField<java.lang.String> vmContentTrain = null;
            // vm.contentTrain != null
            boolean vmContentTrainJavaLangObjectNull = false;
            // vm.contentTrain.set((java.lang.String) callbackArg_0)
            boolean vmContentTrainJavaLangObjectNullVmContentTrainSetCallbackArg_0 = false;



            vmContentTrainJavaLangObjectNull = (vm) != (null);
            if (vmContentTrainJavaLangObjectNull) {


                vmContentTrain = vm.contentTrain;

                vmContentTrainJavaLangObjectNullVmContentTrainSetCallbackArg_0 = (vmContentTrain) != (null);
                if (vmContentTrainJavaLangObjectNullVmContentTrainSetCallbackArg_0) {




                    vmContentTrain.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the first header text of demandHead into vm.mainUnit. The second header text has its
     * own listener, so each half updates separately.
     */
    private androidx.databinding.InverseBindingListener demandHeadheaderViewOneContentTextChange = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mainUnit.content
            //         is vm.mainUnit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.fenledex.huaxinlianzhi.view.DemandHeadView.formHeaderViewOneContent(demandHead);
            // localize variables for thread safety
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandForumVM vm = mVm;
            // vm.mainUnit
            androidx.databinding.ObservableField<java.lang.String> vmMainUnit = null;
            // vm.mainUnit != null
            boolean vmMainUnitJavaLangObjectNull = false;
            // vm.mainUnit.set((java.lang.String) callbackArg_0)
            boolean vmMainUnitJavaLangObjectNullVmMainUnitSetCallbackArg_0 = false;



            vmMainUnitJavaLangObjectNull = (vm) != (null);
            if (vmMainUnitJavaLangObjectNull) {


                vmMainUnit = vm.mainUnit;

                vmMainUnitJavaLangObjectNullVmMainUnitSetCallbackArg_0 = (vmMainUnit) != (null);
                // A null mainUnit field drops the edit instead of throwing.
                if (vmMainUnitJavaLangObjectNullVmMainUnitSetCallbackArg_0) {




                    vmMainUnit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the second header text of demandHead into vm.demandName. The change comes back
     * through slot 3 as bit 0x8.
     */
    private androidx.databinding.InverseBindingListener demandHeadheaderViewTwoContentTextChange = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.demandName.content
            //         is vm.demandName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.fenledex.huaxinlianzhi.view.DemandHeadView.formHeaderViewTwoContent(demandHead);
            // localize variables for thread safety
            // vm.demandName.set((java.lang.String) callbackArg_0)
            boolean vmDemandNameJavaLangObjectNullVmDemandNameSetCallbackArg_0 = false;
            // vm.demandName
            androidx.databinding.ObservableField<java.lang.String> vmDemandName = null;
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandForumVM vm = mVm;
            // vm.demandName != null
            boolean vmDemandNameJavaLangObjectNull = false;



            vmDemandNameJavaLangObjectNull = (vm) != (null);
            if (vmDemandNameJavaLangObjectNull) {


                vmDemandName = vm.demandName;

                vmDemandNameJavaLangObjectNullVmDemandNameSetCallbackArg_0 = (vmDemandName) != (null);
                if (vmDemandNameJavaLangObjectNullVmDemandNameSetCallbackArg_0) {




                    vmDemandName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of demandTrainTime into vm.duration. It returns through slot 14 as bit
     * 0x4000.
     */
    private androidx.databinding.InverseBindingListener demandTrainTimecontentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.duration.content
            //         is vm.duration.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.fenledex.huaxinlianzhi.view.FormView.formContent(demandTrainTime);
            // localize variables for thread safety
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandForumVM vm = mVm;
            // vm.duration != null
            boolean vmDurationJavaLangObjectNull = false;
            // vm.duration
            androidx.databinding.ObservableField<java.lang.String> vmDuration = null;
            // vm.duration.set((java.lang.String) callbackArg_0)
            boolean vmDurationJavaLangObjectNullVmDurationSetCallbackArg_0 = false;



            vmDurationJavaLangObjectNull = (vm) != (null);
            if (vmDurationJavaLangObjectNull) {


                vmDuration = vm.duration;

                vmDurationJavaLangObjectNullVmDurationSetCallbackArg_0 = (vmDuration) != (null);
                if (vmDurationJavaLangObjectNullVmDurationSetCallbackArg_0) {




                    vmDuration.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView11 into vm.timeStart (slot 9, bit 0x200). The same view also
     * routes taps to selectDate(0).
     */
    private androidx.databinding.InverseBindingListener mboundView11contentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.timeStart.content
            //         is vm.timeStart.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.fenledex.huaxinlianzhi.view.FormView.formContent(mboundView11);
            // localize variables for thread safety
            // vm.timeStart
            androidx.databinding.ObservableField<java.lang.String> vmTimeStart = null;
            // vm.timeStart != null
            boolean vmTimeStartJavaLangObjectNull = false;
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandForumVM vm = mVm;
            // vm.timeStart.set((java.lang.String) callbackArg_0)
            boolean vmTimeStartJavaLangObjectNullVmTimeStartSetCallbackArg_0 = false;



            vmTimeStartJavaLangObjectNull = (vm) != (null);
            if (vmTimeStartJavaLangObjectNull) {


                vmTimeStart = vm.timeStart;

                vmTimeStartJavaLangObjectNullVmTimeStartSetCallbackArg_0 = (vmTimeStart) != (null);
                if (vmTimeStartJavaLangObjectNullVmTimeStartSetCallbackArg_0) {




                    vmTimeStart.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView12 into vm.timeFinish (slot 7, bit 0x80). The same view also
     * routes taps to selectDate(1).
     */
    private androidx.databinding.InverseBindingListener mboundView12contentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.timeFinish.content
            //         is vm.timeFinish.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.fenledex.huaxinlianzhi.view.FormView.formContent(mboundView12);
            // localize variables for thread safety
            // vm.timeFinish
            androidx.databinding.ObservableField<java.lang.String> vmTimeFinish = null;
            // vm.timeFinish != null
            boolean vmTimeFinishJavaLangObjectNull = false;
            // vm.timeFinish.set((java.lang.String) callbackArg_0)
            boolean vmTimeFinishJavaLangObjectNullVmTimeFinishSetCallbackArg_0 = false;
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandForumVM vm = mVm;



            vmTimeFinishJavaLangObjectNull = (vm) != (null);
            if (vmTimeFinishJavaLangObjectNull) {


                vmTimeFinish = vm.timeFinish;

                vmTimeFinishJavaLangObjectNullVmTimeFinishSetCallbackArg_0 = (vmTimeFinish) != (null);
                if (vmTimeFinishJavaLangObjectNullVmTimeFinishSetCallbackArg_0) {




                    vmTimeFinish.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView18 into vm.linkManName (slot 4, bit 0x10).
     */
    private androidx.databinding.InverseBindingListener mboundView18contentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.linkManName.content
            //         is vm.linkManName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.fenledex.huaxinlianzhi.view.FormView.formContent(mboundView18);
            // localize variables for thread safety
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandForumVM vm = mVm;
            // vm.linkManName != null
            boolean vmLinkManNameJavaLangObjectNull = false;
            // vm.linkManName
            androidx.databinding.ObservableField<java.lang.String> vmLinkManName = null;
            // vm.linkManName.set((java.lang.String) callbackArg_0)
            boolean vmLinkManNameJavaLangObjectNullVmLinkManNameSetCallbackArg_0 = false;



            vmLinkManNameJavaLangObjectNull = (vm) != (null);
            if (vmLinkManNameJavaLangObjectNull) {


                vmLinkManName = vm.linkManName;

                vmLinkManNameJavaLangObjectNullVmLinkManNameSetCallbackArg_0 = (vmLinkManName) != (null);
                if (vmLinkManNameJavaLangObjectNullVmLinkManNameSetCallbackArg_0) {




                    vmLinkManName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView19 into vm.linkManPhone (slot 1, bit 0x2).
     */
    private androidx.databinding.InverseBindingListener mboundView19contentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.linkManPhone.content
            //         is vm.linkManPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.fenledex.huaxinlianzhi.view.FormView.formContent(mboundView19);
            // localize variables for thread safety
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandForumVM vm = mVm;
            // vm.linkManPhone != null
            boolean vmLinkManPhoneJavaLangObjectNull = false;
            // vm.linkManPhone
            androidx.databinding.ObservableField<java.lang.String> vmLinkManPhone = null;
            // vm.linkManPhone.set((java.lang.String) callbackArg_0)
            boolean vmLinkManPhoneJavaLangObjectNullVmLinkManPhoneSetCallbackArg_0 = false;



            vmLinkManPhoneJavaLangObjectNull = (vm) != (null);
            if (vmLinkManPhoneJavaLangObjectNull) {


                vmLinkManPhone = vm.linkManPhone;

                vmLinkManPhoneJavaLangObjectNullVmLinkManPhoneSetCallbackArg_0 = (vmLinkManPhone) != (null);
                if (vmLinkManPhoneJavaLangObjectNullVmLinkManPhoneSetCallbackArg_0) {




                    vmLinkManPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView21 into vm.remark (slot 5, bit 0x20).
     */
    private androidx.databinding.InverseBindingListener mboundView21contentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.remark.content
            //         is vm.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.fenledex.huaxinlianzhi.view.DemandContentView.formContent(mboundView21);
            // localize variables for thread safety
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandForumVM vm = mVm;
            // vm.remark != null
            boolean vmRemarkJavaLangObjectNull = false;
            // vm.remark
            androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
            // vm.remark.set((java.lang.String) callbackArg_0)
            boolean vmRemarkJavaLangObjectNullVmRemarkSetCallbackArg_0 = false;



            vmRemarkJavaLangObjectNull = (vm) != (null);
            if (vmRemarkJavaLangObjectNull) {


                vmRemark = vm.remark;

                vmRemarkJavaLangObjectNullVmRemarkSetCallbackArg_0 = (vmRemark) != (null);
                if (vmRemarkJavaLangObjectNullVmRemarkSetCallbackArg_0) {




                    vmRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of shiSu into vm.broom (slot 13, bit 0x2000). Taps on the same view go to
     * solveRoomOrBoard.
     */
    private androidx.databinding.InverseBindingListener shiSucontentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.broom.content
            //         is vm.broom.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.fenledex.huaxinlianzhi.view.FormView.formContent(shiSu);
            // localize variables for thread safety
            // vm.broom
            androidx.databinding.ObservableField<java.lang.String> vmBroom = null;
            // vm.broom != null
            boolean vmBroomJavaLangObjectNull = false;
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandForumVM vm = mVm;
            // vm.broom.set((java.lang.String) callbackArg_0)
            boolean vmBroomJavaLangObjectNullVmBroomSetCallbackArg_0 = false;



            vmBroomJavaLangObjectNull = (vm) != (null);
            if (vmBroomJavaLangObjectNull) {


                vmBroom = vm.broom;

                vmBroomJavaLangObjectNullVmBroomSetCallbackArg_0 = (vmBroom) != (null);
                if (vmBroomJavaLangObjectNullVmBroomSetCallbackArg_0) {




                    vmBroom.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of xcbz into vm.travelSecurity (slot 0, bit 0x1).
     */
    private androidx.databinding.InverseBindingListener xcbzcontentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.travelSecurity.content
            //         is vm.travelSecurity.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.fenledex.huaxinlianzhi.view.DemandContentView.formContent(xcbz);
            // localize variables for thread safety
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandForumVM vm = mVm;
            // vm.travelSecurity != null
            boolean vmTravelSecurityJavaLangObjectNull = false;
            // vm.travelSecurity
            androidx.databinding.ObservableField<java.lang.String> vmTravelSecurity = null;
            // vm.travelSecurity.set((java.lang.String) callbackArg_0)
            boolean vmTravelSecurityJavaLangObjectNullVmTravelSecuritySetCallbackArg_0 = false;



            vmTravelSecurityJavaLangObjectNull = (vm) != (null);
            if (vmTravelSecurityJavaLangObjectNull) {


                vmTravelSecurity = vm.travelSecurity;

                vmTravelSecurityJavaLangObjectNullVmTravelSecuritySetCallbackArg_0 = (vmTravelSecurity) != (null);
                if (vmTravelSecurityJavaLangObjectNullVmTravelSecuritySetCallbackArg_0) {




                    vmTravelSecurity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x10000.
     * Every read and write of this field happens inside synchronized(this), because observers and
     * setVm may mark it while a bind runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 26-slot array, indexes 0 to 25. The views in
     * sViewsWithIds are placed by their id, and the remaining views come from the layout's own
     * tags.
     */
    public APostDemandForumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private APostDemandForumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the count of observable slots. It matches the ids 0 to 14 given to
        // updateRegistration and the cases handled in onFieldChange, so adding a bound field means
        // raising it.
        super(bindingComponent, root, 15
            , (com.fenledex.huaxinlianzhi.view.DemandContentView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.fenledex.huaxinlianzhi.view.FormView) bindings[7]
            , (com.fenledex.huaxinlianzhi.view.DemandServiceTypeView) bindings[8]
            , (com.fenledex.huaxinlianzhi.view.DemandServiceTypeView) bindings[13]
            , (com.fenledex.huaxinlianzhi.view.FormView) bindings[5]
            , (com.fenledex.huaxinlianzhi.view.DemandContentView) bindings[6]
            , (com.fenledex.huaxinlianzhi.view.DemandHeadView) bindings[1]
            , (com.fenledex.huaxinlianzhi.view.FormView) bindings[15]
            , (com.fenledex.huaxinlianzhi.view.DemandServiceTypeView) bindings[3]
            , (com.fenledex.huaxinlianzhi.view.DemandServiceTypeView) bindings[2]
            , (com.fenledex.huaxinlianzhi.view.FormView) bindings[4]
            , (android.widget.LinearLayout) bindings[24]
            , (com.fenledex.huaxinlianzhi.view.FormView) bindings[9]
            , (com.fenledex.huaxinlianzhi.view.FormView) bindings[16]
            , (com.fenledex.huaxinlianzhi.view.TitleView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (com.fenledex.huaxinlianzhi.view.Button) bindings[22]
            , (com.fenledex.huaxinlianzhi.view.FromTypeView) bindings[20]
            , (com.fenledex.huaxinlianzhi.view.DemandContentView) bindings[17]
            );
        // Clearing the tags that mapBindings used to find these views leaves each view's tag slot
        // free for other uses.
        this.addressDetail.setTag(null);
        this.demandAddress.setTag(null);
        this.demandAdvisoryMode.setTag(null);
        this.demandAppointExpert.setTag(null);
        this.demandArea.setTag(null);
        this.demandContent.setTag(null);
        this.demandHead.setTag(null);
        this.demandSelectExpert.setTag(null);
        this.demandServiceContent.setTag(null);
        this.demandServiceType.setTag(null);
        this.demandTrainTime.setTag(null);
        // Slot 0 holds the root ConstraintLayout. No expression binds to it, but it is held here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.fenledex.huaxinlianzhi.view.FormView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.fenledex.huaxinlianzhi.view.FormView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView18 = (com.fenledex.huaxinlianzhi.view.FormView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.fenledex.huaxinlianzhi.view.FormView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (com.fenledex.huaxinlianzhi.view.DemandContentView) bindings[21];
        this.mboundView21.setTag(null);
        this.onlineMode.setTag(null);
        this.shiSu.setTag(null);
        this.tvAddExpert.setTag(null);
        this.tvLogin.setTag(null);
        this.upload.setTag(null);
        this.xcbz.setTag(null);
        // Records this binding on the root view so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallbackFinishDate = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 12);
        mCallbackAdvisoryMode2 = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 8);
        mCallbackClickGuest = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 4);
        mCallbackGotoSelectExpert = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 16);
        mCallbackClickTrain = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 1);
        mCallbackExpertYes = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 13);
        mCallbackAdvisoryMode1 = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 9);
        mCallbackSolveRoomOrBoard = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 17);
        mCallbackClickCompere = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 5);
        mCallbackClickAdvisory = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 2);
        mCallbackSwitchOnlineMode = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 10);
        mCallbackSelectGrand = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 6);
        mCallbackUploadFile = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 18);
        mCallbackClickEris = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 3);
        mCallbackSelectDateStart = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 11);
        // Built as a plain OnClickListener rather than an inverse listener, because tvLogin takes
        // an ordinary Android click listener.
        mCallbackGotoNext = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 19);
        mCallbackSelectAddress = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 7);
        mCallbackAddExpert = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 15);
        mCallbackExpertNo = new com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener(this, 14);
        // Comes last so that the full pass it schedules finds every view and callback field
        // already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment instead of OR, which drops any other pending bits. Nothing is lost,
        // because every mask in executeBindings includes 0x10000; for example, 0x10000 & 0x18020
        // is nonzero, so remark is still read and written.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Only schedules executeBindings; the views are not updated inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the bit for the vm alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the vm variable's id, the same id that setVm announces through
        // notifyPropertyChanged.
        if (25 == variableId) {
            setVm((com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandForumVM) variable);
        }
        else {
            // Unknown variable ids are ignored and reported with false, so callers can tell that
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandForumVM Vm) {
        // The vm is stored before its bit is set, so a bind pass triggered by that bit reads the
        // new vm.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 15, 0x8000, is part of every field mask (0x18000 plus the field bit), so a new
            // vm makes the next pass re-read and re-register all fifteen fields. The event
            // listeners are not attached again because 0x10000 stays clear, but they read mVm at
            // event time and so follow the new vm anyway.
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of this binding itself that variable 25 changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration, so
        // slot n always holds the field read in the block for bit 1<<n. Each case casts object to
        // the ObservableField kept in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTravelSecurity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLinkManPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSelectExpert((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDemandName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmLinkManName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmMainUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmTimeFinish((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmDomain((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmTimeStart((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmAddressDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmContentTrain((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmBroom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, which requests no rebind.
        return false;
    }
    /**
     * Slot 0, vm.travelSecurity: sets bit 0x1, which refreshes xcbz on the next pass.
     */
    private boolean onChangeVmTravelSecurity(androidx.databinding.ObservableField<java.lang.String> VmTravelSecurity, int fieldId) {
        // Field id 0 is the whole-object change that an ObservableField reports when its value is
        // set; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind, and that rebind consumes the
            // bit set just above.
            return true;
        }
        return false;
    }
    /**
     * Slot 1, vm.linkManPhone: sets bit 0x2 for mboundView19.
     */
    private boolean onChangeVmLinkManPhone(androidx.databinding.ObservableField<java.lang.String> VmLinkManPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, vm.selectExpert: sets bit 0x4 for demandSelectExpert. This field is only shown; no
     * listener writes it back.
     */
    private boolean onChangeVmSelectExpert(androidx.databinding.ObservableField<java.lang.String> VmSelectExpert, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, vm.demandName: sets bit 0x8 for the second header text of demandHead.
     */
    private boolean onChangeVmDemandName(androidx.databinding.ObservableField<java.lang.String> VmDemandName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, vm.linkManName: sets bit 0x10 for mboundView18.
     */
    private boolean onChangeVmLinkManName(androidx.databinding.ObservableField<java.lang.String> VmLinkManName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, vm.remark: sets bit 0x20 for mboundView21.
     */
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, vm.mainUnit: sets bit 0x40 for the first header text of demandHead.
     */
    private boolean onChangeVmMainUnit(androidx.databinding.ObservableField<java.lang.String> VmMainUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, vm.timeFinish: sets bit 0x80 for mboundView12.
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
    /**
     * Slot 8, vm.domain: sets bit 0x100 for demandArea.
     */
    private boolean onChangeVmDomain(androidx.databinding.ObservableField<java.lang.String> VmDomain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, vm.timeStart: sets bit 0x200 for mboundView11.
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
    /**
     * Slot 10, vm.addressDetail: sets bit 0x400 for addressDetail.
     */
    private boolean onChangeVmAddressDetail(androidx.databinding.ObservableField<java.lang.String> VmAddressDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, vm.address: sets bit 0x800 for demandAddress.
     */
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, vm.contentTrain: sets bit 0x1000 for demandContent.
     */
    private boolean onChangeVmContentTrain(androidx.databinding.ObservableField<java.lang.String> VmContentTrain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, vm.broom: sets bit 0x2000 for shiSu.
     */
    private boolean onChangeVmBroom(androidx.databinding.ObservableField<java.lang.String> VmBroom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, vm.duration: sets bit 0x4000 for demandTrainTime.
     */
    private boolean onChangeVmDuration(androidx.databinding.ObservableField<java.lang.String> VmDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock. A field set while this pass runs marks a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLinkManNameContent = null;
        // mVm is read once, so every block in this pass works on the same vm.
        com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandForumVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmTravelSecurity = null;
        java.lang.String vmTimeFinishContent = null;
        androidx.databinding.ObservableField<java.lang.String> vmTimeFinish = null;
        java.lang.String vmAddressDetailContent = null;
        java.lang.String vmContentTrainContent = null;
        java.lang.String vmTimeStartContent = null;
        java.lang.String vmLinkManPhoneContent = null;
        java.lang.String vmAddressContent = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        androidx.databinding.ObservableField<java.lang.String> vmSelectExpert = null;
        java.lang.String vmDomainContent = null;
        androidx.databinding.ObservableField<java.lang.String> vmDomain = null;
        java.lang.String vmRemarkContent = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddressDetail = null;
        java.lang.String vmDurationContent = null;
        java.lang.String vmDemandNameContent = null;
        androidx.databinding.ObservableField<java.lang.String> vmBroom = null;
        androidx.databinding.ObservableField<java.lang.String> vmLinkManName = null;
        androidx.databinding.ObservableField<java.lang.String> vmTimeStart = null;
        androidx.databinding.ObservableField<java.lang.String> vmContentTrain = null;
        androidx.databinding.ObservableField<java.lang.String> vmDuration = null;
        java.lang.String vmTravelSecurityContent = null;
        androidx.databinding.ObservableField<java.lang.String> vmLinkManPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
        androidx.databinding.ObservableField<java.lang.String> vmDemandName = null;
        java.lang.String vmSelectExpertContent = null;
        androidx.databinding.ObservableField<java.lang.String> vmMainUnit = null;
        java.lang.String vmMainUnitContent = null;
        java.lang.String vmBroomContent = null;

        // 0x1ffff covers all 17 bits, so the read phase is skipped when nothing is pending.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Each field block runs when its own bit, the vm bit or the full-refresh bit is set.
            // For example, 0x18001 = 0x10000 + 0x8000 + 0x1, so a change to travelSecurity alone,
            // a new vm or invalidateAll all lead here.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (vm != null) {
                        // read vm.travelSecurity
                        vmTravelSecurity = vm.travelSecurity;
                    }
                    // Registration happens even when the field is null. A null drops whatever
                    // observer slot 0 held for an earlier vm, and a non-null field gets an
                    // observer whose changes arrive in onFieldChange as slot 0.
                    updateRegistration(0, vmTravelSecurity);


                    // With no vm or no field, the content stays null, and the write phase still
                    // passes that null to xcbz.
                    if (vmTravelSecurity != null) {
                        // read vm.travelSecurity.get()
                        vmTravelSecurityContent = vmTravelSecurity.get();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (vm != null) {
                        // read vm.linkManPhone
                        vmLinkManPhone = vm.linkManPhone;
                    }
                    updateRegistration(1, vmLinkManPhone);


                    if (vmLinkManPhone != null) {
                        // read vm.linkManPhone.get()
                        vmLinkManPhoneContent = vmLinkManPhone.get();
                    }
            }
            // vm.selectExpert is read and observed like the others, but demandSelectExpert has no
            // change listener, so this value flows only from the vm to the view.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (vm != null) {
                        // read vm.selectExpert
                        vmSelectExpert = vm.selectExpert;
                    }
                    updateRegistration(2, vmSelectExpert);


                    if (vmSelectExpert != null) {
                        // read vm.selectExpert.get()
                        vmSelectExpertContent = vmSelectExpert.get();
                    }
            }
            // vm.demandName and vm.mainUnit both feed demandHead, through separate bits, so each
            // half of the header refreshes independently.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (vm != null) {
                        // read vm.demandName
                        vmDemandName = vm.demandName;
                    }
                    updateRegistration(3, vmDemandName);


                    if (vmDemandName != null) {
                        // read vm.demandName.get()
                        vmDemandNameContent = vmDemandName.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (vm != null) {
                        // read vm.linkManName
                        vmLinkManName = vm.linkManName;
                    }
                    updateRegistration(4, vmLinkManName);


                    if (vmLinkManName != null) {
                        // read vm.linkManName.get()
                        vmLinkManNameContent = vmLinkManName.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (vm != null) {
                        // read vm.remark
                        vmRemark = vm.remark;
                    }
                    updateRegistration(5, vmRemark);


                    if (vmRemark != null) {
                        // read vm.remark.get()
                        vmRemarkContent = vmRemark.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (vm != null) {
                        // read vm.mainUnit
                        vmMainUnit = vm.mainUnit;
                    }
                    updateRegistration(6, vmMainUnit);


                    if (vmMainUnit != null) {
                        // read vm.mainUnit.get()
                        vmMainUnitContent = vmMainUnit.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (vm != null) {
                        // read vm.timeFinish
                        vmTimeFinish = vm.timeFinish;
                    }
                    updateRegistration(7, vmTimeFinish);


                    if (vmTimeFinish != null) {
                        // read vm.timeFinish.get()
                        vmTimeFinishContent = vmTimeFinish.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (vm != null) {
                        // read vm.domain
                        vmDomain = vm.domain;
                    }
                    updateRegistration(8, vmDomain);


                    if (vmDomain != null) {
                        // read vm.domain.get()
                        vmDomainContent = vmDomain.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (vm != null) {
                        // read vm.timeStart
                        vmTimeStart = vm.timeStart;
                    }
                    updateRegistration(9, vmTimeStart);


                    if (vmTimeStart != null) {
                        // read vm.timeStart.get()
                        vmTimeStartContent = vmTimeStart.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (vm != null) {
                        // read vm.addressDetail
                        vmAddressDetail = vm.addressDetail;
                    }
                    updateRegistration(10, vmAddressDetail);


                    if (vmAddressDetail != null) {
                        // read vm.addressDetail.get()
                        vmAddressDetailContent = vmAddressDetail.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.address;
                    }
                    updateRegistration(11, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.get()
                        vmAddressContent = vmAddress.get();
                    }
            }
            // 0x19000 = 0x10000 + 0x8000 + 0x1000, the contentTrain bit in slot 12.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (vm != null) {
                        // read vm.contentTrain
                        vmContentTrain = vm.contentTrain;
                    }
                    updateRegistration(12, vmContentTrain);


                    if (vmContentTrain != null) {
                        // read vm.contentTrain.get()
                        vmContentTrainContent = vmContentTrain.get();
                    }
            }
            // 0x1a000 = 0x10000 + 0x8000 + 0x2000, the broom bit in slot 13.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (vm != null) {
                        // read vm.broom
                        vmBroom = vm.broom;
                    }
                    updateRegistration(13, vmBroom);


                    if (vmBroom != null) {
                        // read vm.broom.get()
                        vmBroomContent = vmBroom.get();
                    }
            }
            // 0x1c000 = 0x10000 + 0x8000 + 0x4000, the duration bit in slot 14.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (vm != null) {
                        // read vm.duration
                        vmDuration = vm.duration;
                    }
                    updateRegistration(14, vmDuration);


                    if (vmDuration != null) {
                        // read vm.duration.get()
                        vmDurationContent = vmDuration.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x18400L) != 0) {
            // api target 1

            com.fenledex.huaxinlianzhi.view.DemandContentView.setFormContent(this.addressDetail, vmAddressDetailContent);
        }
        // Listeners are attached only on a full-refresh pass. A setVm on its own (0x8000) or a
        // field change never reaches this block, so the same listener objects stay in place
        // between full refreshes.
        if ((dirtyFlags & 0x10000L) != 0) {
            // api target 1

            com.fenledex.huaxinlianzhi.view.DemandContentView.setChangeListener(this.addressDetail, (androidx.databinding.InverseBindingListener)addressDetailcontentTextAttrChanged);
            // demandAddress gets two hooks: text changes write vm.address, and a tap on its
            // content goes through source 7 to vm.selectAddress().
            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.demandAddress, (androidx.databinding.InverseBindingListener)demandAddresscontentTextAttrChanged);
            com.fenledex.huaxinlianzhi.view.FormView.setContentTextOnClickListener(this.demandAddress, (androidx.databinding.InverseBindingListener)mCallbackSelectAddress);
            // On demandAdvisoryMode, button one is wired to source 8, advisoryMode(2), and button
            // two to source 9, advisoryMode(1).
            com.fenledex.huaxinlianzhi.view.DemandServiceTypeView.setBtnOneOnClick(this.demandAdvisoryMode, (androidx.databinding.InverseBindingListener)mCallbackAdvisoryMode2);
            com.fenledex.huaxinlianzhi.view.DemandServiceTypeView.setBtnTwoOnClick(this.demandAdvisoryMode, (androidx.databinding.InverseBindingListener)mCallbackAdvisoryMode1);
            // On demandAppointExpert, button one goes to source 13, clickExpertYesBtn, and button
            // two to source 14, clickExpertNoBtn.
            com.fenledex.huaxinlianzhi.view.DemandServiceTypeView.setBtnOneOnClick(this.demandAppointExpert, (androidx.databinding.InverseBindingListener)mCallbackExpertYes);
            com.fenledex.huaxinlianzhi.view.DemandServiceTypeView.setBtnTwoOnClick(this.demandAppointExpert, (androidx.databinding.InverseBindingListener)mCallbackExpertNo);
            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.demandArea, (androidx.databinding.InverseBindingListener)demandAreacontentTextAttrChanged);
            // A tap on demandArea goes through source 6 to vm.selectGrand(), next to its text
            // listener for vm.domain.
            com.fenledex.huaxinlianzhi.view.FormView.setContentTextOnClickListener(this.demandArea, (androidx.databinding.InverseBindingListener)mCallbackSelectGrand);
            com.fenledex.huaxinlianzhi.view.DemandContentView.setChangeListener(this.demandContent, (androidx.databinding.InverseBindingListener)demandContentcontentTextAttrChanged);
            // demandHead gets one listener for each header text: one writes mainUnit and the other
            // writes demandName.
            com.fenledex.huaxinlianzhi.view.DemandHeadView.setChangeOneListener(this.demandHead, (androidx.databinding.InverseBindingListener)demandHeadheaderViewOneContentTextChange);
            com.fenledex.huaxinlianzhi.view.DemandHeadView.setChangeTwoListener(this.demandHead, (androidx.databinding.InverseBindingListener)demandHeadheaderViewTwoContentTextChange);
            // demandSelectExpert gets only a tap hook (source 16, gotoSelectExpert) and no text
            // listener.
            com.fenledex.huaxinlianzhi.view.FormView.setContentTextOnClickListener(this.demandSelectExpert, (androidx.databinding.InverseBindingListener)mCallbackGotoSelectExpert);
            // On demandServiceContent, button one goes to source 4, clickGuest, and button two to
            // source 5, clickCompere.
            com.fenledex.huaxinlianzhi.view.DemandServiceTypeView.setBtnOneOnClick(this.demandServiceContent, (androidx.databinding.InverseBindingListener)mCallbackClickGuest);
            com.fenledex.huaxinlianzhi.view.DemandServiceTypeView.setBtnTwoOnClick(this.demandServiceContent, (androidx.databinding.InverseBindingListener)mCallbackClickCompere);
            // On demandServiceType, the three buttons map to sources 1, 3 and 2: button one calls
            // clickTrainBtn, button two clickErisBtn and button three clickAdvisory.
            com.fenledex.huaxinlianzhi.view.DemandServiceTypeView.setBtnOneOnClick(this.demandServiceType, (androidx.databinding.InverseBindingListener)mCallbackClickTrain);
            com.fenledex.huaxinlianzhi.view.DemandServiceTypeView.setBtnThreeOnClick(this.demandServiceType, (androidx.databinding.InverseBindingListener)mCallbackClickAdvisory);
            com.fenledex.huaxinlianzhi.view.DemandServiceTypeView.setBtnTwoOnClick(this.demandServiceType, (androidx.databinding.InverseBindingListener)mCallbackClickEris);
            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.demandTrainTime, (androidx.databinding.InverseBindingListener)demandTrainTimecontentTextAttrChanged);
            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.mboundView11, (androidx.databinding.InverseBindingListener)mboundView11contentTextAttrChanged);
            // Taps on the two date rows differ only in the argument: mboundView11 goes through
            // source 11 to selectDate(0), and mboundView12 through source 12 to selectDate(1).
            com.fenledex.huaxinlianzhi.view.FormView.setContentTextOnClickListener(this.mboundView11, (androidx.databinding.InverseBindingListener)mCallbackSelectDateStart);
            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.mboundView12, (androidx.databinding.InverseBindingListener)mboundView12contentTextAttrChanged);
            com.fenledex.huaxinlianzhi.view.FormView.setContentTextOnClickListener(this.mboundView12, (androidx.databinding.InverseBindingListener)mCallbackFinishDate);
            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.mboundView18, (androidx.databinding.InverseBindingListener)mboundView18contentTextAttrChanged);
            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.mboundView19, (androidx.databinding.InverseBindingListener)mboundView19contentTextAttrChanged);
            com.fenledex.huaxinlianzhi.view.DemandContentView.setChangeListener(this.mboundView21, (androidx.databinding.InverseBindingListener)mboundView21contentTextAttrChanged);
            // onlineMode gets only a tap hook, source 10 to switchOnlineMode. No vm field is shown
            // in it by this binding.
            com.fenledex.huaxinlianzhi.view.FormView.setContentTextOnClickListener(this.onlineMode, (androidx.databinding.InverseBindingListener)mCallbackSwitchOnlineMode);
            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.shiSu, (androidx.databinding.InverseBindingListener)shiSucontentTextAttrChanged);
            // shiSu both edits vm.broom and, when its content is tapped, calls solveRoomOrBoard
            // through source 17.
            com.fenledex.huaxinlianzhi.view.FormView.setContentTextOnClickListener(this.shiSu, (androidx.databinding.InverseBindingListener)mCallbackSolveRoomOrBoard);
            // These two are ordinary Android click listeners, and they arrive in
            // _internalCallbackOnClick with ids 15 and 19.
            this.tvAddExpert.setOnClickListener(mCallbackAddExpert);
            this.tvLogin.setOnClickListener(mCallbackGotoNext);
            // The upload view's action goes through source 18 to vm.clickUploadFile().
            com.fenledex.huaxinlianzhi.view.FromTypeView.setUpLoadFileOnclick(this.upload, (androidx.databinding.InverseBindingListener)mCallbackUploadFile);
            com.fenledex.huaxinlianzhi.view.DemandContentView.setChangeListener(this.xcbz, (androidx.databinding.InverseBindingListener)xcbzcontentTextAttrChanged);
        }
        // Each write uses the same mask as its read block, so a view is written only in a pass
        // that just read its field. For example, vm.address.set(...) sets 0x800; only the address
        // block reads, and only demandAddress is written.
        if ((dirtyFlags & 0x18800L) != 0) {
            // api target 1

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.demandAddress, vmAddressContent);
        }
        // vm.domain is shown in demandArea.
        if ((dirtyFlags & 0x18100L) != 0) {
            // api target 1

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.demandArea, vmDomainContent);
        }
        // vm.contentTrain is shown in demandContent.
        if ((dirtyFlags & 0x19000L) != 0) {
            // api target 1

            com.fenledex.huaxinlianzhi.view.DemandContentView.setFormContent(this.demandContent, vmContentTrainContent);
        }
        // vm.mainUnit fills the first header text of demandHead.
        if ((dirtyFlags & 0x18040L) != 0) {
            // api target 1

            com.fenledex.huaxinlianzhi.view.DemandHeadView.setHeaderViewOneContent(this.demandHead, vmMainUnitContent);
        }
        // vm.demandName fills the second header text of demandHead.
        if ((dirtyFlags & 0x18008L) != 0) {
            // api target 1

            com.fenledex.huaxinlianzhi.view.DemandHeadView.setHeaderViewTwoContent(this.demandHead, vmDemandNameContent);
        }
        // vm.selectExpert is shown in demandSelectExpert.
        if ((dirtyFlags & 0x18004L) != 0) {
            // api target 1

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.demandSelectExpert, vmSelectExpertContent);
        }
        // vm.duration is shown in demandTrainTime.
        if ((dirtyFlags & 0x1c000L) != 0) {
            // api target 1

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.demandTrainTime, vmDurationContent);
        }
        // vm.timeStart is shown in mboundView11.
        if ((dirtyFlags & 0x18200L) != 0) {
            // api target 1

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.mboundView11, vmTimeStartContent);
        }
        // vm.timeFinish is shown in mboundView12.
        if ((dirtyFlags & 0x18080L) != 0) {
            // api target 1

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.mboundView12, vmTimeFinishContent);
        }
        // vm.linkManName is shown in mboundView18.
        if ((dirtyFlags & 0x18010L) != 0) {
            // api target 1

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.mboundView18, vmLinkManNameContent);
        }
        // vm.linkManPhone is shown in mboundView19.
        if ((dirtyFlags & 0x18002L) != 0) {
            // api target 1

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.mboundView19, vmLinkManPhoneContent);
        }
        // vm.remark is shown in mboundView21.
        if ((dirtyFlags & 0x18020L) != 0) {
            // api target 1

            com.fenledex.huaxinlianzhi.view.DemandContentView.setFormContent(this.mboundView21, vmRemarkContent);
        }
        // vm.broom is shown in shiSu.
        if ((dirtyFlags & 0x1a000L) != 0) {
            // api target 1

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.shiSu, vmBroomContent);
        }
        // vm.travelSecurity is shown in xcbz, the last of the fifteen fields.
        if ((dirtyFlags & 0x18001L) != 0) {
            // api target 1

            com.fenledex.huaxinlianzhi.view.DemandContentView.setFormContent(this.xcbz, vmTravelSecurityContent);
        }
    }
    // callbacks
    public final void _internalCallbackOnChange(int sourceId ) {
        // localize variables for thread safety
        // vm
        com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandForumVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Dispatches on the source id given to each callback in the constructor. Every case runs
        // only when a vm is set, so taps before setVm do nothing. Ids 15 and 19, and any id
        // without a case, fall through with no effect.
        switch(sourceId) {
            case 18: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Source 18, from the upload view.
                    vm.clickUploadFile();
                }
                break;
            }
            case 17: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Source 17, from a tap on shiSu.
                    vm.solveRoomOrBoard();
                }
                break;
            }
            case 7: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.selectAddress();
                }
                break;
            }
            case 9: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Source 9 passes 1, and source 8 below passes 2. Both come from
                    // demandAdvisoryMode, with button two giving 1.
                    vm.advisoryMode(1);
                }
                break;
            }
            case 16: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Source 16, from a tap on demandSelectExpert.
                    vm.gotoSelectExpert();
                }
                break;
            }
            case 3: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.clickErisBtn();
                }
                break;
            }
            case 4: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.clickGuest();
                }
                break;
            }
            case 10: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Source 10, from a tap on onlineMode.
                    vm.switchOnlineMode();
                }
                break;
            }
            case 5: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.clickCompere();
                }
                break;
            }
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.clickTrainBtn();
                }
                break;
            }
            case 13: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.clickExpertYesBtn();
                }
                break;
            }
            case 14: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.clickExpertNoBtn();
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.clickAdvisory();
                }
                break;
            }
            case 11: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Source 11, from the start-date row mboundView11, passes 0. Source 12 below,
                    // from mboundView12, passes 1.
                    vm.selectDate(0);
                }
                break;
            }
            case 12: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.selectDate(1);
                }
                break;
            }
            case 8: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.advisoryMode(2);
                }
                break;
            }
            case 6: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Source 6, from a tap on demandArea.
                    vm.selectGrand();
                }
                break;
            }
        }
    }
    /**
     * Handles the two plain click listeners, ids 19 and 15. It reads mVm once at entry, so a null
     * vm ignores the tap.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandForumVM vm = mVm;



        // 19 comes from tvLogin and 15 from tvAddExpert. Any other id does nothing.
        switch(sourceId) {
            case 19: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Source 19, from tvLogin.
                    vm.gotoNext();
                }
                break;
            }
            case 15: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Source 15, from tvAddExpert. This path always passes true.
                    vm.addExpert(true);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.travelSecurity
        flag 1 (0x2L): vm.linkManPhone
        flag 2 (0x4L): vm.selectExpert
        flag 3 (0x8L): vm.demandName
        flag 4 (0x10L): vm.linkManName
        flag 5 (0x20L): vm.remark
        flag 6 (0x40L): vm.mainUnit
        flag 7 (0x80L): vm.timeFinish
        flag 8 (0x100L): vm.domain
        flag 9 (0x200L): vm.timeStart
        flag 10 (0x400L): vm.addressDetail
        flag 11 (0x800L): vm.address
        flag 12 (0x1000L): vm.contentTrain
        flag 13 (0x2000L): vm.broom
        flag 14 (0x4000L): vm.duration
        flag 15 (0x8000L): vm
        flag 16 (0x10000L): null
    flag mapping end*/
}
