/*
 * Keeps a layout's views in step with a HomeExpertPushVM: text views show the model's observable
 * strings, three observable booleans switch groups of views between visible and gone, text
 * watchers push user edits back into fourteen of those strings, and four clickable views call
 * model actions. A change to the model reference or to any of its 19 observed fields sets one bit
 * in mDirtyFlags under the instance lock and asks for a rebind. executeBindings later takes and
 * clears the bits, rereads only the flagged fields and writes only the views that depend on them.
 * Field local ids 0 to 18 double as bit positions; bit 19 (0x80000) means a new model, and bit 20
 * (0x100000) means a full refresh that also attaches the watchers and click listeners.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.vm.HomeExpertPushVM;

/**
 * Implements the click listener interface so all four click wrappers built in the constructor
 * report back to the single dispatch method _internalCallbackOnClick, each with its own source id.
 */
public class AHomeExpertPushBindingImpl extends AHomeExpertPushBinding implements com.fenledex.huaxinlianzhi.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that no binding expression touches to fixed slots 34 to 45 of the bindings
     * array; slots 0 to 33 are the views found through their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A slot number here must match the index the private constructor reads for that view, or
        // the cast there picks up the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 34);
        sViewsWithIds.put(R.id.sl_card, 35);
        sViewsWithIds.put(R.id.barrier, 36);
        sViewsWithIds.put(R.id.tv_name, 37);
        sViewsWithIds.put(R.id.tv_remake, 38);
        sViewsWithIds.put(R.id.tv_push_title, 39);
        sViewsWithIds.put(R.id.iv_push, 40);
        sViewsWithIds.put(R.id.tv_push_des, 41);
        sViewsWithIds.put(R.id.rv_list, 42);
        sViewsWithIds.put(R.id.title_view, 43);
        sViewsWithIds.put(R.id.iv_check, 44);
        sViewsWithIds.put(R.id.tv_total, 45);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 28 and 31 have no field in the parent binding, so they are held here; both get click
     * listeners, and slot 28 also shows vm.seeAll's text.
     */
    @Nullable
    private final android.widget.TextView mboundView28;
    /**
     * Only used as a click source, mapped to source id 3 through mCallback18.
     */
    @Nullable
    private final android.widget.TextView mboundView31;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvAdressContentandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher attached to tvAdressContent in the full refresh pass; it
        // copies the view's current text into vm.gradeAddress. That set reaches
        // onChangeVmGradeAddress, raises bit 0x4 and schedules a pass that writes the text back.
        // The next pass stops there, because the library's setText leaves a view alone when its
        // text is already equal, so the edit does not loop.
        @Override
        public void onChange() {
            // Inverse of vm.gradeAddress.get()
            //         is vm.gradeAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAdressContent);
            // localize variables for thread safety
            // vm != null
            boolean vmGradeAddressJavaLangObjectNull = false;
            // vm.gradeAddress
            androidx.databinding.ObservableField<java.lang.String> vmGradeAddress = null;
            // vm
            HomeExpertPushVM vm = mVm;



            // mVm is read once and checked here; with no view model set, the user's edit is
            // dropped without an error and the view keeps the typed text.
            vmGradeAddressJavaLangObjectNull = (vm) != (null);
            if (vmGradeAddressJavaLangObjectNull) {


                vmGradeAddress = vm.gradeAddress;

                // A model whose gradeAddress field is null also drops the edit, since there is
                // nowhere to store it.
                if (vmGradeAddress != null) {
                    vmGradeAddress.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same round trip for tvBroomContent and vm.broom; a stored edit raises bit 0x40000 through
     * onChangeVmBroom, local id 18.
     */
    private InverseBindingListener tvBroomContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.broom.get()
            //         is vm.broom.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvBroomContent);
            // localize variables for thread safety
            // vm != null
            boolean vmBroomJavaLangObjectNull = false;
            // vm.broom
            androidx.databinding.ObservableField<java.lang.String> vmBroom = null;
            // vm
            HomeExpertPushVM vm = mVm;



            vmBroomJavaLangObjectNull = (vm) != (null);
            // Null model: the edit to tvBroomContent stays only in the view.
            if (vmBroomJavaLangObjectNull) {


                vmBroom = vm.broom;

                if (vmBroom != null) {
                    vmBroom.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes edits from tvContentContent into vm.gradeContent, local id 9 and bit 0x200; note the
     * view name and the field name differ, so the pairing is set here and in the 0x180200 write
     * block.
     */
    private InverseBindingListener tvContentContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.gradeContent.get()
            //         is vm.gradeContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvContentContent);
            // localize variables for thread safety
            // vm
            HomeExpertPushVM vm = mVm;
            // vm != null
            boolean vmGradeContentJavaLangObjectNull = false;
            // vm.gradeContent
            androidx.databinding.ObservableField<java.lang.String> vmGradeContent = null;



            vmGradeContentJavaLangObjectNull = (vm) != (null);
            if (vmGradeContentJavaLangObjectNull) {


                vmGradeContent = vm.gradeContent;

                if (vmGradeContent != null) {
                    vmGradeContent.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes edits from tvGradeContent into vm.grade, local id 1 and bit 0x2.
     */
    private InverseBindingListener tvGradeContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.grade.get()
            //         is vm.grade.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvGradeContent);
            // localize variables for thread safety
            // vm != null
            boolean vmGradeJavaLangObjectNull = false;
            // vm.grade
            androidx.databinding.ObservableField<java.lang.String> vmGrade = null;
            // vm
            HomeExpertPushVM vm = mVm;



            vmGradeJavaLangObjectNull = (vm) != (null);
            if (vmGradeJavaLangObjectNull) {


                vmGrade = vm.grade;

                if (vmGrade != null) {
                    vmGrade.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes edits from tvLinkManContent into vm.linkMan, local id 0 and bit 0x1.
     */
    private InverseBindingListener tvLinkManContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.linkMan.get()
            //         is vm.linkMan.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvLinkManContent);
            // localize variables for thread safety
            // vm != null
            boolean vmLinkManJavaLangObjectNull = false;
            // vm.linkMan
            androidx.databinding.ObservableField<java.lang.String> vmLinkMan = null;
            // vm
            HomeExpertPushVM vm = mVm;



            vmLinkManJavaLangObjectNull = (vm) != (null);
            if (vmLinkManJavaLangObjectNull) {


                vmLinkMan = vm.linkMan;

                if (vmLinkMan != null) {
                    vmLinkMan.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes edits from tvLinkPhoneContent into vm.linkPhone, local id 3 and bit 0x8; the text is
     * stored as typed, with no checking of its form.
     */
    private InverseBindingListener tvLinkPhoneContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.linkPhone.get()
            //         is vm.linkPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvLinkPhoneContent);
            // localize variables for thread safety
            // vm
            HomeExpertPushVM vm = mVm;
            // vm != null
            boolean vmLinkPhoneJavaLangObjectNull = false;
            // vm.linkPhone
            androidx.databinding.ObservableField<java.lang.String> vmLinkPhone = null;



            vmLinkPhoneJavaLangObjectNull = (vm) != (null);
            if (vmLinkPhoneJavaLangObjectNull) {


                vmLinkPhone = vm.linkPhone;

                if (vmLinkPhone != null) {
                    vmLinkPhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes edits from tvNameContent into vm.name, local id 13 and bit 0x2000.
     */
    private InverseBindingListener tvNameContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNameContent);
            // localize variables for thread safety
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm
            HomeExpertPushVM vm = mVm;
            // vm != null
            boolean vmNameJavaLangObjectNull = false;



            vmNameJavaLangObjectNull = (vm) != (null);
            if (vmNameJavaLangObjectNull) {


                vmName = vm.name;

                if (vmName != null) {
                    vmName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes edits from tvRemakeContent into vm.remake, local id 10 and bit 0x400.
     */
    private InverseBindingListener tvRemakeContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.remake.get()
            //         is vm.remake.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvRemakeContent);
            // localize variables for thread safety
            // vm != null
            boolean vmRemakeJavaLangObjectNull = false;
            // vm.remake
            androidx.databinding.ObservableField<java.lang.String> vmRemake = null;
            // vm
            HomeExpertPushVM vm = mVm;



            vmRemakeJavaLangObjectNull = (vm) != (null);
            if (vmRemakeJavaLangObjectNull) {


                vmRemake = vm.remake;

                if (vmRemake != null) {
                    vmRemake.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes edits from tvServiceContentContent into vm.serviceContent, local id 12 and bit
     * 0x1000; this view's visibility is driven by isShowServiceContent, not isShowAllContent.
     */
    private InverseBindingListener tvServiceContentContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.serviceContent.get()
            //         is vm.serviceContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvServiceContentContent);
            // localize variables for thread safety
            // vm
            HomeExpertPushVM vm = mVm;
            // vm != null
            boolean vmServiceContentJavaLangObjectNull = false;
            // vm.serviceContent
            androidx.databinding.ObservableField<java.lang.String> vmServiceContent = null;



            vmServiceContentJavaLangObjectNull = (vm) != (null);
            if (vmServiceContentJavaLangObjectNull) {


                vmServiceContent = vm.serviceContent;

                if (vmServiceContent != null) {
                    vmServiceContent.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes edits from tvServiceTypeContent into vm.serviceType, local id 6 and bit 0x40.
     */
    private InverseBindingListener tvServiceTypeContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.serviceType.get()
            //         is vm.serviceType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvServiceTypeContent);
            // localize variables for thread safety
            // vm
            HomeExpertPushVM vm = mVm;
            // vm != null
            boolean vmServiceTypeJavaLangObjectNull = false;
            // vm.serviceType
            androidx.databinding.ObservableField<java.lang.String> vmServiceType = null;



            vmServiceTypeJavaLangObjectNull = (vm) != (null);
            if (vmServiceTypeJavaLangObjectNull) {


                vmServiceType = vm.serviceType;

                if (vmServiceType != null) {
                    vmServiceType.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes edits from tvTimeContent into vm.time, local id 5 and bit 0x20.
     */
    private InverseBindingListener tvTimeContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.time.get()
            //         is vm.time.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTimeContent);
            // localize variables for thread safety
            // vm != null
            boolean vmTimeJavaLangObjectNull = false;
            // vm
            HomeExpertPushVM vm = mVm;
            // vm.time
            androidx.databinding.ObservableField<java.lang.String> vmTime = null;



            vmTimeJavaLangObjectNull = (vm) != (null);
            if (vmTimeJavaLangObjectNull) {


                vmTime = vm.time;

                if (vmTime != null) {
                    vmTime.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes edits from tvTravelContent into vm.travel, local id 16 and bit 0x10000.
     */
    private InverseBindingListener tvTravelContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.travel.get()
            //         is vm.travel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTravelContent);
            // localize variables for thread safety
            // vm
            HomeExpertPushVM vm = mVm;
            // vm.travel
            androidx.databinding.ObservableField<java.lang.String> vmTravel = null;
            // vm != null
            boolean vmTravelJavaLangObjectNull = false;



            vmTravelJavaLangObjectNull = (vm) != (null);
            if (vmTravelJavaLangObjectNull) {


                vmTravel = vm.travel;

                if (vmTravel != null) {
                    vmTravel.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes edits from tvUnitContent into vm.unit, local id 7 and bit 0x80.
     */
    private InverseBindingListener tvUnitContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.unit.get()
            //         is vm.unit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvUnitContent);
            // localize variables for thread safety
            // vm
            HomeExpertPushVM vm = mVm;
            // vm != null
            boolean vmUnitJavaLangObjectNull = false;
            // vm.unit
            androidx.databinding.ObservableField<java.lang.String> vmUnit = null;



            vmUnitJavaLangObjectNull = (vm) != (null);
            if (vmUnitJavaLangObjectNull) {


                vmUnit = vm.unit;

                if (vmUnit != null) {
                    vmUnit.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes edits from tvUpFileContent into vm.fileUpLoad, local id 4 and bit 0x10; again the
     * view and field names differ.
     */
    private InverseBindingListener tvUpFileContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.fileUpLoad.get()
            //         is vm.fileUpLoad.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvUpFileContent);
            // localize variables for thread safety
            // vm.fileUpLoad
            androidx.databinding.ObservableField<java.lang.String> vmFileUpLoad = null;
            // vm
            HomeExpertPushVM vm = mVm;
            // vm != null
            boolean vmFileUpLoadJavaLangObjectNull = false;



            vmFileUpLoadJavaLangObjectNull = (vm) != (null);
            if (vmFileUpLoadJavaLangObjectNull) {


                vmFileUpLoad = vm.fileUpLoad;

                if (vmFileUpLoad != null) {
                    vmFileUpLoad.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Pending change bits, read and written only inside synchronized(this). It starts with every
     * bit set, and the constructor's invalidateAll then replaces it with just 0x100000 before the
     * first pass.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree into a 46-slot array, indexes 0 to 45, filling tagged
     * views and the id-mapped views listed in sViewsWithIds.
     */
    public AHomeExpertPushBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * The 19 given to the parent is the number of observed local fields, matching ids 0 to 18
     * handled in onFieldChange. The views follow in the order the parent expects them, so
     * reordering either list breaks the casts.
     */
    private AHomeExpertPushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (androidx.constraintlayout.widget.Barrier) bindings[36]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (androidx.core.widget.NestedScrollView) bindings[34]
            , (com.lihang.ShadowLayout) bindings[35]
            , (com.fenledex.huaxinlianzhi.view.TitleView) bindings[43]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        // mapBindings found these views through their layout tags; once each view is held in a
        // field, its tag is cleared.
        this.llExpert.setTag(null);
        // Slot 0 is the root ConstraintLayout; it carries no expression of its own but is kept so
        // its tag can be cleared too.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.rlBottom.setTag(null);
        this.rlCheck.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAdressContent.setTag(null);
        this.tvBroom.setTag(null);
        this.tvBroomContent.setTag(null);
        this.tvContent.setTag(null);
        this.tvContentContent.setTag(null);
        this.tvGrade.setTag(null);
        this.tvGradeContent.setTag(null);
        this.tvLinkMan.setTag(null);
        this.tvLinkManContent.setTag(null);
        this.tvLinkPhone.setTag(null);
        this.tvLinkPhoneContent.setTag(null);
        this.tvNameContent.setTag(null);
        this.tvNumber.setTag(null);
        this.tvRemakeContent.setTag(null);
        this.tvServiceContent.setTag(null);
        this.tvServiceContentContent.setTag(null);
        this.tvServiceType.setTag(null);
        this.tvServiceTypeContent.setTag(null);
        this.tvSure.setTag(null);
        this.tvTime.setTag(null);
        this.tvTimeContent.setTag(null);
        this.tvTravel.setTag(null);
        this.tvTravelContent.setTag(null);
        this.tvUnit.setTag(null);
        this.tvUnitContent.setTag(null);
        this.tvUpFile.setTag(null);
        this.tvUpFileContent.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback16 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 1);
        // Each wrapper is built with this binding and a source id from 1 to 4, and the switch in
        // _internalCallbackOnClick acts on that id. The wrappers are attached to views only in a
        // pass that carries bit 0x100000.
        mCallback19 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 4);
        mCallback17 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass; until it runs, the views show their layout defaults and
        // have no listeners.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags. Every read mask in executeBindings contains 0x100000,
     * so all 19 fields are reread, and this is the only place that sets the bit guarding watcher
     * and listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is waiting; executeBindings zeroes the flags at its start, so
            // this turns false as soon as a pass begins.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 25 is accepted, and its value is taken as the view model; any other id
     * returns false so the caller can tell it was not used. A non-null value of another type under
     * id 25 fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setVm((com.fenledex.huaxinlianzhi.appui.demand.vm.HomeExpertPushVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising bit 0x80000. Every read mask includes that bit, so the next
     * pass rereads all 19 fields from the new model and moves each registration over. A null model
     * is allowed: the next pass then blanks every bound text and sets every flag-driven view to
     * gone.
     */
    @Override
    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.demand.vm.HomeExpertPushVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // ORs rather than overwrites, so bits already pending for field changes are kept
            // alongside the model change.
            mDirtyFlags |= 0x80000L;
        }
        // Tells observers of this binding itself that the property under id 25 changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the id it was registered under, which here is also the bit position it
     * raises. Returning true makes the parent schedule a rebind. An id outside 0 to 18 returns
     * false and changes nothing. Example: vm.unit.set("x") arrives as id 7 and ends as mDirtyFlags
     * |= 0x80.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts match the types registered for each id in executeBindings; ids 14, 15 and 17
        // are the three ObservableBoolean flags, the rest ObservableField of String.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLinkMan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmGrade((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmGradeAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLinkPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmFileUpLoad((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmServiceType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmSeeAll((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmGradeContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmRemake((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmSelectNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmServiceContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmIsShowAllContent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeVmIsShowServiceContent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeVmTravel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmIsShowBottom((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeVmBroom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * set() on ObservableField and ObservableBoolean reports field id 0, the whole value; only
     * that id raises bit 0x1 for linkMan, and any other id is ignored.
     */
    private boolean onChangeVmLinkMan(androidx.databinding.ObservableField<java.lang.String> VmLinkMan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 0x2; the 0x180002 blocks then reread vm.grade and write tvGradeContent.
     */
    private boolean onChangeVmGrade(androidx.databinding.ObservableField<java.lang.String> VmGrade, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 0x4; drives tvAdressContent's text.
     */
    private boolean onChangeVmGradeAddress(androidx.databinding.ObservableField<java.lang.String> VmGradeAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 0x8; drives tvLinkPhoneContent's text.
     */
    private boolean onChangeVmLinkPhone(androidx.databinding.ObservableField<java.lang.String> VmLinkPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 0x10; drives tvUpFileContent's text.
     */
    private boolean onChangeVmFileUpLoad(androidx.databinding.ObservableField<java.lang.String> VmFileUpLoad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 0x20; drives tvTimeContent's text.
     */
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 0x40; drives tvServiceTypeContent's text.
     */
    private boolean onChangeVmServiceType(androidx.databinding.ObservableField<java.lang.String> VmServiceType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 0x80; drives tvUnitContent's text.
     */
    private boolean onChangeVmUnit(androidx.databinding.ObservableField<java.lang.String> VmUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 0x100; drives mboundView28's text, the view whose click calls seeAll.
     */
    private boolean onChangeVmSeeAll(androidx.databinding.ObservableField<java.lang.String> VmSeeAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 0x200; drives tvContentContent's text.
     */
    private boolean onChangeVmGradeContent(androidx.databinding.ObservableField<java.lang.String> VmGradeContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 0x400; drives tvRemakeContent's text.
     */
    private boolean onChangeVmRemake(androidx.databinding.ObservableField<java.lang.String> VmRemake, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 0x800; drives tvNumber's text, which has no watcher, so it only flows from model
     * to view.
     */
    private boolean onChangeVmSelectNumber(androidx.databinding.ObservableField<java.lang.String> VmSelectNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 0x1000; drives tvServiceContentContent's text.
     */
    private boolean onChangeVmServiceContent(androidx.databinding.ObservableField<java.lang.String> VmServiceContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 0x2000; drives tvNameContent's text.
     */
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 0x4000; one change here rewrites the visibility of twenty-three views in the
     * 0x184000 write block.
     */
    private boolean onChangeVmIsShowAllContent(androidx.databinding.ObservableBoolean VmIsShowAllContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 0x8000; drives the visibility of tvServiceContent and tvServiceContentContent.
     */
    private boolean onChangeVmIsShowServiceContent(androidx.databinding.ObservableBoolean VmIsShowServiceContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 0x10000; drives tvTravelContent's text.
     */
    private boolean onChangeVmTravel(androidx.databinding.ObservableField<java.lang.String> VmTravel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 0x20000; drives rlBottom's visibility.
     */
    private boolean onChangeVmIsShowBottom(androidx.databinding.ObservableBoolean VmIsShowBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 0x40000; drives tvBroomContent's text.
     */
    private boolean onChangeVmBroom(androidx.databinding.ObservableField<java.lang.String> VmBroom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending changes to the views. Each field has a read block and a write block
     * guarded by the same mask: its own bit plus 0x80000 and 0x100000. Because of that pairing, a
     * local left at its default for an untouched field is never written to a view, so a single
     * field change touches only its own views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a change that arrives during this
        // pass lands in fresh flags and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.fenledex.huaxinlianzhi.appui.demand.vm.HomeExpertPushVM vm = mVm;
        // Every local starts at null or false; that default is exactly what a view receives when
        // vm or the field is null, so a missing value shows as empty text or as gone.
        androidx.databinding.ObservableField<java.lang.String> vmLinkMan = null;
        java.lang.String vmLinkManGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGrade = null;
        java.lang.String vmGradeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGradeAddress = null;
        java.lang.String vmGradeAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLinkPhone = null;
        java.lang.String vmLinkPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmFileUpLoad = null;
        java.lang.String vmFileUpLoadGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        java.lang.String vmTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmServiceType = null;
        java.lang.String vmServiceTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUnit = null;
        java.lang.String vmUnitGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSeeAll = null;
        java.lang.String vmSeeAllGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGradeContent = null;
        java.lang.String vmGradeContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemake = null;
        java.lang.String vmRemakeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSelectNumber = null;
        java.lang.String vmSelectNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmServiceContent = null;
        java.lang.String vmServiceContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableBoolean vmIsShowAllContent = null;
        boolean vmIsShowAllContentGet = false;
        // Starts at 0, the value of View.VISIBLE, but is always set in its read block before the
        // write block that shares its mask uses it.
        int vmIsShowAllContentVISIBLEVmIsShowAllContentGONE = 0;
        androidx.databinding.ObservableBoolean vmIsShowServiceContent = null;
        boolean vmIsShowServiceContentGet = false;
        int vmIsShowServiceContentVISIBLEVmIsShowServiceContentGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmTravel = null;
        java.lang.String vmTravelGet = null;
        androidx.databinding.ObservableBoolean vmIsShowBottom = null;
        boolean vmIsShowBottomGet = false;
        int vmIsShowBottomVISIBLEVmIsShowBottomGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmBroom = null;
        java.lang.String vmBroomGet = null;

        // 0x1fffff covers bits 0 to 20, every field bit plus the model and full refresh bits; with
        // none of them set, no field is read or registered.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // Example: vm.linkMan.set("x") alone leaves dirtyFlags at 0x1, which passes this mask
            // 0x180001 and the matching write to tvLinkManContent, while the other eighteen read
            // blocks are skipped.
            if ((dirtyFlags & 0x180001L) != 0) {

                    if (vm != null) {
                        // read vm.linkMan
                        vmLinkMan = vm.linkMan;
                    }
                    // Runs even when vm is null. Passing null drops the listener on the old field,
                    // and passing another object moves it, so local id 0 follows whatever
                    // vm.linkMan is at this pass.
                    updateRegistration(0, vmLinkMan);


                    if (vmLinkMan != null) {
                        // read vm.linkMan.get()
                        vmLinkManGet = vmLinkMan.get();
                    }
            }
            // Grade block; bit 0x2 or a model change rereads it.
            if ((dirtyFlags & 0x180002L) != 0) {

                    if (vm != null) {
                        // read vm.grade
                        vmGrade = vm.grade;
                    }
                    // Registers vm.grade under local id 1, which onFieldChange routes to
                    // onChangeVmGrade.
                    updateRegistration(1, vmGrade);


                    if (vmGrade != null) {
                        // read vm.grade.get()
                        vmGradeGet = vmGrade.get();
                    }
            }
            // gradeAddress block, feeding tvAdressContent.
            if ((dirtyFlags & 0x180004L) != 0) {

                    if (vm != null) {
                        // read vm.gradeAddress
                        vmGradeAddress = vm.gradeAddress;
                    }
                    // Local id 2 for vm.gradeAddress.
                    updateRegistration(2, vmGradeAddress);


                    if (vmGradeAddress != null) {
                        // read vm.gradeAddress.get()
                        vmGradeAddressGet = vmGradeAddress.get();
                    }
            }
            // linkPhone block, feeding tvLinkPhoneContent.
            if ((dirtyFlags & 0x180008L) != 0) {

                    if (vm != null) {
                        // read vm.linkPhone
                        vmLinkPhone = vm.linkPhone;
                    }
                    // Local id 3 for vm.linkPhone.
                    updateRegistration(3, vmLinkPhone);


                    if (vmLinkPhone != null) {
                        // read vm.linkPhone.get()
                        vmLinkPhoneGet = vmLinkPhone.get();
                    }
            }
            // fileUpLoad block, feeding tvUpFileContent.
            if ((dirtyFlags & 0x180010L) != 0) {

                    if (vm != null) {
                        // read vm.fileUpLoad
                        vmFileUpLoad = vm.fileUpLoad;
                    }
                    // Local id 4 for vm.fileUpLoad.
                    updateRegistration(4, vmFileUpLoad);


                    if (vmFileUpLoad != null) {
                        // read vm.fileUpLoad.get()
                        vmFileUpLoadGet = vmFileUpLoad.get();
                    }
            }
            // time block, feeding tvTimeContent.
            if ((dirtyFlags & 0x180020L) != 0) {

                    if (vm != null) {
                        // read vm.time
                        vmTime = vm.time;
                    }
                    // Local id 5 for vm.time.
                    updateRegistration(5, vmTime);


                    if (vmTime != null) {
                        // read vm.time.get()
                        vmTimeGet = vmTime.get();
                    }
            }
            // serviceType block, feeding tvServiceTypeContent.
            if ((dirtyFlags & 0x180040L) != 0) {

                    if (vm != null) {
                        // read vm.serviceType
                        vmServiceType = vm.serviceType;
                    }
                    // Local id 6 for vm.serviceType.
                    updateRegistration(6, vmServiceType);


                    if (vmServiceType != null) {
                        // read vm.serviceType.get()
                        vmServiceTypeGet = vmServiceType.get();
                    }
            }
            // unit block, feeding tvUnitContent.
            if ((dirtyFlags & 0x180080L) != 0) {

                    if (vm != null) {
                        // read vm.unit
                        vmUnit = vm.unit;
                    }
                    // Local id 7 for vm.unit.
                    updateRegistration(7, vmUnit);


                    if (vmUnit != null) {
                        // read vm.unit.get()
                        vmUnitGet = vmUnit.get();
                    }
            }
            // seeAll field block; it feeds the text of mboundView28, the same view whose click
            // calls the seeAll() method.
            if ((dirtyFlags & 0x180100L) != 0) {

                    if (vm != null) {
                        // read vm.seeAll
                        vmSeeAll = vm.seeAll;
                    }
                    // Local id 8 for the seeAll field.
                    updateRegistration(8, vmSeeAll);


                    if (vmSeeAll != null) {
                        // read vm.seeAll.get()
                        vmSeeAllGet = vmSeeAll.get();
                    }
            }
            // gradeContent block, feeding tvContentContent.
            if ((dirtyFlags & 0x180200L) != 0) {

                    if (vm != null) {
                        // read vm.gradeContent
                        vmGradeContent = vm.gradeContent;
                    }
                    // Local id 9 for vm.gradeContent.
                    updateRegistration(9, vmGradeContent);


                    if (vmGradeContent != null) {
                        // read vm.gradeContent.get()
                        vmGradeContentGet = vmGradeContent.get();
                    }
            }
            // remake block, feeding tvRemakeContent.
            if ((dirtyFlags & 0x180400L) != 0) {

                    if (vm != null) {
                        // read vm.remake
                        vmRemake = vm.remake;
                    }
                    // Local id 10 for vm.remake.
                    updateRegistration(10, vmRemake);


                    if (vmRemake != null) {
                        // read vm.remake.get()
                        vmRemakeGet = vmRemake.get();
                    }
            }
            // selectNumber block, feeding tvNumber's text only.
            if ((dirtyFlags & 0x180800L) != 0) {

                    if (vm != null) {
                        // read vm.selectNumber
                        vmSelectNumber = vm.selectNumber;
                    }
                    // Local id 11 for vm.selectNumber.
                    updateRegistration(11, vmSelectNumber);


                    if (vmSelectNumber != null) {
                        // read vm.selectNumber.get()
                        vmSelectNumberGet = vmSelectNumber.get();
                    }
            }
            // serviceContent block; its text write is guarded apart from the visibility write for
            // the same view.
            if ((dirtyFlags & 0x181000L) != 0) {

                    if (vm != null) {
                        // read vm.serviceContent
                        vmServiceContent = vm.serviceContent;
                    }
                    // Local id 12 for vm.serviceContent.
                    updateRegistration(12, vmServiceContent);


                    if (vmServiceContent != null) {
                        // read vm.serviceContent.get()
                        vmServiceContentGet = vmServiceContent.get();
                    }
            }
            // name block, feeding tvNameContent.
            if ((dirtyFlags & 0x182000L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.name;
                    }
                    // Local id 13 for vm.name.
                    updateRegistration(13, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
            // isShowAllContent block; true maps to View.VISIBLE (0) and false or a missing flag to
            // View.GONE (8).
            if ((dirtyFlags & 0x184000L) != 0) {

                    if (vm != null) {
                        // read vm.isShowAllContent
                        vmIsShowAllContent = vm.isShowAllContent;
                    }
                    // Local id 14 for vm.isShowAllContent, an ObservableBoolean.
                    updateRegistration(14, vmIsShowAllContent);


                    if (vmIsShowAllContent != null) {
                        // read vm.isShowAllContent.get()
                        vmIsShowAllContentGet = vmIsShowAllContent.get();
                    }
                if((dirtyFlags & 0x184000L) != 0) {
                    if(vmIsShowAllContentGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read vm.isShowAllContent.get() ? View.VISIBLE : View.GONE
                    vmIsShowAllContentVISIBLEVmIsShowAllContentGONE = ((vmIsShowAllContentGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isShowServiceContent block; same mapping, true to visible and false or missing to
            // gone.
            if ((dirtyFlags & 0x188000L) != 0) {

                    if (vm != null) {
                        // read vm.isShowServiceContent
                        vmIsShowServiceContent = vm.isShowServiceContent;
                    }
                    // Local id 15 for vm.isShowServiceContent.
                    updateRegistration(15, vmIsShowServiceContent);


                    if (vmIsShowServiceContent != null) {
                        // read vm.isShowServiceContent.get()
                        vmIsShowServiceContentGet = vmIsShowServiceContent.get();
                    }
                if((dirtyFlags & 0x188000L) != 0) {
                    if(vmIsShowServiceContentGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read vm.isShowServiceContent.get() ? View.VISIBLE : View.GONE
                    vmIsShowServiceContentVISIBLEVmIsShowServiceContentGONE = ((vmIsShowServiceContentGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // travel block, feeding tvTravelContent.
            if ((dirtyFlags & 0x190000L) != 0) {

                    if (vm != null) {
                        // read vm.travel
                        vmTravel = vm.travel;
                    }
                    // Local id 16 for vm.travel.
                    updateRegistration(16, vmTravel);


                    if (vmTravel != null) {
                        // read vm.travel.get()
                        vmTravelGet = vmTravel.get();
                    }
            }
            // isShowBottom block, giving the visibility for rlBottom.
            if ((dirtyFlags & 0x1a0000L) != 0) {

                    if (vm != null) {
                        // read vm.isShowBottom
                        vmIsShowBottom = vm.isShowBottom;
                    }
                    // Local id 17 for vm.isShowBottom.
                    updateRegistration(17, vmIsShowBottom);


                    if (vmIsShowBottom != null) {
                        // read vm.isShowBottom.get()
                        vmIsShowBottomGet = vmIsShowBottom.get();
                    }
                if((dirtyFlags & 0x1a0000L) != 0) {
                    if(vmIsShowBottomGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read vm.isShowBottom.get() ? View.VISIBLE : View.GONE
                    vmIsShowBottomVISIBLEVmIsShowBottomGONE = ((vmIsShowBottomGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // broom block, feeding tvBroomContent.
            if ((dirtyFlags & 0x1c0000L) != 0) {

                    if (vm != null) {
                        // read vm.broom
                        vmBroom = vm.broom;
                    }
                    // Local id 18 for vm.broom.
                    updateRegistration(18, vmBroom);


                    if (vmBroom != null) {
                        // read vm.broom.get()
                        vmBroomGet = vmBroom.get();
                    }
            }
        }
        // All twenty-three views take the same value. Example: isShowAllContent true gives 0 and
        // shows them all; false, a null flag or a null vm gives 8 and removes them from layout.
        // tvNameContent, tvRemakeContent and tvNumber are not in this group.
        if ((dirtyFlags & 0x184000L) != 0) {

            this.llExpert.setVisibility(vmIsShowAllContentVISIBLEVmIsShowAllContentGONE);
            this.tvAddress.setVisibility(vmIsShowAllContentVISIBLEVmIsShowAllContentGONE);
            this.tvAdressContent.setVisibility(vmIsShowAllContentVISIBLEVmIsShowAllContentGONE);
            this.tvBroom.setVisibility(vmIsShowAllContentVISIBLEVmIsShowAllContentGONE);
            this.tvBroomContent.setVisibility(vmIsShowAllContentVISIBLEVmIsShowAllContentGONE);
            this.tvContent.setVisibility(vmIsShowAllContentVISIBLEVmIsShowAllContentGONE);
            this.tvContentContent.setVisibility(vmIsShowAllContentVISIBLEVmIsShowAllContentGONE);
            this.tvGrade.setVisibility(vmIsShowAllContentVISIBLEVmIsShowAllContentGONE);
            this.tvGradeContent.setVisibility(vmIsShowAllContentVISIBLEVmIsShowAllContentGONE);
            this.tvLinkMan.setVisibility(vmIsShowAllContentVISIBLEVmIsShowAllContentGONE);
            this.tvLinkManContent.setVisibility(vmIsShowAllContentVISIBLEVmIsShowAllContentGONE);
            this.tvLinkPhone.setVisibility(vmIsShowAllContentVISIBLEVmIsShowAllContentGONE);
            this.tvLinkPhoneContent.setVisibility(vmIsShowAllContentVISIBLEVmIsShowAllContentGONE);
            this.tvServiceType.setVisibility(vmIsShowAllContentVISIBLEVmIsShowAllContentGONE);
            this.tvServiceTypeContent.setVisibility(vmIsShowAllContentVISIBLEVmIsShowAllContentGONE);
            this.tvTime.setVisibility(vmIsShowAllContentVISIBLEVmIsShowAllContentGONE);
            this.tvTimeContent.setVisibility(vmIsShowAllContentVISIBLEVmIsShowAllContentGONE);
            this.tvTravel.setVisibility(vmIsShowAllContentVISIBLEVmIsShowAllContentGONE);
            this.tvTravelContent.setVisibility(vmIsShowAllContentVISIBLEVmIsShowAllContentGONE);
            this.tvUnit.setVisibility(vmIsShowAllContentVISIBLEVmIsShowAllContentGONE);
            this.tvUnitContent.setVisibility(vmIsShowAllContentVISIBLEVmIsShowAllContentGONE);
            this.tvUpFile.setVisibility(vmIsShowAllContentVISIBLEVmIsShowAllContentGONE);
            this.tvUpFileContent.setVisibility(vmIsShowAllContentVISIBLEVmIsShowAllContentGONE);
        }
        // Shows the seeAll text on the clickable view at slot 28; a null value shows empty text.
        if ((dirtyFlags & 0x180100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, vmSeeAllGet);
        }
        // Only a full refresh reaches here, so the watchers and click listeners are attached once
        // per invalidateAll rather than on every field change. A later setVm does not reattach
        // them, and it does not need to, since each one reads mVm when it fires.
        if ((dirtyFlags & 0x100000L) != 0) {

            // Click routing: mboundView28 sends id 1 to seeAll, rlCheck id 2 and mboundView31 id 3
            // both to selectAllData, and tvSure id 4 to singUp.
            this.mboundView28.setOnClickListener(mCallback16);
            this.mboundView31.setOnClickListener(mCallback18);
            this.rlCheck.setOnClickListener(mCallback17);
            // The three null callbacks leave only the inverse listener, which the adapter calls
            // after each text change to push the text into the model; calling setTextWatcher again
            // on the same view swaps the watcher rather than stacking a second one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAdressContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAdressContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBroomContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBroomContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvContentContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvContentContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvGradeContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvGradeContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLinkManContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLinkManContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLinkPhoneContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLinkPhoneContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNameContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvRemakeContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvRemakeContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvServiceContentContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvServiceContentContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvServiceTypeContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvServiceTypeContentandroidTextAttrChanged);
            // tvSure is the only view in this block that gets a click listener rather than a text
            // watcher.
            this.tvSure.setOnClickListener(mCallback19);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTimeContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTimeContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTravelContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTravelContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvUnitContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvUnitContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvUpFileContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvUpFileContentandroidTextAttrChanged);
        }
        // rlBottom follows isShowBottom alone.
        if ((dirtyFlags & 0x1a0000L) != 0) {

            this.rlBottom.setVisibility(vmIsShowBottomVISIBLEVmIsShowBottomGONE);
        }
        // Null text from a missing model or field clears the view; the adapter skips the write
        // when the text is already equal, which is what ends the watcher round trip.
        if ((dirtyFlags & 0x180004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdressContent, vmGradeAddressGet);
        }
        // tvBroomContent's text from vm.broom.
        if ((dirtyFlags & 0x1c0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBroomContent, vmBroomGet);
        }
        // tvContentContent's text from vm.gradeContent.
        if ((dirtyFlags & 0x180200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentContent, vmGradeContentGet);
        }
        // tvGradeContent's text from vm.grade.
        if ((dirtyFlags & 0x180002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGradeContent, vmGradeGet);
        }
        // tvLinkManContent's text from vm.linkMan.
        if ((dirtyFlags & 0x180001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLinkManContent, vmLinkManGet);
        }
        // tvLinkPhoneContent's text from vm.linkPhone.
        if ((dirtyFlags & 0x180008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLinkPhoneContent, vmLinkPhoneGet);
        }
        // tvNameContent's text from vm.name; this view is not in the isShowAllContent group.
        if ((dirtyFlags & 0x182000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameContent, vmNameGet);
        }
        // tvNumber shows vm.selectNumber and has no watcher, so the model is its only source.
        if ((dirtyFlags & 0x180800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, vmSelectNumberGet);
        }
        // tvRemakeContent's text from vm.remake.
        if ((dirtyFlags & 0x180400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemakeContent, vmRemakeGet);
        }
        // These two views follow isShowServiceContent independently of the larger isShowAllContent
        // group.
        if ((dirtyFlags & 0x188000L) != 0) {

            this.tvServiceContent.setVisibility(vmIsShowServiceContentVISIBLEVmIsShowServiceContentGONE);
            this.tvServiceContentContent.setVisibility(vmIsShowServiceContentVISIBLEVmIsShowServiceContentGONE);
        }
        // Text and visibility of tvServiceContentContent are written under different masks, so
        // either can change without the other.
        if ((dirtyFlags & 0x181000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceContentContent, vmServiceContentGet);
        }
        // tvServiceTypeContent's text from vm.serviceType.
        if ((dirtyFlags & 0x180040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceTypeContent, vmServiceTypeGet);
        }
        // tvTimeContent's text from vm.time.
        if ((dirtyFlags & 0x180020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeContent, vmTimeGet);
        }
        // tvTravelContent's text from vm.travel.
        if ((dirtyFlags & 0x190000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTravelContent, vmTravelGet);
        }
        // tvUnitContent's text from vm.unit.
        if ((dirtyFlags & 0x180080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnitContent, vmUnitGet);
        }
        // tvUpFileContent's text from vm.fileUpLoad.
        if ((dirtyFlags & 0x180010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpFileContent, vmFileUpLoadGet);
        }
    }

    /**
     * All four click sources land here. Each case reads mVm at click time and does nothing when no
     * model is set; the clicked view, callbackArg_0, is not passed on. An id outside 1 to 4
     * matches no case and has no effect.
     */
    @Override //com.fenledex.huaxinlianzhi.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            // Source id 1, from mboundView28.
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.demand.vm.HomeExpertPushVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.seeAll();
                }
                break;
            }
            // Source id 4, from tvSure.
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.demand.vm.HomeExpertPushVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.singUp();
                }
                break;
            }
            // Source id 2, from rlCheck.
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.demand.vm.HomeExpertPushVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectAllData();
                }
                break;
            }
            // Source id 3, from mboundView31; it runs the same action as id 2, so either view
            // calls selectAllData.
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.demand.vm.HomeExpertPushVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectAllData();
                }
                break;
            }
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Assigned once in the constructor with source id 4 and attached to tvSure in the full refresh
     * pass.
     */
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Source id 2, attached to rlCheck.
     */
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Source id 3, attached to mboundView31.
     */
    private final android.view.View.OnClickListener mCallback18;
}
