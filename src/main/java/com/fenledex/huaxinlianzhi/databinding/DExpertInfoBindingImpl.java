/*
 * Connects an expert-info dialog layout to an ExpertInfoDialog. The dialog's seven observable
 * fields (time, img, money, name, title and two show-service flags) drive the text, image and
 * visibility of the views. The two EditTexts write their text back into time and money, and five
 * click listeners send taps to dismiss, setHostType or sure. Observable change notifications and
 * setDialog set bits in the shared mDirtyFlags while holding the instance lock. executeBindings
 * takes a snapshot of those bits, clears them, and refreshes only the views whose bits were set.
 * The 0x100 bit from invalidateAll forces every view to refresh and also attaches the listeners
 * and text watchers.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.generated.callback.OnClickListener;

public class DExpertInfoBindingImpl extends DExpertInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The second argument is the slot in the bindings array that mapBindings fills with the
        // view carrying that id. Slots 14 to 16 are then passed to the superclass constructor.
        sViewsWithIds.put(R.id.ll_title, 14);
        sViewsWithIds.put(R.id.ll_info, 15);
        sViewsWithIds.put(R.id.line, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView8;
    // listeners
    private final View.OnClickListener mCallback259;
    /**
     * Each listener carries the source id given at construction (1 to 5), and
     * _internalCallbackOnClick switches on that id. The number in the field name is not the id:
     * for example, mCallback263 carries id 5.
     */
    private final View.OnClickListener mCallback263;
    private final View.OnClickListener mCallback261;
    private final View.OnClickListener mCallback262;
    private final View.OnClickListener mCallback260;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * localFieldId is the slot that executeBindings passed to updateRegistration: 0 is time, 1
     * img, 2 isShowServiceContent, 3 isShowService, 4 money, 5 name, 6 title. Each handler sets
     * its own dirty bit, 0x1 through 0x40. Bit 0x80 is for the dialog variable and 0x100 means
     * invalidate everything. Returning true asks the base class to schedule a rebind, and an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
        case 0:
            return onChangeDialogTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 1:
            return onChangeDialogImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 2:
            return onChangeDialogIsShowServiceContent((androidx.databinding.ObservableBoolean) object, fieldId);
        case 3:
            return onChangeDialogIsShowService((androidx.databinding.ObservableBoolean) object, fieldId);
        case 4:
            return onChangeDialogMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 5:
            return onChangeDialogName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 6:
            return onChangeDialogTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogTime(androidx.databinding.ObservableField<java.lang.String> DialogTime, int fieldId) {
        // A fieldId of 0 is the whole-object change that ObservableField.set and
        // ObservableBoolean.set report. Any other property id is ignored and returns false.
        if (fieldId == 0) {
            // The lock is needed because notifications can arrive on another thread while
            // executeBindings reads and clears the flags under the same lock.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogImg(androidx.databinding.ObservableField<java.lang.String> DialogImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogIsShowServiceContent(androidx.databinding.ObservableBoolean DialogIsShowServiceContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogIsShowService(androidx.databinding.ObservableBoolean DialogIsShowService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogMoney(androidx.databinding.ObservableField<java.lang.String> DialogMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogName(androidx.databinding.ObservableField<java.lang.String> DialogName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogTitle(androidx.databinding.ObservableField<java.lang.String> DialogTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * mapBindings walks the view tree and fills a 17-slot array. Slots 0 to 13 hold the views that
     * carry binding expressions, and slots 14 to 16 hold the views listed in sViewsWithIds.
     */
    public DExpertInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DExpertInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots this binding can register, matching the
        // registration slots 0 to 6 used in executeBindings.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Each mapped view's tag is cleared once its reference has been captured, so the tag used
        // during mapping does not stay on the view.
        this.durationTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.tvZhuChi.setTag(null);
        this.tvZhuChiAll.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback259 = new OnClickListener(this, 1);
        mCallback263 = new OnClickListener(this, 5);
        mCallback261 = new OnClickListener(this, 3);
        mCallback262 = new OnClickListener(this, 4);
        mCallback260 = new OnClickListener(this, 2);
        // Setting 0x100 makes the first executeBindings pass fill every view and attach every
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment is enough here, because every update mask tested in executeBindings
            // (0x181, 0x182, 0x184, 0x188, 0x190, 0x1a0, 0x1c0 and 0x100) contains 0x100.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x100 left by the constructor before
            // the first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the variable id of dialog. Any other id leaves the binding unchanged and returns
        // false, so a caller can tell that the variable does not belong to this layout.
        if (7 == variableId) {
            setDialog((com.fenledex.huaxinlianzhi.appui.demand.dialog.ExpertInfoDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.fenledex.huaxinlianzhi.appui.demand.dialog.ExpertInfoDialog Dialog) {
        // The field is assigned before the flag is set. Every field mask includes 0x80, so the
        // next pass re-reads all seven observables from the new dialog and moves the registrations
        // over to them.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together under the lock. A change that arrives
            // while the rest of this method runs sets fresh bits, which trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogTimeGet = null;
        java.lang.String dialogImgGet = null;
        java.lang.String dialogMoneyGet = null;
        java.lang.String dialogNameGet = null;
        java.lang.String dialogTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> dialogTime = null;
        androidx.databinding.ObservableField<java.lang.String> dialogImg = null;
        androidx.databinding.ObservableField<java.lang.String> dialogMoney = null;
        androidx.databinding.ObservableField<java.lang.String> dialogName = null;
        androidx.databinding.ObservableField<java.lang.String> dialogTitle = null;
        androidx.databinding.ObservableBoolean dialogIsShowServiceContent = null;
        androidx.databinding.ObservableBoolean dialogIsShowService = null;
        boolean dialogIsShowServiceContentGetValue = false;
        boolean dialogIsShowServiceGetValue = false;
        int dialogIsShowServiceContentViewVISIBLEViewGONE = 0;
        int dialogIsShowServiceViewVISIBLEViewGONE = 0;
        com.fenledex.huaxinlianzhi.appui.demand.dialog.ExpertInfoDialog dialog = mDialog;

        // 0x1ff covers all nine bits that can be stored in mDirtyFlags. When none of them is set,
        // every read below is skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Example: dialog.time.set alone sets 0x1, and 0x1 & 0x181 is nonzero, so only this
            // block runs. The other locals stay null, but their views are not touched, because the
            // view updates below test the same masks.
            if ((dirtyFlags & 0x181L) != 0) {
                if (dialog != null) {
                    // read dialog.time
                    dialogTime = dialog.time;
                }
                // With a null dialog, dialogTime is null and slot 0 is unregistered. Otherwise the
                // listener moves to this ObservableField, so later set calls reach onFieldChange
                // with slot 0.
                updateRegistration(0, dialogTime);
                if (dialogTime != null) {
                    // read dialog.time.get()
                    dialogTimeGet = dialogTime.get();
                }
            }

            if ((dirtyFlags & 0x182L) != 0) {
                if (dialog != null) {
                    // read dialog.img
                    dialogImg = dialog.img;
                }
                updateRegistration(1, dialogImg);
                if (dialogImg != null) {
                    // read dialog.img.get()
                    dialogImgGet = dialogImg.get();
                }
            }

            if ((dirtyFlags & 0x184L) != 0) {
                if (dialog != null) {
                    // read dialog.isShowServiceContent
                    dialogIsShowServiceContent = dialog.isShowServiceContent;
                }
                // If the dialog or the flag is null, the boolean stays false and the views it
                // controls end up GONE.
                updateRegistration(2, dialogIsShowServiceContent);
                if (dialogIsShowServiceContent != null) {
                    // read dialog.isShowServiceContent.get()
                    dialogIsShowServiceContentGetValue = dialogIsShowServiceContent.get();
                }
                if((dirtyFlags & 0x184L) != 0) {
                    if(dialogIsShowServiceContentGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read dialog.isShowServiceContent.get() ? View.VISIBLE : View.GONE
                    dialogIsShowServiceContentViewVISIBLEViewGONE = ((dialogIsShowServiceContentGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x188L) != 0) {
                if (dialog != null) {
                    // read dialog.isShowService
                    dialogIsShowService = dialog.isShowService;
                }
                // Same pattern for the isShowService flag in slot 3: a missing dialog or flag
                // leaves false, which gives GONE.
                updateRegistration(3, dialogIsShowService);
                if (dialogIsShowService != null) {
                    // read dialog.isShowService.get()
                    dialogIsShowServiceGetValue = dialogIsShowService.get();
                }
                if((dirtyFlags & 0x188L) != 0) {
                    if(dialogIsShowServiceGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read dialog.isShowService.get() ? View.VISIBLE : View.GONE
                    dialogIsShowServiceViewVISIBLEViewGONE = ((dialogIsShowServiceGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x190L) != 0) {
                if (dialog != null) {
                    // read dialog.money
                    dialogMoney = dialog.money;
                }
                updateRegistration(4, dialogMoney);
                if (dialogMoney != null) {
                    // read dialog.money.get()
                    dialogMoneyGet = dialogMoney.get();
                }
            }

            if ((dirtyFlags & 0x1a0L) != 0) {
                if (dialog != null) {
                    // read dialog.name
                    dialogName = dialog.name;
                }
                updateRegistration(5, dialogName);
                if (dialogName != null) {
                    // read dialog.name.get()
                    dialogNameGet = dialogName.get();
                }
            }

            if ((dirtyFlags & 0x1c0L) != 0) {
                if (dialog != null) {
                    // read dialog.title
                    dialogTitle = dialog.title;
                }
                updateRegistration(6, dialogTitle);
                if (dialogTitle != null) {
                    // read dialog.title.get()
                    dialogTitleGet = dialogTitle.get();
                }
            }
        }
        // The isShowService flag controls durationTv and the LinearLayout at slot 10 together, so
        // these two views are always shown or hidden as a pair.
        if ((dirtyFlags & 0x188L) != 0) {

            this.durationTv.setVisibility(dialogIsShowServiceViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(dialogIsShowServiceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dialogTitleGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // TextViewBindingAdapter.setText returns early when the content is unchanged. So when
            // the text watcher writes into dialog.time and that write comes back here, the user's
            // text and cursor are not reset.
            TextViewBindingAdapter.setText(this.mboundView11, dialogTimeGet);
        }
        // Only a full invalidation attaches the text watchers and click listeners. A later
        // setDialog sets only 0x80 and does not attach them again, because the callbacks read
        // mDialog at the moment they run.
        if ((dirtyFlags & 0x100L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            this.mboundView12.setOnClickListener(mCallback262);
            this.mboundView13.setOnClickListener(mCallback263);
            this.mboundView2.setOnClickListener(mCallback259);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            this.tvZhuChi.setOnClickListener(mCallback261);
            this.tvZhuChiAll.setOnClickListener(mCallback260);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.fenledex.huaxinlianzhi.app.DataBind.setImageVerticalUrl(this.mboundView3, dialogImgGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, dialogNameGet);
        }
        // The isShowServiceContent flag shows or hides mboundView5, tvZhuChi and tvZhuChiAll
        // together.
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView5.setVisibility(dialogIsShowServiceContentViewVISIBLEViewGONE);
            this.tvZhuChi.setVisibility(dialogIsShowServiceContentViewVISIBLEViewGONE);
            this.tvZhuChiAll.setVisibility(dialogIsShowServiceContentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Pairs with mboundView8androidTextAttrChanged, which copies edits in this EditText
            // back into dialog.money.
            TextViewBindingAdapter.setText(this.mboundView8, dialogMoneyGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialog
        com.fenledex.huaxinlianzhi.appui.demand.dialog.ExpertInfoDialog dialog = mDialog;

        // Source ids map to views as follows: 1 is mboundView2, 2 tvZhuChiAll, 3 tvZhuChi, 4
        // mboundView12, 5 mboundView13. Both 1 and 4 dismiss the dialog, 2 and 3 choose host type
        // 1 or 2, and 5 calls sure. mDialog is read once into a local, so the null check and the
        // call see the same dialog. A tap with no dialog set does nothing.
        switch(sourceId) {
            case 1: {
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.dismiss();
                }
                break;
            }
            case 2: {
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.setHostType(1);
                }
                break;
            }
            case 3: {
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.setHostType(2);
                }
                break;
            }
            case 4: {
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.dismiss();
                }
                break;
            }
            case 5: {
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.sure();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // The watcher attached to mboundView11 calls this after each edit. It copies the text into
        // dialog.time, and does nothing if either the dialog or its time field is null.
        @Override
        public void onChange() {
            // Inverse of dialog.time.get()
            //         is dialog.time.set((java.lang.String) callbackArg_0)
                // localize variables for thread safety
                // dialog.time
                androidx.databinding.ObservableField<java.lang.String> dialogTime = null;
                // dialog.time != null
                boolean dialogTimeJavaLangObjectNull = false;
                // dialog
                com.fenledex.huaxinlianzhi.appui.demand.dialog.ExpertInfoDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // callbackArg_0
                java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView11);



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialogTime = dialog.time;

                    dialogTimeJavaLangObjectNull = (dialogTime) != (null);
                    if (dialogTimeJavaLangObjectNull) {




                        // The set notifies slot 0, which sets bit 0x1 and schedules a pass that
                        // writes the same text back, and setText skips it.
                        dialogTime.set(((java.lang.String) (callbackArg0)));
                    }
                }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for mboundView8: the edited text goes into dialog.money, and the pass
        // that follows sees unchanged content.
        @Override
        public void onChange() {
            // Inverse of dialog.money.get()
            //         is dialog.money.set((java.lang.String) callbackArg_0)
                // localize variables for thread safety
                // dialog.money
                androidx.databinding.ObservableField<java.lang.String> dialogMoney = null;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.fenledex.huaxinlianzhi.appui.demand.dialog.ExpertInfoDialog dialog = mDialog;
                // callbackArg_0
                java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView8);
                // dialog.money != null
                boolean dialogMoneyJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialogMoney = dialog.money;

                    dialogMoneyJavaLangObjectNull = (dialogMoney) != (null);
                    if (dialogMoneyJavaLangObjectNull) {




                        dialogMoney.set(((java.lang.String) (callbackArg0)));
                    }
                }
        }
    };
}
