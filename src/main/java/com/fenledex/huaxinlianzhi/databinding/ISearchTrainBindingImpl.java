/*
 * Shows the logo and name of a TranListBean in an item row and writes any edit of the name view
 * back into the bean. setSearch stores the bean, sets dirty bit 0x1 and requests a rebind.
 * executeBindings copies and clears the bits, then loads the logo and sets the name. Only on a
 * full refresh (bit 0x2) does it attach the listener, which reads the current text and calls
 * setName on the bean.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.bean.TranListBean;

public class ISearchTrainBindingImpl extends ISearchTrainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These id-only views go to slots 3 and 4 of the 5-slot array. The root, the logo image
        // and the name text are found through layout tags at slots 0, 1 and 2.
        sViewsWithIds.put(R.id.rl_check, 3);
        sViewsWithIds.put(R.id.iv_check, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ISearchTrainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ISearchTrainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ivCheck comes from slot 4 and ivPic from slot 1, in the superclass parameter order. The
        // 0 means no observable fields are tracked, so onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.ivPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the 0x2 bit so the first pass fills the views and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment, not an OR: the flags become 0x2 alone, which both refreshes the
                // views and re-attaches the watcher.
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
        // Accepts only variable id 20, which matches the id setSearch notifies. Other ids return
        // false and leave the bean unchanged.
        if (20 == variableId) {
            setSearch((com.fenledex.huaxinlianzhi.appui.demand.bean.TranListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearch(@Nullable com.fenledex.huaxinlianzhi.appui.demand.bean.TranListBean Search) {
        this.mSearch = Search;
        synchronized(this) {
            // Sets only bit 0x1, so a new bean refreshes the logo and name but does not attach the
            // watcher again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String searchName = null;
        com.fenledex.huaxinlianzhi.appui.demand.bean.TranListBean search = null;
        java.lang.String searchLogo = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read outside the lock, but only once, so one bean is used for the whole
        // pass.
        search = mSearch;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, the name and logo stay null and are still written to the
                // views.
                if (search != null) {
                    // read search.name
                    searchName = search.getName();
                    // read search.logo
                    searchLogo = search.getLogo();
                }
        }
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {

            com.fenledex.huaxinlianzhi.app.DataBind.setImageVerticalUrl(this.ivPic, searchLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, searchName);
        }
        // This comes after setText in the same pass, so the name written by the first pass is not
        // copied back into the bean.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of search.name
            //         is search.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // search
            TranListBean search = mSearch;
            // search != null
            boolean searchNotNull = false;



            // If no bean is set, the edited text stays only in the view.
            searchNotNull = (search) != (null);
            if (searchNotNull) {




                // Updates the bean directly without setting a dirty bit, so the edit causes no
                // rebind.
                search.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): search
        flag 1 (0x2L): null
    flag mapping end*/
}
