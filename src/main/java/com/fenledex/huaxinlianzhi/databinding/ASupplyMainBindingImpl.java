/*
 * Binds a constraint-layout screen that holds two clickable text views, a FrameLayout (fragment)
 * and a plain View (line), and routes taps on the two text views to the activity's changeFragment
 * with index 0 or 1. The constructor puts the inflated views into an array, stores them, creates
 * one click callback per text view and calls invalidateAll, which marks bit 0x2 dirty and
 * schedules a rebind. executeBindings then attaches both callbacks in a single pass. The activity
 * variable is read only when a click arrives, so it can be set before or after that first pass.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.supplySide.SplashMainActivity;
import com.fenledex.huaxinlianzhi.generated.callback.OnClickListener;

public class ASupplyMainBindingImpl extends ASupplyMainBinding implements com.fenledex.huaxinlianzhi.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only fragment and line are found by id, at array slots 3 and 4; slots 0 to 2 (the root and
     * the two text views) are not in this table.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment, 3);
        sViewsWithIds.put(R.id.line, 4);
    }
    /**
     * Starts with all bits set, so hasPendingBindings is true until invalidateAll narrows it to
     * 0x2; bit 0x1 marks a new activity and 0x2 a full rebind.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback87;
    private final View.OnClickListener mCallback86;

    /**
     * mapBindings walks root and fills a five-slot array, which the private constructor then
     * unpacks by slot.
     */
    public ASupplyMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ASupplyMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings matched on, and setRootTag links
        // root back to this binding.
        this.mboundView0.setTag(null);
        this.t1.setTag(null);
        this.t2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new OnClickListener(this, 2);
        // The ids 1 and 2 given here come back as sourceId in _internalCallbackOnClick.
        mCallback86 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 is replaced by the full-rebind bit;
                // nothing is lost because executeBindings tests only 0x2.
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
        // Only id 1 is accepted and cast to SplashMainActivity, so a value of another type throws
        // ClassCastException; any other id returns false and changes nothing.
        if (1 == variableId) {
            setActivity((SplashMainActivity) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable SplashMainActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // executeBindings never tests 0x1, so setting the activity starts a pass that changes
            // no view; clicks pick up the new activity by reading mActivity directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a change that arrives during this pass sets
        // fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenledex.huaxinlianzhi.appui.supplySide.SplashMainActivity activity = mActivity;
        // Only a full invalidate attaches the listeners; for example, flags of 0x1 alone after
        // setActivity skip this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.t1.setOnClickListener(mCallback86);
            this.t2.setOnClickListener(mCallback87);
        }
    }

    // source 1 switches to the first fragment, source 2 to the second
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mActivity is read at click time, so a null activity makes the tap a no-op, and a
        // sourceId other than 1 or 2 falls through with no effect.
        switch (sourceId) {
            case 1: {
                // activity
                com.fenledex.huaxinlianzhi.appui.supplySide.SplashMainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.changeFragment(0);
                }
                break;
            }
            case 2: {
                // activity
                com.fenledex.huaxinlianzhi.appui.supplySide.SplashMainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.changeFragment(1);
                }
                break;
            }
        }
    }
}
