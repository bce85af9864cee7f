/*
 * Binds the organization tip layout to a TipOrganizationDialog: the dialog's observable t2 string
 * fills the t2 text view, and a click on submit calls the dialog's submit method. Setting the
 * dialog or changing t2 ORs a bit into mDirtyFlags (0x1 for t2, 0x2 for the dialog, 0x4 for a full
 * refresh) and requests a rebind. executeBindings then takes those bits and writes the view. The
 * click listener is attached on the full-refresh pass.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;

public class DTipOrganizationBindingImpl extends DTipOrganizationBinding implements com.fenledex.huaxinlianzhi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views have no binding and are found by id, into slots 3 to 7 of the
        // eight-slot array. Slot 0 is the root, and slots 1 (t2) and 2 (submit) are found by
        // layout tag.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.t1, 4);
        sViewsWithIds.put(R.id.t3, 5);
        sViewsWithIds.put(R.id.t4, 6);
        sViewsWithIds.put(R.id.line, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mSubmitCallback;

    public DTipOrganizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DTipOrganizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-field slot, used for Dialog.t2 as local field 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.submit.setTag(null);
        this.t2.setTag(null);
        setRootTag(root);
        // listeners
        mSubmitCallback = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 1);
        // The callback exists before this refresh request, so the pass it schedules can attach it;
        // only bit 0x4 is set, replacing the all-ones default.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 7 is the only one this layout accepts; any other id returns false.
        if (7 == variableId) {
            setDialog((com.fenledex.huaxinlianzhi.dialog.TipOrganizationDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.fenledex.huaxinlianzhi.dialog.TipOrganizationDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x2 is in the 0x7 mask, so the next pass re-reads t2 from the new dialog, or
            // writes null when the dialog is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogT2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogT2(androidx.databinding.ObservableField<java.lang.String> DialogT2, int fieldId) {
        // Only field id 0, a change of the whole value, marks t2 dirty; returning true makes the
        // base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a change made during this pass sets fresh
            // bits and causes another pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String DialogT2Get = null;
        androidx.databinding.ObservableField<java.lang.String> DialogT2 = null;
        com.fenledex.huaxinlianzhi.dialog.TipOrganizationDialog Dialog = mDialog;

        if ((dirtyFlags & 0x7L) != 0) {



                if (Dialog != null) {
                    // read Dialog.t2
                    DialogT2 = Dialog.t2;
                }
                // Registering a null field still drops the listener on the previous one, so an old
                // dialog's t2 no longer triggers rebinds.
                updateRegistration(0, DialogT2);

                if (DialogT2 != null) {
                    // read Dialog.t2.get()
                    DialogT2Get = DialogT2.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the full-refresh bit 0x4 attaches the listener. A new dialog needs no
            // re-attach, because the click handler reads mDialog when the click happens.
            this.submit.setOnClickListener(mSubmitCallback);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t2, DialogT2Get);
        }
    }
    /**
     * Every click calls submit whatever the sourceId, since submit holds the only callback (id 1);
     * a click made while no dialog is set is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Dialog != null
        boolean DialogJavaLangObjectNull = false;
        // Dialog
        com.fenledex.huaxinlianzhi.dialog.TipOrganizationDialog Dialog = mDialog;



        // Dialog != null
        DialogJavaLangObjectNull = (Dialog) != (null);
        if (DialogJavaLangObjectNull) {



            Dialog.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
