/*
 * Binds a layout's views to a MineVM and a User: the user's image goes to avatar and its name goes
 * to name, and fifteen clickable views each forward a tap to one MineVM action. setVm and setUser
 * store the value, OR a bit into mDirtyFlags and request a rebind. executeBindings later consumes
 * those bits: it refreshes avatar and name when the user bit or the full-refresh bit 0x4 is set,
 * and attaches the listeners only on a full refresh. Each listener carries a source id that
 * _internalCallbackOnClick switches on; it reads the vm at click time and skips the tap when no vm
 * is set. After its initial value, mDirtyFlags is read and written inside synchronized(this)
 * blocks.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenledex.huaxinlianzhi.R;

public class FSplashMineBindingImpl extends FSplashMineBinding implements com.fenledex.huaxinlianzhi.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no sub-layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression from resource id to their slot in the
     * bindings array. They take slots 18 to 22, after the tagged views in slots 0 to 17, hence the
     * 23 slots asked of mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These five id-only views are passed straight to the base constructor and never get a tag
        // cleared or a listener here.
        sViewsWithIds.put(R.id.top, 18);
        sViewsWithIds.put(R.id.title, 19);
        sViewsWithIds.put(R.id.rating, 20);
        sViewsWithIds.put(R.id.tt, 21);
        sViewsWithIds.put(R.id.t1, 22);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Tagged text views kept only to attach listeners; for example mboundView10 gets mCallback231,
     * whose source id 8 ends in vm.message().
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Each listener's suffix minus 223 gives its source id: mCallback227 carries id 4 and
     * mCallback238 carries id 15. Keep that pairing in mind when tracing a tap to its case.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    @Nullable
    private final android.view.View.OnClickListener mCallback225;
    @Nullable
    private final android.view.View.OnClickListener mCallback237;
    @Nullable
    private final android.view.View.OnClickListener mCallback235;
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    @Nullable
    private final android.view.View.OnClickListener mCallback238;
    @Nullable
    private final android.view.View.OnClickListener mCallback228;
    @Nullable
    private final android.view.View.OnClickListener mCallback236;
    @Nullable
    private final android.view.View.OnClickListener mCallback226;
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    @Nullable
    private final android.view.View.OnClickListener mCallback224;
    @Nullable
    private final android.view.View.OnClickListener mCallback232;
    @Nullable
    private final android.view.View.OnClickListener mCallback230;

    /**
     * mapBindings walks root once and fills a 23-slot array with each view found by its binding
     * tag or by an id listed in sViewsWithIds. The private constructor then reads views from that
     * array by slot.
     */
    public FSplashMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FSplashMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base fields are filled by position from fixed slots. The 0 says no observable fields
        // are registered, which is why onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.fenledex.huaxinlianzhi.view.RatingBar) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.fenledex.huaxinlianzhi.view.TitleView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.fenledex.huaxinlianzhi.view.TitleView) bindings[21]
            );
        // Clears the lookup tag on every tagged view in slots 0 to 17; the id-only views in slots
        // 18 to 22 are left alone.
        this.avatar.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.t11.setTag(null);
        this.t12.setTag(null);
        this.t13.setTag(null);
        this.t14.setTag(null);
        // Marks root as owned by this binding so the library can find this binding again from the
        // root view.
        setRootTag(root);
        // listeners
        mCallback227 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 4);
        // Each listener holds this binding and a source id from 1 to 15; nothing is attached to a
        // view until the first full-refresh pass in executeBindings.
        mCallback225 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 2);
        mCallback237 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 14);
        mCallback235 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 12);
        mCallback233 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 10);
        mCallback231 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 8);
        mCallback229 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 6);
        mCallback238 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 15);
        mCallback228 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 5);
        mCallback236 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 13);
        mCallback226 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 3);
        mCallback234 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 11);
        mCallback224 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 1);
        mCallback232 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 9);
        mCallback230 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 7);
        // Sets the full-refresh bit and schedules the first pass, which attaches all fifteen
        // listeners and fills avatar and name from whatever user is set by then, or null if none
        // is.
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of ORing it, which drops any pending vm or user bit. Nothing is lost:
     * 0x4 lies inside the 0x6 user mask and also triggers the listener block, and vm is read only
     * when a tap arrives.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is unconsumed, including the all-ones start value before the constructor
     * reaches invalidateAll.
     */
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
     * Id 25 routes to setVm and id 24 to setUser. Any other id returns false so the caller knows
     * the variable is not part of this layout, and a value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setVm((com.fenledex.huaxinlianzhi.appui.supplySide.mine.MineVM) variable);
        }
        else if (24 == variableId) {
            setUser((com.fenledex.huaxinlianzhi.bean.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the vm and sets bit 0x1, but executeBindings does no view work for that bit alone.
     * The click handlers read mVm when a tap arrives, so a new vm, or null, takes effect on the
     * next tap without re-attaching listeners.
     */
    @Override
    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.supplySide.mine.MineVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which is inside the 0x6 mask, so the next pass reloads avatar and name; being
     * outside 0x4, it leaves the listeners as they are.
     */
    @Override
    public void setUser(@Nullable com.fenledex.huaxinlianzhi.bean.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * With no observable fields registered there is no field change to handle, so this reports
     * false for every call.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter that runs during this pass sets
        // its bit for the next pass instead of having it cleared afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.fenledex.huaxinlianzhi.appui.supplySide.mine.MineVM vm = mVm;
        // user
        com.fenledex.huaxinlianzhi.bean.User user = mUser;
        // user != null
        boolean userJavaLangObjectNull = false;
        // user.name
        java.lang.String userName = null;
        // user.img
        java.lang.String userImg = null;

        // Worked case: after setUser the flags are 0x2 and 0x2 & 0x6 = 0x2; after invalidateAll
        // they are 0x4 and 0x4 & 0x6 = 0x4. Both cases read the user, and with a null user, name
        // and image stay null.
        if ((dirtyFlags & 0x6L) != 0) {



                // read user != null
                userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {


                userName = user.getName();
                userImg = user.getImg();
            }
        }

        // Values are pushed even when null, so a null user hands setImageAvatarUrl a null url and
        // sets name's text to null rather than keeping the previous user's data.
        if ((dirtyFlags & 0x6L) != 0) {

            com.fenledex.huaxinlianzhi.app.DataBind.setImageAvatarUrl(this.avatar, userImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, userName);
        }
        // Listeners never change after construction, so only the full-refresh bit re-attaches
        // them; a vm or user update alone skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView10.setOnClickListener(mCallback231);
            this.mboundView11.setOnClickListener(mCallback232);
            this.mboundView12.setOnClickListener(mCallback233);
            this.mboundView13.setOnClickListener(mCallback234);
            this.mboundView14.setOnClickListener(mCallback235);
            this.mboundView15.setOnClickListener(mCallback236);
            this.mboundView16.setOnClickListener(mCallback237);
            this.mboundView17.setOnClickListener(mCallback238);
            this.mboundView3.setOnClickListener(mCallback224);
            this.mboundView4.setOnClickListener(mCallback225);
            this.mboundView9.setOnClickListener(mCallback230);
            this.t11.setOnClickListener(mCallback226);
            this.t12.setOnClickListener(mCallback227);
            this.t13.setOnClickListener(mCallback228);
            this.t14.setOnClickListener(mCallback229);
        }
    }
    /**
     * Dispatches a tap by source id. Each case copies mVm once, checks it for null and calls one
     * MineVM method. A tap before setVm, after setVm(null), or with an id outside 1 to 15 does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Ids 2 to 6 all call checkOrder with the id minus 2. mboundView4 (id 2) gives 0, and
            // t11 to t14 (ids 3 to 6) give 1 to 4, so this id 4 from t12 gives checkOrder(2).
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.supplySide.mine.MineVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.checkOrder(2);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.supplySide.mine.MineVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.checkOrder(0);
                }
                break;
            }
            // Id 14 comes from mCallback237, attached to mboundView16.
            case 14: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.supplySide.mine.MineVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.share();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.supplySide.mine.MineVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.feedback();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.supplySide.mine.MineVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.authInfo();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.supplySide.mine.MineVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.message();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.supplySide.mine.MineVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.checkOrder(4);
                }
                break;
            }
            // Id 15, the highest, comes from mCallback238 on mboundView17.
            case 15: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.supplySide.mine.MineVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.setup();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.supplySide.mine.MineVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.checkOrder(3);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.supplySide.mine.MineVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.customerService();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.supplySide.mine.MineVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.checkOrder(1);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.supplySide.mine.MineVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.switchClient();
                }
                break;
            }
            // Id 1 comes from mCallback224, attached to mboundView3.
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.supplySide.mine.MineVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.personInfo();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.supplySide.mine.MineVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.homepage();
                }
                break;
            }
            // Id 7 comes from mCallback230, attached to mboundView9.
            case 7: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenledex.huaxinlianzhi.appui.supplySide.mine.MineVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.wallet();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): user
        flag 2 (0x4L): null
    flag mapping end*/
}
