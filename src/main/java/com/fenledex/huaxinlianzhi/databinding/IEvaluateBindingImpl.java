/*
 * Binds one Comment to the six views of i_evaluate: the constructor finds them, clears their tags
 * and marks all dirty, setComment stores the comment and schedules a rebind, and executeBindings
 * copies the image, name, star count, content and time into the views. In mDirtyFlags, bit 0x1
 * means the comment changed and 0x2 means a full refresh; both are read and cleared under the
 * instance lock.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one comment: the commenter's avatar and name, the star rating, the text and its time.
 */
public class IEvaluateBindingImpl extends IEvaluateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view has an id without an expression; all six views are found through
        // their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.RatingBar mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public IEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of view slots, one per tagged view, with index 0 the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used, leaving the view's
        // tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.fenledex.huaxinlianzhi.view.RatingBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so the first pass writes every view even if no comment is ever
        // set.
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
        // 3 is the id of the comment variable; any other id is refused with false.
        if (3 == variableId) {
            setComment((com.fenledex.huaxinlianzhi.bean.Comment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComment(@Nullable com.fenledex.huaxinlianzhi.bean.Comment Comment) {
        this.mComment = Comment;
        synchronized(this) {
            // ORing keeps a pending refresh: flags 0x2 become 0x3, and both bits are cleared
            // together on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that BR id 3, the comment, changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Always false, since no observable field is registered for this binding to watch.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a setComment on another thread
        // mid-pass sets a fresh bit that survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // comment.img
        java.lang.String commentImg = null;
        // comment.name
        java.lang.String commentName = null;
        // comment.star
        int commentStar = 0;
        // comment.content
        java.lang.String commentContent = null;
        // comment.createTime
        java.lang.String commentCreateTime = null;
        // comment
        com.fenledex.huaxinlianzhi.bean.Comment comment = mComment;

        // 0x3 covers both bits, so either a new comment or a full refresh rereads all five values;
        // for example 0x1 & 0x3 is 1, not 0.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null comment leaves the texts null and the rating at 0.
                if (comment != null) {
                    // read comment.img
                    commentImg = comment.getImg();
                    // read comment.name
                    commentName = comment.getName();
                    // read comment.star
                    commentStar = comment.getStar();
                    // read comment.content
                    commentContent = comment.getContent();
                    // read comment.createTime
                    commentCreateTime = comment.getCreateTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.fenledex.huaxinlianzhi.app.DataBind.setImageAvatarUrl(this.mboundView1, commentImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, commentName);
            // Gets the raw star count: a comment with star 4 passes 4, and a null comment passes
            // 0.
            com.fenledex.huaxinlianzhi.view.RatingBar.setRating(this.mboundView3, commentStar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, commentContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, commentCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comment
        flag 1 (0x2L): null
    flag mapping end*/
}
