/*
 * Binds one layout's views to a SplashDemandVM held in mVm. It copies six observable values from
 * that object (city, costMin, costMax, sortType, wantsType and mechanismType) into texts, sort
 * icons, backgrounds and text colours, and routes clicks from 28 listeners back to vm methods.
 * Bits in mDirtyFlags record what must be redrawn: setVm, the six field-change handlers and
 * invalidateAll set them under the object lock. executeBindings takes and clears the bits,
 * re-reads only the matching observables, re-registers for their changes and then writes to the
 * views. Two text watchers send typing in e41 and e42 back into costMin and costMax.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;

/**
 * Implements the Listener interface so that the OnClickListener objects built in the constructor
 * can hand clicks back to this object. Each of those objects is given this object and a number
 * from 1 to 28, and _internalCallbackOnClick switches on that number as sourceId to pick the vm
 * method to call.
 */
public class FSplashDemandBindingImpl extends FSplashDemandBinding implements com.fenledex.huaxinlianzhi.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so null goes to mapBindings here and only the id map
     * below is used to find views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots 33 to 62 of the bindings array for views that get no bound values
     * but are still handed to the base class. Slots 0 to 32 hold the views whose tags the
     * constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barLayout, 33);
        sViewsWithIds.put(R.id.title1, 34);
        sViewsWithIds.put(R.id.filter, 35);
        sViewsWithIds.put(R.id.filterLine, 36);
        sViewsWithIds.put(R.id.in1, 37);
        sViewsWithIds.put(R.id.in2, 38);
        sViewsWithIds.put(R.id.in3, 39);
        sViewsWithIds.put(R.id.in4, 40);
        sViewsWithIds.put(R.id.toolbar, 41);
        sViewsWithIds.put(R.id.title2, 42);
        sViewsWithIds.put(R.id.status_view, 43);
        sViewsWithIds.put(R.id.search, 44);
        sViewsWithIds.put(R.id.line1, 45);
        sViewsWithIds.put(R.id.titleLayout, 46);
        sViewsWithIds.put(R.id.status2, 47);
        sViewsWithIds.put(R.id.line2, 48);
        sViewsWithIds.put(R.id.rv, 49);
        sViewsWithIds.put(R.id.filterLayout, 50);
        sViewsWithIds.put(R.id.blank, 51);
        sViewsWithIds.put(R.id.t41, 52);
        sViewsWithIds.put(R.id.l41, 53);
        sViewsWithIds.put(R.id.t44, 54);
        sViewsWithIds.put(R.id.l42, 55);
        sViewsWithIds.put(R.id.t47, 56);
        sViewsWithIds.put(R.id.l43, 57);
        sViewsWithIds.put(R.id.l44, 58);
        sViewsWithIds.put(R.id.filterLayout2, 59);
        sViewsWithIds.put(R.id.blank2, 60);
        sViewsWithIds.put(R.id.filterRv, 61);
        sViewsWithIds.put(R.id.l3, 62);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * These are bound views with no field in the base class. mboundView10 gets mCallback48 (source
     * id 9, which calls message) and mboundView11 gets mCallback49 (source id 10, which calls
     * search).
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Each mCallbackN is created with source id N minus 39. For example, mCallback40 carries 1 and
     * mCallback67 carries 28. executeBindings attaches each one to exactly one view when bit 0x80
     * is set.
     */
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback41;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback61;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener e41androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when e41's text changes and stores the new string in vm.costMin. If mVm is null, or
        // its costMin field is null, the typed text is dropped and not stored anywhere, so edits
        // made before setVm are lost.
        @Override
        public void onChange() {
            // Inverse of vm.costMin.get()
            //         is vm.costMin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(e41);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.fenledex.huaxinlianzhi.appui.supplySide.demandLibrary.SplashDemandVM vm = mVm;
            // vm.costMin
            androidx.databinding.ObservableField<java.lang.String> vmCostMin = null;
            // vm.costMin != null
            boolean vmCostMinJavaLangObjectNull1 = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCostMin = vm.costMin;

                vmCostMinJavaLangObjectNull1 = (vmCostMin) != (null);
                if (vmCostMinJavaLangObjectNull1) {




                    // Setting costMin fires onChangeVmCostMin, which sets bit 0x2, so the next
                    // executeBindings writes the same string back into e41. The library's setText
                    // adapter returns early when the text is unchanged, which stops this round
                    // trip from repeating.
                    vmCostMin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener e42androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the e41 listener for e42 and vm.costMax. A change here sets bit 0x20 through
        // onChangeVmCostMax, and the 0xe0 block of executeBindings then pushes the value back into
        // e42.
        @Override
        public void onChange() {
            // Inverse of vm.costMax.get()
            //         is vm.costMax.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(e42);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.fenledex.huaxinlianzhi.appui.supplySide.demandLibrary.SplashDemandVM vm = mVm;
            // vm.costMax
            androidx.databinding.ObservableField<java.lang.String> vmCostMax = null;
            // vm.costMax != null
            boolean vmCostMaxJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCostMax = vm.costMax;

                vmCostMaxJavaLangObjectNull = (vmCostMax) != (null);
                if (vmCostMaxJavaLangObjectNull) {










                    // Both the vm and its costMax field must be non-null for the string to be
                    // stored; otherwise the edit is ignored.
                    vmCostMax.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * 63 is the size of the bindings array: the highest slot used, 62 in the id map, plus one.
     * Growing the layout without raising this would leave the new slot out of range.
     */
    public FSplashDemandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the views found by mapBindings and sets up every listener object before the first
     * binding pass runs.
     */
    private FSplashDemandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching localFieldId 0 to 5 in onFieldChange and
        // updateRegistration. Each cast takes a named view of the base class from a fixed slot, so
        // these numbers must agree with the id map and the layout.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[12]
            , (com.fenledex.huaxinlianzhi.view.Button) bindings[29]
            , (com.fenledex.huaxinlianzhi.view.Button) bindings[30]
            , (com.fenledex.huaxinlianzhi.view.Button) bindings[31]
            , (com.fenledex.huaxinlianzhi.view.Button) bindings[32]
            , (com.google.android.material.appbar.AppBarLayout) bindings[33]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[60]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[28]
            , (com.lihang.ShadowLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.view.View) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[61]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[48]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (android.widget.RelativeLayout) bindings[44]
            , (com.fenledex.huaxinlianzhi.view.StatusView) bindings[47]
            , (com.fenledex.huaxinlianzhi.view.StatusView) bindings[43]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[56]
            , (com.fenledex.huaxinlianzhi.view.TitleView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.appcompat.widget.Toolbar) bindings[41]
            );
        // Clears the tags that mapBindings used to locate bound views, so that later tag-based
        // lookups do not see them.
        this.address.setTag(null);
        this.b41.setTag(null);
        this.b42.setTag(null);
        this.b51.setTag(null);
        this.b52.setTag(null);
        this.city.setTag(null);
        this.e41.setTag(null);
        this.e42.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.menu1.setTag(null);
        this.menu2.setTag(null);
        this.t1.setTag(null);
        this.t11.setTag(null);
        this.t12.setTag(null);
        this.t13.setTag(null);
        this.t14.setTag(null);
        this.t2.setTag(null);
        this.t21.setTag(null);
        this.t22.setTag(null);
        this.t23.setTag(null);
        this.t24.setTag(null);
        this.t3.setTag(null);
        this.t31.setTag(null);
        this.t32.setTag(null);
        this.t33.setTag(null);
        this.t34.setTag(null);
        this.t4.setTag(null);
        this.t42.setTag(null);
        this.t43.setTag(null);
        this.t45.setTag(null);
        this.t46.setTag(null);
        // Tags the root view with this binding so the binding object can be found again from the
        // root.
        setRootTag(root);
        // listeners
        mCallback67 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 28);
        mCallback43 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 4);
        mCallback55 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 16);
        mCallback42 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 3);
        mCallback56 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 17);
        mCallback44 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 5);
        mCallback49 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 10);
        mCallback65 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 26);
        mCallback52 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 13);
        mCallback64 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 25);
        mCallback40 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 1);
        mCallback54 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 15);
        mCallback66 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 27);
        mCallback41 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 14);
        mCallback47 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 8);
        mCallback59 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 20);
        mCallback50 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 11);
        mCallback62 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 23);
        mCallback48 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 9);
        mCallback63 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 24);
        mCallback51 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 12);
        mCallback45 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 6);
        mCallback57 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 18);
        mCallback60 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 21);
        mCallback58 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 19);
        mCallback46 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 7);
        mCallback61 = new com.fenledex.huaxinlianzhi.generated.callback.OnClickListener(this, 22);
        // Starts with only bit 0x80 set and schedules a pass. The first executeBindings therefore
        // attaches all listeners and text watchers, and reads whatever observables the vm offers
        // at that time.
        invalidateAll();
    }

    /**
     * Forces a full pass. 0x80 alone is enough, because every mask tested in executeBindings
     * (0xff, 0xc1, 0xc2, 0xc4, 0xc8, 0xd0 and 0xe0) includes it, and the 0x80-only block is what
     * re-attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones starting value of
                // mDirtyFlags with the single bit that the masks need.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is waiting for executeBindings. That method zeroes the
     * flags at its start, so this turns false as soon as a pass has begun.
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
     * Accepts only variable id 25, the vm. Any other id leaves the binding unchanged and returns
     * false, so the caller can tell the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25: vm
        if (25 == variableId) {
            setVm((com.fenledex.huaxinlianzhi.appui.supplySide.demandLibrary.SplashDemandVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new vm, which may be null, and sets bit 0x40. That bit is in every per-field mask
     * from 0xc1 to 0xe0, so the next pass re-reads all six observables from the new object and
     * moves each registration over to it.
     */
    @Override
    public void setVm(@Nullable com.fenledex.huaxinlianzhi.appui.supplySide.demandLibrary.SplashDemandVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners on this binding that variable 25 changed, then asks for a rebind. The
        // views are updated later by executeBindings, not here.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration: 0 city, 1 costMin, 2 mechanismType, 3
     * sortType, 4 wantsType, 5 costMax. Returning true marks that a rebind is needed; an unknown
     * slot returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCostMin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMechanismType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmSortType((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmWantsType((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmCostMax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change that an observable field reports on set, sets a bit.
     * Any other fieldId is ignored and returns false. Here the bit is 0x1, which the 0xc1 mask
     * picks up for the address and city texts.
     */
    private boolean onChangeVmCity(androidx.databinding.ObservableField<java.lang.String> VmCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2, which the 0xc2 mask turns into a new text for e41.
     */
    private boolean onChangeVmCostMin(androidx.databinding.ObservableField<java.lang.String> VmCostMin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x4, which the 0xc4 mask uses to restyle t45 and t46.
     */
    private boolean onChangeVmMechanismType(androidx.databinding.ObservableInt VmMechanismType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x8, which the 0xc8 mask uses to redraw the four sort icons.
     */
    private boolean onChangeVmSortType(androidx.databinding.ObservableInt VmSortType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x10, which the 0xd0 mask uses to restyle t42 and t43.
     */
    private boolean onChangeVmWantsType(androidx.databinding.ObservableInt VmWantsType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x20, which the 0xe0 mask turns into a new text for e42.
     */
    private boolean onChangeVmCostMax(androidx.databinding.ObservableField<java.lang.String> VmCostMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Writes the vm state into the views. Each observable is read only when its own bit, bit 0x40
     * (vm changed) or bit 0x80 (full pass) is set. For example, if only costMax changed, the flags
     * are 0x20; that value ANDed with 0xc1, 0xc2, 0xc4, 0xc8 and 0xd0 gives zero and only 0xe0
     * matches, so e42 alone gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock. A change that arrives while this pass is
        // running sets fresh bits and is handled by the next pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.city
        androidx.databinding.ObservableField<java.lang.String> vmCity = null;
        // vm.city.get()
        java.lang.String vmCityGet = null;
        // vm
        com.fenledex.huaxinlianzhi.appui.supplySide.demandLibrary.SplashDemandVM vm = mVm;
        // vm.costMin
        androidx.databinding.ObservableField<java.lang.String> vmCostMin = null;
        // vm.mechanismType.get()
        int vmMechanismTypeGet = 0;
        // vm.costMin.get()
        java.lang.String vmCostMinGet = null;
        // vm.mechanismType
        androidx.databinding.ObservableInt vmMechanismType = null;
        // vm.sortType
        androidx.databinding.ObservableInt vmSortType = null;
        // vm.sortType.get()
        int vmSortTypeGet = 0;
        // vm.wantsType.get()
        int vmWantsTypeGet = 0;
        // vm.wantsType
        androidx.databinding.ObservableInt vmWantsType = null;
        // localize variables for thread safety
        // vm.mechanismType.get() == 2

        boolean vmMechanismTypeGetInt2 = false;
        // vm.wantsType.get() == 2
        boolean vmWantsTypeGetInt2 = false;
        // t45.getContext()
        android.content.Context t45Context = null;
        // vm.wantsType.get() == 1
        boolean vmWantsTypeGetInt1 = false;
        // vm.mechanismType.get() == 1
        boolean vmMechanismTypeGetInt1 = false;
        // vm.costMax
        androidx.databinding.ObservableField<java.lang.String> vmCostMax1 = null;
        // t46.getContext()
        android.content.Context t46Context = null;
        // vm.costMax.get()
        java.lang.String vmCostMax1Get = null;
        // resolved backgrounds and text colors of the selectable filter tags
        Drawable t42Background = null;
        int t42TextColor = 0;
        Drawable t43Background = null;
        int t43TextColor = 0;
        Drawable t45Background = null;
        int t45TextColor = 0;
        Drawable t46Background = null;
        int t46TextColor = 0;


        // 0xff covers the six field bits plus 0x40 and 0x80. With no bit set, the reads are
        // skipped and the locals keep their defaults.
        if ((dirtyFlags & 0xffL) != 0) {


            // With a null vm, vmCity stays null. updateRegistration then drops any listener on the
            // old field, and address and city are set to null text.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (vm != null) {
                        // read vm.city
                        vmCity = vm.city;
                    }

                    // Registers slot 0 on the current city field so that its later changes reach
                    // onChangeVmCity. Passing a different object moves the listener to it.
                    updateRegistration(0, vmCity);


                    if (vmCity != null) {
                        // read vm.city.get()
                        vmCityGet = vmCity.get();
                    }
            }
            // Reads costMin for e41. Slot 1 is registered so that both the vm and the e41 text
            // watcher feed changes back through onChangeVmCostMin.
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (vm != null) {
                        // read vm.costMin
                        vmCostMin = vm.costMin;
                    }

                    updateRegistration(1, vmCostMin);


                    if (vmCostMin != null) {
                        // read vm.costMin.get()
                        vmCostMinGet = vmCostMin.get();
                    }
            }
            // mechanismType picks which of t45 and t46 looks selected. A value of 1 gives t45
            // btn_blue_radius_16 with textBlue; a value of 2 gives the same to t46. The other view
            // gets btn_gray_radius_16 with textMinorColor. For 0, or a null vm, both are gray.
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (vm != null) {
                        // read vm.mechanismType
                        vmMechanismType = vm.mechanismType;
                    }

                    updateRegistration(2, vmMechanismType);


                    if (vmMechanismType != null) {
                        // read vm.mechanismType.get()
                        vmMechanismTypeGet = vmMechanismType.get();
                    }


                    // read vm.mechanismType.get() == 2
                    vmMechanismTypeGetInt2 = (vmMechanismTypeGet) == (2);
                    // read vm.mechanismType.get() == 1
                    vmMechanismTypeGetInt1 = (vmMechanismTypeGet) == (1);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(vmMechanismTypeGetInt2) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(vmMechanismTypeGetInt1) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read t45.getContext()
                    t45Context = t45.getContext();


                    // read vm.mechanismType.get() == 1 ? @drawable/btn_blue_radius_16 : @drawable/btn_gray_radius_16
                    t45Background = vmMechanismTypeGetInt1 ? AppCompatResources.getDrawable(t45Context, R.drawable.btn_blue_radius_16) : AppCompatResources.getDrawable(t45Context, R.drawable.btn_gray_radius_16);
                    // read vm.mechanismType.get() == 1 ? @color/textBlue : @color/textMinorColor
                    t45TextColor = vmMechanismTypeGetInt1 ? getColorFromResource(t45, R.color.textBlue) : getColorFromResource(t45, R.color.textMinorColor);
                    // read vm.mechanismType.get() == 2 ? @color/textBlue : @color/textMinorColor
                    t46TextColor = vmMechanismTypeGetInt2 ? getColorFromResource(t46, R.color.textBlue) : getColorFromResource(t46, R.color.textMinorColor);


                    // read t46.getContext()
                    t46Context = t46.getContext();


                    // read vm.mechanismType.get() == 2 ? @drawable/btn_blue_radius_16 : @drawable/btn_gray_radius_16
                    t46Background = vmMechanismTypeGetInt2 ? AppCompatResources.getDrawable(t46Context, R.drawable.btn_blue_radius_16) : AppCompatResources.getDrawable(t46Context, R.drawable.btn_gray_radius_16);
            }
            // Only the raw sortType value is read here. The icons themselves are set further down
            // through DataBind.setSortTypeTimeIcon.
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (vm != null) {
                        // read vm.sortType
                        vmSortType = vm.sortType;
                    }

                    updateRegistration(3, vmSortType);


                    if (vmSortType != null) {
                        // read vm.sortType.get()
                        vmSortTypeGet = vmSortType.get();
                    }
            }
            // wantsType is handled like mechanismType, but for t42 (selected when the value is 1)
            // and t43 (selected when it is 2). For example, a value of 2 makes t42 gray with
            // textMinorColor and t43 blue with textBlue.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (vm != null) {
                        // read vm.wantsType
                        vmWantsType = vm.wantsType;
                    }

                    updateRegistration(4, vmWantsType);


                    if (vmWantsType != null) {
                        // read vm.wantsType.get()
                        vmWantsTypeGet = vmWantsType.get();
                    }


                    // read vm.wantsType.get() == 2
                    vmWantsTypeGetInt2 = (vmWantsTypeGet) == (2);
                    // read vm.wantsType.get() == 1
                    vmWantsTypeGetInt1 = (vmWantsTypeGet) == (1);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(vmWantsTypeGetInt2) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(vmWantsTypeGetInt1) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read vm.wantsType.get() == 1 ? @drawable/btn_blue_radius_16 : @drawable/btn_gray_radius_16
                    t42Background = vmWantsTypeGetInt1 ? AppCompatResources.getDrawable(t42.getContext(), R.drawable.btn_blue_radius_16) : AppCompatResources.getDrawable(t42.getContext(), R.drawable.btn_gray_radius_16);
                    // read vm.wantsType.get() == 1 ? @color/textBlue : @color/textMinorColor
                    t42TextColor = vmWantsTypeGetInt1 ? getColorFromResource(t42, R.color.textBlue) : getColorFromResource(t42, R.color.textMinorColor);
                    // read vm.wantsType.get() == 2 ? @drawable/btn_blue_radius_16 : @drawable/btn_gray_radius_16
                    t43Background = vmWantsTypeGetInt2 ? AppCompatResources.getDrawable(t43.getContext(), R.drawable.btn_blue_radius_16) : AppCompatResources.getDrawable(t43.getContext(), R.drawable.btn_gray_radius_16);
                    // read vm.wantsType.get() == 2 ? @color/textBlue : @color/textMinorColor
                    t43TextColor = vmWantsTypeGetInt2 ? getColorFromResource(t43, R.color.textBlue) : getColorFromResource(t43, R.color.textMinorColor);
            }
            // Reads costMax for e42 and registers slot 5, so that changes made through the vm or
            // typed into e42 both set bit 0x20.
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (vm != null) {
                        // read vm.costMax
                        vmCostMax1 = vm.costMax;
                    }

                    updateRegistration(5, vmCostMax1);


                    if (vmCostMax1 != null) {
                        // read vm.costMax.get()
                        vmCostMax1Get = vmCostMax1.get();
                    }
            }
        }
        // The same city string goes into both address and city, so they always show the same text
        // after a pass.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, vmCityGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, vmCityGet);
        }
        // Runs only on a full pass (bit 0x80), never for setVm alone. The listeners need no
        // re-attaching when the vm changes, because each click reads mVm at the moment it happens.
        if ((dirtyFlags & 0x80L) != 0) {

            this.b41.setOnClickListener(mCallback64);
            this.b42.setOnClickListener(mCallback65);
            this.b51.setOnClickListener(mCallback66);
            this.b52.setOnClickListener(mCallback67);
            // Installs only the after-change inverse listener. Every edit of e41 or e42 then calls
            // e41androidTextAttrChanged or e42androidTextAttrChanged, which write into the vm.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.e41, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, e41androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.e42, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, e42androidTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback48);
            this.mboundView11.setOnClickListener(mCallback49);
            this.menu1.setOnClickListener(mCallback54);
            this.menu2.setOnClickListener(mCallback55);
            this.t1.setOnClickListener(mCallback40);
            this.t11.setOnClickListener(mCallback44);
            this.t12.setOnClickListener(mCallback45);
            this.t13.setOnClickListener(mCallback46);
            this.t14.setOnClickListener(mCallback47);
            this.t2.setOnClickListener(mCallback41);
            this.t21.setOnClickListener(mCallback50);
            this.t22.setOnClickListener(mCallback51);
            this.t23.setOnClickListener(mCallback52);
            this.t24.setOnClickListener(mCallback53);
            this.t3.setOnClickListener(mCallback42);
            this.t31.setOnClickListener(mCallback56);
            this.t32.setOnClickListener(mCallback57);
            this.t33.setOnClickListener(mCallback58);
            this.t34.setOnClickListener(mCallback59);
            this.t4.setOnClickListener(mCallback43);
            this.t42.setOnClickListener(mCallback60);
            this.t43.setOnClickListener(mCallback61);
            this.t45.setOnClickListener(mCallback62);
            this.t46.setOnClickListener(mCallback63);
        }
        // e41 shows costMin and e42 shows costMax. Each updates only when its own bit, 0x40 or
        // 0x80 is set.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.e41, vmCostMinGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.e42, vmCostMax1Get);
        }
        // Passes the current sortType and a fixed option number to DataBind.setSortTypeTimeIcon: 1
        // for t12 and t32, 2 for t13 and t33. These match the sortType(1) and sortType(2) calls
        // their clicks make.
        if ((dirtyFlags & 0xc8L) != 0) {

            com.fenledex.huaxinlianzhi.app.DataBind.setSortTypeTimeIcon(this.t12, vmSortTypeGet, 1);
            com.fenledex.huaxinlianzhi.app.DataBind.setSortTypeTimeIcon(this.t13, vmSortTypeGet, 2);
            com.fenledex.huaxinlianzhi.app.DataBind.setSortTypeTimeIcon(this.t32, vmSortTypeGet, 1);
            com.fenledex.huaxinlianzhi.app.DataBind.setSortTypeTimeIcon(this.t33, vmSortTypeGet, 2);
        }
        // Applies the wantsType background and colour resolved above. Both t42 and t43 are set
        // together, so exactly one of them is blue only when the value is 1 or 2.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.t42, t42Background);
            this.t42.setTextColor(t42TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.t43, t43Background);
            this.t43.setTextColor(t43TextColor);
        }
        // Applies the mechanismType background and colour to t45 and t46, using the drawables
        // resolved from each view's own context.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.t45, t45Background);
            this.t45.setTextColor(t45TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.t46, t46Background);
            this.t46.setTextColor(t46TextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.fenledex.huaxinlianzhi.appui.supplySide.demandLibrary.SplashDemandVM vm = mVm;


        // Each listener's number selects the call to make. The views wired in executeBindings come
        // in parallel sets: t1 to t4 and t21 to t24 both call recruiting with 0 to 3. If mVm is
        // null when the click happens, every case does nothing.
        switch(sourceId) {
            // t1 (mCallback40) calls recruiting(0); cases 2 to 4, for t2 to t4, pass 1 to 3.
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.recruiting(0);
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.recruiting(1);
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.recruiting(2);
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.recruiting(3);
                }
                break;
            }
            // t11 and t31 (ids 5 and 17) call filter with the clicked view and 2. t14 and t34 (ids
            // 8 and 20) call it with 1.
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.filter(callbackArg_0, 2);
                }
                break;
            }
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // t12 and t32 (ids 6 and 18) call sortType(1); t13 and t33 (ids 7 and 19) call
                    // sortType(2). These are the same numbers the sort icons are drawn against.
                    vm.sortType(1);
                }
                break;
            }
            case 7: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.sortType(2);
                }
                break;
            }
            case 8: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.filter(callbackArg_0, 1);
                }
                break;
            }
            // mboundView10 (id 9) and menu1 (id 15) both call message.
            case 9: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.message();
                }
                break;
            }
            // mboundView11 (id 10) and menu2 (id 16) both call search.
            case 10: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.search();
                }
                break;
            }
            // t21 to t24 (ids 11 to 14) repeat the recruiting(0) to recruiting(3) calls of t1 to
            // t4.
            case 11: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.recruiting(0);
                }
                break;
            }
            case 12: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.recruiting(1);
                }
                break;
            }
            case 13: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.recruiting(2);
                }
                break;
            }
            case 14: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.recruiting(3);
                }
                break;
            }
            case 15: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.message();
                }
                break;
            }
            case 16: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.search();
                }
                break;
            }
            case 17: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.filter(callbackArg_0, 2);
                }
                break;
            }
            case 18: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.sortType(1);
                }
                break;
            }
            case 19: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.sortType(2);
                }
                break;
            }
            case 20: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.filter(callbackArg_0, 1);
                }
                break;
            }
            // t42 and t43 (ids 21 and 22) call wantsType with 1 and 2. The wantsType values 1 and
            // 2 are also the ones executeBindings draws as selected.
            case 21: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.wantsType(1);
                }
                break;
            }
            case 22: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.wantsType(2);
                }
                break;
            }
            // t45 and t46 (ids 23 and 24) call mechanismType with 1 and 2, matching the values
            // that turn each of them blue.
            case 23: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.mechanismType(1);
                }
                break;
            }
            case 24: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.mechanismType(2);
                }
                break;
            }
            // b41 (id 25) and b51 (id 27) both call resetAndLoadData.
            case 25: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.resetAndLoadData();
                }
                break;
            }
            // b42 (id 26) calls determine(1) and b52 (id 28) calls determine(2).
            case 26: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.determine(1);
                }
                break;
            }
            case 27: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.resetAndLoadData();
                }
                break;
            }
            case 28: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.determine(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
