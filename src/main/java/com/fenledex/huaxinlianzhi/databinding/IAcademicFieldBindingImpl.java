/*
 * Shows a DictModel's name in the only view of i_academic_field, a TextView that is also the root.
 * setDictModel stores the model, sets bit 0x1 and requests a rebind. executeBindings takes the
 * bits under the lock and, when the model bit or the full-refresh bit 0x2 is set, writes the
 * model's name into tv, or null when there is no model.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IAcademicFieldBindingImpl extends IAcademicFieldBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only views: tv is the root itself and is found by its tag in slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public IAcademicFieldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private IAcademicFieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 means refresh everything, so the first pass writes the name of whatever model is set
     * by then, or null if none is.
     */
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

    /**
     * Variable id 8 is dictModel; any other id returns false, and a value of the wrong type fails
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setDictModel((com.fenledex.huaxinlianzhi.bean.DictModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDictModel(@Nullable com.fenledex.huaxinlianzhi.bean.DictModel dictModel) {
        this.mDictModel = dictModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock so that a setDictModel during this pass is
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // dictModel
        com.fenledex.huaxinlianzhi.bean.DictModel dictModel = mDictModel;
        // dictModel.name
        java.lang.String dictModelName = null;

        // Mask 0x3 covers both bits: the flags are 0x1 after setDictModel and 0x2 after
        // invalidateAll, and either gives a nonzero result.
        if ((dirtyFlags & 0x3L) != 0) {



                // read dictModel != null
                boolean dictModelJavaLangObjectNull = false;
                // read dictModel.name
                java.lang.String dictModelNameGet = null;


                dictModelJavaLangObjectNull = (dictModel) != (null);
                if (dictModelJavaLangObjectNull) {

                    dictModelNameGet = dictModel.getName();
                }
                dictModelName = dictModelNameGet;
        }
        // A null model still reaches setText, so tv's text becomes null instead of keeping the
        // previous model's name.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, dictModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dictModel
        flag 1 (0x2L): null
    flag mapping end*/
}
