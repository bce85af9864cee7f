/*
 * Connects the settings screen to a SetupVM: the text in slot 7 follows vm.cache, and seven other
 * views forward taps to model methods. The constructor keeps nine views found by tag, creates
 * seven click relays numbered 1 to 7 that call back into _internalCallbackOnClick, and calls
 * invalidateAll. setVm, a change to vm.cache and invalidateAll set bits in mDirtyFlags and lead to
 * a rebind. executeBindings takes and clears those bits under the lock, rereads vm.cache, keeps it
 * registered as observed field 0 and writes the text, attaching the listeners only when the
 * full-bind bit is set.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the settings layout to a SetupVM. The cache row shows vm.cache; every row forwards its tap
 * to a SetupVM method through a numbered callback, and does nothing while no model is set.
 */
public class ASetupBindingImpl extends ASetupBinding implements com.fenledex.huaxinlianzhi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views: all eight bound children carry binding tags,
        // so mapBindings finds each by tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 7 is the only view whose text is written; slots 1 to 6 and 8 only receive click relays.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback116;
    /**
     * mCallback116 to mCallback122 carry source ids 1 to 7 in order; _internalCallbackOnClick
     * switches on that id.
     */
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback118;
    private final android.view.View.OnClickListener mCallback119;
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback121;
    private final android.view.View.OnClickListener mCallback122;
    // dirty flags: 0x1 vm.cache, 0x2 vm, 0x4 static bindings
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ASetupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at index 0 and the eight tagged children at their tag numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ASetupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields: local field 0 is vm.cache.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has read it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // setRootTag records this binding on the root so later bind and getBinding calls return
        // it.
        setRootTag(root);
        // listeners
        mCallback116 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 1);
        mCallback117 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 2);
        mCallback118 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 3);
        mCallback119 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 4);
        mCallback120 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 5);
        mCallback121 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 6);
        mCallback122 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 7);
        // The relays are created first, so they exist when the first bind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but both tests in executeBindings include it, so a full
                // bind rereads vm.cache and attaches the listeners.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id of the vm variable; any other id is refused with false.
        if (25 == variableId) {
            setVm((com.fenledex.huaxinlianzhi.appui.setup.SetupVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.setup.SetupVM Vm) {
        // The field is written before the bit, so the bind this triggers reads the new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // 25 is the vm property id, the same one setVariable accepts.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is whatever updateRegistration(0, ...) last registered, which is
                // vm.cache or null.
                return onChangeVmCache((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCache(androidx.databinding.ObservableField<java.lang.String> VmCache, int fieldId) {
        // fieldId 0 signals that the whole observable changed, as ObservableField.set reports; any
        // other id leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change during this pass sets fresh bits
            // and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.cache
        androidx.databinding.ObservableField<java.lang.String> vmCache = null;
        // vm
        com.fenledex.huaxinlianzhi.appui.setup.SetupVM vm = mVm;
        // vm.cache.get()
        java.lang.String vmCacheGet = null;

        // 0x7 covers vm.cache, vm and the full bind, so any pending change rereads the text; with
        // vm or vm.cache null the text becomes null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.cache
                    vmCache = vm.cache;
                }
                // Re-registering slot 0 each time moves the observer: after setVm(b) replaces a,
                // b.cache is watched and a.cache no longer triggers rebinds; null removes the
                // observer.
                updateRegistration(0, vmCache);


                if (vmCache != null) {
                    // read vm.cache.get()
                    vmCacheGet = vmCache.get();
                }
        }
        // batch finished
        // Listeners do not depend on the model, so they are attached only on a full bind.
        if ((dirtyFlags & 0x4L) != 0) {

            // Ids 1 to 5 go to slots 1 to 5, id 6 to the row in slot 6 and id 7 to slot 8.
            this.mboundView1.setOnClickListener(mCallback116);
            this.mboundView2.setOnClickListener(mCallback117);
            this.mboundView3.setOnClickListener(mCallback118);
            this.mboundView4.setOnClickListener(mCallback119);
            this.mboundView5.setOnClickListener(mCallback120);
            this.mboundView6.setOnClickListener(mCallback121);
            this.mboundView8.setOnClickListener(mCallback122);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null string leaves the view showing no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCacheGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.fenledex.huaxinlianzhi.appui.setup.SetupVM vm = mVm;



        // Ids by method: 1 changeBindPhone, 2 changePassword, 3 changePayPassword, 4
        // serviceAgreement, 5 privacyPolicy, 6 clearCache, 7 signOut.
        switch(sourceId) {
            // Each case uses the mVm copy taken on entry, so a concurrent setVm cannot swap the
            // model mid-call; an id outside 1 to 7 matches no case and is ignored.
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.changeBindPhone();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.changePassword();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.changePayPassword();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.serviceAgreement();
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.privacyPolicy();
                }
                break;
            }
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.clearCache();
                }
                break;
            }
            case 7: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.signOut();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.cache
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
