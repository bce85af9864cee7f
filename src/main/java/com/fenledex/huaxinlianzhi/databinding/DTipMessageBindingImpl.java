/*
 * Binds a message dialog layout to a TipMessageDialog. Four observable strings (content, submit,
 * cancel and title) set both the text and the visibility of their views, and a divider shows only
 * when the cancel and submit labels are both non-empty. Setters and field listeners only OR bits
 * into mDirtyFlags and request a rebind; executeBindings takes the bits, re-reads only the fields
 * whose masks match, and writes the views. Bits 0x1, 0x2, 0x4 and 0x8 mark content, submit, cancel
 * and title, 0x10 a new dialog and 0x20 a full refresh. Cancel and submit clicks go through two
 * callback objects to _internalCallbackOnClick, which forwards them to the current dialog.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;

public class DTipMessageBindingImpl extends DTipMessageBinding implements com.fenledex.huaxinlianzhi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The line view has no binding and is found by id, into slot 6. The other slots come from
        // layout tags: 0 root, 1 title, 2 content, 3 divider, 4 cancel, 5 submit.
        sViewsWithIds.put(R.id.line, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * This is a separate view from line. It is bound to show only when both button labels are
     * non-empty, and the base class does not expose it.
     */
    @NonNull
    private final android.view.View divider;
    // listeners
    private final android.view.View.OnClickListener mCancelCallback;
    private final android.view.View.OnClickListener mSubmitCallback;

    public DTipMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DTipMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed-field slots: 0 content, 1 submit, 2 cancel, 3 title. These match the ids
        // used with updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.cancel.setTag(null);
        this.content.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.divider = (android.view.View) bindings[3];
        this.divider.setTag(null);
        this.submit.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCancelCallback = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 1);
        mSubmitCallback = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 2);
        // The callbacks exist before this first refresh request, so the pass it schedules can
        // attach them; only bit 0x20 is set, and every view mask below includes it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
            setDialog((com.fenledex.huaxinlianzhi.dialog.TipMessageDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.fenledex.huaxinlianzhi.dialog.TipMessageDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x10 is in every field's mask, so a new or null dialog re-reads all four fields
            // and the divider.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateRegistration calls: 0 content, 1 submit, 2 cancel, 3
        // title. Each handler sets bit 1 << id, so title (3) sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDialogSubmit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDialogCancel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDialogTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogContent(androidx.databinding.ObservableField<java.lang.String> DialogContent, int fieldId) {
        // Only field id 0, a change of the whole value, counts; other ids return false and request
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogSubmit(androidx.databinding.ObservableField<java.lang.String> DialogSubmit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogCancel(androidx.databinding.ObservableField<java.lang.String> DialogCancel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogTitle(androidx.databinding.ObservableField<java.lang.String> DialogTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        java.lang.String DialogContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> DialogCancel = null;
        int DialogContentGetEmptyViewGONEViewVISIBLE = 0;
        boolean DialogSubmitGetEmpty = false;
        int DialogSubmitGetEmptyViewGONEViewVISIBLE = 0;
        int DialogCancelGetEmptyViewGONEViewVISIBLE = 0;
        boolean DialogContentGetEmpty = false;
        java.lang.String DialogCancelGet = null;
        int DialogTitleGetEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> DialogContent = null;
        boolean cancelEmpty = false;
        boolean DialogCancelGetEmptyDialogSubmitGetEmpty = false;
        int DialogCancelGetEmptyDialogSubmitGetEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> DialogSubmit = null;
        java.lang.String DialogSubmitGet = null;
        java.lang.String DialogTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> DialogTitle = null;
        boolean DialogTitleGetEmpty = false;
        com.fenledex.huaxinlianzhi.dialog.TipMessageDialog Dialog = mDialog;

        // If none of the bits 0x1 to 0x20 is set, none of the values is computed.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 means a content change, a new dialog or a full refresh.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (Dialog != null) {
                        // read Dialog.content
                        DialogContent = Dialog.content;
                    }
                    // Registering a null field still drops the listener on the previous one, so an
                    // old dialog's content no longer triggers rebinds.
                    updateRegistration(0, DialogContent);

                    // Both the field and its value may be null. TextUtils.isEmpty treats null like
                    // an empty string, so either case hides the view with GONE, and it takes no
                    // space.
                    if (DialogContent != null) {
                        // read Dialog.content.get()
                        DialogContentGet = DialogContent.get();
                    }


                    // read TextUtils.isEmpty(Dialog.content.get())
                    DialogContentGetEmpty = android.text.TextUtils.isEmpty(DialogContentGet);
                if((dirtyFlags & 0x31L) != 0) {
                    if(DialogContentGetEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read TextUtils.isEmpty(Dialog.content.get()) ? View.GONE : View.VISIBLE
                    DialogContentGetEmptyViewGONEViewVISIBLE = ((DialogContentGetEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0x32 means a submit change, a new dialog or a full refresh.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (Dialog != null) {
                        // read Dialog.submit
                        DialogSubmit = Dialog.submit;
                    }
                    updateRegistration(1, DialogSubmit);

                    if (DialogSubmit != null) {
                        // read Dialog.submit.get()
                        DialogSubmitGet = DialogSubmit.get();
                    }


                    // read TextUtils.isEmpty(Dialog.submit.get())
                    DialogSubmitGetEmpty = android.text.TextUtils.isEmpty(DialogSubmitGet);
                if((dirtyFlags & 0x32L) != 0) {
                    if(DialogSubmitGetEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read TextUtils.isEmpty(Dialog.submit.get()) ? View.GONE : View.VISIBLE
                    DialogSubmitGetEmptyViewGONEViewVISIBLE = ((DialogSubmitGetEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Cancel is read under 0x36, not only its own 0x34, because the divider needs
            // cancelEmpty even when only submit changed. For example, a submit change sets only
            // 0x2: 0x2 & 0x34 is 0, but 0x2 & 0x36 is 0x2, so cancel is still read.
            if ((dirtyFlags & 0x36L) != 0) {

                    if (Dialog != null) {
                        // read Dialog.cancel
                        DialogCancel = Dialog.cancel;
                    }
                    updateRegistration(2, DialogCancel);

                    if (DialogCancel != null) {
                        // read Dialog.cancel.get()
                        DialogCancelGet = DialogCancel.get();
                    }


                    // read TextUtils.isEmpty(Dialog.cancel.get())
                    cancelEmpty = android.text.TextUtils.isEmpty(DialogCancelGet);
                if((dirtyFlags & 0x34L) != 0) {
                    if(cancelEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // Bit 0x100 in the local copy records a non-empty cancel label for the divider
                // check that follows.
                if((dirtyFlags & 0x36L) != 0) {
                    if(cancelEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read TextUtils.isEmpty(Dialog.cancel.get()) ? View.GONE : View.VISIBLE
                    DialogCancelGetEmptyViewGONEViewVISIBLE = ((cancelEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Title follows the same pattern under mask 0x38: read, register in slot 3, then hide
            // it when it is empty.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (Dialog != null) {
                        // read Dialog.title
                        DialogTitle = Dialog.title;
                    }
                    updateRegistration(3, DialogTitle);

                    if (DialogTitle != null) {
                        // read Dialog.title.get()
                        DialogTitleGet = DialogTitle.get();
                    }


                    // read TextUtils.isEmpty(Dialog.title.get())
                    DialogTitleGetEmpty = android.text.TextUtils.isEmpty(DialogTitleGet);
                if((dirtyFlags & 0x38L) != 0) {
                    if(DialogTitleGetEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read TextUtils.isEmpty(Dialog.title.get()) ? View.GONE : View.VISIBLE
                    DialogTitleGetEmptyViewGONEViewVISIBLE = ((DialogTitleGetEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // cancel text present: the divider also depends on the submit text
        if ((dirtyFlags & 0x100L) != 0) {



                // When only cancel changed (0x4), the submit block with mask 0x32 was skipped, so
                // this read is what supplies DialogSubmitGetEmpty for the divider.
                if (Dialog != null) {
                    // read Dialog.submit
                    DialogSubmit = Dialog.submit;
                }
                updateRegistration(1, DialogSubmit);

                if (DialogSubmit != null) {
                    // read Dialog.submit.get()
                    DialogSubmitGet = DialogSubmit.get();
                }


                // read TextUtils.isEmpty(Dialog.submit.get())
                DialogSubmitGetEmpty = android.text.TextUtils.isEmpty(DialogSubmitGet);
            if((dirtyFlags & 0x32L) != 0) {
                if(DialogSubmitGetEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // The divider shows only when both labels are non-empty. With cancel "No" and submit "OK"
        // it is VISIBLE; with cancel "No" and submit null, or with cancel empty whatever submit
        // holds, it is GONE.
        if((dirtyFlags & 0x36L) != 0) {

                // read TextUtils.isEmpty(Dialog.cancel.get()) || TextUtils.isEmpty(Dialog.submit.get())
                DialogCancelGetEmptyDialogSubmitGetEmpty = ((cancelEmpty) || (DialogSubmitGetEmpty));
            if((dirtyFlags & 0x36L) != 0) {
                if(DialogCancelGetEmptyDialogSubmitGetEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read TextUtils.isEmpty(Dialog.cancel.get()) || TextUtils.isEmpty(Dialog.submit.get()) ? View.GONE : View.VISIBLE
                DialogCancelGetEmptyDialogSubmitGetEmptyViewGONEViewVISIBLE = ((DialogCancelGetEmptyDialogSubmitGetEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on the full-refresh pass (0x20), because the callback
            // objects never change and read the dialog at click time.
            this.cancel.setOnClickListener(mCancelCallback);
            this.submit.setOnClickListener(mSubmitCallback);
        }
        // Each view is written only under the mask that computed its values, so locals still at
        // their null or zero defaults are never applied. Cancel's values come from the 0x36 block,
        // which covers 0x34.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancel, DialogCancelGet);
            this.cancel.setVisibility(DialogCancelGetEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, DialogContentGet);
            this.content.setVisibility(DialogContentGetEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // The divider is rewritten whenever either label, the dialog or the whole binding
            // changed.
            this.divider.setVisibility(DialogCancelGetEmptyDialogSubmitGetEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submit, DialogSubmitGet);
            this.submit.setVisibility(DialogSubmitGetEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, DialogTitleGet);
            this.title.setVisibility(DialogTitleGetEmptyViewGONEViewVISIBLE);
        }
    }
    /**
     * Source 1 comes from the cancel view and calls setCancel, and source 2 comes from submit and
     * calls submit. A click made while no dialog is set is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Dialog
        com.fenledex.huaxinlianzhi.dialog.TipMessageDialog Dialog = mDialog;
        // Dialog != null
        boolean DialogJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // Dialog != null
                DialogJavaLangObjectNull = (Dialog) != (null);
                if (DialogJavaLangObjectNull) {



                    Dialog.setCancel();
                }
                break;
            }
            case 2: {
                // Dialog != null
                DialogJavaLangObjectNull = (Dialog) != (null);
                if (DialogJavaLangObjectNull) {



                    Dialog.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
