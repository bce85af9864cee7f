/*
 * Binds the expert-selection dialog layout to a SelectExpertDialog. The dialog's observable number
 * string is shown in tvNumber, and a click on tvSure calls the dialog's sure(). Changes are
 * recorded as bits in mDirtyFlags: 0x1 means the number changed, 0x2 means the dialog was replaced
 * and 0x4 means a full invalidation. setExpert or a number change sets its bit and schedules a
 * rebind pass, and executeBindings consumes the bits during that pass. The constructor's
 * invalidateAll makes the first pass set both the text and the click listener.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.dialog.SelectExpertDialog;
import com.fenledex.huaxinlianzhi.generated.callback.OnClickListener;

public  class DSelectExpertBindingImpl extends DSelectExpertBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 3–7 of the bindings array. Slots 0–2 are the root and the two views
     * that carry binding expressions; mapBindings finds those by their layout tags instead.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings only uses the id table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.rv_list, 4);
        sViewsWithIds.put(R.id.rl_bottom, 5);
        sViewsWithIds.put(R.id.tv_total, 6);
        sViewsWithIds.put(R.id.iv_arrow, 7);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback205;

    public DSelectExpertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DSelectExpertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used for expert.number as local field 0.
        super(bindingComponent, root, 1
            , (ImageView) bindings[7]
            , (RelativeLayout) bindings[5]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, so the views keep no binding
        // markers.
        this.mboundView0.setTag(null);
        this.tvNumber.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x4. That bit falls
                // inside both the 0x7 and 0x4 masks, so the next pass redoes everything.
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
        // 11 is the variable id for expert; any other id returns false.
        if (11 == variableId) {
            setExpert((SelectExpertDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExpert(@Nullable SelectExpertDialog Expert) {
        this.mExpert = Expert;
        synchronized(this) {
            // Marks only the dialog bit. notifyPropertyChanged then tells observers of expert, and
            // requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeExpertNumber((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExpertNumber(ObservableField<String> ExpertNumber, int fieldId) {
        // Only field id 0 marks the number as dirty; any other field id returns false and causes
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so a change made during this pass sets a
            // fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String expertNumber = null;
        SelectExpertDialog expert = mExpert;
        ObservableField<String> expertNumberGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (expert != null) {
                    // read expert.number
                    expertNumberGet = expert.number;
                }
                // Re-registers slot 0 on the current dialog's number field, or drops it when the
                // dialog or field is null. Changes on a replaced dialog's field then no longer
                // reach onChangeExpertNumber.
                updateRegistration(0, expertNumberGet);

                if (expertNumberGet != null) {
                    // read expert.number.get()
                    expertNumber = expertNumberGet.get();
                }
        }
        // For example, setExpert leaves 0x2, and 0x2 & 0x7 is nonzero, so the text updates. A null
        // dialog or field sets the text to null.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.tvNumber, expertNumber);
        }
        // Only a full invalidation (0x4) attaches the listener. The listener never changes, so
        // later passes leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvSure.setOnClickListener(mCallback205);
        }
    }

    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // expert
        SelectExpertDialog expert = mExpert;
        // expert != null
        boolean expertJavaLangObjectNull = false;

        // mExpert is read once into a local variable, so a concurrent setExpert cannot null it
        // between the check and sure(). A click with no dialog set does nothing.
        expertJavaLangObjectNull = (expert) != (null);
        if (expertJavaLangObjectNull) {
            expert.sure();
        }
    }
}
