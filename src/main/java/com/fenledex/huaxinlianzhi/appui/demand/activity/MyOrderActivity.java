/*
 * Order list screen with five status tabs, each a MyOrderFragment. The launch intent's type extra
 * picks which tab opens first.
 */
package com.fenledex.huaxinlianzhi.appui.demand.activity;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.fragment.MyOrderFragment;
import com.fenledex.huaxinlianzhi.appui.demand.vm.MyOrderVM;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.AMyOrderBinding;

import java.util.ArrayList;

/**
 * 我的订单
 */
public class MyOrderActivity extends Activity<AMyOrderBinding, MyOrderVM> {

    /**
     * Titles pair by index with the fragments, so title 0 goes with the fragment built from 0, and
     * so on up to 4.
     */
    private String[] titles = {"全部", "待付款", "进行中", "已完成", "已取消"};
    private ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Index of the initial tab. It stays 0 when there is no intent and becomes -1 when the intent
     * has no type extra.
     */
    private int type;

    @Override
    protected MyOrderVM bindViewModel() {
        return new MyOrderVM(context, bind);
    }

    @Override
    protected int createLayout() {
        return R.layout.a_my_order;
    }

    @Override
    protected void initialize() {
        Intent intent = getIntent();
        if (intent != null) {
            type = intent.getIntExtra("type", -1);
        }
        fragments.add(MyOrderFragment.newInstance(0));
        fragments.add(MyOrderFragment.newInstance(1));
        fragments.add(MyOrderFragment.newInstance(2));
        fragments.add(MyOrderFragment.newInstance(3));
        fragments.add(MyOrderFragment.newInstance(4));

        bind.tabOrder.setViewPager(bind.vpOrder, titles, this, fragments);
        // For example, an intent carrying type 2 opens the third tab.
        bind.tabOrder.setCurrentTab(type);

        // A limit of 5 keeps every tab loaded after it is first created.
        bind.vpOrder.setOffscreenPageLimit(fragments.size());
    }
}
