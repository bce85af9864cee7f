/*
 * Builds the tabbed search-result screen. bindViewModel reads the mode extra (610 when absent) and
 * the keyword, and initialize turns that mode into one or two tab titles, each with a matching
 * DemandSearchResultFragment. Every page gets a copy of the intent extras plus its own page mode,
 * so the keyword and selectMode extras reach each page's view model. The tabs and the ViewPager
 * follow each other through two listeners, and the bottom and add layouts are shown or hidden by
 * mode.
 */
package com.fenledex.huaxinlianzhi.appui.demand.search;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.base.FragmentAdapter;
import com.fenledex.huaxinlianzhi.bean.TabEntity;
import com.fenledex.huaxinlianzhi.databinding.ADemandSearchResultBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索结果页
 */
public class DemandSearchResultActivity extends Activity<ADemandSearchResultBinding, DemandSearchResultVM> {

    private String keyword;
    private int selectMode;

    @Override
    protected DemandSearchResultVM bindViewModel() {
        Intent intent = getIntent();
        // With 610 as the fallback, an intent without "mode" gets two tabs whose pages use modes
        // 601 and 602.
        selectMode = intent.getIntExtra("mode", 610);
        keyword = intent.getStringExtra("keyword");
        return new DemandSearchResultVM(this, bind, selectMode);
    }

    @Override
    protected int createLayout() {
        return R.layout.a_demand_search_result;
    }

    @Override
    protected void initialize() {

        ArrayList<CustomTabEntity> list = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();

        // Seeds the view model's observable keyword with the extra, which may be null.
        vm.keyword.set(keyword);
        Bundle bundle = getIntent().getExtras();
        // Falls back to an empty Bundle so that getInstance can copy it and the selectMode check
        // below never reads from null.
        if (bundle==null)
            bundle = new Bundle();
        // Page modes differ from the screen mode: 630 yields pages 621 and 622, and 611 yields 612
        // and 613. A mode not listed leaves both lists empty, so the pager and the tab bar get
        // nothing.
        switch (selectMode){
            case 610:
                //搜索--全部
                list.add(new TabEntity("专家"));
                list.add(new TabEntity("智库"));
                fragments.add(DemandSearchResultFragment.getInstance(601, bundle));
                fragments.add(DemandSearchResultFragment.getInstance(602, bundle));
                break;
            case 611:
                //专家+智库
                list.add(new TabEntity("专家"));
                list.add(new TabEntity("智库"));
                fragments.add(DemandSearchResultFragment.getInstance(612, bundle));
                fragments.add(DemandSearchResultFragment.getInstance(613, bundle));
                break;
            case 601:
                //搜索--专家
                list.add(new TabEntity("搜索专家"));
                fragments.add(DemandSearchResultFragment.getInstance(601, bundle));
                break;
            case 602:
            case 622:
                //搜索--智库/选择智库
                list.add(new TabEntity(selectMode == 602?"搜索智库":"选择智库"));
                fragments.add(DemandSearchResultFragment.getInstance(selectMode, bundle));
                break;
            case 630:
                //选择--全部
                list.add(new TabEntity("专家"));
                list.add(new TabEntity("智库"));
                fragments.add(DemandSearchResultFragment.getInstance(621, bundle));
                fragments.add(DemandSearchResultFragment.getInstance(622, bundle));
                break;
            case 621:
                //选择--专家
                list.add(new TabEntity("指定专家"));
                fragments.add(DemandSearchResultFragment.getInstance(621, bundle));
                break;
        }

        // Of the listed modes, only 601, 602 and 610 are at or below 610.
        if (selectMode<=610){
            bind.bottomLayout.setVisibility(View.GONE); //查询不需要完成按钮
        }

        // selectMode here comes from the extras, not from the screen mode. getInt gives 0 for an
        // absent key, so this branch runs only when 632 was passed in.
        if (selectMode == 622 && bundle.getInt("selectMode") == 632){ //选择智库
            bind.addLayout.setVisibility(View.VISIBLE);
            bind.bottomLayout.setVisibility(View.GONE);
        }


        // fragments and list are filled in the same order, so tab position n matches page n.
        FragmentAdapter adapter = new FragmentAdapter(getSupportFragmentManager(), fragments);
        bind.viewPager.setAdapter(adapter);
        bind.tabLayout.setTabData(list);

        bind.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                bind.viewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });

        //tab页面滑动效果
        bind.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab highlight in step when the page changes by swiping.
                bind.tabLayout.setCurrentTab(position);
            }
        });

    }
}
