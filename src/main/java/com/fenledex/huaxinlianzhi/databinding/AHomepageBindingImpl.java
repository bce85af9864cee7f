/*
 * Binds a homepage layout to an ExpertsDetail info object and a HomepageVM. Setting either
 * variable sets a bit in mDirtyFlags and requests a rebind; executeBindings then snapshots and
 * clears those bits, copies info's fields into the text, image and rating views, and attaches
 * three click listeners after a full invalidation. Clicks return through _internalCallbackOnClick
 * with a source id, which reads the current vm at click time and either scrolls its calendar view
 * back or forward or calls seeAppriseList. executeBindings never reads vm, so changing vm alone
 * updates no view.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenledex.huaxinlianzhi.R;

public class AHomepageBindingImpl extends AHomepageBinding implements com.fenledex.huaxinlianzhi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 14 to 25 of the bindings array hold views that have an id but no binding
        // expression; mapBindings uses this table to place them, and the private constructor casts
        // those slots to the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barLayout, 14);
        sViewsWithIds.put(R.id.tt1, 15);
        sViewsWithIds.put(R.id.shadow, 16);
        sViewsWithIds.put(R.id.t1, 17);
        sViewsWithIds.put(R.id.t2, 18);
        sViewsWithIds.put(R.id.t3, 19);
        sViewsWithIds.put(R.id.v1, 20);
        sViewsWithIds.put(R.id.title, 21);
        sViewsWithIds.put(R.id.month, 22);
        sViewsWithIds.put(R.id.calendarView, 23);
        sViewsWithIds.put(R.id.t11, 24);
        sViewsWithIds.put(R.id.rv, 25);
    }
    /**
     * Views driven by expressions but not exposed by the superclass; the numeric suffixes do not
     * match their array slots, e.g. mboundView11 comes from bindings[10] and mboundView13 from
     * bindings[12].
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * Built once in the constructor with source ids 2, 3 and 1 respectively and never replaced, so
     * executeBindings only has to attach them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    /**
     * Pending-change bits (0x1 info, 0x2 vm, 0x4 full invalidation), guarded by
     * synchronized(this); -1 marks everything pending until the constructor's invalidateAll
     * assigns 0x4.
     */
    private long mDirtyFlags = -1L;

    public AHomepageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the root into a 26-slot array (indices 0 to 25), using sViewsWithIds for the
        // id-only views, and hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private AHomepageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (com.fenledex.huaxinlianzhi.view.MyCalendarView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (com.fenledex.huaxinlianzhi.view.OverallRatingsView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.lihang.ShadowLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.fenledex.huaxinlianzhi.view.TitleView) bindings[21]
            , (com.fenledex.huaxinlianzhi.view.TitleView) bindings[15]
            , (android.view.View) bindings[20]
            );
        // Tags on the expression-bound views are cleared once they are cached in fields; only the
        // root keeps a tag, set by setRootTag.
        this.avatar.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[10];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[11];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[12];
        this.mboundView13.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.or.setTag(null);
        this.t4.setTag(null);
        this.t5.setTag(null);
        this.t6.setTag(null);
        // The source ids decide the click action in _internalCallbackOnClick: 1 scrolls the
        // calendar back, 2 scrolls it forward, 3 calls seeAppriseList.
        setRootTag(root);
        // listeners
        mCallback8 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 1);
        // Runs last, after the listeners exist, so the first executeBindings can both attach them
        // and push info's fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of OR-ing: 0x4 alone is enough because it matches both the 0x5 mask for
        // info views and the 0x4 mask for listeners in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 16 and 25 select info and vm; any other id returns false so the caller knows nothing
        // was applied. A value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (16 == variableId) {
            setInfo((com.fenledex.huaxinlianzhi.bean.ExpertsDetail) variable);
        }
        else if (25 == variableId) {
            setVm((com.fenledex.huaxinlianzhi.appui.homepage.HomepageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.fenledex.huaxinlianzhi.bean.ExpertsDetail Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 drives the info branch of executeBindings; notifyPropertyChanged uses the
            // same id 16 that setVariable maps to info.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.homepage.HomepageVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so this rebind updates no view; the
            // new vm only takes effect when a click reads mVm.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the constructor registers zero local observable fields, so no field change
        // can reach here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during binding sets a fresh bit
        // and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int infoStar = 0;
        java.lang.String infoZhikuName = null;
        java.lang.String infoImg = null;
        int infoRank = 0;
        java.lang.String infoOrderCountJavaLangString = null;
        java.lang.String infoZhikuIntro = null;
        com.fenledex.huaxinlianzhi.bean.ThinkTank infoZhiku = null;
        java.lang.String infoIntro = null;
        java.lang.String infoZhikuName1 = null;
        java.lang.String infoName = null;
        java.lang.String infoGenreName = null;
        int infoOrderCount1 = 0;
        java.util.List<java.lang.Integer> infoStars = null;
        com.fenledex.huaxinlianzhi.bean.ExpertsDetail info = mInfo;
        com.fenledex.huaxinlianzhi.appui.homepage.HomepageVM vm = mVm;

        // Mask 0x5 is info's bit or the full-invalidation bit. With null info every local keeps
        // its default (strings and infoStars null, ints 0), and t6 still shows "0" because the
        // order-count string is built outside the null check.
        if ((dirtyFlags & 0x5L) != 0) {



                if (info != null) {
                    // read info.star
                    infoStar = info.getStar();
                    // read info.zhiku
                    infoZhiku = info.getZhiku();
                    // read info.rank
                    infoRank = info.getRank();
                    // read info.orderCount
                    infoOrderCount1 = info.getOrderCount();
                    // read info.img
                    infoImg = info.getImg();
                    // read info.name
                    infoName = info.getName();
                    // read info.genreName
                    infoGenreName = info.getGenreName();
                    // read info.intro
                    infoIntro = info.getIntro();
                    // read info.stars
                    infoStars = info.getStars();
                    // read info.zhikuName
                    infoZhikuName = info.getZhikuName();
                }


                // read (""+info.orderCount)
                infoOrderCountJavaLangString = ("" + infoOrderCount1);


                // zhiku is a nested object; if it or info is null, the zhiku name and intro views
                // receive null text.
                if (infoZhiku != null) {
                    // read info.zhiku.name
                    infoZhikuName1 = infoZhiku.getName();
                    // read info.zhiku.intro
                    infoZhikuIntro = infoZhiku.getIntro();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // Two different names reach two views: t4 gets info.zhikuName, while mboundView11 gets
            // info.zhiku.name.
            com.fenledex.huaxinlianzhi.app.DataBind.setImageAvatarUrl(this.avatar, infoImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, infoZhikuName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, infoZhikuIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, infoGenreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, infoIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, infoName);
            // The rating view gets both the single star value and the star list; with null info
            // these are 0 and null.
            com.fenledex.huaxinlianzhi.view.OverallRatingsView.setOverallRatingsStar(this.or, infoStar);
            com.fenledex.huaxinlianzhi.view.OverallRatingsView.setOverallRatingsStars(this.or, infoStars);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t4, infoZhikuName);
            com.fenledex.huaxinlianzhi.app.DataBind.setExpertRank(this.t5, infoRank);
            // The count was turned into a String above because this adapter takes text, not a
            // number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t6, infoOrderCountJavaLangString);
        }
        // Only a full invalidation attaches listeners; since the listener objects never change,
        // info or vm updates skip this block.
        if ((dirtyFlags & 0x4L) != 0) {

            // mboundView13 fires source 3, mboundView8 source 1 (scroll back) and mboundView9
            // source 2 (scroll forward).
            this.mboundView13.setOnClickListener(mCallback10);
            this.mboundView8.setOnClickListener(mCallback9);
            this.mboundView9.setOnClickListener(mCallback8);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // In cases 1 and 2 a null anywhere in vm, vm.bind or vm.bind.calendarView makes the click
        // do nothing; each case repeats its own checks.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.fenledex.huaxinlianzhi.appui.homepage.HomepageVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.bind != null
                boolean vmBindJavaLangObjectNull = false;
                // vm.bind
                com.fenledex.huaxinlianzhi.databinding.AHomepageBinding vmBind = null;
                // vm.bind.calendarView != null
                boolean vmBindCalendarViewJavaLangObjectNull = false;
                // vm.bind.calendarView
                com.fenledex.huaxinlianzhi.view.MyCalendarView vmBindCalendarView = null;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vmBind = vm.bind;

                    vmBindJavaLangObjectNull = (vmBind) != (null);
                    if (vmBindJavaLangObjectNull) {

                        vmBindCalendarView = vmBind.calendarView;

                        vmBindCalendarViewJavaLangObjectNull = (vmBindCalendarView) != (null);
                        if (vmBindCalendarViewJavaLangObjectNull) {

                            vmBindCalendarView.scrollToPre(true);
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.fenledex.huaxinlianzhi.appui.homepage.HomepageVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.bind != null
                boolean vmBindJavaLangObjectNull = false;
                // vm.bind
                com.fenledex.huaxinlianzhi.databinding.AHomepageBinding vmBind = null;
                // vm.bind.calendarView != null
                boolean vmBindCalendarViewJavaLangObjectNull = false;
                // vm.bind.calendarView
                com.fenledex.huaxinlianzhi.view.MyCalendarView vmBindCalendarView = null;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vmBind = vm.bind;

                    vmBindJavaLangObjectNull = (vmBind) != (null);
                    if (vmBindJavaLangObjectNull) {

                        vmBindCalendarView = vmBind.calendarView;

                        vmBindCalendarViewJavaLangObjectNull = (vmBindCalendarView) != (null);
                        if (vmBindCalendarViewJavaLangObjectNull) {

                            vmBindCalendarView.scrollToNext(true);
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.fenledex.huaxinlianzhi.appui.homepage.HomepageVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // Source 3 needs only a non-null vm and does not touch the calendar view.
                    vm.seeAppriseList();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
