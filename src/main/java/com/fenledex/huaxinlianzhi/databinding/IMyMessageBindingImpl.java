/*
 * Shows a MyMessageBean, set through setMessage or setVariable with id 18, in a message row:
 * content goes to tvDes and createTime to tvTime. ivPic and tvTitle are mapped by id only and are
 * never written here. setMessage sets dirty bit 0x1 and requests a rebind, and invalidateAll sets
 * 0x2. executeBindings runs its work when either bit is present, which it checks with mask 0x3.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;

public class IMyMessageBindingImpl extends IMyMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Places the two id-only views at slots 3 and 4; slots 0–2 hold the root, tvDes and
        // tvTime.
        sViewsWithIds.put(R.id.iv_pic, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public IMyMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size for slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IMyMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDes.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside mask 0x3, so the next pass rewrites both text views.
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
        // variable id 18: message
        if (18 == variableId) {
            setMessage((com.fenledex.huaxinlianzhi.appui.demand.bean.MyMessageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable com.fenledex.huaxinlianzhi.appui.demand.bean.MyMessageBean Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Only the bit change is guarded by the lock; the field is assigned just before it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the clear happen together under the lock, so a concurrent setMessage sets
        // its bit again for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageCreateTime = null;
        com.fenledex.huaxinlianzhi.appui.demand.bean.MyMessageBean message = mMessage;
        java.lang.String messageContent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null message both strings stay null, so both text views receive null.
                if (message != null) {
                    // read message.createTime
                    messageCreateTime = message.getCreateTime();
                    // read message.content
                    messageContent = message.getContent();
                }
        }
        // The views are written only under the same 0x3 mask that guarded the reads.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, messageContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, messageCreateTime);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true until invalidateAll sets 0x2 and a
     * pass clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/
}
