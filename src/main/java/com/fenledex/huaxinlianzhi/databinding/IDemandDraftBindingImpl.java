package com.fenledex.huaxinlianzhi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;

/**
 * Binds one draft row: its name, intro, creation time and cost, and the check box to the draft's
 * checked flag, so a redrawn row keeps its selection. The type labels are set by the adapter.
 */
public class IDemandDraftBindingImpl extends IDemandDraftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression take slots 6 to 9, after the five tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shadow, 6);
        sViewsWithIds.put(R.id.type1, 7);
        sViewsWithIds.put(R.id.type2, 8);
        sViewsWithIds.put(R.id.l1, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IDemandDraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IDemandDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.fenledex.huaxinlianzhi.view.CheckBoxText) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            , (com.lihang.ShadowLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.check.setTag(null);
        this.cost.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.t1.setTag(null);
        this.t2.setTag(null);
        this.t3.setTag(null);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id of the draft variable; any other id is refused with false.
        if (9 == variableId) {
            setDraft((com.fenledex.huaxinlianzhi.appui.demand.bean.Draft) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDraft(@Nullable com.fenledex.huaxinlianzhi.appui.demand.bean.Draft Draft) {
        this.mDraft = Draft;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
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
        // draft.name
        java.lang.String draftName = null;
        // draft.intro
        java.lang.String draftIntro = null;
        // draft.createTime
        java.lang.String draftCreateTime = null;
        // draft.cost
        int draftCost = 0;
        // "￥" + draft.cost
        java.lang.String javaLangStringDraftCost = null;
        // draft.checked
        boolean draftChecked = false;
        // draft
        com.fenledex.huaxinlianzhi.appui.demand.bean.Draft draft = mDraft;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null draft leaves every text null and the box unchecked.
                if (draft != null) {
                    // read draft.name
                    draftName = draft.getName();
                    // read draft.intro
                    draftIntro = draft.getIntro();
                    // read draft.createTime
                    draftCreateTime = draft.getCreateTime();
                    // read draft.cost
                    draftCost = draft.getCost();
                    // read draft.checked
                    draftChecked = draft.isChecked();
                }


                // read "￥" + draft.cost
                javaLangStringDraftCost = ("￥") + (draftCost);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.fenledex.huaxinlianzhi.view.CheckBoxText.setChecked(this.check, draftChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cost, javaLangStringDraftCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t1, draftName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t2, draftIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t3, draftCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): draft
        flag 1 (0x2L): null
    flag mapping end*/
}
