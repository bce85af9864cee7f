/*
 * Declares the binding type for layout R.layout.i_host: a RatingBar and eight TextViews, plus two
 * bindable variables, a DetailForum and an Experts. A subclass implements the two setters and
 * stores values in mForum and mHost. The getters return those fields. The static factories either
 * fill in DataBindingUtil.getDefaultComponent() or take a component explicitly. They then delegate
 * to ViewDataBinding.inflateInternal or bind with the i_host layout id and cast the result to this
 * type.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.bean.DetailForum;
import com.fenledex.huaxinlianzhi.bean.Experts;
import com.fenledex.huaxinlianzhi.view.RatingBar;

public abstract class IHostBinding extends ViewDataBinding {

    @NonNull
    public final RatingBar rating;
    @NonNull
    public final TextView t1;
    @NonNull
    public final TextView t2;
    @NonNull
    public final TextView t3;
    @NonNull
    public final TextView t4;
    @NonNull
    public final TextView t5;
    @NonNull
    public final TextView t6;
    @NonNull
    public final TextView t8;
    @NonNull
    public final TextView t9;

    @Bindable
    protected DetailForum mForum;
    @Bindable
    protected Experts mHost;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, passed straight to
     * ViewDataBinding.
     */
    protected IHostBinding(Object _bindingComponent, View _root, int _localFieldCount, RatingBar rating, TextView t1, TextView t2, TextView t3, TextView t4, TextView t5, TextView t6, TextView t8, TextView t9) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rating = rating;
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
        this.t4 = t4;
        this.t5 = t5;
        this.t6 = t6;
        this.t8 = t8;
        this.t9 = t9;
    }

    /**
     * getForum only returns what the subclass's implementation stored in mForum.
     */
    public abstract void setForum(@Nullable DetailForum forum);

    @Nullable
    public DetailForum getForum() {
        return mForum;
    }

    public abstract void setHost(@Nullable Experts host);

    @Nullable
    public Experts getHost() {
        return mHost;
    }

    @NonNull
    public static IHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component for the inflated tree.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated tree is added to root; the cast assumes
        // R.layout.i_host produces this binding type.
        return (IHostBinding)ViewDataBinding.inflateInternal(inflater, R.layout.i_host, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IHostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (IHostBinding)ViewDataBinding.inflateInternal(inflater, R.layout.i_host, null, false, bindingComponent);
    }
    @NonNull
    public static IHostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IHostBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // For a view already inflated from R.layout.i_host; it binds to the existing tree instead
        // of inflating a new one.
        return (IHostBinding)bind(bindingComponent, view, R.layout.i_host);
    }
}
