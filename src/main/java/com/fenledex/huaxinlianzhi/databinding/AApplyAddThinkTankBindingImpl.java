/*
 * Binds ten string fields of an ApplyAddThinkTankVM to the form views of one screen, in both
 * directions, and routes two clicks to the view model. A new view model (setVm) or a change in one
 * of its ObservableFields sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits, re-reads only the dirty fields, moves its observers onto the
 * current field objects and writes the values into the views. On the first pass it also attaches
 * one inverse listener per view, which copies edits back into the matching field, plus the logo
 * and submit click listeners. mDirtyFlags is shared between these paths and is only read or
 * changed under synchronized(this).
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenledex.huaxinlianzhi.appui.supplySide.thinkTank.ApplyAddThinkTankVM;
import com.fenledex.huaxinlianzhi.generated.callback.OnClickListener;
import com.fenledex.huaxinlianzhi.view.Button;
import com.fenledex.huaxinlianzhi.view.FormView;

/**
 * Concrete binding that fills in the abstract base and also receives the logo and submit clicks,
 * dispatched by source id in _internalCallbackOnClick.
 */
public class AApplyAddThinkTankBindingImpl extends AApplyAddThinkTankBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bit set of pending work, laid out as in the flag mapping at the end of the class: bits 0 to
     * 9 are the ten fields, bit 10 is the view model itself and bit 11 forces a full first bind.
     * The constructor overwrites the -1 start value through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Runs when nameView reports an edit, and copies the view's current content into vm.name. The
     * view model and its field are each checked for null, so with no view model bound, or a null
     * field, the edit is dropped and nothing is thrown.
     */
    private InverseBindingListener nameAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = FormView.formContent(nameView);
            // localize variables for thread safety
            // vm
            ApplyAddThinkTankVM vm = mVm;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // mVm is copied to a local first, so a setVm running at the same time cannot swap the
            // object between this check and its use.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.name;

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    // The set fires the field's own observers, so onFieldChange marks bit 0x100
                    // and the new text is pushed back into nameView on the next rebind.
                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Same write-back as for name, from cardNumView into vm.cardNum; that set marks bit 0x4.
     */
    private InverseBindingListener cardNumAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of vm.cardNum.get()
            //         is vm.cardNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = FormView.formContent(cardNumView);
            // localize variables for thread safety
            // vm.cardNum
            androidx.databinding.ObservableField<java.lang.String> vmCardNum = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            ApplyAddThinkTankVM vm = mVm;
            // vm.cardNum != null
            boolean vmCardNumJavaLangObjectNull = false;


            // A null view model means nothing is bound yet, so the edit is not stored anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCardNum = vm.cardNum;

                vmCardNumJavaLangObjectNull = (vmCardNum) != (null);
                if (vmCardNumJavaLangObjectNull) {




                    vmCardNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Copies text typed into introView back into vm.intro.
     */
    private InverseBindingListener introAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of vm.intro.get()
            //         is vm.intro.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(introView);
            // localize variables for thread safety
            // vm.intro != null
            boolean vmIntroJavaLangObjectNull = false;
            // vm
            ApplyAddThinkTankVM vm = mVm;
            // vm.intro
            androidx.databinding.ObservableField<java.lang.String> vmIntro = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIntro = vm.intro;

                vmIntroJavaLangObjectNull = (vmIntro) != (null);
                if (vmIntroJavaLangObjectNull) {




                    vmIntro.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Write-back from contactView into vm.contact; the set marks bit 0x1.
     */
    private InverseBindingListener contactAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of vm.contact.get()
            //         is vm.contact.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = FormView.formContent(contactView);
            // localize variables for thread safety
            // vm.contact != null
            boolean vmContactJavaLangObjectNull = false;
            // vm.contact
            androidx.databinding.ObservableField<java.lang.String> vmContact = null;
            // vm
            ApplyAddThinkTankVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContact = vm.contact;

                vmContactJavaLangObjectNull = (vmContact) != (null);
                if (vmContactJavaLangObjectNull) {




                    vmContact.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Write-back from phoneView into vm.phone; the set marks bit 0x40.
     */
    private InverseBindingListener phoneAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = FormView.formContent(phoneView);
            // localize variables for thread safety
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm
            ApplyAddThinkTankVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.phone;

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vmPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Write-back from domicileView into vm.domicile; the set marks bit 0x10.
     */
    private InverseBindingListener domicileAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of vm.domicile.get()
            //         is vm.domicile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = FormView.formContent(domicileView);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            ApplyAddThinkTankVM vm = mVm;
            // vm.domicile
            androidx.databinding.ObservableField<java.lang.String> vmDomicile = null;
            // vm.domicile != null
            boolean vmDomicileJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDomicile = vm.domicile;

                vmDomicileJavaLangObjectNull = (vmDomicile) != (null);
                if (vmDomicileJavaLangObjectNull) {




                    vmDomicile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Write-back from unitView into vm.unit; the set marks bit 0x8.
     */
    private InverseBindingListener unitAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of vm.unit.get()
            //         is vm.unit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = FormView.formContent(unitView);
            // localize variables for thread safety
            // vm.unit != null
            boolean vmUnitJavaLangObjectNull = false;
            // vm
            ApplyAddThinkTankVM vm = mVm;
            // vm.unit
            androidx.databinding.ObservableField<java.lang.String> vmUnit = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUnit = vm.unit;

                vmUnitJavaLangObjectNull = (vmUnit) != (null);
                if (vmUnitJavaLangObjectNull) {




                    vmUnit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Write-back from legalPersonView into vm.legalPerson; the set marks bit 0x2.
     */
    private InverseBindingListener legalPersonAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of vm.legalPerson.get()
            //         is vm.legalPerson.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = FormView.formContent(legalPersonView);
            // localize variables for thread safety
            // vm.legalPerson
            androidx.databinding.ObservableField<java.lang.String> vmLegalPerson = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            ApplyAddThinkTankVM vm = mVm;
            // vm.legalPerson != null
            boolean vmLegalPersonJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmLegalPerson = vm.legalPerson;

                vmLegalPersonJavaLangObjectNull = (vmLegalPerson) != (null);
                if (vmLegalPersonJavaLangObjectNull) {




                    vmLegalPerson.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Write-back from codeView into vm.code; the set marks bit 0x20.
     */
    private InverseBindingListener codeAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of vm.code.get()
            //         is vm.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = FormView.formContent(codeView);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            ApplyAddThinkTankVM vm = mVm;
            // vm.code != null
            boolean vmCodeJavaLangObjectNull = false;
            // vm.code
            androidx.databinding.ObservableField<java.lang.String> vmCode = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCode = vm.code;

                vmCodeJavaLangObjectNull = (vmCode) != (null);
                if (vmCodeJavaLangObjectNull) {




                    vmCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Write-back from accountBankView into vm.accountBank; the set marks bit 0x200. It is attached
     * to accountBankView on the first bind together with all the other inverse listeners.
     */
    private InverseBindingListener accountBankAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of vm.accountBank.get()
            //         is vm.accountBank.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = FormView.formContent(accountBankView);
            // localize variables for thread safety
            // vm.accountBank != null
            boolean vmAccountBankJavaLangObjectNull = false;
            // vm
            ApplyAddThinkTankVM vm = mVm;
            // vm.accountBank
            androidx.databinding.ObservableField<java.lang.String> vmAccountBank = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAccountBank = vm.accountBank;

                vmAccountBankJavaLangObjectNull = (vmAccountBank) != (null);
                if (vmAccountBankJavaLangObjectNull) {




                    vmAccountBank.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Views taken from fixed slots of the mapped-bindings array in the constructor. They are held
     * in final fields so the inverse listeners and executeBindings can reach them without any
     * lookup.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final FormView nameView;
    @NonNull
    private final FormView cardNumView;
    @NonNull
    private final EditText introView;
    @NonNull
    private final Button submitButton;
    @NonNull
    private final FormView contactView;
    @NonNull
    private final FormView phoneView;
    @NonNull
    private final FormView domicileView;
    @NonNull
    private final FormView unitView;
    @NonNull
    private final FormView legalPersonView;
    @NonNull
    private final FormView codeView;
    @NonNull
    private final FormView accountBankView;
    // listeners
    private final View.OnClickListener mLogoClickListener;
    /**
     * Both click listeners are built once in the constructor with source ids 1 and 2. They are
     * attached only on the first bind pass.
     */
    private final View.OnClickListener mSubmitClickListener;

    /**
     * mapBindings collects the layout's 13 tagged views into an array, indexed 0 to 12, and the
     * private constructor then picks them out by index.
     */
    public AApplyAddThinkTankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AApplyAddThinkTankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots, which matches local field ids 0 to 9 in
        // onFieldChange and the updateRegistration calls. bindings[2] is the logo image view,
        // which the base class keeps.
        super(bindingComponent, root, 10
            , (ImageView) bindings[2]
            );
        // Clears the layout tags used to locate each view, now that every view is held in a field.
        this.logo.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (FormView) bindings[1];
        this.nameView.setTag(null);
        this.cardNumView = (FormView) bindings[10];
        this.cardNumView.setTag(null);
        this.introView = (EditText) bindings[11];
        this.introView.setTag(null);
        this.submitButton = (Button) bindings[12];
        this.submitButton.setTag(null);
        this.contactView = (FormView) bindings[3];
        this.contactView.setTag(null);
        this.phoneView = (FormView) bindings[4];
        this.phoneView.setTag(null);
        this.domicileView = (FormView) bindings[5];
        this.domicileView.setTag(null);
        this.unitView = (FormView) bindings[6];
        this.unitView.setTag(null);
        this.legalPersonView = (FormView) bindings[7];
        this.legalPersonView.setTag(null);
        this.codeView = (FormView) bindings[8];
        this.codeView.setTag(null);
        this.accountBankView = (FormView) bindings[9];
        this.accountBankView.setTag(null);
        // Ties this binding to the root view, so the binding can later be found again from that
        // view.
        setRootTag(root);
        // listeners
        mLogoClickListener = new OnClickListener(this, 1);
        // Each listener carries its source id back to _internalCallbackOnClick: 1 for the logo and
        // 2 for submit.
        mSubmitClickListener = new OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings attaches listeners and fills every
        // view even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment of bit 0x800 is enough, because every per-field mask in
                // executeBindings includes it. For example, 0x800 & 0xc01 is non-zero, so contact
                // is re-read along with all the others.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field, the view model or the first-bind bit, counts as a
            // pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the same variable id that setVm passes to notifyPropertyChanged, so this is the
        // only variable this binding accepts. Any other id leaves the binding unchanged and
        // returns false.
        if (25 == variableId) {
            setVm((com.fenledex.huaxinlianzhi.appui.supplySide.thinkTank.ApplyAddThinkTankVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.supplySide.thinkTank.ApplyAddThinkTankVM Vm) {
        // The reference is stored before the dirty bit is set, so a rebind that sees bit 0x400
        // always reads the new view model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x400 is part of every field mask, such as 0xc01 and 0xe00, so a new view model
            // makes all ten fields be re-read, re-registered and rewritten.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding's bindable vm property that it changed, then schedules
        // executeBindings.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so slot
        // 0 is contact, 1 legalPerson, and so on up to 9 accountBank. Unknown slots return false,
        // meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLegalPerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCardNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmDomicile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIntro((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmAccountBank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change id of the data binding library, counts as a change
     * for a plain ObservableField. A true result tells the base class to schedule a rebind.
     */
    private boolean onChangeVmContact(androidx.databinding.ObservableField<java.lang.String> VmContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks only contact, so the next pass re-reads vm.contact and rewrites
                    // contactView, and leaves the other nine views untouched.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as contact, with bit 0x2 for legalPerson.
     */
    private boolean onChangeVmLegalPerson(androidx.databinding.ObservableField<java.lang.String> VmLegalPerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCardNum(androidx.databinding.ObservableField<java.lang.String> VmCardNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnit(androidx.databinding.ObservableField<java.lang.String> VmUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Domicile uses bit 0x10; each field's bit matches its slot number, here 1 << 4.
     */
    private boolean onChangeVmDomicile(androidx.databinding.ObservableField<java.lang.String> VmDomicile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.databinding.ObservableField<java.lang.String> VmCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIntro(androidx.databinding.ObservableField<java.lang.String> VmIntro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * accountBank uses bit 0x200, the last field slot, 1 << 9.
     */
    private boolean onChangeVmAccountBank(androidx.databinding.ObservableField<java.lang.String> VmAccountBank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives while
        // views are being updated sets a fresh bit and leads to another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field name declarations
        java.lang.String vmContactGet = null;
        java.lang.String vmLegalPersonGet = null;
        java.lang.String vmCardNumGet = null;
        java.lang.String vmUnitGet = null;
        java.lang.String vmDomicileGet = null;
        java.lang.String vmCodeGet = null;
        java.lang.String vmPhoneGet = null;
        java.lang.String vmIntroGet = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAccountBank = null;
        // The view model is read once; all the field reads below use this local, so one pass never
        // mixes two view models.
        com.fenledex.huaxinlianzhi.appui.supplySide.thinkTank.ApplyAddThinkTankVM vm = mVm;
        java.lang.String vmAccountBankGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLegalPerson = null;
        androidx.databinding.ObservableField<java.lang.String> vmCardNum = null;
        androidx.databinding.ObservableField<java.lang.String> vmUnit = null;
        androidx.databinding.ObservableField<java.lang.String> vmDomicile = null;
        androidx.databinding.ObservableField<java.lang.String> vmCode = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmIntro = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        androidx.databinding.ObservableField<java.lang.String> vmContact = null;

        // 0xfff covers all twelve flag bits; if none is set, no field is read.
        if ((dirtyFlags & 0xfffL) != 0) {



                // 0xc01 is the first-bind bit 0x800, the view model bit 0x400 and contact's bit
                // 0x1. With only 0x40 (phone) dirty, 0x40 & 0xc01 is 0, so this block is skipped
                // and vmContactGet stays null, but it is also never written to a view.
                if ((dirtyFlags & 0xc01L) != 0) {

                        if (vm != null) {
                            // read vm.contact
                            vmContact = vm.contact;
                        }
                    // Moves the observer for slot 0 onto the current field object, or drops it
                    // when the field is null. A later set on that field then reaches onFieldChange
                    // as slot 0.
                    updateRegistration(0, vmContact);


                    // With no view model or a null field, the value stays null and null is written
                    // to contactView below.
                    if (vmContact != null) {
                        // read vm.contact.get()
                        vmContactGet = vmContact.get();
                    }
                }
                if ((dirtyFlags & 0xc02L) != 0) {

                        if (vm != null) {
                            // read vm.legalPerson
                            vmLegalPerson = vm.legalPerson;
                        }
                    updateRegistration(1, vmLegalPerson);


                    if (vmLegalPerson != null) {
                        // read vm.legalPerson.get()
                        vmLegalPersonGet = vmLegalPerson.get();
                    }
                }
                if ((dirtyFlags & 0xc04L) != 0) {

                        if (vm != null) {
                            // read vm.cardNum
                            vmCardNum = vm.cardNum;
                        }
                    updateRegistration(2, vmCardNum);


                    if (vmCardNum != null) {
                        // read vm.cardNum.get()
                        vmCardNumGet = vmCardNum.get();
                    }
                }
                if ((dirtyFlags & 0xc08L) != 0) {

                        if (vm != null) {
                            // read vm.unit
                            vmUnit = vm.unit;
                        }
                    updateRegistration(3, vmUnit);


                    if (vmUnit != null) {
                        // read vm.unit.get()
                        vmUnitGet = vmUnit.get();
                    }
                }
                if ((dirtyFlags & 0xc10L) != 0) {

                        if (vm != null) {
                            // read vm.domicile
                            vmDomicile = vm.domicile;
                        }
                    updateRegistration(4, vmDomicile);


                    if (vmDomicile != null) {
                        // read vm.domicile.get()
                        vmDomicileGet = vmDomicile.get();
                    }
                }
                if ((dirtyFlags & 0xc20L) != 0) {

                        if (vm != null) {
                            // read vm.code
                            vmCode = vm.code;
                        }
                    updateRegistration(5, vmCode);


                    if (vmCode != null) {
                        // read vm.code.get()
                        vmCodeGet = vmCode.get();
                    }
                }
                if ((dirtyFlags & 0xc40L) != 0) {

                        if (vm != null) {
                            // read vm.phone
                            vmPhone = vm.phone;
                        }
                    updateRegistration(6, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
                }
                if ((dirtyFlags & 0xc80L) != 0) {

                        if (vm != null) {
                            // read vm.intro
                            vmIntro = vm.intro;
                        }
                    updateRegistration(7, vmIntro);


                    if (vmIntro != null) {
                        // read vm.intro.get()
                        vmIntroGet = vmIntro.get();
                    }
                }
                // 0xd00 = 0x800 | 0x400 | 0x100, which is name's bit plus the shared first-bind
                // and view model bits.
                if ((dirtyFlags & 0xd00L) != 0) {

                        if (vm != null) {
                            // read vm.name
                            vmName = vm.name;
                        }
                    updateRegistration(8, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
                }
                // 0xe00 = 0x800 | 0x400 | 0x200 for accountBank.
                if ((dirtyFlags & 0xe00L) != 0) {

                        if (vm != null) {
                            // read vm.accountBank
                            vmAccountBank = vm.accountBank;
                        }
                    updateRegistration(9, vmAccountBank);


                    if (vmAccountBank != null) {
                        // read vm.accountBank.get()
                        vmAccountBankGet = vmAccountBank.get();
                    }
                }
            }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // This block runs only on the invalidateAll pass, so click and change listeners are
            // attached once and setVm does not attach them again.
            this.logo.setOnClickListener(mLogoClickListener);
            FormView.setChangeListener(this.nameView, nameAttrChanged);
            FormView.setChangeListener(this.cardNumView, cardNumAttrChanged);
            // Only the after-change slot is filled, with introAttrChanged, so vm.intro is updated
            // after each edit of introView.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.introView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, introAttrChanged);
            this.submitButton.setOnClickListener(mSubmitClickListener);
            FormView.setChangeListener(this.contactView, contactAttrChanged);
            FormView.setChangeListener(this.phoneView, phoneAttrChanged);
            FormView.setChangeListener(this.domicileView, domicileAttrChanged);
            FormView.setChangeListener(this.unitView, unitAttrChanged);
            FormView.setChangeListener(this.legalPersonView, legalPersonAttrChanged);
            FormView.setChangeListener(this.codeView, codeAttrChanged);
            FormView.setChangeListener(this.accountBankView, accountBankAttrChanged);
        }
        // Views are written only for the fields whose bits were set in this pass, using the masks
        // from the read section above.
        if ((dirtyFlags & 0xd00L) != 0) {

            FormView.setFormContent(this.nameView, vmNameGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            FormView.setFormContent(this.cardNumView, vmCardNumGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // The data binding library's setText leaves the EditText alone when the text is
            // unchanged, which stops the edit from echoing back through the write-back listener.
            TextViewBindingAdapter.setText(this.introView, vmIntroGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            FormView.setFormContent(this.contactView, vmContactGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            FormView.setFormContent(this.phoneView, vmPhoneGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            FormView.setFormContent(this.domicileView, vmDomicileGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            FormView.setFormContent(this.unitView, vmUnitGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            FormView.setFormContent(this.legalPersonView, vmLegalPersonGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            FormView.setFormContent(this.codeView, vmCodeGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            FormView.setFormContent(this.accountBankView, vmAccountBankGet);
        }
    }
    /**
     * Receives clicks from the two listeners built in the constructor and picks the action by
     * sourceId. With no view model bound, either click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            // callback impl 1: logo
            case 1: {
                // localize variables for thread safety
                // vm
                com.fenledex.huaxinlianzhi.appui.supplySide.thinkTank.ApplyAddThinkTankVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source 1 comes from the logo image view.
                    vm.selectLogo();
                }
                break;
            }
            // callback impl 2: submit button
            case 2: {
                // localize variables for thread safety
                // vm
                com.fenledex.huaxinlianzhi.appui.supplySide.thinkTank.ApplyAddThinkTankVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source 2 comes from the submit button; the form values are already in the
                    // view model through the write-back listeners.
                    vm.submitApply();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.contact
        flag 1 (0x2L): vm.legalPerson
        flag 2 (0x4L): vm.cardNum
        flag 3 (0x8L): vm.unit
        flag 4 (0x10L): vm.domicile
        flag 5 (0x20L): vm.code
        flag 6 (0x40L): vm.phone
        flag 7 (0x80L): vm.intro
        flag 8 (0x100L): vm.name
        flag 9 (0x200L): vm.accountBank
        flag 10 (0x400L): vm
        flag 11 (0x800L): null
    flag mapping end*/
}
