/*
 * Keeps the views of a forum-detail screen in sync with a MyForumDetailVM. Seventeen
 * ObservableField<String> properties of the view model are shown in text views, three of those
 * views write user edits back into their fields, and a click on tvSee calls vm.gotoMain(). Each
 * observed field owns one bit of mDirtyFlags (bits 0 to 16), the view model reference owns bit 17
 * and a full reset owns bit 18. onFieldChange, setVm and invalidateAll set bits under the
 * binding's lock; executeBindings later takes and clears them, rereads only the fields whose bits
 * are set and pushes those values into views. The updateRegistration calls inside executeBindings
 * link each field's local id back to onFieldChange, so a field is observed only after a pass has
 * run with that field present.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.generated.callback.OnClickListener;

/**
 * Holds typed references to the views of the inflated layout and tracks which view-model values
 * are stale. It implements the click listener interface so that its single click callback routes
 * back into _internalCallbackOnClick.
 */
public class AMyForumDetailBindingImpl extends AMyForumDetailBinding implements OnClickListener.Listener {

    /**
     * Always null: it is handed to mapBindings, so no included layouts are resolved for this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no bound expression to their slots in the bindings array (19 to
     * 34), so mapBindings can still place those views for the parent class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root of the layout, slot 0 of the bindings array. It carries no bound value; only its marker
     * tag is cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows vm.unit and is written when bit 13 (0x2000), the vm bit 17 or the reset bit 18 is
     * pending.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows vm.gradeAddressName (bit 5, 0x20).
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows vm.gradeAddress (bit 7, 0x80).
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows vm.startTime (bit 10, 0x400).
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows vm.finishTime (bit 4, 0x10).
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows vm.remake (bit 2, 0x4).
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows vm.name (bit 9, 0x200).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows vm.serviceTypeContent (bit 0). It is the only mboundView whose text changes are also
     * copied back into that field, through mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows vm.gradeName (bit 14, 0x4000).
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows vm.grade (bit 6, 0x40).
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows vm.gradeContentName (bit 11, 0x800).
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows vm.gradeContent (bit 1, 0x2).
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Click listener for tvSee. The constructor creates it with source id 1, and it delivers
     * clicks to _internalCallbackOnClick. That method ignores the id because this is the only
     * callback in this binding.
     */
    private final android.view.View.OnClickListener mCallback150;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the text of mboundView3 changes, once executeBindings has attached the
        // watcher under bit 18, and copies that text into vm.serviceTypeContent. Because mVm is
        // read into a local first, a concurrent setVm cannot swap the view model between the null
        // check and the write.
        @Override
        public void onChange() {
            // Inverse of vm.serviceTypeContent.get()
            //         is vm.serviceTypeContent.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.MyForumDetailVM vm = mVm;
            // vm != null
            boolean vmServiceTypeContentJavaLangObjectNull = false;
            // With no view model set, the edit is dropped; nothing keeps it for a later view
            // model.
            vmServiceTypeContentJavaLangObjectNull = (vm) != (null);
            if (vmServiceTypeContentJavaLangObjectNull) {
                // vm.serviceTypeContent
                androidx.databinding.ObservableField<java.lang.String> vmServiceTypeContent = null;
                // vm.serviceTypeContent != null
                boolean vmServiceTypeContentJavaLangObjectNull1 = false;
                // vm.serviceTypeContent != null
                boolean vmServiceTypeContentJavaLangObjectNull2 = false;
                // vm.serviceTypeContent
                vmServiceTypeContent = vm.serviceTypeContent;
                vmServiceTypeContentJavaLangObjectNull1 = (vmServiceTypeContent) != (null);
                // A null serviceTypeContent field also drops the edit rather than throwing.
                if (vmServiceTypeContentJavaLangObjectNull1) {
                    // vm.serviceTypeContent != null
                    vmServiceTypeContentJavaLangObjectNull2 = (vmServiceTypeContent) != (null);
                    if (vmServiceTypeContentJavaLangObjectNull2) {
                        // set() notifies observers, which reaches onChangeVmServiceTypeContent,
                        // sets bit 0 and schedules a pass that writes the same text back into
                        // mboundView3. TextViewBindingAdapter.setText skips text equal to what the
                        // view already shows, so the round trip stops there.
                        vmServiceTypeContent.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Applies the same two-way rule to tvDurationContent and vm.duration. An edit goes into the
     * field, the field's change sets bit 16 (0x10000), and the next pass writes the value back
     * only if it differs from the view's current text.
     */
    private androidx.databinding.InverseBindingListener tvDurationContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.duration.get()
            //         is vm.duration.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDurationContent);
            // localize variables for thread safety
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.MyForumDetailVM vm = mVm;
            // vm != null
            boolean vmDurationJavaLangObjectNull = false;
            // Without a view model or a duration field, the typed text stays only in the view.
            vmDurationJavaLangObjectNull = (vm) != (null);
            if (vmDurationJavaLangObjectNull) {
                // vm.duration
                androidx.databinding.ObservableField<java.lang.String> vmDuration = null;
                // vm.duration != null
                boolean vmDurationJavaLangObjectNull1 = false;
                // vm.duration != null
                boolean vmDurationJavaLangObjectNull2 = false;
                // vm.duration
                vmDuration = vm.duration;
                vmDurationJavaLangObjectNull1 = (vmDuration) != (null);
                if (vmDurationJavaLangObjectNull1) {
                    // vm.duration != null
                    vmDurationJavaLangObjectNull2 = (vmDuration) != (null);
                    if (vmDurationJavaLangObjectNull2) {
                        vmDuration.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Two-way link between tvServiceContentContent and vm.serviceTypeContentContent. A change
     * written here comes back as bit 3 (0x8) through onChangeVmServiceTypeContentContent.
     */
    private androidx.databinding.InverseBindingListener tvServiceContentContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.serviceTypeContentContent.get()
            //         is vm.serviceTypeContentContent.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvServiceContentContent);
            // localize variables for thread safety
            // vm
            com.fenledex.huaxinlianzhi.appui.demand.vm.MyForumDetailVM vm = mVm;
            // vm != null
            boolean vmServiceTypeContentContentJavaLangObjectNull = false;
            vmServiceTypeContentContentJavaLangObjectNull = (vm) != (null);
            if (vmServiceTypeContentContentJavaLangObjectNull) {
                // vm.serviceTypeContentContent
                androidx.databinding.ObservableField<java.lang.String> vmServiceTypeContentContent = null;
                // vm.serviceTypeContentContent != null
                boolean vmServiceTypeContentContentJavaLangObjectNull1 = false;
                // vm.serviceTypeContentContent != null
                boolean vmServiceTypeContentContentJavaLangObjectNull2 = false;
                // vm.serviceTypeContentContent
                vmServiceTypeContentContent = vm.serviceTypeContentContent;
                vmServiceTypeContentContentJavaLangObjectNull1 = (vmServiceTypeContentContent) != (null);
                if (vmServiceTypeContentContentJavaLangObjectNull1) {
                    // vm.serviceTypeContentContent != null
                    vmServiceTypeContentContentJavaLangObjectNull2 = (vmServiceTypeContentContent) != (null);
                    if (vmServiceTypeContentContentJavaLangObjectNull2) {
                        vmServiceTypeContentContent.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    static {
        // The layout declares no included layouts, so mapBindings receives null here.
        sIncludes = null;
        // The bound views take slots 0 to 18 and the id-only views take slots 19 to 34, which
        // makes the 35 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 19);
        sViewsWithIds.put(R.id.tv_title, 20);
        sViewsWithIds.put(R.id.tv_service_content_name, 21);
        sViewsWithIds.put(R.id.line_service_type_content, 22);
        sViewsWithIds.put(R.id.tv_duration, 23);
        sViewsWithIds.put(R.id.tv_duration_line, 24);
        sViewsWithIds.put(R.id.serviceMode, 25);
        sViewsWithIds.put(R.id.tv_select_expert, 26);
        sViewsWithIds.put(R.id.tv_select_expert_line, 27);
        sViewsWithIds.put(R.id.ll_expert_host, 28);
        sViewsWithIds.put(R.id.rv, 29);
        sViewsWithIds.put(R.id.shiSu, 30);
        sViewsWithIds.put(R.id.shiSuLine, 31);
        sViewsWithIds.put(R.id.baozhang, 32);
        sViewsWithIds.put(R.id.baozhangLine, 33);
        // annexRv takes the last slot, 34, which is why the array has 35 entries.
        sViewsWithIds.put(R.id.annexRv, 34);
    }
    // true if any field in any variable is dirty
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 35-slot array indexed as
     * in sViewsWithIds, then the private constructor casts those slots into typed views.
     */
    public AMyForumDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A root whose views do not match the expected types fails in the casts below with
        // ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts below must match the parent constructor's parameter order. A swapped
     * index would store the wrong view or fail with ClassCastException during inflation.
     */
    private AMyForumDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observer slots the parent reserves, one for each local id 0 to 16
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 17
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[22]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (com.fenledex.huaxinlianzhi.view.FormVerticalView) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[31]
            , (com.fenledex.huaxinlianzhi.view.TitleView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            );
        // Clearing each tag removes the marker that mapBindings used to find the bound view, which
        // leaves the view's tag free for other uses.
        this.baozhangContent.setTag(null);
        // Slot 0 must be the ConstraintLayout root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.shiSuContent.setTag(null);
        this.tvDurationContent.setTag(null);
        this.tvSee.setTag(null);
        this.tvSelectExpertContent.setTag(null);
        this.tvServiceContentContent.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback150 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 1);
        // Marks everything stale so that the first executeBindings reads all seventeen fields,
        // registers their observers and attaches the text watchers and the click listener.
        invalidateAll();
    }

    /**
     * Requests a full rebind by setting bit 18 (0x40000). Every field mask in executeBindings
     * includes that bit, so all fields are reread and the listeners are attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any bits already pending are replaced.
                // Nothing is lost, because bit 18 alone selects every block in executeBindings.
                mDirtyFlags = 0x40000L;
        }
        // This only schedules the pass; views are not touched until executeBindings runs.
        requestRebind();
    }

    /**
     * Returns true from any field change, setVm or invalidateAll until the next executeBindings
     * resets mDirtyFlags to zero.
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
     * Only variable id 25, the view model, is known here. Any other id changes nothing and returns
     * false, which tells the caller the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            // A value of another type fails this cast with ClassCastException. Null passes and
            // clears the view model, so the next pass shows null text everywhere.
            setVm((com.fenledex.huaxinlianzhi.appui.demand.vm.MyForumDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.demand.vm.MyForumDetailVM Vm) {
        // Stores the new view model and sets bit 17 (0x20000). Every field mask includes that bit,
        // so the next pass rereads all seventeen fields from the new object. updateRegistration
        // then moves each observer off the old field objects.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Notifies observers of this binding's own vm property, before the rebind is requested.
        notifyPropertyChanged(25);
        // The new values reach the views only when the requested pass runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, 0 to 16, in the order of the flag
        // mapping at the end. The return value says whether the binding became dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmServiceTypeContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmGradeContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRemake((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmServiceTypeContentContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmFinishTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmGradeAddressName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmGrade((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmGradeAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmSelectExpert((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmGradeContentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmTravel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmGradeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmBroom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown local id leaves the flags unchanged.
        return false;
    }
    private boolean onChangeVmServiceTypeContent(androidx.databinding.ObservableField<java.lang.String> VmServiceTypeContent, int fieldId) {
        // Only fieldId 0, the id that ObservableField.set notifies with, marks bit 0. Any other
        // property id returns false and leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler below keeps the same rule and differs only in its bit, which is 1 shifted left
     * by its local id. gradeContent has local id 1, so it sets 0x2.
     */
    private boolean onChangeVmGradeContent(androidx.databinding.ObservableField<java.lang.String> VmGradeContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemake(androidx.databinding.ObservableField<java.lang.String> VmRemake, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmServiceTypeContentContent(androidx.databinding.ObservableField<java.lang.String> VmServiceTypeContentContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishTime(androidx.databinding.ObservableField<java.lang.String> VmFinishTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGradeAddressName(androidx.databinding.ObservableField<java.lang.String> VmGradeAddressName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * grade has local id 6, so its bit is 1 shifted left by 6, which is 0x40.
     */
    private boolean onChangeVmGrade(androidx.databinding.ObservableField<java.lang.String> VmGrade, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGradeAddress(androidx.databinding.ObservableField<java.lang.String> VmGradeAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectExpert(androidx.databinding.ObservableField<java.lang.String> VmSelectExpert, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGradeContentName(androidx.databinding.ObservableField<java.lang.String> VmGradeContentName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTravel(androidx.databinding.ObservableField<java.lang.String> VmTravel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnit(androidx.databinding.ObservableField<java.lang.String> VmUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGradeName(androidx.databinding.ObservableField<java.lang.String> VmGradeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBroom(androidx.databinding.ObservableField<java.lang.String> VmBroom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16 sets 0x10000. Both edits typed into tvDurationContent and direct vm.duration.set
     * calls arrive here.
     */
    private boolean onChangeVmDuration(androidx.databinding.ObservableField<java.lang.String> VmDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending bits are copied and cleared under the lock. A change that arrives while
        // views are being written sets fresh bits and gets its own later pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one view model even if setVm runs meanwhile.
        com.fenledex.huaxinlianzhi.appui.demand.vm.MyForumDetailVM vm = mVm;
        // A value stays null when its read block is skipped. Each setText below uses the same mask
        // as the block that fills its value, so a skipped value is never written.
        java.lang.String vmServiceTypeContentGet = null;
        java.lang.String vmGradeContentGet = null;
        java.lang.String vmRemakeGet = null;
        java.lang.String vmServiceTypeContentContentGet = null;
        java.lang.String vmFinishTimeGet = null;
        java.lang.String vmGradeAddressNameGet = null;
        java.lang.String vmGradeGet = null;
        java.lang.String vmGradeAddressGet = null;
        java.lang.String vmSelectExpertGet = null;
        java.lang.String vmNameGet = null;
        java.lang.String vmStartTimeGet = null;
        java.lang.String vmGradeContentNameGet = null;
        java.lang.String vmTravelGet = null;
        java.lang.String vmUnitGet = null;
        java.lang.String vmGradeNameGet = null;
        java.lang.String vmBroomGet = null;
        java.lang.String vmDurationGet = null;

        // 0x7ffff covers all 19 bits, so a pass with no bits pending reads nothing.
        if ((dirtyFlags & 0x7ffffL) != 0) {
            // Each mask is the field's own bit plus bits 17 and 18. For example, after
            // vm.serviceTypeContent.set(...) only 0x1 is pending: 0x1 & 0x60001 is nonzero, so
            // this block runs, while 0x1 & 0x60002 is zero, so gradeContent is neither reread nor
            // rewritten.
            if ((dirtyFlags & 0x60001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmServiceTypeContent = null;
                if (vm != null) {
                    // read vm.serviceTypeContent
                    vmServiceTypeContent = vm.serviceTypeContent;
                }
                // Registers the observer for local id 0 on the current field and replaces the one
                // on any earlier field object. With a null view model or field nothing is
                // registered, so a field object assigned later is not observed until setVm or
                // invalidateAll.
                updateRegistration(0, vmServiceTypeContent);
                // A null field leaves the value null, and setText below then shows empty text.
                if (vmServiceTypeContent != null) {
                    // read vm.serviceTypeContent.get()
                    vmServiceTypeContentGet = vmServiceTypeContent.get();
                }
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmGradeContent = null;
                if (vm != null) {
                    // read vm.gradeContent
                    vmGradeContent = vm.gradeContent;
                }
                updateRegistration(1, vmGradeContent);
                if (vmGradeContent != null) {
                    // read vm.gradeContent.get()
                    vmGradeContentGet = vmGradeContent.get();
                }
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmRemake = null;
                if (vm != null) {
                    // read vm.remake
                    vmRemake = vm.remake;
                }
                updateRegistration(2, vmRemake);
                if (vmRemake != null) {
                    // read vm.remake.get()
                    vmRemakeGet = vmRemake.get();
                }
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmServiceTypeContentContent = null;
                if (vm != null) {
                    // read vm.serviceTypeContentContent
                    vmServiceTypeContentContent = vm.serviceTypeContentContent;
                }
                updateRegistration(3, vmServiceTypeContentContent);
                if (vmServiceTypeContentContent != null) {
                    // read vm.serviceTypeContentContent.get()
                    vmServiceTypeContentContentGet = vmServiceTypeContentContent.get();
                }
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmFinishTime = null;
                if (vm != null) {
                    // read vm.finishTime
                    vmFinishTime = vm.finishTime;
                }
                updateRegistration(4, vmFinishTime);
                if (vmFinishTime != null) {
                    // read vm.finishTime.get()
                    vmFinishTimeGet = vmFinishTime.get();
                }
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmGradeAddressName = null;
                if (vm != null) {
                    // read vm.gradeAddressName
                    vmGradeAddressName = vm.gradeAddressName;
                }
                updateRegistration(5, vmGradeAddressName);
                if (vmGradeAddressName != null) {
                    // read vm.gradeAddressName.get()
                    vmGradeAddressNameGet = vmGradeAddressName.get();
                }
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmGrade = null;
                if (vm != null) {
                    // read vm.grade
                    vmGrade = vm.grade;
                }
                updateRegistration(6, vmGrade);
                if (vmGrade != null) {
                    // read vm.grade.get()
                    vmGradeGet = vmGrade.get();
                }
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmGradeAddress = null;
                if (vm != null) {
                    // read vm.gradeAddress
                    vmGradeAddress = vm.gradeAddress;
                }
                updateRegistration(7, vmGradeAddress);
                if (vmGradeAddress != null) {
                    // read vm.gradeAddress.get()
                    vmGradeAddressGet = vmGradeAddress.get();
                }
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmSelectExpert = null;
                if (vm != null) {
                    // read vm.selectExpert
                    vmSelectExpert = vm.selectExpert;
                }
                updateRegistration(8, vmSelectExpert);
                if (vmSelectExpert != null) {
                    // read vm.selectExpert.get()
                    vmSelectExpertGet = vmSelectExpert.get();
                }
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmName = null;
                if (vm != null) {
                    // read vm.name
                    vmName = vm.name;
                }
                updateRegistration(9, vmName);
                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
                if (vm != null) {
                    // read vm.startTime
                    vmStartTime = vm.startTime;
                }
                updateRegistration(10, vmStartTime);
                if (vmStartTime != null) {
                    // read vm.startTime.get()
                    vmStartTimeGet = vmStartTime.get();
                }
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmGradeContentName = null;
                if (vm != null) {
                    // read vm.gradeContentName
                    vmGradeContentName = vm.gradeContentName;
                }
                updateRegistration(11, vmGradeContentName);
                if (vmGradeContentName != null) {
                    // read vm.gradeContentName.get()
                    vmGradeContentNameGet = vmGradeContentName.get();
                }
            }
            // Bit 12 (0x1000) covers vm.travel, whose value is shown in baozhangContent further
            // down.
            if ((dirtyFlags & 0x61000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmTravel = null;
                if (vm != null) {
                    // read vm.travel
                    vmTravel = vm.travel;
                }
                updateRegistration(12, vmTravel);
                if (vmTravel != null) {
                    // read vm.travel.get()
                    vmTravelGet = vmTravel.get();
                }
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmUnit = null;
                if (vm != null) {
                    // read vm.unit
                    vmUnit = vm.unit;
                }
                updateRegistration(13, vmUnit);
                if (vmUnit != null) {
                    // read vm.unit.get()
                    vmUnitGet = vmUnit.get();
                }
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmGradeName = null;
                if (vm != null) {
                    // read vm.gradeName
                    vmGradeName = vm.gradeName;
                }
                updateRegistration(14, vmGradeName);
                if (vmGradeName != null) {
                    // read vm.gradeName.get()
                    vmGradeNameGet = vmGradeName.get();
                }
            }
            // vm.broom, bit 15 (0x8000), feeds shiSuContent.
            if ((dirtyFlags & 0x68000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmBroom = null;
                if (vm != null) {
                    // read vm.broom
                    vmBroom = vm.broom;
                }
                updateRegistration(15, vmBroom);
                if (vmBroom != null) {
                    // read vm.broom.get()
                    vmBroomGet = vmBroom.get();
                }
            }
            // 0x70000 is bit 16 plus bits 17 and 18. A vm.duration.set(...) leaves 0x10000
            // pending, which passes this mask and the tvDurationContent write below, but no other
            // mask.
            if ((dirtyFlags & 0x70000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmDuration = null;
                if (vm != null) {
                    // read vm.duration
                    vmDuration = vm.duration;
                }
                // Local id 16 routes later changes of this field to onChangeVmDuration.
                updateRegistration(16, vmDuration);
                if (vmDuration != null) {
                    // read vm.duration.get()
                    vmDurationGet = vmDuration.get();
                }
            }
        }
        // Views are written only after all reads are done, each under the same mask as its value's
        // read block.
        if ((dirtyFlags & 0x61000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.baozhangContent, vmTravelGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmUnitGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmGradeAddressNameGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmGradeAddressGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmStartTimeGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmFinishTimeGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmRemakeGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmServiceTypeContentGet);
        }
        // Only invalidateAll sets bit 18. The three text watchers and the tvSee click listener are
        // therefore attached on the first pass and again after each invalidateAll, not on field
        // changes or setVm alone.
        if ((dirtyFlags & 0x40000L) != 0) {
            // Only the inverse listener is passed; the before, on and after callbacks are null.
            // setTextWatcher removes the watcher it attached earlier to the same view, so repeated
            // invalidateAll calls do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDurationContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDurationContentandroidTextAttrChanged);
            // Clicks on tvSee go through mCallback150 to _internalCallbackOnClick.
            this.tvSee.setOnClickListener(mCallback150);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvServiceContentContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvServiceContentContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmGradeNameGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmGradeGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmGradeContentNameGet);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmGradeContentGet);
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shiSuContent, vmBroomGet);
        }
        // If the text actually changes, the watcher attached above copies it back into
        // vm.duration. That set marks bit 16 again, and the following pass stops because setText
        // skips equal text.
        if ((dirtyFlags & 0x70000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDurationContent, vmDurationGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectExpertContent, vmSelectExpertGet);
        }
        // Like tvDurationContent, a real change here echoes back into vm.serviceTypeContentContent
        // once, through its watcher.
        if ((dirtyFlags & 0x60008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceContentContent, vmServiceTypeContentContentGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.fenledex.huaxinlianzhi.appui.demand.vm.MyForumDetailVM vm = mVm;

        // Runs on a tvSee click. sourceId and the clicked view are ignored; with no view model set
        // the click does nothing, otherwise vm.gotoMain() is called.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.gotoMain();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.serviceTypeContent
        flag 1 (0x2L): vm.gradeContent
        flag 2 (0x4L): vm.remake
        flag 3 (0x8L): vm.serviceTypeContentContent
        flag 4 (0x10L): vm.finishTime
        flag 5 (0x20L): vm.gradeAddressName
        flag 6 (0x40L): vm.grade
        flag 7 (0x80L): vm.gradeAddress
        flag 8 (0x100L): vm.selectExpert
        flag 9 (0x200L): vm.name
        flag 10 (0x400L): vm.startTime
        flag 11 (0x800L): vm.gradeContentName
        flag 12 (0x1000L): vm.travel
        flag 13 (0x2000L): vm.unit
        flag 14 (0x4000L): vm.gradeName
        flag 15 (0x8000L): vm.broom
        flag 16 (0x10000L): vm.duration
        flag 17 (0x20000L): vm
        flag 18 (0x40000L): null
    flag mapping end*/
}
