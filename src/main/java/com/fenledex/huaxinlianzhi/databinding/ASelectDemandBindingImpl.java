/*
 * Binds the demand-selection screen's clicks to its view model: the two images call gotoNumberOne
 * and gotoNumberTwo, and the title view's back click calls gotoSkip. The three listeners are
 * created once in the constructor. executeBindings attaches them only when bit 0x2 from
 * invalidateAll is present. Each callback reads mVm when it fires, so the model can be set or
 * replaced after attachment without a rebind. Every callback does nothing while the model is null.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.appui.demand.vm.SelectDemandVM;
import com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener;
import com.fenledex.huaxinlianzhi.generated.callback.OnClickListener;
import com.fenledex.huaxinlianzhi.view.TitleView;

public class ASelectDemandBindingImpl extends ASelectDemandBinding implements OnClickListener.Listener, InverseBindingListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is used; the constructor reads slot 0 as the root and slots 1 to 3 as the
        // two images and the title view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // listeners
    private final androidx.databinding.InverseBindingListener backClickCallback;


    /**
     * Replaced with 0x2 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/

    public ASelectDemandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ASelectDemandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (TitleView) bindings[3]
            );
        this.i1.setTag(null);
        this.i2.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 2);
        backClickCallback = new InverseBindingListener(this, 3);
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
        // Only id 25 is accepted; any other id returns false.
        if (25 == variableId) {
            setVm((SelectDemandVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable SelectDemandVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a new model triggers an empty pass;
            // the callbacks already read mVm directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        SelectDemandVM vm = mVm;

        // Example: the constructor leaves 0x2, so the first pass attaches all three listeners; a
        // later setVm leaves 0x1, and 0x1 & 0x2 is 0, so nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.i1.setOnClickListener(mCallback2);
            this.i2.setOnClickListener(mCallback3);
            TitleView.setOnBackClickListener(this.titleView, backClickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids other than 1 and 2 fall through and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                SelectDemandVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.gotoNumberOne();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                SelectDemandVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.gotoNumberTwo();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnChange(int sourceId ) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        SelectDemandVM vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.gotoSkip();
        }
    }
    // Listeners
    // callback: 1
    private final View.OnClickListener mCallback2;
    // callback: 2
    private final View.OnClickListener mCallback3;
}
