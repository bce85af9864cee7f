/*
 * Binds the expert-info dialog layout to a SelectExpertInfoDialog; a click on the image at slot 1
 * or the text at slot 2 dismisses the dialog. mDirtyFlags records 0x1 when setDialog replaces the
 * dialog and 0x2 for a full invalidation. executeBindings acts only on 0x2, which attaches the two
 * fixed click listeners. Each click reads the current dialog at click time, so after setDialog the
 * click reaches the new dialog without any view being rebound.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.search.SelectExpertInfoDialog;
import com.fenledex.huaxinlianzhi.generated.callback.OnClickListener;

public  class DSelectExpertInfoBindingImpl extends DSelectExpertInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 3–7 are found by view id; slots 0–2 are the root, the image and the text that carry
     * bindings.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 3);
        sViewsWithIds.put(R.id.ll_info, 4);
        sViewsWithIds.put(R.id.tv_zhu_chi_all, 5);
        sViewsWithIds.put(R.id.tv_zhu_chi, 6);
        sViewsWithIds.put(R.id.line, 7);
    }
    /**
     * All bits start set, but the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback203;
    @Nullable
    private final View.OnClickListener mCallback204;

    public DSelectExpertInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DSelectExpertInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: no field of the dialog is watched, so onFieldChange never marks
        // anything.
        super(bindingComponent, root, 0
            , (View) bindings[7]
            , (LinearLayout) bindings[4]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback203 = new OnClickListener(this, 1);
        mCallback204 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so this is what gets the listeners
                // attached.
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
        // 7 is the variable id for dialog; any other id returns false.
        if (7 == variableId) {
            setDialog((SelectExpertInfoDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable SelectExpertInfoDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // For example, once the listeners are attached, setDialog leaves 0x1. The next pass
            // finds 0x1 & 0x2 == 0 and changes no view, yet clicks now reach the new dialog.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so bits set during the pass survive for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectExpertInfoDialog dialog = mDialog;

        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback203);
            this.mboundView2.setOnClickListener(mCallback204);
        }
    }

    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // dialog
        SelectExpertInfoDialog dialog = mDialog;

        // Both branches do the same thing; a sourceId other than 1 or 2 is ignored.
        switch(sourceId) {
            case 1: {
                // dialog != null
                boolean dialogJavaLangObjectNotNull = false;
                // With a null dialog the click does nothing.
                dialogJavaLangObjectNotNull = (dialog) != (null);

                if (dialogJavaLangObjectNotNull) {
                    dialog.dismiss();
                }
                break;
            }
            case 2: {
                // dialog != null
                boolean dialogJavaLangObjectNotNull2 = false;
                dialogJavaLangObjectNotNull2 = (dialog) != (null);

                if (dialogJavaLangObjectNotNull2) {
                    dialog.dismiss();
                }
                break;
            }
        }
    }
}
