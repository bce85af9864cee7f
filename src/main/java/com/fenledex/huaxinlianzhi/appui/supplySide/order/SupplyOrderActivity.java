/*
 * Shows the supply-side orders as five tabs over a ViewPager, with one SupplyOrderFragment per tab
 * whose order type is its position. Selecting a tab moves the pager and selecting a page moves the
 * tab, which keeps the two in step. The starting page comes from the orderType intent extra.
 */
package com.fenledex.huaxinlianzhi.appui.supplySide.order;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.base.EmptyVM;
import com.fenledex.huaxinlianzhi.base.FragmentAdapter;
import com.fenledex.huaxinlianzhi.bean.TabEntity;
import com.fenledex.huaxinlianzhi.databinding.ASupplyOrderBinding;

import java.util.ArrayList;
import java.util.List;

public class SupplyOrderActivity extends Activity<ASupplyOrderBinding, EmptyVM> {
    @Override
    protected EmptyVM bindViewModel() {
        return new EmptyVM(this, bind);
    }

    @Override
    protected void initialize() {
        // orderType is both the starting page index and, through the fragment at that index, the
        // list filter. It defaults to 0, the first tab.
        int orderType = getIntent().getIntExtra("orderType", 0);
        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        TabEntity alll = new TabEntity("全部");
        TabEntity receipt = new TabEntity("待收款");
        TabEntity process = new TabEntity("进行中");
        TabEntity complete = new TabEntity("已完成");
        TabEntity cancel = new TabEntity("已取消");
        // The tab order must match the fragment order below, since both are addressed by the same
        // position.
        tabEntities.add(alll);
        tabEntities.add(receipt);
        tabEntities.add(process);
        tabEntities.add(complete);
        tabEntities.add(cancel);
        bind.tabLayout.setTabData(tabEntities);
        bind.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                bind.viewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        List<Fragment> fragments = new ArrayList<>();
        // Each fragment's order type equals its position, so tab i shows orders of type i.
        fragments.add(SupplyOrderFragment.getInstance(0));
        fragments.add(SupplyOrderFragment.getInstance(1));
        fragments.add(SupplyOrderFragment.getInstance(2));
        fragments.add(SupplyOrderFragment.getInstance(3));
        fragments.add(SupplyOrderFragment.getInstance(4));
        FragmentAdapter adapter = new FragmentAdapter(getSupportFragmentManager(), fragments);
        bind.viewPager.setAdapter(adapter);
        bind.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                bind.tabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // This runs after the page change listener is registered, so a non-zero start also moves
        // the tab through onPageSelected.
        bind.viewPager.setCurrentItem(orderType);

    }

    @Override
    protected int createLayout() {
        return R.layout.a_supply_order;
    }
}
