/*
 * Declares the typed view holder for the a_home_expert_push layout. Its public final fields give
 * direct access to the layout's views that have ids, and mVm holds the HomeExpertPushVM variable.
 * A concrete subclass builds the view array, passes the views to the protected constructor and
 * implements setVm. Callers obtain an instance through the static inflate or bind factories, all
 * of which end in ViewDataBinding with this layout's resource id.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lihang.ShadowLayout;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.vm.HomeExpertPushVM;
import com.fenledex.huaxinlianzhi.view.TitleView;

/**
 * Concrete subclasses supply setVm and the mapping of inflated views into the constructor's
 * arguments.
 */
public abstract class AHomeExpertPushBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned once by the constructor, so screen code reads these
     * fields directly instead of calling findViewById.
     */
    public final Barrier barrier;
    public final ImageView ivCheck;
    public final ImageView ivPush;

    public final LinearLayout llExpert;
    public final RelativeLayout rlBottom;
    public final RelativeLayout rlCheck;
    /**
     * rvList, like the other view fields, is handed over ready-made; filling it with an adapter is
     * left to whoever holds the binding.
     */
    public final RecyclerView rvList;
    public final NestedScrollView scroll;
    public final ShadowLayout slCard;

    public final TitleView titleView;
    public final TextView tvAddress;
    public final TextView tvAdressContent;
    public final TextView tvBroom;
    public final TextView tvBroomContent;
    public final TextView tvContent;
    public final TextView tvContentContent;
    public final TextView tvGrade;
    public final TextView tvGradeContent;
    public final TextView tvLinkMan;
    public final TextView tvLinkManContent;
    public final TextView tvLinkPhone;
    public final TextView tvLinkPhoneContent;
    public final TextView tvName;
    public final TextView tvNameContent;
    public final TextView tvNumber;
    public final TextView tvPushDes;
    public final TextView tvPushTitle;
    public final TextView tvRemake;
    public final TextView tvRemakeContent;
    public final TextView tvServiceContent;
    public final TextView tvServiceContentContent;
    public final TextView tvServiceType;
    public final TextView tvServiceTypeContent;
    public final TextView tvSure;
    public final TextView tvTime;
    public final TextView tvTimeContent;
    public final TextView tvTotal;
    public final TextView tvTravel;
    public final TextView tvTravelContent;
    public final TextView tvUnit;
    public final TextView tvUnitContent;
    public final TextView tvUpFile;
    public final TextView tvUpFileContent;
    @Bindable
    protected HomeExpertPushVM mVm;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. Each
     * view argument is stored in the field of the same name in declaration order, so reordering
     * parameters would silently swap views of the same type.
     */
    protected AHomeExpertPushBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Barrier barrier
            , ImageView ivCheck
            , ImageView ivPush
            , LinearLayout llExpert
            , RelativeLayout rlBottom
            , RelativeLayout rlCheck
            , RecyclerView rvList
            , NestedScrollView scroll
            , ShadowLayout slCard
            , TitleView titleView
            , TextView tvAddress
            , TextView tvAdressContent
            , TextView tvBroom
            , TextView tvBroomContent
            , TextView tvContent
            , TextView tvContentContent
            , TextView tvGrade
            , TextView tvGradeContent
            , TextView tvLinkMan
            , TextView tvLinkManContent
            , TextView tvLinkPhone
            , TextView tvLinkPhoneContent
            , TextView tvName
            , TextView tvNameContent
            , TextView tvNumber
            , TextView tvPushDes
            , TextView tvPushTitle
            , TextView tvRemake
            , TextView tvRemakeContent
            , TextView tvServiceContent
            , TextView tvServiceContentContent
            , TextView tvServiceType
            , TextView tvServiceTypeContent
            , TextView tvSure
            , TextView tvTime
            , TextView tvTimeContent
            , TextView tvTotal
            , TextView tvTravel
            , TextView tvTravelContent
            , TextView tvUnit
            , TextView tvUnitContent
            , TextView tvUpFile
            , TextView tvUpFileContent
    ) {
        // Java requires the base constructor to run before any field assignment, so the base class
        // is set up before the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.ivCheck = ivCheck;
        this.ivPush = ivPush;
        this.llExpert = llExpert;
        this.rlBottom = rlBottom;
        this.rlCheck = rlCheck;
        this.rvList = rvList;
        this.scroll = scroll;
        this.slCard = slCard;
        this.titleView = titleView;
        this.tvAddress = tvAddress;
        this.tvAdressContent = tvAdressContent;
        this.tvBroom = tvBroom;
        this.tvBroomContent = tvBroomContent;
        this.tvContent = tvContent;
        this.tvContentContent = tvContentContent;
        this.tvGrade = tvGrade;
        this.tvGradeContent = tvGradeContent;
        this.tvLinkMan = tvLinkMan;
        this.tvLinkManContent = tvLinkManContent;
        this.tvLinkPhone = tvLinkPhone;
        this.tvLinkPhoneContent = tvLinkPhoneContent;
        this.tvName = tvName;
        this.tvNameContent = tvNameContent;
        this.tvNumber = tvNumber;
        this.tvPushDes = tvPushDes;
        this.tvPushTitle = tvPushTitle;
        this.tvRemake = tvRemake;
        this.tvRemakeContent = tvRemakeContent;
        this.tvServiceContent = tvServiceContent;
        this.tvServiceContentContent = tvServiceContentContent;
        this.tvServiceType = tvServiceType;
        this.tvServiceTypeContent = tvServiceTypeContent;
        this.tvSure = tvSure;
        this.tvTime = tvTime;
        this.tvTimeContent = tvTimeContent;
        this.tvTotal = tvTotal;
        this.tvTravel = tvTravel;
        this.tvTravelContent = tvTravelContent;
        this.tvUnit = tvUnit;
        this.tvUnitContent = tvUnitContent;
        this.tvUpFile = tvUpFile;
        this.tvUpFileContent = tvUpFileContent;
    }

    /**
     * Declared abstract because the concrete binding decides how setting a view model refreshes
     * the views.
     */
    public abstract void setVm(@Nullable HomeExpertPushVM Vm);

    /**
     * Returns the field directly, so the result is null until a view model has been set.
     */
    @Nullable
    public HomeExpertPushVM getVm() {
        return mVm;
    }

    /**
     * This overload uses the default component from DataBindingUtil and attaches the inflated view
     * to root only when attachToRoot is true.
     */
    @NonNull
    public static AHomeExpertPushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This deprecated variant takes an explicit binding component; inflateInternal inflates
     * R.layout.a_home_expert_push and returns its binding, which is cast to this type.
     */
    @NonNull
    @Deprecated
    public static AHomeExpertPushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AHomeExpertPushBinding)ViewDataBinding.<AHomeExpertPushBinding>inflateInternal(inflater, R.layout.a_home_expert_push, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so the root view is not attached and no parent layout params are
     * applied.
     */
    @NonNull
    public static AHomeExpertPushBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null root and false to inflateInternal, the same path as the three-argument form
     * with no parent.
     */
    @NonNull
    @Deprecated
    public static AHomeExpertPushBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AHomeExpertPushBinding)ViewDataBinding.<AHomeExpertPushBinding>inflateInternal(inflater, R.layout.a_home_expert_push, null, false, bindingComponent);
    }
    /**
     * Binds to a view already inflated from this layout, using the default component.
     */
    public static AHomeExpertPushBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id lets the data binding mapper choose the implementation class, and the result
     * is cast to this type.
     */
    @Deprecated
    public static AHomeExpertPushBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AHomeExpertPushBinding)bind(bindingComponent, view, R.layout.a_home_expert_push);
    }
}
