/*
 * Keeps a task-detail screen in step with a MyTaskDetailVM: thirteen observable fields of the
 * model are shown in twelve TextViews and a RatingBar, and a click on tvSee calls the model's
 * gotoMain. Each change source sets a bit in mDirtyFlags and asks for a rebind: bits 0–12 are the
 * fields, bit 13 is a new vm and bit 14 is invalidateAll. executeBindings later takes and clears
 * those bits under the instance lock. It re-reads only the fields whose own bit, or bit 13 or 14,
 * is set, and writes only their views. Field changes come back through onFieldChange, keyed by the
 * same local ids that executeBindings passes to updateRegistration.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenledex.huaxinlianzhi.R;

public class AMyTaskDetailBindingImpl extends AMyTaskDetailBinding implements com.fenledex.huaxinlianzhi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions go in slots 15–25 of the bindings array.
        // Slots 0–14 hold the views found by their binding tags, and together the two sets fill
        // the 26 slots asked for in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 15);
        sViewsWithIds.put(R.id.tv_title, 16);
        sViewsWithIds.put(R.id.annexRv, 17);
        sViewsWithIds.put(R.id.tv_yu, 18);
        sViewsWithIds.put(R.id.tv_zi_zhi, 19);
        sViewsWithIds.put(R.id.zi_zhi_line, 20);
        sViewsWithIds.put(R.id.tv_zhi_ji, 21);
        sViewsWithIds.put(R.id.zhi_ji_line, 22);
        sViewsWithIds.put(R.id.technicalPosition, 23);
        sViewsWithIds.put(R.id.tv_appoint_expert, 24);
        sViewsWithIds.put(R.id.appoint_expert_line, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listener
    private final android.view.View.OnClickListener mCallback240;

    public AMyTaskDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 26-slot array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private AMyTaskDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable fields this binding can listen to, matching local ids
        // 0–12 in onFieldChange and updateRegistration. The view arguments must stay in the order
        // the parent constructor declares.
        super(bindingComponent, root, 13
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.view.View) bindings[25]
            , (com.fenledex.huaxinlianzhi.view.RatingBar) bindings[7]
            , (com.fenledex.huaxinlianzhi.view.FormVerticalView) bindings[23]
            , (com.fenledex.huaxinlianzhi.view.TitleView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[20]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once the view is mapped, since the tag only served to
        // find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // star, tvAppointExpertContent, tvSee and tvZhiJiContent are bound views held by the
        // parent class, so their tags are cleared here too.
        this.star.setTag(null);
        this.tvAppointExpertContent.setTag(null);
        this.tvSee.setTag(null);
        this.tvZhiJiContent.setTag(null);
        // Ties this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback240 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 1);
        // Sets bit 14 so the first executeBindings writes every view and attaches the tvSee click
        // listener, even before any vm is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough, because bit 14 is inside every mask
                // that executeBindings tests, so any earlier bits are covered by it.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that the setters and executeBindings use. Any set bit
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the variable id for vm. Any other id is ignored and reported with false.
        if (25 == variableId) {
            setVm((com.fenledex.huaxinlianzhi.appui.demand.vm.MyTaskDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.demand.vm.MyTaskDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 13 is in every field's mask, so the next pass re-reads and re-registers all
            // thirteen fields of the new vm, which also moves the listeners off the old vm's
            // fields.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that vm changed. requestRebind then schedules
        // executeBindings instead of binding at once.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, from 0 for
        // appointExpert to 12 for startTime. That is why each case can cast object to that field's
        // type. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAppointExpert((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmStar((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmSupplement((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmFinishTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmExpert((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmZhiChi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmBg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmSense((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmGrade((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmExplainDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAppointExpert(androidx.databinding.ObservableField<java.lang.String> VmAppointExpert, int fieldId) {
        // An ObservableField reports a new value with fieldId 0. Only then is bit 0 set and true
        // returned to mark the binding dirty; any other id leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for star, which sets bit 1 (0x2). Each handler below sets the next bit, up to
     * startTime at bit 12 (0x1000).
     */
    private boolean onChangeVmStar(androidx.databinding.ObservableField<java.lang.Integer> VmStar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSupplement(androidx.databinding.ObservableField<java.lang.String> VmSupplement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishTime(androidx.databinding.ObservableField<java.lang.String> VmFinishTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExpert(androidx.databinding.ObservableField<java.lang.String> VmExpert, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZhiChi(androidx.databinding.ObservableField<java.lang.String> VmZhiChi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBg(androidx.databinding.ObservableField<java.lang.String> VmBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSense(androidx.databinding.ObservableField<java.lang.String> VmSense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGrade(androidx.databinding.ObservableField<java.lang.String> VmGrade, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExplainDetail(androidx.databinding.ObservableField<java.lang.String> VmExplainDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoney(androidx.databinding.ObservableField<java.lang.String> VmMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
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
        // Flags are copied and cleared in one locked step. A change that arrives while views are
        // being written sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once, so the whole pass uses one model even if setVm runs meanwhile. A null
        // vm makes every string null and the rating 0.
        com.fenledex.huaxinlianzhi.appui.demand.vm.MyTaskDetailVM vm = mVm;
        java.lang.String vmName = null;
        java.lang.String vmGradeGet = null;
        java.lang.String vmSenseGet = null;
        java.lang.String vmMoneyGet = null;
        java.lang.String vmExplainDetailGet = null;
        // Stays 0 when the star block is skipped. That value is then not written either, because
        // the rating write tests the same mask.
        int VmStarGet = 0;
        java.lang.String vmBgGet = null;
        java.lang.String vmZhiChiGet = null;
        java.lang.String vmStartTimeGet = null;
        java.lang.String vmAppointExpertGet = null;
        java.lang.String vmExpertGet = null;
        java.lang.String vmFinishTimeGet = null;
        java.lang.String vmSupplementGet = null;

        // 0x7fff covers bits 0–14. If none is set, no field is read.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each mask is the field's own bit plus 0x6000 (bit 13 new vm, bit 14 invalidateAll).
            // Example: only money changed, so dirtyFlags is 0x400. Then 0x400 & 0x6001 is 0 and
            // this block is skipped, while 0x400 & 0x6400 is nonzero, so only money is read.
            if ((dirtyFlags & 0x6001L) != 0) {
                    // read Vm.appointExpert
                    androidx.databinding.ObservableField<java.lang.String> vmAppointExpert = (vm != null) ? vm.appointExpert : null;
                    // updateRegistration points the listener for local id 0 at the current field
                    // object, or drops it when vm or the field is null. Later changes to that
                    // field then reach onFieldChange with localFieldId 0.
                    updateRegistration(0, vmAppointExpert);
                    vmAppointExpertGet = (vmAppointExpert != null) ? vmAppointExpert.get() : null;
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                    // read Vm.star
                    androidx.databinding.ObservableField<java.lang.Integer> vmStar = (vm != null) ? vm.star : null;
                    updateRegistration(1, vmStar);
                    // safeUnbox turns a null Integer into 0, so an unset star shows a rating of 0.
                    VmStarGet = androidx.databinding.ViewDataBinding.safeUnbox((vmStar != null) ? vmStar.get() : null);
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                    // read Vm.supplement
                    androidx.databinding.ObservableField<java.lang.String> vmSupplement = (vm != null) ? vm.supplement : null;
                    updateRegistration(2, vmSupplement);
                    vmSupplementGet = (vmSupplement != null) ? vmSupplement.get() : null;
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                    // read Vm.finishTime
                    androidx.databinding.ObservableField<java.lang.String> vmFinishTime = (vm != null) ? vm.finishTime : null;
                    updateRegistration(3, vmFinishTime);
                    vmFinishTimeGet = (vmFinishTime != null) ? vmFinishTime.get() : null;
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                    // read Vm.expert
                    androidx.databinding.ObservableField<java.lang.String> vmExpert = (vm != null) ? vm.expert : null;
                    updateRegistration(4, vmExpert);
                    vmExpertGet = (vmExpert != null) ? vmExpert.get() : null;
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                    // read Vm.zhiChi
                    androidx.databinding.ObservableField<java.lang.String> vmZhiChi = (vm != null) ? vm.zhiChi : null;
                    updateRegistration(5, vmZhiChi);
                    vmZhiChiGet = (vmZhiChi != null) ? vmZhiChi.get() : null;
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                    // read Vm.bg
                    androidx.databinding.ObservableField<java.lang.String> vmBg = (vm != null) ? vm.bg : null;
                    updateRegistration(6, vmBg);
                    vmBgGet = (vmBg != null) ? vmBg.get() : null;
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    // read Vm.sense
                    androidx.databinding.ObservableField<java.lang.String> vmSense = (vm != null) ? vm.sense : null;
                    updateRegistration(7, vmSense);
                    vmSenseGet = (vmSense != null) ? vmSense.get() : null;
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                    // read Vm.grade
                    androidx.databinding.ObservableField<java.lang.String> vmGrade = (vm != null) ? vm.grade : null;
                    updateRegistration(8, vmGrade);
                    vmGradeGet = (vmGrade != null) ? vmGrade.get() : null;
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                    // read Vm.explainDetail
                    androidx.databinding.ObservableField<java.lang.String> vmExplainDetail = (vm != null) ? vm.explainDetail : null;
                    updateRegistration(9, vmExplainDetail);
                    vmExplainDetailGet = (vmExplainDetail != null) ? vmExplainDetail.get() : null;
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                    // read Vm.money
                    androidx.databinding.ObservableField<java.lang.String> vmMoney = (vm != null) ? vm.money : null;
                    updateRegistration(10, vmMoney);
                    vmMoneyGet = (vmMoney != null) ? vmMoney.get() : null;
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    // read Vm.name
                    androidx.databinding.ObservableField<java.lang.String> vmNameField = (vm != null) ? vm.name : null;
                    updateRegistration(11, vmNameField);
                    vmName = (vmNameField != null) ? vmNameField.get() : null;
            }
            if ((dirtyFlags & 0x7000L) != 0) {
                    // read Vm.startTime
                    androidx.databinding.ObservableField<java.lang.String> vmStartTime = (vm != null) ? vm.startTime : null;
                    updateRegistration(12, vmStartTime);
                    vmStartTimeGet = (vmStartTime != null) ? vmStartTime.get() : null;
            }
        }
        // Writes use the same masks as the reads above, so a view is only set in a pass that also
        // read its value. In the money example, only mboundView6 is written.
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmName);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmStartTimeGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmFinishTimeGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmZhiChiGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmSupplementGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmBgGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSenseGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmGradeGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmExplainDetailGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmMoneyGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // setRating is called as a static method of the project's own RatingBar class, with
            // star as the target.
            com.fenledex.huaxinlianzhi.view.RatingBar.setRating(this.star, VmStarGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppointExpertContent, vmAppointExpertGet);
        }
        // Only bit 14 attaches the click listener. The callback looks up mVm at click time, so a
        // new vm needs no rebind here.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.tvSee.setOnClickListener(mCallback240);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhiJiContent, vmExpertGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Vm
        com.fenledex.huaxinlianzhi.appui.demand.vm.MyTaskDetailVM vm = mVm;
        // Vm != null
        boolean VmJavaLangObjectNull = false;



        // vm is read at click time, so a click before setVm, or after setVm(null), does nothing.
        // sourceId is not checked because this binding creates only one callback, with id 1.
        VmJavaLangObjectNull = (vm) != (null);
        if (VmJavaLangObjectNull) {


            vm.gotoMain();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.appointExpert
        flag 1 (0x2L): Vm.star
        flag 2 (0x4L): Vm.supplement
        flag 3 (0x8L): Vm.finishTime
        flag 4 (0x10L): Vm.expert
        flag 5 (0x20L): Vm.zhiChi
        flag 6 (0x40L): Vm.bg
        flag 7 (0x80L): Vm.sense
        flag 8 (0x100L): Vm.grade
        flag 9 (0x200L): Vm.explainDetail
        flag 10 (0x400L): Vm.money
        flag 11 (0x800L): Vm.name
        flag 12 (0x1000L): Vm.startTime
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): null
    flag mapping end*/
}
