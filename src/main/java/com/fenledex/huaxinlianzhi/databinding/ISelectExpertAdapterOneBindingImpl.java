/*
 * Binds one ExpertsOrTrainBean to a row whose root is a LinearLayout, filling an image, name,
 * cost, duration label and host name, and hiding parts of the row based on the bean's duration and
 * hostType. Setting the bean through setExpertOne or setVariable ORs flag 0x1 into mDirtyFlags and
 * schedules a rebind, while invalidateAll stores 0x2. executeBindings later takes and clears those
 * flags under the object's lock. When either bit was set, it reads every bean property once and
 * pushes all of them to the views.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.app.DataBind;
import com.fenledex.huaxinlianzhi.appui.demand.bean.ExpertsOrTrainBean;

public class ISelectExpertAdapterOneBindingImpl extends ISelectExpertAdapterOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_delete is found by id into slot 7 only so the base class can expose it as tvDelete;
        // executeBindings never writes to it.
        sViewsWithIds.put(R.id.tv_delete, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public ISelectExpertAdapterOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 8 slots: slots 0 to 6 come
        // from view tags and slot 7 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ISelectExpertAdapterOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives ivPic, tvDelete, tvMoney and tvName from slots 1, 7, 6 and 2,
        // plus zero local observable fields, which is why onFieldChange has nothing to track.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            );
        // Tags are cleared once each view is mapped; slots 3 to 5 are kept in private fields
        // because the base class does not expose them.
        this.ivPic.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvMoney.setTag(null);
        this.tvName.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces the first pass; without it the views keep their layout defaults until
        // setExpertOne is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones initial value with the single
                // 0x2 bit, which the 0x3 mask in executeBindings accepts.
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
        // 12 is the bindable id of expertOne; any other id changes nothing and returns false. A
        // value of another class fails the cast with ClassCastException.
        if (12 == variableId) {
            setExpertOne((ExpertsOrTrainBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExpertOne(@Nullable ExpertsOrTrainBean ExpertOne) {
        this.mExpertOne = ExpertOne;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String expertOneHostName = null;
        String expertOneCost = null;
        String expertOneDuration = null;
        String expertOneImg = null;
        boolean expertOneDurationEmpty = false;
        String expertOneName = null;
        int roleNameVISIBLEGONE = 0;
        int expertOneDurationVISIBLEGONE = 0;
        String expertOneDurationName = null;
        // Reading the field once keeps every view in this pass tied to the same bean.
        ExpertsOrTrainBean expertOne = mExpertOne;
        int expertOneHostType = 0;
        boolean roleTextVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null and hostType stays 0, so the duration
                // label and views 4 and 5 all end up GONE.
                if (expertOne != null) {
                    // read expertOne.img
                    expertOneImg = expertOne.getImg();
                    // read expertOne.name
                    expertOneName = expertOne.getName();
                    // read expertOne.hostType
                    expertOneHostType = expertOne.getHostType();
                    // read expertOne.hostName
                    expertOneHostName = expertOne.getHostName();
                    // read expertOne.cost
                    expertOneCost = expertOne.getCost();
                    // read expertOne.durationName
                    expertOneDurationName = expertOne.getDurationName();
                    // read expertOne.duration
                    expertOneDuration = expertOne.getDuration();
                }
                // read expertOne.hostType == 0


                roleTextVisible = (expertOneHostType) == (0);
                // read TextUtils.isEmpty(expertOne.duration)
                expertOneDurationEmpty = TextUtils.isEmpty(expertOneDuration);
            if((dirtyFlags & 0x3L) != 0) {
                if(roleTextVisible) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(expertOneDurationEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read expertOne.hostType == 0 ? View.GONE : View.VISIBLE
                roleNameVISIBLEGONE = ((roleTextVisible) ? (View.GONE) : (View.VISIBLE));
                // read TextUtils.isEmpty(expertOne.duration) ? View.GONE : View.VISIBLE
                expertOneDurationVISIBLEGONE = ((expertOneDurationEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Example: a bean with duration "" and hostType 0 shows only the image, name and cost;
        // duration "2" with hostType 1 also shows durationName in view 3, view 4, and hostName in
        // view 5.
        if ((dirtyFlags & 0x3L) != 0) {

            DataBind.setImageVerticalUrl(this.ivPic, expertOneImg);
            this.mboundView3.setVisibility(expertOneDurationVISIBLEGONE);
            TextViewBindingAdapter.setText(this.mboundView3, expertOneDurationName);
            // Views 4 and 5 share one visibility value, so they always appear or disappear
            // together.
            this.mboundView4.setVisibility(roleNameVISIBLEGONE);
            this.mboundView5.setVisibility(roleNameVISIBLEGONE);
            TextViewBindingAdapter.setText(this.mboundView5, expertOneHostName);
            TextViewBindingAdapter.setText(this.tvMoney, expertOneCost);
            TextViewBindingAdapter.setText(this.tvName, expertOneName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): expertOne
        flag 1 (0x2L): null
        flag 2 (0x4L): expertOne.hostType == 0 ? View.GONE : View.VISIBLE
        flag 3 (0x8L): expertOne.hostType == 0 ? View.GONE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(expertOne.duration) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(expertOne.duration) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
