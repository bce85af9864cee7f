/*
 * Declares the typed view holder for the a_home_search layout. It exposes the search field, flow
 * layout, delete icon, a plain View named line, the status view and the text views as final
 * fields, and holds a HomeSearchMV variable in mVm. Its factories follow the same inflate and bind
 * paths as the other bindings, keyed by R.layout.a_home_search.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.search.HomeSearchMV;
import com.fenledex.huaxinlianzhi.view.FlowLayout;
import com.fenledex.huaxinlianzhi.view.StatusView;

public abstract class AHomeSearchBinding extends ViewDataBinding {

    /**
     * Each view field is set once in the constructor from the subclass's arguments and is read
     * directly by screen code.
     */
    public final EditText etSearch;
    public final FlowLayout flow;
    public final ImageView ivDelete;
    public final View line;

    public final StatusView statusView;
    public final TextView tvExpert;
    public final TextView tvHis;
    public final TextView tvSearch;
    public final TextView tvTrain;
    /**
     * Bindable view model slot read by getVm; it stays null until a subclass stores a value.
     */
    @Bindable
    protected HomeSearchMV mVm;

    protected AHomeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText etSearch
            , FlowLayout flow
            , ImageView ivDelete
            , View line
            , StatusView statusView
            , TextView tvExpert
            , TextView tvHis
            , TextView tvSearch
            , TextView tvTrain
    ) {
        // The base class is set up first, then each view argument lands in the field of the same
        // name.
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.flow = flow;
        this.ivDelete = ivDelete;
        this.line = line;
        this.statusView = statusView;
        this.tvExpert = tvExpert;
        this.tvHis = tvHis;
        this.tvSearch = tvSearch;
        this.tvTrain = tvTrain;
    }

    /**
     * The concrete binding decides how a new HomeSearchMV refreshes the views.
     */
    public abstract void setVm(@Nullable HomeSearchMV Vm);

    @Nullable
    public HomeSearchMV getVm() {
        return mVm;
    }

    /**
     * The default-component overloads delegate to the deprecated ones, which pass an explicit
     * component to inflateInternal.
     */
    @NonNull
    public static AHomeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AHomeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AHomeSearchBinding)ViewDataBinding.<AHomeSearchBinding>inflateInternal(inflater, R.layout.a_home_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AHomeSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AHomeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AHomeSearchBinding)ViewDataBinding.<AHomeSearchBinding>inflateInternal(inflater, R.layout.a_home_search, null, false, bindingComponent);
    }
    /**
     * Attaches this binding to a view already inflated from a_home_search.
     */
    public static AHomeSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AHomeSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AHomeSearchBinding)bind(bindingComponent, view, R.layout.a_home_search);
    }
}
