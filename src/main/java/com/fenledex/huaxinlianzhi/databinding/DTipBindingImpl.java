/*
 * Keeps a tip layout's text view in step with the content field of a TipDialog. Setting the
 * dialog, or changing its content field, ORs a bit into mDirtyFlags and requests a rebind, and
 * executeBindings later reads the field and writes the text. Bit 0x1 marks a content change, 0x2 a
 * new dialog and 0x4 a full refresh, so each pass checks the mask 0x7. The content field is
 * watched as local field 0, which is how later set calls on it reach onFieldChange.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;

public class DTipBindingImpl extends DTipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view has no binding expression, so it is found by id and put in slot 2 of the
        // three-slot array that mapBindings fills; slot 0 is the root and slot 1 is the content
        // text view.
        sViewsWithIds.put(R.id.img, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public DTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // mapBindings has already placed the bound views by their layout tags, so those tags are
        // cleared here.
        this.content.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This leaves only the full-refresh bit 0x4 set, replacing the all-ones field default, so
        // the first pass binds the text and registers the content field.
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
        // Only variable id 7 is accepted, the same id that setDialog reports to
        // notifyPropertyChanged; any other id returns false.
        if (7 == variableId) {
            setDialog((com.fenledex.huaxinlianzhi.dialog.TipDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.fenledex.huaxinlianzhi.dialog.TipDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // A new dialog, including null, sets bit 0x2 so the next pass re-reads its content
            // field and moves the registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogContent(androidx.databinding.ObservableField<java.lang.String> DialogContent, int fieldId) {
        // Only field id 0, a change of the whole ObservableField value, marks the text dirty;
        // returning true makes the base class request a rebind.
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String DialogContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> DialogContent = null;
        com.fenledex.huaxinlianzhi.dialog.TipDialog Dialog = mDialog;

        if ((dirtyFlags & 0x7L) != 0) {



                if (Dialog != null) {
                    // read Dialog.content
                    DialogContent = Dialog.content;
                }
                // Registering a null field still drops the listener on any earlier field, so a
                // replaced or cleared dialog stops causing rebinds.
                updateRegistration(0, DialogContent);

                if (DialogContent != null) {
                    // read Dialog.content.get()
                    DialogContentGet = DialogContent.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // With no dialog, or an unset field, the text passed here is null and the view shows
            // nothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, DialogContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
