/*
 * Writes an ExpertsDetail's name and image into the expert header layout. The constructor maps the
 * three tagged views from the root, clears their tags and calls invalidateAll. setInfo stores the
 * item, sets dirty bit 0x1 and requests a rebind. executeBindings then takes and clears the flags
 * under the lock. When either bit of 0x3 is set, it reads name and img once and writes them to the
 * text view and the avatar; a null info writes null to both.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class IExpertHeaderAdapterBindingImpl extends IExpertHeaderAdapterBinding {

  /**
   * No included layouts and no views found by id alone, so mapBindings finds all three views
   * through their binding tags.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;

  public IExpertHeaderAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for three slots: 0 is the root ConstraintLayout, 1 the avatar and 2 the name text view,
    // matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private IExpertHeaderAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
        );
    // Tags are cleared after mapping so the binding markers do not stay on the views.
    this.ivHead.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Forces the first pass to write every view even if setInfo is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the initial all-ones value with the "null" bit 0x2; executeBindings tests mask
        // 0x3, so this alone triggers a full write.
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
    // 16 is the id of the info variable; any other id returns false so the caller knows this
    // layout has no such variable.
    if (16 == variableId) {
      setInfo((com.fenledex.huaxinlianzhi.bean.ExpertsDetail) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInfo(@Nullable com.fenledex.huaxinlianzhi.bean.ExpertsDetail Info) {
    this.mInfo = Info;
    synchronized(this) {
      // OR'd under the same lock that executeBindings uses to snapshot and reset, so a set racing
      // a rebind leaves its bit for the next pass.
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of property 16, then requests a rebind; the views change only when
    // executeBindings runs.
    notifyPropertyChanged(16);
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
      // Copy then zero: a setInfo after this point sets the bit again and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String info1Name = null;
    com.fenledex.huaxinlianzhi.bean.ExpertsDetail info = mInfo;
    java.lang.String infoImg = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // A null info leaves both locals null, so the avatar and name are cleared rather
                // than left showing the previous item.
                if (info != null) {
                    // read info.name
                    info1Name = info.getName();
                    // read info.img
                    infoImg = info.getImg();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The avatar goes through the app's DataBind adapter; the name goes through the standard
      // TextView adapter.
      com.fenledex.huaxinlianzhi.app.DataBind.setImageAvatarUrl(this.ivHead, infoImg);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, info1Name);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): info
      flag 1 (0x2L): null
    flag mapping end*/
}
