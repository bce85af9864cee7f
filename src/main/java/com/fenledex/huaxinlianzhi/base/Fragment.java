/*
 * Base for data-bound fragments. onCreateView sets dark status-bar text, inflates bindLayout once
 * and binds it. It then builds vm via bindViewModel and runs the subclass's initialize before the
 * ViewModel's. Start, resume and pause go to vm when it is non-null. onDestroy unbinds, destroys
 * the ViewModel and drops the Bus subscriptions.
 */
package com.fenledex.huaxinlianzhi.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyf.immersionbar.ImmersionBar;
import com.fenledex.huaxinlianzhi.app.Bus;

public abstract class Fragment<B extends ViewDataBinding, VM extends ViewModel> extends androidx.fragment.app.Fragment {

    protected B bind;
    private View view;
    protected Context context;
    public VM vm;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Taken from the inflater, so context is null until the view is first created.
        context = inflater.getContext();
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        // The view and binding are kept on the instance, so a later onCreateView on the same
        // fragment returns them unchanged.
        if (view == null) {
            view = inflater.inflate(bindLayout(), null);
            bind = DataBindingUtil.bind(view);
        }
        // Unlike the view, the ViewModel and both initialize calls are redone on every
        // onCreateView.
        vm = bindViewModel();
        initialize();
        if (vm != null) {
            vm.initialize();
        }
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (null != vm) {
            vm.onStart();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (null != vm) {
            vm.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (null != vm) {
            vm.onPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != bind) {
            bind.unbind();
        }
        if (null != vm) {
            vm.onDestroy();
        }
        Bus.getInstance().unsubscribe(this);
    }


    protected abstract void initialize();

    /**
     * 绑定布局
     *
     * @return int
     */
    protected abstract int bindLayout();

    /**
     * 绑定ViewModel
     *
     * @return VM
     */
    protected abstract VM bindViewModel();
}
