/*
 * Lists the user's demands in three tabs, each backed by a MyDemandFragment. The tab layout is
 * wired to the ViewPager with matching titles and fragments and opens on the first tab.
 */
package com.fenledex.huaxinlianzhi.appui.demand.activity;

import androidx.fragment.app.Fragment;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.fragment.MyDemandFragment;
import com.fenledex.huaxinlianzhi.appui.demand.vm.MyDemandVM;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.AMyDemandBinding;

import java.util.ArrayList;

public class MyDemandActivity extends Activity<AMyDemandBinding, MyDemandVM> {

    /**
     * Titles pair by index with the fragments added in initialize, so both must keep the same
     * count and order.
     */
    private String[] titles = {"审核中", "需求中", "已结束"};
    private ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    protected MyDemandVM bindViewModel() {

        return new MyDemandVM(context, bind);
    }

    @Override
    protected int createLayout() {
        return R.layout.a_my_demand;
    }

    @Override
    protected void initialize() {
        // The argument given to each fragment is not its tab index; for example, tab 2 builds its
        // fragment with 4.
        fragments.add(MyDemandFragment.newInstance(0));
        fragments.add(MyDemandFragment.newInstance(1));
        fragments.add(MyDemandFragment.newInstance(4));

        bind.tabMyDemand.setViewPager(bind.vpDemand, titles, this, fragments);

        bind.tabMyDemand.setCurrentTab(0);

        // The limit equals the page count (3), so every tab stays loaded once it has been created.
        bind.vpDemand.setOffscreenPageLimit(fragments.size());

    }

}
