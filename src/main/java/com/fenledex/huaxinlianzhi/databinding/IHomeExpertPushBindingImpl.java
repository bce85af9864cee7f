/*
 * Fills an expert card from an ExpertsOrTrainBean and routes clicks on the inner container to the
 * adapter. setAdapter and setExpert set dirty bits 0x1 and 0x2 and request a rebind.
 * executeBindings snapshots the flags, and when 0x6 is set it reads the expert's fields once and
 * writes image, name, cost, host name, star and host-name visibility. Only on the 0x4 pass from
 * invalidateAll does it attach the click callback and the rating change listener. That listener
 * writes user ratings back into the expert without marking anything dirty.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;

public class IHomeExpertPushBindingImpl extends IHomeExpertPushBinding implements com.fenledex.huaxinlianzhi.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The five views with no bound data are found by id into slots 8 to 12; slots 0 to 7 are found
    // by their binding tags.
    sViewsWithIds.put(R.id.rl_check, 8);
    sViewsWithIds.put(R.id.iv_check, 9);
    sViewsWithIds.put(R.id.sl_card, 10);
    sViewsWithIds.put(R.id.tv_1, 11);
    sViewsWithIds.put(R.id.flow, 12);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
  @NonNull
  private final android.widget.TextView mboundView6;
  // listeners
  @NonNull
  private final View.OnClickListener mCallback26;
  // Inverse Binding Event Handlers
  private InverseBindingListener ratingratingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of expert.star
            //         is expert.setStar((int) callbackArg_0)
            int callbackArg_0 = com.fenledex.huaxinlianzhi.view.RatingBar.getRating(rating);
            // localize variables for thread safety
            // expert
            com.fenledex.huaxinlianzhi.appui.demand.bean.ExpertsOrTrainBean expert = mExpert;
            // expert != null
            boolean expertJavaLangObjectNull = false;



            expertJavaLangObjectNull = (expert) != (null);
            if (expertJavaLangObjectNull) {






                expert.setStar(((int) (callbackArg_0)));
            }
        }
    };

  public IHomeExpertPushBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 slots cover the tagged views 0 to 7 plus the id-only views 8 to 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private IHomeExpertPushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the slot index; for example, slot 4 is the RatingBar and slot 3 is the
    // name text.
    super(bindingComponent, root, 0
        , (com.fenledex.huaxinlianzhi.view.FlowLayout) bindings[12]
        , (android.widget.ImageView) bindings[9]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
        , (android.view.View) bindings[5]
        , (com.fenledex.huaxinlianzhi.view.RatingBar) bindings[4]
        , (android.widget.RelativeLayout) bindings[8]
        , (com.lihang.ShadowLayout) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        );
    this.ivPic.setTag(null);
    this.line.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.rating.setTag(null);
    this.tvMoney.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // listeners
    mCallback26 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls in both masks, 0x6 and 0x4, so the first pass writes all data and attaches
        // both listeners.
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
    // 2 is the adapter id and 11 the expert id; any other id returns false.
    if (2 == variableId) {
      setAdapter((com.fenledex.huaxinlianzhi.appui.demand.adapter.HomeExpertPushAdapter) variable);
    }
    else if (11 == variableId) {
      setExpert((com.fenledex.huaxinlianzhi.appui.demand.bean.ExpertsOrTrainBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable com.fenledex.huaxinlianzhi.appui.demand.adapter.HomeExpertPushAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // Bit 0x1 is in neither mask, so changing only the adapter rewrites no views; the click
      // callback reads mAdapter when the click happens.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setExpert(@Nullable com.fenledex.huaxinlianzhi.appui.demand.bean.ExpertsOrTrainBean Expert) {
    this.mExpert = Expert;
    synchronized(this) {
      // Bit 0x2 is inside mask 0x6, so a new expert rewrites every data view on the next pass.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(11);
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
    com.fenledex.huaxinlianzhi.appui.demand.adapter.HomeExpertPushAdapter adapter = mAdapter;
    com.fenledex.huaxinlianzhi.appui.demand.bean.ExpertsOrTrainBean expert = mExpert;
    int visibleNameHostNameTxtTagInt5 = 0;
    java.lang.String expertName = null;
    boolean expertHostNameIsEmpty = false;
    int expertStar = 0;
    java.lang.String expertHostName = null;
    java.lang.String expertImg = null;
    java.lang.String expertCost = null;

    // All reads of the expert happen once here, so each getter is called at most once per pass.
    if ((dirtyFlags & 0x6L) != 0) {



                // With a null expert the strings stay null and the star stays 0, which clears the
                // texts and sets the bar to 0.
                if (expert != null) {
                    // read expert.name
                    expertName = expert.getName();
                    // read expert.hostName
                    expertHostName = expert.getHostName();
                    // read expert.img
                    expertImg = expert.getImg();
                    // read expert.cost
                    expertCost = expert.getCost();
                    // read expert.star
                    expertStar = expert.getStar();
                }


                // read TextUtils.isEmpty(expert.hostName)
                expertHostNameIsEmpty = android.text.TextUtils.isEmpty(expertHostName);
            if((dirtyFlags & 0x6L) != 0) {
                if(expertHostNameIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TextUtils.isEmpty(expert.hostName) ? View.GONE : View.VISIBLE
                visibleNameHostNameTxtTagInt5 = ((expertHostNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0x6L) != 0) {

      com.fenledex.huaxinlianzhi.app.DataBind.setImageVerticalUrl(this.ivPic, expertImg);
      this.line.setVisibility(visibleNameHostNameTxtTagInt5);
      this.mboundView6.setVisibility(visibleNameHostNameTxtTagInt5);
      // The host text is set even when hidden, so it never shows a previous item's value.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, expertHostName);
      com.fenledex.huaxinlianzhi.view.RatingBar.setRating(this.rating, expertStar);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, expertCost);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, expertName);
    }
    // Listeners are attached only on a full invalidate, not on each expert change, because the
    // callback objects never change.
    if ((dirtyFlags & 0x4L) != 0) {

      this.mboundView1.setOnClickListener(mCallback26);
      com.fenledex.huaxinlianzhi.view.RatingBar.setChangeListener(this.rating, ratingratingAttrChanged);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // adapter != null
    boolean adapterJavaLangObjectNull = false;
    // expert
    com.fenledex.huaxinlianzhi.appui.demand.bean.ExpertsOrTrainBean expert = mExpert;
    // adapter
    com.fenledex.huaxinlianzhi.appui.demand.adapter.HomeExpertPushAdapter adapter = mAdapter;



        // adapter != null
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {




            adapter.clickItem(callbackArg_0, expert);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): adapter
      flag 1 (0x2L): expert
      flag 2 (0x4L): null
      flag 3 (0x8L): TextUtils.isEmpty(expert.hostName) ? View.GONE : View.VISIBLE
      flag 4 (0x10L): TextUtils.isEmpty(expert.hostName) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
