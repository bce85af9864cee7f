/*
 * Base for data-bound screens. onCreate locks the screen to portrait and sets dark status-bar
 * text. It then registers with ActivityManager, rescales density and inflates createLayout into
 * bind. Next it gets vm from bindViewModel and runs the subclass's initialize before the
 * ViewModel's. Later lifecycle events and activity results go to vm when it is non-null. onDestroy
 * releases the binding, the ViewModel, the ActivityManager entry and the Bus subscriptions.
 */
package com.fenledex.huaxinlianzhi.base;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.fenledex.huaxinlianzhi.app.App;
import com.fenledex.huaxinlianzhi.app.Bus;
import com.fenledex.huaxinlianzhi.manager.ActivityManager;

/**
 * activity基类
 *
 * @param <B> 绑定的类
 * @param <V> 绑定的ViewModel
 */
public abstract class Activity<B extends ViewDataBinding, V extends ViewModel> extends FragmentActivity {


    /**
     * Holds the fully qualified name of the runtime subclass, not of this base class.
     */
    protected final String TAG = getClass().getName();

    public B bind;
    public V vm;
    public Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        ActivityManager.getInstance().add(this);
        // Density is rewritten before the layout is set, using the application's screen width.
        UIAdaptation.adaptation(this, App.app);
        bind = DataBindingUtil.setContentView(this, createLayout());
        // This is set only after the layout, so anything that reads context before this point sees
        // null.
        context = this;
        // The binding already exists here, so a subclass can hand it to the ViewModel it builds.
        vm = bindViewModel();
        // The subclass sets up first, and vm.initialize runs only after that setup is done.
        initialize();
        if (null != vm) {
            vm.initialize();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (null != vm) {
            vm.onStart();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (null != vm) {
            vm.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (null != vm) {
            vm.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != bind) {
            bind.unbind();
        }
        if (null != vm) {
            vm.onDestroy();
        }
        // Pairs with the add call in onCreate.
        ActivityManager.getInstance().finish(this);
        Bus.getInstance().unsubscribe(this);
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        //非默认值
        if (newConfig.fontScale != 1) {
            getResources();
        }
        super.onConfigurationChanged(newConfig);
    }


    /**
     * 填充资源布局
     *
     * @return int
     */
    protected abstract int createLayout();

    /**
     * 绑定vm
     *
     * @return 返回绑定的ViewModel实例
     */
    protected abstract V bindViewModel();

    /**
     * 初始化
     */
    protected abstract void initialize();

    /**
     * Resolves a color through the context field, so it works only after onCreate has set that
     * field.
     */
    public int getColorRes(int id) {
        return ContextCompat.getColor(this.context, id);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (vm != null) {
            vm.onActivityResult(requestCode, resultCode, data);
        }
    }
}
