/*
 * Shows three supply attributes of a User in three FormView rows inside a LinearLayout. setUser
 * sets bit 0x1 and invalidateAll sets 0x2, and both request a rebind. executeBindings then reads
 * user.supply and pushes the zhiku name, rank and genre name into the rows. No observable fields
 * are watched, so only setUser or invalidateAll refreshes the rows.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AAuthInfoBindingImpl extends AAuthInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map, so all four views, the root and three rows, are found through their
        // tags into slots 0 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormView mboundView1;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormView mboundView2;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormView mboundView3;

    /**
     * Starts with all bits set so the first pass binds the rows.
     */
    private long mDirtyFlags = -1L;

    public AAuthInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AAuthInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.fenledex.huaxinlianzhi.view.FormView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.fenledex.huaxinlianzhi.view.FormView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.fenledex.huaxinlianzhi.view.FormView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 24 is routed to setUser. Any other id returns false so the caller knows the
        // variable is not part of this layout.
        if (24 == variableId) {
            setUser((com.fenledex.huaxinlianzhi.bean.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.fenledex.huaxinlianzhi.bean.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no slot exists and every field change is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copied and cleared under the lock so a setUser during binding leaves its bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.fenledex.huaxinlianzhi.bean.SupplyInfo userSupply = null;
        java.lang.String userSupplyGenreName = null;
        java.lang.String userSupplyZhikuName = null;
        com.fenledex.huaxinlianzhi.bean.User user = mUser;
        int userSupplyRank = 0;

        // Mask 0x3 covers both setUser and invalidateAll, so either one reruns the full read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (user != null) {
                    // read user.supply
                    userSupply = user.getSupply();
                }


                // A null user or null supply leaves both names null and the rank at 0. The rows
                // then receive null, 0 and null.
                if (userSupply != null) {
                    // read userSupply.genreName
                    userSupplyGenreName = userSupply.getGenreName();
                    // read userSupply.zhikuName
                    userSupplyZhikuName = userSupply.getZhikuName();
                    // read userSupply.rank
                    userSupplyRank = userSupply.getRank();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setExpandText(this.mboundView1, userSupplyZhikuName);
            // Rank is passed as an int, while the other two rows receive strings.
            com.fenledex.huaxinlianzhi.view.FormView.setExpandText(this.mboundView2, userSupplyRank);
            com.fenledex.huaxinlianzhi.view.FormView.setExpandText(this.mboundView3, userSupplyGenreName);
        }
    }
}
