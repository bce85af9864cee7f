/*
 * Implements the home page binding: it locates the layout's views once, pushes fields of the info
 * record into them, and routes a click on one text view to the view model. Setting info or vm
 * stores the value, raises a bit in mDirtyFlags and requests a rebind. executeBindings later
 * snapshots those bits and updates only the views tied to them. The view model is never written
 * into a view; the click callback reads mVm at click time, so replacing it takes effect without a
 * rebind. Every read and write of mDirtyFlags happens inside synchronized(this), so setters and
 * the binding pass never see a half-updated mask.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;

public class ADemandHomepageBindingImpl extends ADemandHomepageBinding implements com.fenledex.huaxinlianzhi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; the table gives each id-only view its slot in the
        // bindings array that mapBindings fills. Slots 0 to 8 hold the root and the views that
        // carry binding expressions.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barLayout, 9);
        sViewsWithIds.put(R.id.tt1, 10);
        sViewsWithIds.put(R.id.shadow, 11);
        sViewsWithIds.put(R.id.v1, 12);
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.t11, 14);
        sViewsWithIds.put(R.id.rv, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback125;

    public ADemandHomepageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the total slot count, 0 through 15, which is the highest index in the table plus
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ADemandHomepageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 because no observable fields are tracked; each cast takes the view
        // from its slot, so for example slot 9 is barLayout, as the table says.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (com.fenledex.huaxinlianzhi.view.OverallRatingsView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.lihang.ShadowLayout) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (com.fenledex.huaxinlianzhi.view.TitleView) bindings[13]
            , (com.fenledex.huaxinlianzhi.view.TitleView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[12]
            );
        // Views found by their binding tags get the tag cleared once located, which leaves the
        // view tag free; setRootTag then stores this binding on the root so later bind calls on
        // that root return it.
        this.avatar.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.or.setTag(null);
        this.tvCompany.setTag(null);
        this.tvNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback125 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first binding pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set. executeBindings tests 0x5 for the info views and 0x4 for
                // the listener, so this one bit forces both groups to bind, even while info is
                // still null. Assigning rather than or-ing drops pending bits that the full pass
                // makes redundant.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit, including the initial all-ones value, means a binding pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 and 25 are the property ids of info and vm. Other ids are ignored, and false tells
        // the caller the variable does not belong to this layout. An object of the wrong type for
        // a known id fails at the cast.
        if (16 == variableId) {
            setInfo((com.fenledex.huaxinlianzhi.bean.DemandUserInfo) variable);
        }
        else if (25 == variableId) {
            setVm((com.fenledex.huaxinlianzhi.appui.homepage.DemandHomepageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.fenledex.huaxinlianzhi.bean.DemandUserInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 selects the info group in executeBindings; notifyPropertyChanged informs
            // registered property listeners, and requestRebind schedules the pass instead of
            // running it now.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.homepage.DemandHomepageVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is recorded, but no group in executeBindings tests it, so no view changes.
            // The next click uses the new model because the callback reads mVm at that moment.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear the mask under the lock, so that a setter called during this pass raises
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoIntro = null;
        java.lang.String infoImg = null;
        java.lang.String infoPersonalIntro = null;
        com.fenledex.huaxinlianzhi.appui.homepage.DemandHomepageVM vm = mVm;
        java.lang.String infoMechanismName = null;
        java.lang.String stringContentValue = null;
        boolean infoIntroJavaLangObjectNull = false;
        java.lang.String javaLangStringContentRrOrder = null;
        com.fenledex.huaxinlianzhi.bean.DemandUserInfo info = mInfo;
        java.lang.String infoStar = null;
        java.lang.String infoOrderCount = null;
        java.util.List<java.lang.Integer> infoStars = null;
        java.lang.String infoName = null;

        // Runs when info changed (0x1) or on a full pass (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With null info every string stays null, so the bound views are cleared and only
                // mboundView6 gets the fixed fallback text.
                if (info != null) {
                    // read info.intro
                    infoIntro = info.getIntro();
                    // read info.mechanismName
                    infoMechanismName = info.getMechanismName();
                    // read info.star
                    infoStar = info.getStar();
                    // read info.orderCount
                    infoOrderCount = info.getOrderCount();
                    // read info.name
                    infoName = info.getName();
                    // read info.img
                    infoImg = info.getImg();
                    // read info.personalIntro
                    infoPersonalIntro = info.getPersonalIntro();
                    // read info.stars
                    infoStars = info.getStars();
                }


                // read (info.intro) != null
                infoIntroJavaLangObjectNull = (infoIntro) != (null);
                // read ("成交订单数：") + (orderCount)
                stringContentValue = new java.lang.StringBuilder("成交订单数：").append(infoOrderCount).toString();
            if((dirtyFlags & 0x5L) != 0) {
                if(infoIntroJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (info.intro) != null ? (info.intro) : ("这个公司很懒，还没有留下任何简介！")
                javaLangStringContentRrOrder = ((infoIntroJavaLangObjectNull) ? (infoIntro) : ("这个公司很懒，还没有留下任何简介！"));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Image loading is delegated to the app's DataBind adapter with the raw img string,
            // which may be null.
            com.fenledex.huaxinlianzhi.app.DataBind.setImageAvatarUrl(this.avatar, infoImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoPersonalIntro);
            // Shows intro when it is non-null and the fixed fallback text otherwise; an empty but
            // non-null intro is shown as empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringContentRrOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, infoName);
            // The rating view receives the single star value and then the star list, through two
            // separate static setters.
            com.fenledex.huaxinlianzhi.view.OverallRatingsView.setOverallRatingsStar(this.or, infoStar);
            com.fenledex.huaxinlianzhi.view.OverallRatingsView.setOverallRatingsStars(this.or, infoStars);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, infoMechanismName);
            // Fixed prefix plus orderCount, built above; for example, an orderCount of "12" gives
            // the prefix followed directly by 12.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, stringContentValue);
        }
        // Only the full-pass bit attaches the listener, so it is set once per invalidateAll and
        // never on info updates.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView7.setOnClickListener(mCallback125);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.fenledex.huaxinlianzhi.appui.homepage.DemandHomepageVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A click while no view model is set does nothing; sourceId is not checked because this
        // layout has one callback only.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.seeAppriseList();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): (info.intro) != null ? (info.intro) : ("这个公司很懒，还没有留下任何简介！") == false
        flag 4 (0x10L): (info.intro) != null ? (info.intro) : ("这个公司很懒，还没有留下任何简介！") == true
    flag mapping end*/
}
