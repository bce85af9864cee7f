/*
 * Connects the think-tank homepage layout to a ThinkTankDetail and a DemandZKHomepageVM. setInfo
 * and setVm store the value, set a dirty bit and request a rebind. executeBindings copies logo,
 * name, intro, star, stars, supplies count and orderCount from info into the avatar, text views
 * and rating view. The one click target, mboundView6, calls vm.seeAppriseList. No observable
 * fields are registered, so changes inside a ThinkTankDetail appear only after setInfo is called
 * again or the binding is invalidated.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenledex.huaxinlianzhi.R;

public class ADemandZkHomepageBindingImpl extends ADemandZkHomepageBinding implements com.fenledex.huaxinlianzhi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 17 hold views that have ids but no expression. Slots 0 to 7 hold the root and
        // the bound views.
        sViewsWithIds.put(R.id.barLayout, 8);
        sViewsWithIds.put(R.id.tt1, 9);
        sViewsWithIds.put(R.id.shadow, 10);
        sViewsWithIds.put(R.id.t1, 11);
        sViewsWithIds.put(R.id.t2, 12);
        sViewsWithIds.put(R.id.v1, 13);
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.rv_list, 15);
        sViewsWithIds.put(R.id.t11, 16);
        sViewsWithIds.put(R.id.rv, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * The only click callback, with id 1, which is why _internalCallbackOnClick never looks at
     * sourceId.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback210;

    // state
    private long mDirtyFlags = 0xffffffffffffffffL;
    public ADemandZkHomepageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root, seven bound views and ten id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ADemandZkHomepageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.fenledex.huaxinlianzhi.view.OverallRatingsView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.lihang.ShadowLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.fenledex.huaxinlianzhi.view.TitleView) bindings[14]
            , (com.fenledex.huaxinlianzhi.view.TitleView) bindings[9]
            , (android.view.View) bindings[13]
            );
        // mboundView5 and mboundView6 have no ids and are kept only here: 5 shows info.intro and 6
        // takes the click.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.avatar.setTag(null);
        this.name.setTag(null);
        this.or.setTag(null);
        this.t4.setTag(null);
        this.t5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback210 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Since executeBindings tests 0x5 for the info values, this single bit also makes
                // the next pass rebind info.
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
        // 16 is info's variable id and 25 is vm's. Any other id returns false.
        if (16 == variableId) {
            setInfo((com.fenledex.huaxinlianzhi.bean.ThinkTankDetail) variable);
        }
        else if (25 == variableId) {
            setVm((com.fenledex.huaxinlianzhi.appui.homepage.DemandZKHomepageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.fenledex.huaxinlianzhi.bean.ThinkTankDetail Info) {
        this.mInfo = Info;
        synchronized(this) {
            // 0x1 makes the 0x5 blocks re-read info without re-attaching the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.homepage.DemandZKHomepageVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // No block in executeBindings tests 0x2. The click handler reads mVm when the click
            // happens, so a new vm needs no view updates.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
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
        com.fenledex.huaxinlianzhi.bean.ThinkTankDetail info = mInfo;
        java.util.List<java.lang.Integer> infoStars = null;
        java.lang.String infoLogo = null;
        java.lang.String infoName = null;
        java.util.List<com.fenledex.huaxinlianzhi.bean.ExpertsDetail> infoSupplies = null;
        java.lang.String infoIntro = null;
        int infoStar = 0;
        int infoSuppliesSize = 0;
        java.lang.String infoSuppliesSizeText = null;
        java.lang.String infoOrderCount = null;

        // If info is null, every value keeps its default: null strings, star 0 and a supplies
        // count of 0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (info != null) {
                    // read info.stars
                    infoStars = info.getStars();
                    // read info.logo
                    infoLogo = info.getLogo();
                    // read info.name
                    infoName = info.getName();
                    // read info.supplies
                    infoSupplies = info.getSupplies();
                    // read info.intro
                    infoIntro = info.getIntro();
                    // read info.star
                    infoStar = info.getStar();
                    // read info.orderCount
                    infoOrderCount = info.getOrderCount();
                }


                // The count becomes text by string concatenation. For example, three supplies give
                // "3", and a null list or null info gives "0".
                if (infoSupplies != null) {
                    // read info.supplies.size()
                    infoSuppliesSize = infoSupplies.size();
                }


                // read "" + info.supplies.size()
                infoSuppliesSizeText = "" + infoSuppliesSize;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on the pass after invalidateAll.
            this.mboundView6.setOnClickListener(mCallback210);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // DataBind.setImageUrl receives info.logo for the avatar, and OverallRatingsView gets
            // the overall star and then the stars list on the same view.
            com.fenledex.huaxinlianzhi.app.DataBind.setImageUrl(this.avatar, infoLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, infoName);
            com.fenledex.huaxinlianzhi.view.OverallRatingsView.setOverallRatingsStar(this.or, infoStar);
            com.fenledex.huaxinlianzhi.view.OverallRatingsView.setOverallRatingsStars(this.or, infoStars);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t4, infoSuppliesSizeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t5, infoOrderCount);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.fenledex.huaxinlianzhi.appui.homepage.DemandZKHomepageVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read once. A click before setVm does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.seeAppriseList();
        }
    }
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
