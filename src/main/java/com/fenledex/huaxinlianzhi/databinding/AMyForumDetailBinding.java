/*
 * Holds typed references to the views of the a_my_forum_detail layout, plus the MyForumDetailVM
 * variable bound to that layout. The static inflate overloads build the view tree from the layout
 * resource, and the bind overloads wrap a view that is already inflated. Both paths go through
 * ViewDataBinding helpers and return an instance of a concrete subclass. Callers get an instance
 * from one of these factories, then hand it a view model through setVm.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.vm.MyForumDetailVM;
import com.fenledex.huaxinlianzhi.view.FormVerticalView;
import com.fenledex.huaxinlianzhi.view.TitleView;

/**
 * Abstract, so callers rely only on the view fields and the vm accessors, while a concrete
 * subclass supplies setVm and the binding logic.
 */
public abstract class AMyForumDetailBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView annexRv;
    @NonNull
    public final TextView baozhang;
    @NonNull
    public final TextView baozhangContent;
    @NonNull
    public final View baozhangLine;
    @NonNull
    public final View lineServiceTypeContent;
    @NonNull
    public final LinearLayout llExpertHost;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final FormVerticalView serviceMode;
    @NonNull
    public final TextView shiSu;
    @NonNull
    public final TextView shiSuContent;
    @NonNull
    public final View shiSuLine;
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final TextView tvDuration;
    @NonNull
    public final TextView tvDurationContent;
    @NonNull
    public final View tvDurationLine;
    @NonNull
    public final TextView tvSee;
    @NonNull
    public final TextView tvSelectExpert;
    @NonNull
    public final TextView tvSelectExpertContent;
    @NonNull
    public final View tvSelectExpertLine;
    @NonNull
    public final TextView tvServiceContentContent;
    @NonNull
    public final TextView tvServiceContentName;
    @NonNull
    public final TextView tvTitle;
    /**
     * Null by default, so getVm can return null until a view model has been set.
     */
    @Bindable
    protected MyForumDetailVM mVm;

    protected AMyForumDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView annexRv, TextView baozhang, TextView baozhangContent, View baozhangLine,
        View lineServiceTypeContent, LinearLayout llExpertHost, RecyclerView rv,
        FormVerticalView serviceMode, TextView shiSu, TextView shiSuContent, View shiSuLine,
        TitleView titleView, TextView tvDuration, TextView tvDurationContent, View tvDurationLine,
        TextView tvSee, TextView tvSelectExpert, TextView tvSelectExpertContent,
        View tvSelectExpertLine, TextView tvServiceContentContent, TextView tvServiceContentName,
        TextView tvTitle) {
        // _localFieldCount tells the base class how many observable local fields it must track for
        // change listeners. The view references are assigned afterward and are final, so each one
        // stays fixed for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.annexRv = annexRv;
        this.baozhang = baozhang;
        this.baozhangContent = baozhangContent;
        this.baozhangLine = baozhangLine;
        this.lineServiceTypeContent = lineServiceTypeContent;
        this.llExpertHost = llExpertHost;
        this.rv = rv;
        this.serviceMode = serviceMode;
        this.shiSu = shiSu;
        this.shiSuContent = shiSuContent;
        this.shiSuLine = shiSuLine;
        this.titleView = titleView;
        this.tvDuration = tvDuration;
        this.tvDurationContent = tvDurationContent;
        this.tvDurationLine = tvDurationLine;
        this.tvSee = tvSee;
        this.tvSelectExpert = tvSelectExpert;
        this.tvSelectExpertContent = tvSelectExpertContent;
        this.tvSelectExpertLine = tvSelectExpertLine;
        this.tvServiceContentContent = tvServiceContentContent;
        this.tvServiceContentName = tvServiceContentName;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract here, and it accepts null. The concrete subclass decides how the view model reaches
     * mVm and the bound views.
     */
    public abstract void setVm(@Nullable MyForumDetailVM vm);

    @Nullable
    public MyForumDetailVM getVm() {
        return mVm;
    }

    @NonNull
    public static AMyForumDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which is null unless one was registered through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AMyForumDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params, and the caller must add
        // the returned root view itself.
        return ViewDataBinding.<AMyForumDetailBinding>inflateInternal(inflater, R.layout.a_my_forum_detail, root, attachToRoot, component);
    }

    @NonNull
    public static AMyForumDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent, so the layout is inflated detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AMyForumDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent means the root view gets no parent layout params and is not attached to
        // anything.
        return ViewDataBinding.<AMyForumDetailBinding>inflateInternal(inflater, R.layout.a_my_forum_detail, null, false, component);
    }

    public static AMyForumDetailBinding bind(@NonNull View view) {
        // Use this for a view that already holds the a_my_forum_detail layout, for example one
        // inflated elsewhere.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AMyForumDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class for the view, and the cast relies on that id
        // mapping to this type.
        return (AMyForumDetailBinding)bind(component, view, R.layout.a_my_forum_detail);
    }
}
