/*
 * Declares the binding type for layout R.layout.i_my_message: an ImageView, three TextViews
 * (description, time and title), and one bindable MyMessageBean variable named message. A subclass
 * implements setMessage and stores the value in mMessage, which getMessage returns. The static
 * factories fill in the default binding component or accept one explicitly. They then call
 * ViewDataBinding.inflateInternal or bind with the i_my_message layout id and cast the result.
 */
package com.fenledex.huaxinlianzhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.bean.MyMessageBean;

public abstract class IMyMessageBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivPic;
    @NonNull
    public final TextView tvDes;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected MyMessageBean mMessage;

    /**
     * The four views arrive already resolved from the inflated tree and are stored as public final
     * fields.
     */
    protected IMyMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPic, TextView tvDes, TextView tvTime, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.tvDes = tvDes;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    /**
     * getMessage only reflects what the subclass's implementation stored, which may be null.
     */
    public abstract void setMessage(@Nullable MyMessageBean Message);

    @Nullable
    public MyMessageBean getMessage() {
        return mMessage;
    }

    @NonNull
    public static IMyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IMyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated tree is added to root; the cast relies on the
        // layout producing this type.
        return (IMyMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.i_my_message, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IMyMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IMyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and does not attach, so the caller must place the returned root
        // view.
        return (IMyMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.i_my_message, null, false, bindingComponent);
    }
    @NonNull
    public static IMyMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IMyMessageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to an existing view hierarchy previously inflated from R.layout.i_my_message.
        return (IMyMessageBinding)bind(bindingComponent, view, R.layout.i_my_message);
    }
}
