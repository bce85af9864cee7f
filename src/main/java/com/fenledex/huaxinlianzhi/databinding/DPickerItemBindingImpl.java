/*
 * Connects d_picker_item to an ItemPickerDialog through two click listeners: mboundView1 dismisses
 * the dialog and mboundView2 calls done. There are no observable fields, so the only dirty bits
 * are 0x1 from setDialog and 0x2 from invalidateAll. executeBindings attaches the listeners only
 * when 0x2 is set. Because the listeners read mDialog when a tap arrives, swapping the dialog
 * needs no view update.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.generated.callback.OnClickListener;

public class DPickerItemBindingImpl extends DPickerItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 and 4 are passed to the superclass as title and wheelView.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.wheelView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback206;
    private final View.OnClickListener mCallback207;
    // dirty flags
    private long mDirtyFlags = -1L;

    public DPickerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are 0 to 2 for the root and the two clickable TextViews, and 3 to 4 for
        // the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DPickerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.aigestudio.wheelpicker.WheelPicker) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback206 = new OnClickListener(this, 1);
        mCallback207 = new OnClickListener(this, 2);
        // This sets 0x2, so the first executeBindings pass attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
        // 7 is the variable id of dialog. Any other id returns false and leaves the binding
        // unchanged.
        if (7 == variableId) {
            setDialog((com.fenledex.huaxinlianzhi.dialog.ItemPickerDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.fenledex.huaxinlianzhi.dialog.ItemPickerDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x1 by itself makes executeBindings run but change nothing, because no view is
            // filled from the dialog.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenledex.huaxinlianzhi.dialog.ItemPickerDialog dialog = mDialog;
        // The listeners are attached once, on a full invalidation. Clearing the flags above means
        // a later setDialog alone does not attach them again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback206);
            this.mboundView2.setOnClickListener(mCallback207);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialog
        com.fenledex.huaxinlianzhi.dialog.ItemPickerDialog dialog = mDialog;

        // Source id 1 comes from mboundView1 and dismisses the dialog; id 2 comes from mboundView2
        // and calls done. When no dialog is set, a tap is ignored.
        switch(sourceId) {
            case 1: {
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.dismiss();
                }
                break;
            }
            case 2: {
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    dialog.done();

                }
                break;
            }
        }
    }
}
