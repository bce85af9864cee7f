/*
 * Binds an AuthenticateVM to the authentication form layout. Its thirteen observable fields fill
 * text forms, image views and tab styling, and edits made in the forms are written back into those
 * same fields. All changes pass through one long dirty mask: setVm, invalidateAll and each
 * observable's change handler set bits under a lock, and requestRebind schedules a pass.
 * executeBindings then copies and clears the mask, re-reads only the fields whose bit (or the
 * new-VM or full-refresh bit) is set, and pushes the results into the views. Clicks and the
 * address form's content tap carry small integer source ids and are routed to
 * _internalCallbackOnClick and _internalCallbackOnChange, which call the matching VM action only
 * when a VM is set.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.generated.callback.InverseBindingListener;
import com.fenledex.huaxinlianzhi.generated.callback.OnClickListener;
import com.fenledex.huaxinlianzhi.view.Button;

/**
 * Holds the concrete view references and the listener objects. It implements both
 * OnClickListener.Listener and InverseBindingListener.Listener, so every wrapped callback built in
 * the constructor comes back into one of two dispatch methods, keyed by the integer id the wrapper
 * was given.
 */
public class AAuthenticateBindingImpl extends AAuthenticateBinding implements OnClickListener.Listener, InverseBindingListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here and resolves nothing
     * through includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array, so
     * mapBindings can still find those views and the superclass can expose them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root of the layout, taken from slot 0 and kept only so its tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Button in slot 18; a click reaches callback id 11, which calls certificationInfo on the VM.
     */
    @NonNull
    private final Button mboundView18;
    /**
     * Shows the image at frontPath; a click reaches callback id 1, which calls frontOfIDPhoto.
     */
    @NonNull
    private final RoundedImageView mboundView3;
    /**
     * Shows the image at reverseSidePath; a click reaches callback id 2, which calls
     * reverseSideOfID.
     */
    @NonNull
    private final RoundedImageView mboundView4;
    /**
     * Tab styled as selected when agencyMode is false; a click reaches callback id 3, which calls
     * changeAgencyMode(false).
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * Tab styled as selected when agencyMode is true; a click reaches callback id 4, which calls
     * changeAgencyMode(true).
     */
    @NonNull
    private final TextView mboundView6;
    /**
     * Container whose visibility follows agencyMode: VISIBLE when true, GONE when false.
     */
    @NonNull
    private final ConstraintLayout mboundView7;
    /**
     * Each wrapper holds a fixed source id and forwards to this object; the number in a field's
     * name is the id plus 162, so mCallback168 carries id 6 and mCallback173 carries id 11.
     */
    private final android.view.View.OnClickListener mCallback168;
    private final android.view.View.OnClickListener mCallback164;
    /**
     * The only InverseBindingListener wrapper, with id 10. It is attached as the address form's
     * content-tap listener, so that tap lands in _internalCallbackOnChange rather than in the
     * click switch.
     */
    private final androidx.databinding.InverseBindingListener mCallback172;
    private final android.view.View.OnClickListener mCallback169;
    private final android.view.View.OnClickListener mCallback165;
    private final android.view.View.OnClickListener mCallback173;
    private final android.view.View.OnClickListener mCallback166;
    private final android.view.View.OnClickListener mCallback170;
    private final android.view.View.OnClickListener mCallback167;
    private final android.view.View.OnClickListener mCallback163;
    private final android.view.View.OnClickListener mCallback171;
    /**
     * Bits 0x1 to 0x1000 mark the observables with local field ids 0 to 12 (id n uses bit 1 << n),
     * 0x2000 marks a new VM and 0x4000 a full refresh. Every access is inside synchronized(this).
     * Starting at -1L leaves every bit set until the constructor's invalidateAll replaces the
     * value with 0x4000.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slots 19 to 29 follow the slots 0 to 18 that the constructor reads for bound views,
        // giving the 30 slots requested in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.i1, 19);
        sViewsWithIds.put(R.id.t1, 20);
        sViewsWithIds.put(R.id.t2, 21);
        sViewsWithIds.put(R.id.t3, 22);
        sViewsWithIds.put(R.id.v1, 23);
        sViewsWithIds.put(R.id.t4, 24);
        sViewsWithIds.put(R.id.v2, 25);
        sViewsWithIds.put(R.id.tv_power_organ, 26);
        sViewsWithIds.put(R.id.line_4, 27);
        sViewsWithIds.put(R.id.tv_gong_zhang, 28);
        sViewsWithIds.put(R.id.t5, 29);
    }

    /**
     * Asks mapBindings to walk the inflated tree under root and fill a 30-element array, using
     * view tags and the id table above, then hands that array to the private constructor.
     */
    public AAuthenticateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 13 to the superclass, the count of local field ids later used with
     * updateRegistration, together with the views the superclass exposes as fields. The remaining
     * views are cast from their slots and stored here.
     */
    private AAuthenticateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
                , (android.widget.EditText) bindings[17]
                , (com.fenledex.huaxinlianzhi.view.FormView) bindings[13]
                , (com.fenledex.huaxinlianzhi.view.FormView) bindings[14]
                , (android.widget.ImageView) bindings[19]
                , (com.fenledex.huaxinlianzhi.view.FormView) bindings[2]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[9]
                , (android.view.View) bindings[27]
                , (com.fenledex.huaxinlianzhi.view.FormView) bindings[1]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[28]
                , (com.fenledex.huaxinlianzhi.view.FormView) bindings[16]
                , (com.fenledex.huaxinlianzhi.view.FormView) bindings[15]
                , (android.widget.TextView) bindings[26]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[10]
                , (android.view.View) bindings[23]
                , (android.view.View) bindings[25]
        );
        // Clears the tag of each bound view once it has been located, leaving those tags empty.
        this.desc.setTag(null);
        this.f1.setTag(null);
        this.f2.setTag(null);
        this.idNumber.setTag(null);
        this.iv1.setTag(null);
        this.ivUploadGongZhang.setTag(null);
        this.ivUploadPower.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (com.fenledex.huaxinlianzhi.view.Button) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (com.makeramen.roundedimageview.RoundedImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.makeramen.roundedimageview.RoundedImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.tvOrganizationAddress.setTag(null);
        this.tvOrganizationPerson.setTag(null);
        this.uploadGongZhang.setTag(null);
        this.uploadPower.setTag(null);
        // Tags the root with this binding so the binding can be retrieved from the root view
        // later.
        setRootTag(root);
        // listeners
        mCallback168 = new OnClickListener(this, 6);
        // Each id given here must match a case in _internalCallbackOnClick, or id 10 for the
        // change dispatch. Which view gets which wrapper is decided in the full-refresh block of
        // executeBindings.
        mCallback164 = new OnClickListener(this, 2);
        mCallback172 = new InverseBindingListener(this, 10);
        mCallback169 = new OnClickListener(this, 7);
        mCallback165 = new OnClickListener(this, 3);
        mCallback173 = new OnClickListener(this, 11);
        mCallback166 = new OnClickListener(this, 4);
        mCallback170 = new OnClickListener(this, 8);
        mCallback167 = new OnClickListener(this, 5);
        mCallback163 = new OnClickListener(this, 1);
        mCallback171 = new OnClickListener(this, 9);
        // Schedules the first pass with only the full-refresh bit set. That bit is the only one
        // that attaches the click listeners and the text-change listeners.
        invalidateAll();
    }

    /**
     * Overwrites the mask rather than ORing into it. 0x4000 is part of every block's test mask
     * (each is 0x6000 plus one field bit, or 0x7000 for field 12), so this single bit forces every
     * value to be re-read and every listener to be reattached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Called after the lock is released; the pass itself runs later and takes the lock again
        // to read the mask.
        requestRebind();
    }

    /**
     * Returns true whenever any bit is set. The read uses the same lock that executeBindings uses
     * to clear the mask, so it never sees a half-updated value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 25, the same id setVm announces. Any other id returns false and
     * leaves every field unchanged; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setVm((com.fenledex.huaxinlianzhi.appui.login.AuthenticateVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the VM before setting 0x2000, so the scheduled pass reads the new instance. Because
     * that bit is part of every block's mask, each field is re-read and re-registered; with a null
     * VM each registration receives null. Listeners are not reattached, since they read mVm only
     * when they fire.
     */
    @Override
    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.login.AuthenticateVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that the variable with id 25 has changed, before the
        // rebind is requested.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Called with the local id that updateRegistration paired with the observable. The switch
     * sends it to the handler that owns that id's dirty bit, for example id 6 (agencyMode) to bit
     * 0x40. Any id outside 0 to 12 returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmFrontPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmOrganizationPerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmInstitutionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmOrganizationImg2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSummary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmAgencyMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmCreditCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmBusinessLicensePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmOrganizationAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmReverseSidePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmIdNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmOrganizationImg1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the field dirty; that is the id ObservableField and ObservableBoolean
     * report from their own set(). Returning true tells the caller a rebind is needed, and any
     * other id returns false. Each of the thirteen handlers below has this shape with its own bit.
     */
    private boolean onChangeVmFrontPath(androidx.databinding.ObservableField<java.lang.String> VmFrontPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrganizationPerson(androidx.databinding.ObservableField<java.lang.String> VmOrganizationPerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInstitutionName(androidx.databinding.ObservableField<java.lang.String> VmInstitutionName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrganizationImg2(androidx.databinding.ObservableField<java.lang.String> VmOrganizationImg2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSummary(androidx.databinding.ObservableField<java.lang.String> VmSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same rule for the ObservableBoolean agencyMode. Its bit 0x40 drives both tab styles and
     * mboundView7's visibility in a single block.
     */
    private boolean onChangeVmAgencyMode(androidx.databinding.ObservableBoolean VmAgencyMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCreditCode(androidx.databinding.ObservableField<java.lang.String> VmCreditCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBusinessLicensePath(androidx.databinding.ObservableField<java.lang.String> VmBusinessLicensePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrganizationAddress(androidx.databinding.ObservableField<java.lang.String> VmOrganizationAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReverseSidePath(androidx.databinding.ObservableField<java.lang.String> VmReverseSidePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdNumber(androidx.databinding.ObservableField<java.lang.String> VmIdNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local id 12 with bit 0x1000. Its block in executeBindings tests 0x7000, which is
     * 0x4000 | 0x2000 | 0x1000.
     */
    private boolean onChangeVmOrganizationImg1(androidx.databinding.ObservableField<java.lang.String> VmOrganizationImg1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each marked field, it reads the VM's observable,
     * re-registers it and derives display values into locals. Second, it applies those locals to
     * the views under the same masks. When the VM or a field is null, the defaults (null, false,
     * 0) are still applied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so a change that arrives while views are being
        // updated sets a fresh bit in mDirtyFlags and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at a default, so a null VM or field still leaves a defined value. The
        // apply phase reads each local only under the same mask that filled it.
        boolean androidTextUtilsTextIsEmptyVmOrganizationImg2Get = false;
        int vmOrganizationImg2UploadPowerAndroidViewViewGONEUploadPowerAndroidViewViewVISIBLE = 0;
        com.fenledex.huaxinlianzhi.appui.login.AuthenticateVM Vm = mVm;
        int vmOrganizationImg1UploadPowerAndroidViewViewGONEUploadPowerAndroidViewViewVISIBLE = 0;
        java.lang.String vmReverseSidePathGet = null;
        java.lang.String vmSummaryGet = null;
        java.lang.String vmIdNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmFrontPath = null;
        android.graphics.drawable.Drawable mboundView6AndroidViewViewTvAppCompatResourcesGetDrawableMboundView6GetContextRBgTabUnselected = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrganizationPerson = null;
        java.lang.String vmInstitutionNameGet = null;
        java.lang.String vmOrganizationPersonGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmInstitutionName = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrganizationImg2 = null;
        androidx.databinding.ObservableField<java.lang.String> vmSummary = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmFrontPathGet = null;
        boolean vmAgencyModeGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmCreditCode = null;
        java.lang.String vmNameGet = null;
        boolean androidTextUtilsTextIsEmptyVmOrganizationImg1Get = false;
        java.lang.String vmCreditCodeGet = null;
        android.graphics.drawable.Drawable mboundView5AndroidViewViewTvAppCompatResourcesGetDrawableMboundView5GetContextRBgTabBlueSelected = null;
        int mboundView6AndroidViewViewTvColorFromResourcesMboundView6GetResourcesGetColorMboundView6GetContextRAttrTextBlue = 0;
        androidx.databinding.ObservableField<java.lang.String> vmBusinessLicensePath = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrganizationAddress = null;
        java.lang.String vmBusinessLicensePathGet = null;
        int mboundView6AndroidViewViewGONEMboundView6AndroidViewViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmReverseSidePath = null;
        java.lang.String vmOrganizationAddressGet = null;
        int mboundView5AndroidViewViewTvColorFromResourcesMboundView5GetResourcesGetColorMboundView5GetContextRAttrMinorTextColorTextBlue = 0;
        androidx.databinding.ObservableField<java.lang.String> vmIdNumber = null;
        androidx.databinding.ObservableBoolean vmAgencyMode = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrganizationImg1 = null;
        java.lang.String vmOrganizationImg1String = null;
        java.lang.String vmOrganizationImg2String = null;

        // 0x7fff covers all fifteen request bits: the thirteen fields, the new VM and the full
        // refresh. The branch bits ORed in further down lie above this range.
        if ((dirtyFlags & 0x7fffL) != 0) {
            // Each block's mask is 0x4000 (full refresh) | 0x2000 (new VM) | the field's own bit,
            // here 0x1 for frontPath. So a new VM or a full refresh re-reads every field, while a
            // single field change re-reads only that field.
            if ((dirtyFlags & 0x6001L) != 0) {

                // With no VM the observable stays null.
                if (Vm != null) {
                    // read Vm.frontPath
                    vmFrontPath = Vm.frontPath;
                }
                // Registers this observable under local id 0 so its set() calls reach
                // onFieldChange. Passing null here drops the earlier registration, and a new VM
                // swaps in the new instance's field.
                updateRegistration(0, vmFrontPath);


                if (vmFrontPath != null) {
                    // read Vm.frontPath.get()
                    vmFrontPathGet = vmFrontPath.get();
                }
            }
            // organizationImg2 drives two views: the image in ivUploadGongZhang and the visibility
            // of uploadGongZhang.
            if ((dirtyFlags & 0x6008L) != 0) {

                if (Vm != null) {
                    // read Vm.organizationImg2
                    vmOrganizationImg2 = Vm.organizationImg2;
                }
                updateRegistration(3, vmOrganizationImg2);


                if (vmOrganizationImg2 != null) {
                    // read Vm.organizationImg2.get()
                    vmOrganizationImg2String = vmOrganizationImg2.get();
                }

                    // read android.text.TextUtils.isEmpty(Vm.organizationImg2.get())
                    androidTextUtilsTextIsEmptyVmOrganizationImg2Get = android.text.TextUtils.isEmpty(vmOrganizationImg2String);
                // Records the chosen branch only in the local copy of the mask; mDirtyFlags itself
                // is untouched.
                if((dirtyFlags & 0x6008L) != 0) {
                    if(androidTextUtilsTextIsEmptyVmOrganizationImg2Get) {
                            dirtyFlags |= 0x10000000L;
                    } else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    // read android.text.TextUtils.isEmpty(Vm.organizationImg2.get()) ? View.VISIBLE : View.GONE
                    vmOrganizationImg2UploadPowerAndroidViewViewGONEUploadPowerAndroidViewViewVISIBLE = (androidTextUtilsTextIsEmptyVmOrganizationImg2Get) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // summary is the only field shown in the plain EditText desc rather than in a
            // FormView.
            if ((dirtyFlags & 0x6010L) != 0) {

                if (Vm != null) {
                    // read Vm.summary
                    vmSummary = Vm.summary;
                }
                updateRegistration(4, vmSummary);


                if (vmSummary != null) {
                    // read Vm.summary.get()
                    vmSummaryGet = vmSummary.get();
                }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                if (Vm != null) {
                    // read Vm.name
                    vmName = Vm.name;
                }
                updateRegistration(5, vmName);


                if (vmName != null) {
                    // read Vm.name.get()
                    vmNameGet = vmName.get();
                }
            }
            // One boolean picks five values at once: the background and text colour of each tab,
            // always opposite to each other, plus mboundView7's visibility. Example: true gives
            // mboundView6 bg_tab_blue_selected, textBlue and a VISIBLE mboundView7, while
            // mboundView5 gets bg_tab_unselected and textMinorColor. False swaps the tab styles
            // and hides mboundView7.
            if ((dirtyFlags & 0x6040L) != 0) {

                if (Vm != null) {
                    // read Vm.agencyMode
                    vmAgencyMode = Vm.agencyMode;
                }
                updateRegistration(6, vmAgencyMode);


                // A null VM or field leaves the flag false, so the layout falls back to
                // mboundView5 selected and mboundView7 hidden.
                if (vmAgencyMode != null) {
                    // read Vm.agencyMode.get()
                    vmAgencyModeGet = vmAgencyMode.get();
                }
            if((dirtyFlags & 0x6040L) != 0) {
                if(vmAgencyModeGet) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                } else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                }
            }
                    // read vm.agencyMode.get() ? @drawable/bg_tab_blue_selected : @drawable/bg_tab_unselected
                    mboundView6AndroidViewViewTvAppCompatResourcesGetDrawableMboundView6GetContextRBgTabUnselected = ((vmAgencyModeGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.bg_tab_blue_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.bg_tab_unselected)));
                    // read vm.agencyMode.get() ? View.VISIBLE : View.GONE
                    mboundView6AndroidViewViewGONEMboundView6AndroidViewViewVISIBLE = ((vmAgencyModeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.agencyMode.get() ? @color/textBlue : @color/textMinorColor
                    mboundView6AndroidViewViewTvColorFromResourcesMboundView6GetResourcesGetColorMboundView6GetContextRAttrTextBlue = ((vmAgencyModeGet) ? (getColorFromResource(mboundView6, R.color.textBlue)) : (getColorFromResource(mboundView6, R.color.textMinorColor)));
                    // read vm.agencyMode.get() ? @drawable/bg_tab_unselected : @drawable/bg_tab_blue_selected
                    mboundView5AndroidViewViewTvAppCompatResourcesGetDrawableMboundView5GetContextRBgTabBlueSelected = ((vmAgencyModeGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bg_tab_unselected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bg_tab_blue_selected)));
                    // read vm.agencyMode.get() ? @color/textMinorColor : @color/textBlue
                    mboundView5AndroidViewViewTvColorFromResourcesMboundView5GetResourcesGetColorMboundView5GetContextRAttrMinorTextColorTextBlue = ((vmAgencyModeGet) ? (getColorFromResource(mboundView5, R.color.textMinorColor)) : (getColorFromResource(mboundView5, R.color.textBlue)));
            }
            // creditCode fills form f2, and institutionName below fills form f1.
            if ((dirtyFlags & 0x6080L) != 0) {

                if (Vm != null) {
                    // read Vm.creditCode
                    vmCreditCode = Vm.creditCode;
                }
                updateRegistration(7, vmCreditCode);


                if (vmCreditCode != null) {
                    // read Vm.creditCode.get()
                    vmCreditCodeGet = vmCreditCode.get();
                }
            }
            // businessLicensePath is shown in iv1 through setImageUrl, while the two organization
            // images use setImageHorizontalUrl.
            if ((dirtyFlags & 0x6100L) != 0) {

                if (Vm != null) {
                    // read Vm.businessLicensePath
                    vmBusinessLicensePath = Vm.businessLicensePath;
                }
                updateRegistration(8, vmBusinessLicensePath);


                if (vmBusinessLicensePath != null) {
                    // read Vm.businessLicensePath.get()
                    vmBusinessLicensePathGet = vmBusinessLicensePath.get();
                }
            }
            // organizationAddress fills tvOrganizationAddress, the same form whose content tap is
            // routed to selectAddress.
            if ((dirtyFlags & 0x6200L) != 0) {

                if (Vm != null) {
                    // read Vm.organizationAddress
                    vmOrganizationAddress = Vm.organizationAddress;
                }
                updateRegistration(9, vmOrganizationAddress);


                if (vmOrganizationAddress != null) {
                    // read Vm.organizationAddress.get()
                    vmOrganizationAddressGet = vmOrganizationAddress.get();
                }
            }
            // reverseSidePath is shown in mboundView4, the counterpart of frontPath in
            // mboundView3.
            if ((dirtyFlags & 0x6400L) != 0) {

                if (Vm != null) {
                    // read Vm.reverseSidePath
                    vmReverseSidePath = Vm.reverseSidePath;
                }
                updateRegistration(10, vmReverseSidePath);


                if (vmReverseSidePath != null) {
                    // read Vm.reverseSidePath.get()
                    vmReverseSidePathGet = vmReverseSidePath.get();
                }
            }
            // idNumber fills the idNumber form, and its edits come back through
            // idNumbercontentTextAttrChanged.
            if ((dirtyFlags & 0x6800L) != 0) {

                if (Vm != null) {
                    // read Vm.idNumber
                    vmIdNumber = Vm.idNumber;
                }
                updateRegistration(11, vmIdNumber);


                if (vmIdNumber != null) {
                    // read Vm.idNumber.get()
                    vmIdNumberGet = vmIdNumber.get();
                }
            }
            // organizationPerson fills tvOrganizationPerson; its edits come back through
            // tvOrganizationPersoncontentTextAttrChanged.
            if ((dirtyFlags & 0x6002L) != 0) {

                if (Vm != null) {
                    // read Vm.organizationPerson
                    vmOrganizationPerson = Vm.organizationPerson;
                }
                updateRegistration(1, vmOrganizationPerson);


                if (vmOrganizationPerson != null) {
                    // read Vm.organizationPerson.get()
                    vmOrganizationPersonGet = vmOrganizationPerson.get();
                }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                if (Vm != null) {
                    // read Vm.institutionName
                    vmInstitutionName = Vm.institutionName;
                }
                updateRegistration(2, vmInstitutionName);


                if (vmInstitutionName != null) {
                    // read Vm.institutionName.get()
                    vmInstitutionNameGet = vmInstitutionName.get();
                }
            }
            // Mirrors the organizationImg2 block for organizationImg1, driving ivUploadPower and
            // uploadPower. Example: a null or empty path makes TextUtils.isEmpty true, so
            // uploadPower becomes VISIBLE; any non-empty path makes it GONE.
            if ((dirtyFlags & 0x7000L) != 0) {

                if (Vm != null) {
                    // read Vm.organizationImg1
                    vmOrganizationImg1 = Vm.organizationImg1;
                }
                updateRegistration(12, vmOrganizationImg1);


                if (vmOrganizationImg1 != null) {
                    // read Vm.organizationImg1.get()
                    vmOrganizationImg1String = vmOrganizationImg1.get();
                }

                    // read android.text.TextUtils.isEmpty(Vm.organizationImg1.get())
                    androidTextUtilsTextIsEmptyVmOrganizationImg1Get = android.text.TextUtils.isEmpty(vmOrganizationImg1String);
                if((dirtyFlags & 0x7000L) != 0) {
                    if(androidTextUtilsTextIsEmptyVmOrganizationImg1Get) {
                            dirtyFlags |= 0x100000L;
                    } else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read android.text.TextUtils.isEmpty(Vm.organizationImg1.get()) ? View.VISIBLE : View.GONE
                    vmOrganizationImg1UploadPowerAndroidViewViewGONEUploadPowerAndroidViewViewVISIBLE = (androidTextUtilsTextIsEmptyVmOrganizationImg1Get) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Apply phase. Each view is written only when its own field, the VM or a full refresh is
        // marked, so editing one field does not rewrite the other views.
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, vmSummaryGet);
        }
        // Runs only on a full refresh, that is the constructor's pass or a later invalidateAll. It
        // attaches the watchers that push edits back into the VM and the click callbacks. None of
        // these depend on the VM, so setVm alone does not repeat this step.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Only the after-change hook is supplied; it is descandroidTextAttrChanged, which
            // copies desc's text into summary.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.desc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descandroidTextAttrChanged);
            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.f1, f1contentTextAttrChanged);
            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.f2, f2contentTextAttrChanged);
            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.idNumber, idNumbercontentTextAttrChanged);
            this.iv1.setOnClickListener(mCallback167);
            this.ivUploadGongZhang.setOnClickListener(mCallback170);
            this.ivUploadPower.setOnClickListener(mCallback168);
            this.mboundView18.setOnClickListener(mCallback173);
            this.mboundView3.setOnClickListener(mCallback163);
            this.mboundView4.setOnClickListener(mCallback164);
            this.mboundView5.setOnClickListener(mCallback165);
            this.mboundView6.setOnClickListener(mCallback166);
            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.name, namecontentTextAttrChanged);
            // The address form's content tap gets the id-10 wrapper, so it calls selectAddress
            // instead of going through the click switch.
            com.fenledex.huaxinlianzhi.view.FormView.setContentTextOnClickListener(this.tvOrganizationAddress, mCallback172);
            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.tvOrganizationAddress, tvOrganizationAddresscontentTextAttrChanged);
            com.fenledex.huaxinlianzhi.view.FormView.setChangeListener(this.tvOrganizationPerson, tvOrganizationPersoncontentTextAttrChanged);
            this.uploadGongZhang.setOnClickListener(mCallback171);
            this.uploadPower.setOnClickListener(mCallback169);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.f1, vmInstitutionNameGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.f2, vmCreditCodeGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.idNumber, vmIdNumberGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            com.fenledex.huaxinlianzhi.app.DataBind.setImageUrl(this.iv1, vmBusinessLicensePathGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            com.fenledex.huaxinlianzhi.app.DataBind.setImageHorizontalUrl(this.ivUploadGongZhang, vmOrganizationImg2String);
            // VISIBLE while organizationImg2 is empty, GONE once a path is present, so the upload
            // prompt disappears after an image is set.
            this.uploadGongZhang.setVisibility(vmOrganizationImg2UploadPowerAndroidViewViewGONEUploadPowerAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            com.fenledex.huaxinlianzhi.app.DataBind.setImageHorizontalUrl(this.ivUploadPower, vmOrganizationImg1String);
            this.uploadPower.setVisibility(vmOrganizationImg1UploadPowerAndroidViewViewGONEUploadPowerAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            com.fenledex.huaxinlianzhi.app.DataBind.setImageUrl(this.mboundView3, vmFrontPathGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            com.fenledex.huaxinlianzhi.app.DataBind.setImageUrl(this.mboundView4, vmReverseSidePathGet);
        }
        // Applies the five agencyMode values computed together. mboundView7 uses the same
        // visibility value that was computed for the mboundView6 branch.
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, mboundView5AndroidViewViewTvAppCompatResourcesGetDrawableMboundView5GetContextRBgTabBlueSelected);
            this.mboundView5.setTextColor(mboundView5AndroidViewViewTvColorFromResourcesMboundView5GetResourcesGetColorMboundView5GetContextRAttrMinorTextColorTextBlue);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, mboundView6AndroidViewViewTvAppCompatResourcesGetDrawableMboundView6GetContextRBgTabUnselected);
            this.mboundView6.setTextColor(mboundView6AndroidViewViewTvColorFromResourcesMboundView6GetResourcesGetColorMboundView6GetContextRAttrTextBlue);
            this.mboundView7.setVisibility(mboundView6AndroidViewViewGONEMboundView6AndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.name, vmNameGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.tvOrganizationAddress, vmOrganizationAddressGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            com.fenledex.huaxinlianzhi.view.FormView.setFormContent(this.tvOrganizationPerson, vmOrganizationPersonGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm
        com.fenledex.huaxinlianzhi.appui.login.AuthenticateVM Vm = mVm;

        // Copies mVm into a local first, so a concurrent setVm(null) between the check and the
        // call cannot cause a null dereference. With no VM every click is ignored.
        boolean Vm_NonNull = ((Vm != null ? 1 : 0) != 0);
        // if Vm_NonNull
        if (Vm_NonNull) {


            // The ids match the wrappers built in the constructor: 1 and 2 are the ID photo
            // images, 3 and 4 the two tabs, 5 is iv1, 6 and 7 are the organizationImg1 image and
            // prompt, 8 and 9 the organizationImg2 pair, and 11 is mboundView18. Id 10 never
            // arrives here, and unknown ids do nothing.
            switch(sourceId) {
                case 11:
                {

                    Vm.certificationInfo();
                    break;
                }
                case 1:
                {

                    Vm.frontOfIDPhoto();
                    break;
                }
                case 3:
                {

                    // mboundView5 passes false, which matches the styling that shows mboundView5
                    // as selected when agencyMode is false.
                    Vm.changeAgencyMode(false);
                    break;
                }
                case 9:
                {

                    // Both organizationImg2 views (ids 8 and 9) pass 2, while the organizationImg1
                    // views (ids 6 and 7) pass 1.
                    Vm.upLoadImage(2);
                    break;
                }
                case 4:
                {

                    Vm.changeAgencyMode(true);
                    break;
                }
                case 2:
                {

                    Vm.reverseSideOfID();
                    break;
                }
                case 8:
                {

                    Vm.upLoadImage(2);
                    break;
                }
                case 7:
                {

                    Vm.upLoadImage(1);
                    break;
                }
                case 6:
                {

                    Vm.upLoadImage(1);
                    break;
                }
                case 5:
                {

                    Vm.pickerLicense();
                    break;
                }
            } 
        }
    }
    /**
     * Only one InverseBindingListener wrapper exists (id 10), so sourceId is never inspected. The
     * address form's content tap always leads to selectAddress when a VM is set.
     */
    @Override
    public final void _internalCallbackOnChange(int sourceId ) {
        // localize variables for thread safety
        // Vm
        com.fenledex.huaxinlianzhi.appui.login.AuthenticateVM Vm = mVm;

        boolean Vm_NonNull = ((Vm != null ? 1 : 0) != 0);
        // if Vm_NonNull
        if (Vm_NonNull) {


            Vm.selectAddress();
        }
    }
    /**
     * Reverse direction of the summary binding: it reads desc's current text and stores it in
     * summary. That set() reports field id 0, which marks 0x10 and schedules a pass that applies
     * summary to desc again. As an instance field initializer it already exists when the
     * constructor body schedules the first pass.
     */
    private androidx.databinding.InverseBindingListener descandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Vm.summary.get()
            //         is Vm.summary.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(desc);
            // localize variables for thread safety
            // Vm
            com.fenledex.huaxinlianzhi.appui.login.AuthenticateVM Vm = mVm;
            // Vm.summary != null
            boolean VmSummary_NonNull = false;
            // Vm.summary
            androidx.databinding.ObservableField<java.lang.String> VmSummary = null;
            // Vm.summary
            VmSummary = (Vm != null) ? Vm.summary : null;

            // With no VM or no summary field, the edit is dropped and nothing is scheduled.
            VmSummary_NonNull = ((VmSummary != null ? 1 : 0) != 0);
            if (VmSummary_NonNull) {

                VmSummary.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for form f1 and institutionName, reading the text through FormView.formContent
     * instead of the TextView adapter.
     */
    private androidx.databinding.InverseBindingListener f1contentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Vm.institutionName.get()
            //         is Vm.institutionName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.fenledex.huaxinlianzhi.view.FormView.formContent(f1);
            // localize variables for thread safety
            // Vm.institutionName != null
            boolean VmInstitutionName_NonNull = false;
            // Vm.institutionName
            androidx.databinding.ObservableField<java.lang.String> VmInstitutionName = null;
            // Vm
            com.fenledex.huaxinlianzhi.appui.login.AuthenticateVM Vm = mVm;
            // Vm.institutionName
            VmInstitutionName = (Vm != null) ? Vm.institutionName : null;

            VmInstitutionName_NonNull = ((VmInstitutionName != null ? 1 : 0) != 0);
            if (VmInstitutionName_NonNull) {

                VmInstitutionName.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies form f2's content into creditCode; with no VM or field the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener f2contentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Vm.creditCode.get()
            //         is Vm.creditCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.fenledex.huaxinlianzhi.view.FormView.formContent(f2);
            // localize variables for thread safety
            // Vm
            com.fenledex.huaxinlianzhi.appui.login.AuthenticateVM Vm = mVm;
            // Vm.creditCode != null
            boolean VmCreditCode_NonNull = false;
            // Vm.creditCode
            androidx.databinding.ObservableField<java.lang.String> VmCreditCode = null;
            // Vm.creditCode
            VmCreditCode = (Vm != null) ? Vm.creditCode : null;

            VmCreditCode_NonNull = ((VmCreditCode != null ? 1 : 0) != 0);
            if (VmCreditCode_NonNull) {

                VmCreditCode.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the idNumber form's content into idNumber, which then marks 0x800 and refreshes that
     * form on the next pass.
     */
    private androidx.databinding.InverseBindingListener idNumbercontentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Vm.idNumber.get()
            //         is Vm.idNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.fenledex.huaxinlianzhi.view.FormView.formContent(idNumber);
            // localize variables for thread safety
            // Vm
            com.fenledex.huaxinlianzhi.appui.login.AuthenticateVM Vm = mVm;
            // Vm.idNumber != null
            boolean VmIdNumber_NonNull = false;
            // Vm.idNumber
            androidx.databinding.ObservableField<java.lang.String> VmIdNumber = null;
            // Vm.idNumber
            VmIdNumber = (Vm != null) ? Vm.idNumber : null;

            VmIdNumber_NonNull = ((VmIdNumber != null ? 1 : 0) != 0);
            if (VmIdNumber_NonNull) {

                VmIdNumber.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the name form's content into name, which marks 0x20 for the next pass.
     */
    private androidx.databinding.InverseBindingListener namecontentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Vm.name.get()
            //         is Vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.fenledex.huaxinlianzhi.view.FormView.formContent(name);
            // localize variables for thread safety
            // Vm.name != null
            boolean VmName_NonNull = false;
            // Vm
            com.fenledex.huaxinlianzhi.appui.login.AuthenticateVM Vm = mVm;
            // Vm.name
            androidx.databinding.ObservableField<java.lang.String> VmName = null;
            // Vm.name
            VmName = (Vm != null) ? Vm.name : null;

            VmName_NonNull = ((VmName != null ? 1 : 0) != 0);
            if (VmName_NonNull) {

                VmName.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Fires when the address form's content text changes, separately from the id-10 tap listener
     * on the same view. It copies the text into organizationAddress.
     */
    private androidx.databinding.InverseBindingListener tvOrganizationAddresscontentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Vm.organizationAddress.get()
            //         is Vm.organizationAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.fenledex.huaxinlianzhi.view.FormView.formContent(tvOrganizationAddress);
            // localize variables for thread safety
            // Vm
            com.fenledex.huaxinlianzhi.appui.login.AuthenticateVM Vm = mVm;
            // Vm.organizationAddress != null
            boolean VmOrganizationAddress_NonNull = false;
            // Vm.organizationAddress
            androidx.databinding.ObservableField<java.lang.String> VmOrganizationAddress = null;
            // Vm.organizationAddress
            VmOrganizationAddress = (Vm != null) ? Vm.organizationAddress : null;

            VmOrganizationAddress_NonNull = ((VmOrganizationAddress != null ? 1 : 0) != 0);
            if (VmOrganizationAddress_NonNull) {

                VmOrganizationAddress.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tvOrganizationPerson's content into organizationPerson, which marks 0x2 for the next
     * pass.
     */
    private androidx.databinding.InverseBindingListener tvOrganizationPersoncontentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Vm.organizationPerson.get()
            //         is Vm.organizationPerson.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.fenledex.huaxinlianzhi.view.FormView.formContent(tvOrganizationPerson);
            // localize variables for thread safety
            // Vm
            com.fenledex.huaxinlianzhi.appui.login.AuthenticateVM Vm = mVm;
            // Vm.organizationPerson != null
            boolean VmOrganizationPerson_NonNull = false;
            // Vm.organizationPerson
            androidx.databinding.ObservableField<java.lang.String> VmOrganizationPerson = null;
            // Vm.organizationPerson
            VmOrganizationPerson = (Vm != null) ? Vm.organizationPerson : null;

            VmOrganizationPerson_NonNull = ((VmOrganizationPerson != null ? 1 : 0) != 0);
            if (VmOrganizationPerson_NonNull) {

                VmOrganizationPerson.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
