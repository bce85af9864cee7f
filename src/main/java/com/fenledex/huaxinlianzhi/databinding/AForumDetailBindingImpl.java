/*
 * Binds a DetailForum record and a ForumDetailVM to the forum detail layout. It fills fourteen
 * form rows and a duration row with the record's text, shows or hides rows based on the record's
 * online, type and accommodation codes, and routes the submit button's click to the view model.
 * Each setter stores its variable, sets a bit in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings later takes and clears those bits, and it recomputes and reapplies every
 * displayed value in one pass when the detail bit or the initial-binding bit is set. The view
 * model is never displayed; it is read only when the button is clicked.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.supplySide.demand.ForumDetailVM;
import com.fenledex.huaxinlianzhi.bean.DetailForum;
import com.fenledex.huaxinlianzhi.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the click wrapper held in mCallback calls back into
 * _internalCallbackOnClick.
 */
public class AForumDetailBindingImpl extends AForumDetailBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has nothing to resolve through include tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no expressions to slots 17 to 21 of the bindings array. The views in
     * slots 0 to 16 are located through the layout's binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // These slot numbers must match the indices the private constructor casts: slots 21, 20,
        // 19, 18 and 17 go to the superclass in that order.
        sViewsWithIds.put(R.id.title, 17);
        sViewsWithIds.put(R.id.spView, 18);
        sViewsWithIds.put(R.id.rv, 19);
        sViewsWithIds.put(R.id.main, 20);
        sViewsWithIds.put(R.id.annexRv, 21);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormVerticalView mboundView1;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormVerticalView mboundView10;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormVerticalView mboundView11;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormVerticalView mboundView12;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormVerticalView mboundView13;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormVerticalView mboundView14;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormVerticalView mboundView15;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormVerticalView mboundView2;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormVerticalView mboundView3;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormVerticalView mboundView4;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormVerticalView mboundView6;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormVerticalView mboundView7;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormVerticalView mboundView8;
    @NonNull
    private final com.fenledex.huaxinlianzhi.view.FormVerticalView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback;
    // dirty flags: 0x1 vm, 0x2 detail, 0x4 initial binding
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree into an array of 22 slots, and the private
     * constructor then unpacks that array.
     */
    public AForumDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private AForumDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked, which is why
        // onFieldChange returns false. The remaining arguments fill the superclass's named view
        // fields from fixed slots: slot 16 becomes submit and slot 5 becomes tvDuration.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[21]
                , (android.widget.TextView) bindings[20]
                , (androidx.recyclerview.widget.RecyclerView) bindings[19]
                , (com.fenledex.huaxinlianzhi.view.StateProgressView) bindings[18]
                , (com.fenledex.huaxinlianzhi.view.Button) bindings[16]
                , (com.fenledex.huaxinlianzhi.view.TitleView) bindings[17]
                , (com.fenledex.huaxinlianzhi.view.FormVerticalView) bindings[5]
        );
        // Each bound view's tag is cleared after lookup, because the tag was only needed to locate
        // the view during mapBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.fenledex.huaxinlianzhi.view.FormVerticalView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.fenledex.huaxinlianzhi.view.FormVerticalView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.fenledex.huaxinlianzhi.view.FormVerticalView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.fenledex.huaxinlianzhi.view.FormVerticalView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.fenledex.huaxinlianzhi.view.FormVerticalView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.fenledex.huaxinlianzhi.view.FormVerticalView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.fenledex.huaxinlianzhi.view.FormVerticalView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (com.fenledex.huaxinlianzhi.view.FormVerticalView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.fenledex.huaxinlianzhi.view.FormVerticalView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.fenledex.huaxinlianzhi.view.FormVerticalView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.fenledex.huaxinlianzhi.view.FormVerticalView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.fenledex.huaxinlianzhi.view.FormVerticalView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.fenledex.huaxinlianzhi.view.FormVerticalView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.fenledex.huaxinlianzhi.view.FormVerticalView) bindings[9];
        this.mboundView9.setTag(null);
        // submit and tvDuration were assigned by the superclass, so their tags are cleared through
        // those fields.
        this.submit.setTag(null);
        this.tvDuration.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // The click wrapper is created with source id 1 before this call, so the first
        // executeBindings pass can attach it. The call replaces the initial -1 flags with 0x4 and
        // schedules that pass.
        invalidateAll();
    }

    /**
     * Overwrites the dirty flags with the initial-binding bit 0x4 rather than ORing it in.
     * executeBindings treats 0x4 like a detail change, so every row and the click listener are set
     * again on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set; with no included bindings, there
     * is nothing else to check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its binding id: 25 goes to setVm and 6 goes to setDetail. Any other
     * id returns false, which tells the caller this layout has no such variable. A value of the
     * wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (25 == variableId) {
            setVm((ForumDetailVM) variable);
        } else if (6 == variableId) {
            setDetail((DetailForum) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1 and requests a rebind, but no block in executeBindings tests 0x1. A new view
     * model still takes effect because the click handler reads mVm at click time.
     */
    @Override
    public void setVm(@Nullable ForumDetailVM Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Sets bit 0x2, which falls in the 0x6 mask that makes executeBindings recompute and reapply
     * every row from the new record. Passing null shows default values, because every local then
     * keeps its initial zero or null.
     */
    @Override
    public void setDetail(@Nullable DetailForum Detail) {
        this.mDetail = Detail;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * sourceId is not checked, so the single wrapper with id 1 always ends up here. The method
     * copies mVm to a local and calls demandApply only when a view model has been set, so a click
     * before setVm does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        ForumDetailVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.demandApply();
        }
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies all pending changes on the pass that requestRebind schedules.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        ForumDetailVM vm = mVm;
        // detail
        DetailForum detail = mDetail;
        // detail.isOnline
        int detailIsOnline = 0;
        // detail.unit
        String detailUnit = null;
        // detail.content
        String detailContent = null;
        // detail.doneTime
        String detailDoneTime = null;
        // detail.note
        String detailNote = null;
        // detail.genreName
        String detailGenreName = null;
        // detail.address
        String detailAddress = null;
        // detail.name
        String detailName = null;
        // detail.type
        int detailType = 0;
        // detail.serviceType
        int detailServiceType = 0;
        // detail.accommodation
        int detailAccommodation = 0;
        // detail.duration
        String detailDuration = null;
        // detail.createTime
        String detailCreateTime = null;
        // detail.trip
        String detailTrip = null;
        // detail.isOnline != 1
        boolean detailIsOnlineNot1 = false;
        // detail.isOnline == 1
        boolean detailIsOnline1 = false;
        // detail.type == 1
        boolean detailType1 = false;
        // detail.accommodation == 1
        boolean detailAccommodation1 = false;
        // ServiceType.valueOfCode(detail.type)
        com.fenledex.huaxinlianzhi.app.ServiceType serviceType = null;
        // ServiceType.valueOfCode(detail.type).desc
        String serviceTypeDesc = null;
        // StringUtil.getTime(detail.doneTime)
        String detailDoneTimeText = null;
        // StringUtil.getTime(detail.createTime)
        String detailCreateTimeText = null;
        // detail.duration + "分钟"
        String detailDurationName = null;
        // detail.isOnline != 1 ? View.VISIBLE : View.GONE
        int detailAddressState = 0;
        // detail.isOnline != 1 ? View.GONE : View.VISIBLE
        int detailOnlineModeState = 0;
        // detail.isOnline == 1 ? View.GONE : View.VISIBLE
        int detailOfflineState = 0;
        // detail.type == 1 ? View.VISIBLE : View.GONE
        int detailDurationState = 0;
        // detail.type == 1 ? View.GONE : View.VISIBLE
        int detailServiceContentState = 0;
        // detail.isOnline == 1 ? "线上" : "线下"
        String detailIsOnline1S = null;
        // detail.accommodation == 1 ? "是" : "否"
        String detailAccommodationText = null;
        // desc + "内容"
        String descContent = null;
        // desc + "方式"
        String descMethod = null;
        // desc + "领域"
        String descArea = null;
        // desc + "地址"
        String descAddress = null;
        // AppConfig.ONLINE_MODE[detail.onlineDetailInt - 1]
        String detailOnlineModeText = null;

        // The 0x6 mask covers a new detail (0x2) or the initial binding (0x4); a change to the
        // view model alone (0x1) skips all computation and view updates. With a null detail the
        // integer codes stay 0, so the row states below resolve as for a record whose isOnline,
        // type and accommodation are not 1.
        if ((dirtyFlags & 0x6L) != 0) {

                if (detail != null) {
                    // read detail.isOnline
                    detailIsOnline = detail.getIsOnline();
                    // read detail.unit
                    detailUnit = detail.getUnit();
                    // read detail.content
                    detailContent = detail.getContent();
                    // read detail.doneTime
                    detailDoneTime = detail.getDoneTime();
                    // read detail.note
                    detailNote = detail.getNote();
                    // read detail.genreName
                    detailGenreName = detail.getGenreName();
                    // read detail.address
                    detailAddress = detail.getAddress();
                    // read detail.name
                    detailName = detail.getName();
                    // read detail.type
                    detailType = detail.getType();
                    // read detail.serviceType
                    detailServiceType = detail.getServiceType();
                    // read detail.accommodation
                    detailAccommodation = detail.getAccommodation();
                    // read detail.duration
                    detailDuration = detail.getDuration();
                    // read detail.createTime
                    detailCreateTime = detail.getCreateTime();
                    // read detail.trip
                    detailTrip = detail.getTrip();
                }

                // read detail.isOnline != 1
                detailIsOnlineNot1 = (detailIsOnline) != (1);
                // read detail.isOnline == 1
                detailIsOnline1 = (detailIsOnline) == (1);
                // read StringUtil.getTime(detail.doneTime)
                detailDoneTimeText = com.fenledex.huaxinlianzhi.utils.StringUtil.getTime(detailDoneTime);
                // read detail.type == 1
                detailType1 = (detailType) == (1);
                // read com.fenledex.huaxinlianzhi.app.ServiceType.valueOfCode(detail.type)
                serviceType = com.fenledex.huaxinlianzhi.app.ServiceType.valueOfCode(detailType);
                // read detail.accommodation == 1
                detailAccommodation1 = (detailAccommodation) == (1);
                // read detail.duration + "分钟"
                detailDurationName = (detailDuration) + ("分钟");
                // read StringUtil.getTime(detail.createTime)
                detailCreateTimeText = com.fenledex.huaxinlianzhi.utils.StringUtil.getTime(detailCreateTime);
            if((dirtyFlags & 0x6L) != 0) {
                if(detailIsOnlineNot1) {
                        dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20000L;
                }
            }
            // Bit 0x400 is set in the local copy only when isOnline equals 1, and it is the bit
            // that later decides whether the online mode text is looked up.
            if((dirtyFlags & 0x6L) != 0) {
                if(detailIsOnline1) {
                        dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(detailType1) {
                        dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(detailAccommodation1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read detail.isOnline != 1 ? View.VISIBLE : View.GONE
                detailAddressState = ((detailIsOnlineNot1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read detail.isOnline != 1 ? View.GONE : View.VISIBLE
                detailOnlineModeState = ((detailIsOnlineNot1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read detail.isOnline == 1 ? "线上" : "线下"
                detailIsOnline1S = ((detailIsOnline1) ? ("线上") : ("线下"));
                // read detail.isOnline == 1 ? View.GONE : View.VISIBLE
                detailOfflineState = ((detailIsOnline1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read detail.type == 1 ? View.VISIBLE : View.GONE
                detailDurationState = ((detailType1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read detail.type == 1 ? View.GONE : View.VISIBLE
                detailServiceContentState = ((detailType1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read detail.accommodation == 1 ? "是" : "否"
                detailAccommodationText = ((detailAccommodation1) ? ("是") : ("否"));

                // desc is read only when valueOfCode returned an object. The four row labels below
                // each append a fixed suffix to this desc, so one service type name titles the
                // content, method, area and address rows.
                if (serviceType != null) {
                    // read ServiceType.valueOfCode(detail.type).desc
                    serviceTypeDesc = serviceType.desc;
                }

                // read desc + "内容"
                descContent = (serviceTypeDesc) + ("内容");
                // read desc + "方式"
                descMethod = (serviceTypeDesc) + ("方式");
                // read desc + "领域"
                descArea = (serviceTypeDesc) + ("领域");
                // read desc + "地址"
                descAddress = (serviceTypeDesc) + ("地址");
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
                // detail.onlineDetailInt
                int detailOnlineDetailInt = 0;

                // This block runs only when isOnline was 1 in this pass. The one-based
                // onlineDetailInt is shifted to a zero-based index, and getFromArray returns null
                // instead of throwing when the index falls outside ONLINE_MODE. For example, a
                // code of 2 reads ONLINE_MODE[1], while a code of 0 gives index -1 and null.
                if (detail != null) {
                    // read detail.onlineDetailInt
                    detailOnlineDetailInt = detail.getOnlineDetailInt();
                }

                // read detail.onlineDetailInt - 1
                detailOnlineDetailInt = (detailOnlineDetailInt) - (1);

                // read AppConfig.ONLINE_MODE[detail.onlineDetailInt - 1]
                detailOnlineModeText = getFromArray(com.fenledex.huaxinlianzhi.app.AppConfig.ONLINE_MODE, detailOnlineDetailInt);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

                // read detail.isOnline == 1 ? AppConfig.ONLINE_MODE[detail.onlineDetailInt - 1] : ""
                detailOnlineModeText = ((detailIsOnline1) ? (detailOnlineModeText) : (""));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: an isOnline of 1 hides address row 10 and rows 13 and 14, and shows row 9
            // with the mode text and row 8 with 线上. Any other isOnline value reverses that and
            // blanks the mode text to an empty string. A type of 1 shows the duration row and
            // hides service content row 4; other types do the reverse.
            com.fenledex.huaxinlianzhi.view.FormVerticalView.setFormContent(this.mboundView1, detailName);
            this.mboundView10.setVisibility(detailAddressState);
            com.fenledex.huaxinlianzhi.view.FormVerticalView.setFormContent(this.mboundView10, detailAddress);
            com.fenledex.huaxinlianzhi.view.FormVerticalView.setMainText(this.mboundView10, descAddress);
            com.fenledex.huaxinlianzhi.view.FormVerticalView.setFormContent(this.mboundView11, detailCreateTimeText);
            com.fenledex.huaxinlianzhi.view.FormVerticalView.setFormContent(this.mboundView12, detailDoneTimeText);
            // Rows 13 and 14 share detailOfflineState, so the accommodation and trip rows always
            // appear or hide together.
            this.mboundView13.setVisibility(detailOfflineState);
            com.fenledex.huaxinlianzhi.view.FormVerticalView.setFormContent(this.mboundView13, detailAccommodationText);
            this.mboundView14.setVisibility(detailOfflineState);
            com.fenledex.huaxinlianzhi.view.FormVerticalView.setFormContent(this.mboundView14, detailTrip);
            com.fenledex.huaxinlianzhi.view.FormVerticalView.setFormContent(this.mboundView15, detailNote);
            com.fenledex.huaxinlianzhi.view.FormVerticalView.setFormContent(this.mboundView2, detailUnit);
            // The type and service type codes are passed to the DataBind adapters as raw integers;
            // no text is built from them here.
            com.fenledex.huaxinlianzhi.app.DataBind.setServiceType(this.mboundView3, detailType);
            com.fenledex.huaxinlianzhi.app.DataBind.setServiceContent(this.mboundView4, detailServiceType);
            this.mboundView4.setVisibility(detailServiceContentState);
            com.fenledex.huaxinlianzhi.view.FormVerticalView.setFormContent(this.mboundView6, detailGenreName);
            com.fenledex.huaxinlianzhi.view.FormVerticalView.setMainText(this.mboundView6, descArea);
            com.fenledex.huaxinlianzhi.view.FormVerticalView.setFormContent(this.mboundView7, detailContent);
            com.fenledex.huaxinlianzhi.view.FormVerticalView.setMainText(this.mboundView7, descContent);
            com.fenledex.huaxinlianzhi.view.FormVerticalView.setFormContent(this.mboundView8, detailIsOnline1S);
            com.fenledex.huaxinlianzhi.view.FormVerticalView.setMainText(this.mboundView8, descMethod);
            com.fenledex.huaxinlianzhi.view.FormVerticalView.setFormContent(this.mboundView9, detailOnlineModeText);
            this.mboundView9.setVisibility(detailOnlineModeState);
            // tvDuration shows the duration followed by 分钟 and is visible only when type equals 1.
            this.tvDuration.setVisibility(detailDurationState);
            com.fenledex.huaxinlianzhi.view.FormVerticalView.setFormContent(this.tvDuration, detailDurationName);
        }
        // The click listener never changes, so it is attached only on the initial pass or after
        // invalidateAll, not on every detail change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.submit.setOnClickListener(mCallback);
        }
    }
}
