/*
 * Binds a forum detail (DetailForum) and an expert (Experts) to a card of text views, a rating bar
 * and a ShadowLayout root. setForum and setHost store their object, set a dirty bit (0x1 forum,
 * 0x2 host, while invalidateAll uses 0x4) and request a rebind. executeBindings later snapshots
 * those bits and refreshes only the affected views. Host data drives the rank, cost, count, type
 * and duration text and the star rating, while forum data picks the duration label and which rows
 * are visible. The dirty bits are shared state, guarded by synchronizing on the instance.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lihang.ShadowLayout;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.app.DataBind;
import com.fenledex.huaxinlianzhi.bean.DetailForum;
import com.fenledex.huaxinlianzhi.bean.Experts;
import com.fenledex.huaxinlianzhi.view.RatingBar;

/**
 * Views are bound from a 15-slot array: indexes 0 to 8 come from tagged layout views and 9 to 14
 * from the id table below.
 */
public class IHostBindingImpl extends IHostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the id-only views to slots 9 to 14 of the bindings array; mapBindings reads it
     * alongside the layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.t1, 9);
        sViewsWithIds.put(R.id.t2, 10);
        sViewsWithIds.put(R.id.t3, 11);
        sViewsWithIds.put(R.id.t4, 12);
        sViewsWithIds.put(R.id.t8, 13);
        sViewsWithIds.put(R.id.t9, 14);
    }

    @NonNull
    private final ShadowLayout shadowRoot;
    @NonNull
    private final TextView rankView;
    @NonNull
    private final TextView costView;
    @NonNull
    private final TextView countView;
    @NonNull
    private final TextView hostTypeView;
    @NonNull
    private final TextView durationView;
    /**
     * Starts all-ones so every section counts as dirty until the constructor's invalidateAll
     * narrows it to 0x4, which both the forum mask (0x5) and the host mask (0x6) match.
     */
    private long mDirtyFlags = -1L;

    public IHostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-slot array that the private constructor then casts by index, so
        // changing the layout's tags or ids without updating these indexes breaks the casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private IHostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RatingBar) bindings[2]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[7]
                , (TextView) bindings[5]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
        );
        this.shadowRoot = (ShadowLayout) bindings[0];
        // Each tag is cleared after lookup so the view no longer carries its binding marker; the
        // same step repeats for every bound view below.
        this.shadowRoot.setTag(null);
        this.rankView = (TextView) bindings[1];
        this.rankView.setTag(null);
        this.costView = (TextView) bindings[3];
        this.costView.setTag(null);
        this.countView = (TextView) bindings[4];
        this.countView.setTag(null);
        this.hostTypeView = (TextView) bindings[6];
        this.hostTypeView.setTag(null);
        this.durationView = (TextView) bindings[8];
        this.durationView.setTag(null);
        this.rating.setTag(null);
        this.t5.setTag(null);
        this.t6.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all views even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only ids 14 and 15 are accepted; any other id leaves state untouched and returns false.
        if (14 == variableId) {
            setForum((DetailForum) variable);
        } else if (15 == variableId) {
            setHost((Experts) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setForum(@Nullable DetailForum Forum) {
        // The field is written outside the lock, and only the dirty bit is guarded. Property 14 is
        // announced and a rebind is scheduled, so several setter calls before the next pass
        // collapse into one executeBindings run.
        this.mForum = Forum;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setHost(@Nullable Experts Host) {
        this.mHost = Host;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the super call passes 0), so no field change is
        // ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // marks new bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String forumDurationTime = null;
        int hostTypeVisibility = 0;
        String hostDuration = null;
        int forumServiceType = 0;
        int forumType = 0;
        String costAll = null;
        int hostRank = 0;
        String countAll = null;
        String hostType = null;
        boolean isHost = false;
        boolean isSpeech = false;
        int durationVisibility = 0;
        int hostStar = 0;
        DetailForum forum = mForum;
        Experts host = mHost;

        if ((dirtyFlags & 0x5L) != 0) {
            // A null forum leaves both values at 0, which yields the hosting label and hides both
            // the duration and host-type rows.
            if (forum != null) {
                // read forum.serviceType
                forumServiceType = forum.getServiceType();
                // read forum.type
                forumType = forum.getType();
            }

            isSpeech = forumServiceType == 1;
            isHost = forumType == 2;
            // The bits 0x8 to 0x400 live only in the local copy. Of them only 0x400, set for forum
            // type 2, is read again, to gate the service-type check below.
            if ((dirtyFlags & 0x5L) != 0) {
                if (isSpeech) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (isHost) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
                }
            }

            // Label for t5: serviceType 1 gives the speaking-duration label, and any other value
            // gives the hosting-duration label.
            forumDurationTime = isSpeech ? "发言时长：" : "主持时长：";
            // duration row is only shown for forums of type 2
            durationVisibility = isHost ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            int hostCost = 0;
            int hostCount = 0;
            // With a null host every number stays 0 and every string stays null, so the card shows
            // "0元", "0人" and empty type and duration text.
            if (host != null) {
                // read host.cost
                hostCost = host.getCost();
                // read host.duration
                hostDuration = host.getDuration();
                // read host.rank
                hostRank = host.getRank();
                // read host.hostType
                hostType = host.getHostType();
                // read host.star
                hostStar = host.getStar();
                // read host.count
                hostCount = host.getCount();
            }
            // For example, cost 30 and count 12 become "30元" and "12人".
            costAll = hostCost + "元";
            countAll = hostCount + "人";
        }
        boolean isHostedService = false;
        if ((dirtyFlags & 0x400L) != 0) {
            // read forum.serviceType == 2
            isHostedService = forumServiceType == 2;
        }
        // The host-type row shows only when the forum type is 2 and the service type is 2. For
        // example, type 2 with service 1 shows the duration row with the speaking label but hides
        // the host type and t6.
        if ((dirtyFlags & 0x5L) != 0) {
            if (!isHost) {
                isHostedService = false;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (isHostedService) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            hostTypeVisibility = isHostedService ? View.VISIBLE : View.GONE;
        }
        // Host views are refreshed only when the host or everything is dirty, so forum-only
        // changes skip them.
        if ((dirtyFlags & 0x6L) != 0) {
            DataBind.setExpertRank(this.rankView, hostRank);
            TextViewBindingAdapter.setText(this.costView, costAll);
            TextViewBindingAdapter.setText(this.countView, countAll);
            TextViewBindingAdapter.setText(this.hostTypeView, hostType);
            TextViewBindingAdapter.setText(this.durationView, hostDuration);
            RatingBar.setRating(this.rating, hostStar);
        }
        // t5 shares the duration row's visibility and t6 shares the host-type row's, so each label
        // hides together with its value.
        if ((dirtyFlags & 0x5L) != 0) {
            this.hostTypeView.setVisibility(hostTypeVisibility);
            this.durationView.setVisibility(durationVisibility);
            TextViewBindingAdapter.setText(this.t5, forumDurationTime);
            this.t5.setVisibility(durationVisibility);
            this.t6.setVisibility(hostTypeVisibility);
        }
    }
}
