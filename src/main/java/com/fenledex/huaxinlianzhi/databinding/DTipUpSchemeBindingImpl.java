package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;

/**
 * Binds the dialog's t2 and t3 texts. The mail address in t4 is set by the dialog itself, so it is
 * found by id only. Cancel dismisses the dialog and confirm calls dialog.submit(). Input bits: 0x1
 * t2, 0x2 t3, 0x4 dialog replaced, 0x8 full refresh.
 */
public class DTipUpSchemeBindingImpl extends DTipUpSchemeBinding implements com.fenledex.huaxinlianzhi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // t4 has no expression, so it is found by id into slot 5.
        sViewsWithIds.put(R.id.t4, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback93;
    private final android.view.View.OnClickListener mCallback94;

    public DTipUpSchemeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DTipUpSchemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields, with ids matching onFieldChange: t2 0, t3 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback93 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 1);
        mCallback94 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the dialog variable; any other id is refused with false.
        if (7 == variableId) {
            setDialog((com.fenledex.huaxinlianzhi.dialog.TipUpSchemeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.fenledex.huaxinlianzhi.dialog.TipUpSchemeDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogT2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDialogT3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogT2(androidx.databinding.ObservableField<java.lang.String> DialogT2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogT3(androidx.databinding.ObservableField<java.lang.String> DialogT3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        java.lang.String DialogT2Get = null;
        java.lang.String DialogT3Get = null;
        androidx.databinding.ObservableField<java.lang.String> DialogT2 = null;
        androidx.databinding.ObservableField<java.lang.String> DialogT3 = null;
        com.fenledex.huaxinlianzhi.dialog.TipUpSchemeDialog Dialog = mDialog;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (Dialog != null) {
                        // read Dialog.t2
                        DialogT2 = Dialog.t2;
                    }
                    updateRegistration(0, DialogT2);


                    if (DialogT2 != null) {
                        // read Dialog.t2.get()
                        DialogT2Get = DialogT2.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Dialog != null) {
                        // read Dialog.t3
                        DialogT3 = Dialog.t3;
                    }
                    updateRegistration(1, DialogT3);


                    if (DialogT3 != null) {
                        // read Dialog.t3.get()
                        DialogT3Get = DialogT3.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, DialogT2Get);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, DialogT3Get);
        }
        // The listeners read mDialog when they fire, so they are attached only on a full bind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback93);
            this.mboundView4.setOnClickListener(mCallback94);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // dialog
        com.fenledex.huaxinlianzhi.dialog.TipUpSchemeDialog dialog = mDialog;



        // Id 1 is cancel, 2 is confirm. With no dialog set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // dialog != null
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.dismiss();
                }
                break;
            }
            case 2: {
                // dialog != null
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.t2
        flag 1 (0x2L): dialog.t3
        flag 2 (0x4L): dialog
        flag 3 (0x8L): null
    flag mapping end*/
}
