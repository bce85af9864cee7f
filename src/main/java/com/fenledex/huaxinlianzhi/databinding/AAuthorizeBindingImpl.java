/*
 * Binds an AuthorizeVM to the a_authorize layout. The view model's organizationImg0 and
 * organizationImg1 observable strings load into two images through DataBind.setImageHorizontalUrl.
 * Tapping the images or the button calls back into the view model. Field changes and view-model
 * swaps set bits in mDirtyFlags, and executeBindings re-reads only the fields whose masks those
 * bits hit. Click listeners are installed once, on the first pass after invalidateAll.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenledex.huaxinlianzhi.R;

/**
 * As the OnClickListener.Listener, it receives every click from the three wrappers in
 * _internalCallbackOnClick, where the wrapper's source id selects the action.
 */
public class AAuthorizeBindingImpl extends AAuthorizeBinding implements com.fenledex.huaxinlianzhi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * t1, line and t2 are found by resource id at slots 4, 5 and 6; the root, both images and the
     * button are found by tag at slots 0 to 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.t1, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.t2, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The button at slot 3; its click has source id 3 and calls uploadCertificate.
     */
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.Button mboundView3;
    // variables
    private final android.view.View.OnClickListener mCallback32;
    /**
     * Source ids: 1 for iv1, 2 for iv2, 3 for the button; _internalCallbackOnClick switches on
     * these numbers.
     */
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback31;

    /**
     * Requests 7 slots (0 to 6), enough for the highest index, 6, used below.
     */
    public AAuthorizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Two observable slots: 0 for organizationImg0 and 1 for organizationImg1.
     */
    private AAuthorizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears binding tags on the views located by tag now that they are wired.
        this.iv1.setTag(null);
        this.iv2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.fenledex.huaxinlianzhi.view.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass so the listeners and both images are set.
        invalidateAll();
    }

    /**
     * 0x8 both forces the one-time listener setup and lies inside masks 0xd and 0xe, so both
     * images reload.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only variable id 25 as vm; other ids report false. A value of another type fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setVm((com.fenledex.huaxinlianzhi.appui.supplySide.authorize.AuthorizeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both 0xd and 0xe, so a new or null view model re-reads both image fields and
     * moves their registrations.
     */
    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.supplySide.authorize.AuthorizeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Routes by the slot given to updateRegistration; unknown slots return false and schedule
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrganizationImg0((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmOrganizationImg1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for a whole-value change (fieldId 0); other property ids are ignored.
     */
    private boolean onChangeVmOrganizationImg0(androidx.databinding.ObservableField<java.lang.String> VmOrganizationImg0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above for organizationImg1, with bit 0x2.
     */
    private boolean onChangeVmOrganizationImg1(androidx.databinding.ObservableField<java.lang.String> VmOrganizationImg1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are snapshotted and zeroed under the lock; bits set while the views update survive for
     * the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmOrganizationImg1Get = null;
        java.lang.String vmOrganizationImg0Get = null;
        com.fenledex.huaxinlianzhi.appui.supplySide.authorize.AuthorizeVM Vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmOrganizationImg1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrganizationImg0 = null;

        // 0xf covers every bit, so the field reads are skipped entirely when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is img0 (0x1), vm (0x4) and invalidate (0x8). If only organizationImg1 changes,
            // flags are 0x2: 0x2 and 0xd is zero, 0x2 and 0xe is nonzero, so only iv2 reloads.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Vm != null) {
                        // read Vm.organizationImg0
                        vmOrganizationImg0 = Vm.organizationImg0;
                    }
                    // Re-points slot 0 at the current field; a null vm or field leaves nothing
                    // observed.
                    updateRegistration(0, vmOrganizationImg0);


                    if (vmOrganizationImg0 != null) {
                        // read Vm.organizationImg0.get()
                        vmOrganizationImg0Get = vmOrganizationImg0.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Vm != null) {
                        // read Vm.organizationImg1
                        vmOrganizationImg1 = Vm.organizationImg1;
                    }
                    updateRegistration(1, vmOrganizationImg1);


                    if (vmOrganizationImg1 != null) {
                        // read Vm.organizationImg1.get()
                        vmOrganizationImg1Get = vmOrganizationImg1.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when the vm or field is missing; how that is shown depends on
            // setImageHorizontalUrl.
            com.fenledex.huaxinlianzhi.app.DataBind.setImageHorizontalUrl(this.iv1, vmOrganizationImg0Get);
        }
        // Runs only after invalidateAll, so the listeners are attached once rather than on each
        // image change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.iv1.setOnClickListener(mCallback31);
            this.iv2.setOnClickListener(mCallback32);
            this.mboundView3.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.fenledex.huaxinlianzhi.app.DataBind.setImageHorizontalUrl(this.iv2, vmOrganizationImg1Get);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An unrecognized source id falls through the switch and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.fenledex.huaxinlianzhi.appui.supplySide.authorize.AuthorizeVM Vm = mVm;
                // Vm != null
                boolean VmJavaLangObjectNull = false;



                // mVm is read once into a local; if it is null the tap is dropped.
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {




                    // Tapping iv1 passes index 0 and tapping iv2 passes index 1, the same pairing
                    // as organizationImg0 and organizationImg1 with the two images.
                    Vm.upLoadImage(((int) 0));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.fenledex.huaxinlianzhi.appui.supplySide.authorize.AuthorizeVM Vm = mVm;
                // Vm != null
                boolean VmJavaLangObjectNull = false;



                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {




                    Vm.upLoadImage(((int) 1));
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.fenledex.huaxinlianzhi.appui.supplySide.authorize.AuthorizeVM Vm = mVm;
                // Vm != null
                boolean VmJavaLangObjectNull = false;



                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {




                    // The button tap goes to uploadCertificate rather than upLoadImage.
                    Vm.uploadCertificate();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
