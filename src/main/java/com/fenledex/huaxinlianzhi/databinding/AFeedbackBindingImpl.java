/*
 * Binds the feedback screen's layout to a FeedbackVM. Four CheckBoxText views mirror the view
 * model's check1 to check4 Boolean fields, and the EditText mirrors content in both directions.
 * Five click listeners route taps back to check(n) and commit(). Each observable change reaches
 * onFieldChange, which sets one bit in mDirtyFlags; setVm sets the view-model bit and
 * invalidateAll sets a one-time setup bit. executeBindings snapshots and clears those bits under
 * the object lock, re-reads only the fields whose bits are set, re-registers observers on them and
 * pushes the values into the views, while typed text flows back through an InverseBindingListener
 * that writes content.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.fenledex.huaxinlianzhi.R;

public class AFeedbackBindingImpl extends AFeedbackBinding implements com.fenledex.huaxinlianzhi.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 9 of the bindings array hold views that have ids but no binding expressions,
        // so mapBindings finds them by id. Slots 0 to 6 are the views with expressions, and the
        // ten slots together match the size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_number, 7);
        sViewsWithIds.put(R.id.tv_pic_number, 8);
        sViewsWithIds.put(R.id.rv_list, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.CheckBoxText mboundView1;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.CheckBoxText mboundView2;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.CheckBoxText mboundView3;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.CheckBoxText mboundView4;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.Button mboundView6;
    /**
     * Each listener is built in the constructor around this binding and a source id, and
     * _internalCallbackOnClick receives that id: mCallback211 through mCallback215 carry ids 1
     * through 5, the field number minus 210.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;

    /**
     * mapBindings walks the root view hierarchy and fills a 10-slot array that the private
     * constructor then unpacks.
     */
    public AFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding tracks, matching the local ids 0 to
        // 4 handled in onFieldChange. The EditText, RecyclerView and two TextViews go to the
        // superclass's public fields.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag mapBindings used to locate each view, so the views carry no leftover tag.
        this.etContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.fenledex.huaxinlianzhi.view.CheckBoxText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.fenledex.huaxinlianzhi.view.CheckBoxText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.fenledex.huaxinlianzhi.view.CheckBoxText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.fenledex.huaxinlianzhi.view.CheckBoxText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.fenledex.huaxinlianzhi.view.Button) bindings[6];
        this.mboundView6.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback215 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 5);
        mCallback213 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 3);
        mCallback211 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 1);
        mCallback214 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 4);
        mCallback212 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 2);
        // Forces a complete first pass: every field is read and every listener attached before the
        // screen is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x40 appears in every mask tested by
                // executeBindings (0x61, 0x62, 0x64, 0x68, 0x70), so one pass after this reads all
                // five fields and also runs the setup-only block.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit means executeBindings has work to do; with no included layouts there
        // are no child bindings to ask.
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
        // Only variable id 25 is accepted and routed to setVm. Any other id returns false so the
        // caller knows this layout has no such variable.
        if (25 == variableId) {
            setVm((com.fenledex.huaxinlianzhi.appui.supplySide.feedback.FeedbackVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.supplySide.feedback.FeedbackVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 belongs to every field mask (for example 0x61 = 0x40 | 0x20 | 0x1), so
            // swapping the view model makes the next pass re-read and re-register all five of its
            // fields.
            mDirtyFlags |= 0x20L;
        }
        // Tells property-change listeners on this binding that the view-model variable (id 25)
        // changed, before the rebind is requested.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Slots 0 to 4
        // map to bits 0x1, 0x2, 0x4, 0x8 and 0x10. A true result asks for a rebind; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCheck4((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCheck2((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmCheck3((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmCheck1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change of the field's value; any other property id is ignored and
     * returns false, so no rebind happens.
     */
    private boolean onChangeVmCheck4(androidx.databinding.ObservableField<java.lang.Boolean> Vmcheck4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> Vmcontent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheck2(androidx.databinding.ObservableField<java.lang.Boolean> Vmcheck2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheck3(androidx.databinding.ObservableField<java.lang.Boolean> Vmcheck3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheck1(androidx.databinding.ObservableField<java.lang.Boolean> Vmcheck1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmContentGet = null;
        com.fenledex.huaxinlianzhi.appui.supplySide.feedback.FeedbackVM vm = mVm;
        boolean vmCheck4Get = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmCheck2 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmCheck4 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmCheck1 = null;
        boolean vmCheck2Get = false;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmCheck3 = null;
        boolean vmCheck1Get = false;
        boolean vmCheck3Get = false;

        // 0x7f covers all seven bits; when none are set, only the view-update blocks below are
        // checked, and they find nothing to do.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Runs when check4 (0x1), the view model (0x20) or the setup bit (0x40) is set.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.check4
                        vmCheck4 = vm.check4;
                    }
                    // Moves the slot-0 observer to the current field, or drops it when the field
                    // or view model is null, so a replaced view model's old field no longer
                    // triggers rebinds.
                    updateRegistration(0, vmCheck4);


                    // With a null view model or field the value stays false; safeUnbox also turns
                    // a null Boolean into false.
                    if (vmCheck4 != null) {
                        // read vm.check4.get()
                        vmCheck4Get = androidx.databinding.ViewDataBinding.safeUnbox(vmCheck4.get());
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.content;
                    }
                    updateRegistration(1, vmContent);


                    // If the view model or its content field is null, the text stays null and is
                    // pushed to the EditText as such.
                    if (vmContent != null) {
                        // read vm.content.get()
                        vmContentGet = vmContent.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.check2
                        vmCheck2 = vm.check2;
                    }
                    updateRegistration(2, vmCheck2);


                    if (vmCheck2 != null) {
                        // read vm.check2.get()
                        vmCheck2Get = androidx.databinding.ViewDataBinding.safeUnbox(vmCheck2.get());
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.check3
                        vmCheck3 = vm.check3;
                    }
                    updateRegistration(3, vmCheck3);


                    if (vmCheck3 != null) {
                        // read vm.check3.get()
                        vmCheck3Get = androidx.databinding.ViewDataBinding.safeUnbox(vmCheck3.get());
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.check1
                        vmCheck1 = vm.check1;
                    }
                    updateRegistration(4, vmCheck1);


                    if (vmCheck1 != null) {
                        // read vm.check1.get()
                        vmCheck1Get = androidx.databinding.ViewDataBinding.safeUnbox(vmCheck1.get());
                    }
            }
        }
        // The adapter leaves the EditText alone when its text already matches. This stops the
        // write-back from etContentandroidTextAttrChanged from resetting the text and moving the
        // cursor.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmContentGet);
        }
        // Only invalidateAll sets 0x40, so the text watcher and the five click listeners are
        // attached once rather than on every change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback211);
            this.mboundView2.setOnClickListener(mCallback212);
            this.mboundView3.setOnClickListener(mCallback213);
            this.mboundView4.setOnClickListener(mCallback214);
            this.mboundView6.setOnClickListener(mCallback215);
        }
        // The view order does not follow the bit order: mboundView1 shows check1 (0x10),
        // mboundView2 check2 (0x4), mboundView3 check3 (0x8) and mboundView4 check4 (0x1).
        if ((dirtyFlags & 0x70L) != 0) {

            com.fenledex.huaxinlianzhi.view.CheckBoxText.setChecked(this.mboundView1, vmCheck1Get);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.fenledex.huaxinlianzhi.view.CheckBoxText.setChecked(this.mboundView2, vmCheck2Get);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.fenledex.huaxinlianzhi.view.CheckBoxText.setChecked(this.mboundView3, vmCheck3Get);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.fenledex.huaxinlianzhi.view.CheckBoxText.setChecked(this.mboundView4, vmCheck4Get);
        }
    }
    /**
     * Copies the EditText's current text into vm.content. The text is dropped when the view model
     * or its content field is null. The write fires onChangeVmContent, sets bit 0x2 and schedules
     * a pass that pushes back the text already shown.
     */
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.content.get()
            //         is vm.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // vm
            com.fenledex.huaxinlianzhi.appui.supplySide.feedback.FeedbackVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.content
            androidx.databinding.ObservableField<java.lang.String> vmContent = null;
            // vm.content != null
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
     * Ids 1 to 4 come from the four CheckBoxText views and call vm.check with the same number; id
     * 5 comes from the Button and calls commit(). With no view model set, a tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.supplySide.feedback.FeedbackVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.commit();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.supplySide.feedback.FeedbackVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.check(3);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.supplySide.feedback.FeedbackVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.check(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.supplySide.feedback.FeedbackVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.check(4);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.supplySide.feedback.FeedbackVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.check(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.check4
        flag 1 (0x2L): vm.content
        flag 2 (0x4L): vm.check2
        flag 3 (0x8L): vm.check3
        flag 4 (0x10L): vm.check1
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
