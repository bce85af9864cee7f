/*
 * Main container for the demand side, where a ViewPager holds two fragments (find-service and the
 * user's own page) and a tab view follows the selected page. A bus event switches the pager back
 * to the first page. The back key sends the app to the home screen instead of closing this
 * activity.
 */
package com.fenledex.huaxinlianzhi.appui.demand.activity;

import android.content.Intent;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.app.Bus;
import com.fenledex.huaxinlianzhi.appui.demand.adapter.HomeFragmentAdapter;
import com.fenledex.huaxinlianzhi.appui.demand.fragment.FindServiceFragment;
import com.fenledex.huaxinlianzhi.appui.demand.fragment.MyFragment;
import com.fenledex.huaxinlianzhi.appui.demand.vm.DemandVM;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.ADemandMainBinding;

import java.util.ArrayList;
import java.util.List;

public class DemandMainActivity extends Activity<ADemandMainBinding, DemandVM> {

    /**
     * Adapter over the two fragments, created once in initialize.
     */
    private HomeFragmentAdapter mAdapter;

    @Override
    protected DemandVM bindViewModel() {
        return new DemandVM(this, bind);
    }

    @Override
    protected int createLayout() {
        return R.layout.a_demand_main;
    }

    @Override
    protected void initialize() {

        // Any publish of this event key, whatever its code or data, returns the pager to page 0,
        // the find-service fragment.
        Bus.subscribes(this, "首页找服务", new Bus.BusListener() {

            @Override
            public void onCallback(int code, Object data) {
                bind.vpContent.setCurrentItem(0);
            }
        });

        // List order sets the page index: 0 is FindServiceFragment and 1 is MyFragment.
        List<Fragment> mFragmentList = new ArrayList<>();
        mFragmentList.add(FindServiceFragment.newInstance());
        mFragmentList.add(MyFragment.newInstance());

        mAdapter = new HomeFragmentAdapter(getSupportFragmentManager(), mFragmentList);

        // A limit of 2 keeps both pages alive, so neither fragment is recreated when the user
        // switches pages.
        bind.vpContent.setOffscreenPageLimit(2);
        bind.vpContent.setAdapter(mAdapter);

        bind.vpContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab bar in step whether the page changed by swipe or by the bus event.
                bind.homeTab.setPosition(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }


    /**
     * Back starts the home-screen intent and returns true, so this activity stays in the back
     * stack instead of being finished. Other keys go to the default handling.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent i = new Intent(Intent.ACTION_MAIN);
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            i.addCategory(Intent.CATEGORY_HOME);
            startActivity(i);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
