/*
 * Supply-side main screen hosting two tab fragments, the demand library and the user's own page,
 * in one container. changeFragment switches the visible fragment through switchFragment and only
 * then recolors the two tab labels and swaps their icons. Fragments are added once and afterwards
 * hidden and shown, so each keeps its state between tab changes. Back is turned into a jump to the
 * home screen instead of closing this activity.
 */
package com.fenledex.huaxinlianzhi.appui.supplySide;

import android.content.Intent;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.app.MData;
import com.fenledex.huaxinlianzhi.appui.supplySide.demandLibrary.SplashDemandFragment;
import com.fenledex.huaxinlianzhi.appui.supplySide.mine.MineFragment;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.base.EmptyVM;
import com.fenledex.huaxinlianzhi.databinding.ASupplyMainBinding;

/**
 * @Description:供应端主页
 */

public class SplashMainActivity extends Activity<ASupplyMainBinding, EmptyVM> {

    /**
     * Currently selected tab fragment, compared by identity so a tap on the tab already shown is
     * ignored.
     */
    private Fragment fragment;
    /**
     * Fragment shown by the previous transaction, hidden at the start of the next one.
     */
    private Fragment lastFragment;
    private SplashDemandFragment splashDemandFragment;    //需求
    private MineFragment mineFragment;    //我的

    @Override
    protected EmptyVM bindViewModel() {
        // No view model is built for this screen; the layout is bound to the activity itself in
        // initialize.
        return null;
    }

    @Override
    protected void initialize() {
        bind.setActivity(this);
        splashDemandFragment = new SplashDemandFragment();
        mineFragment = new MineFragment();

        changeFragment(0);
        // Needs a stored user; its login name is saved as the login phone.
        MData.putLoginPhone(MData.getUser().getLoginName());
    }

    /**
     * Index 0 selects the demand tab and 1 the mine tab; any other index changes nothing.
     */
    public void changeFragment(int index) {
        if (index == 0) {
            if (!switchFragment(splashDemandFragment)) return;
            bind.t1.setTextColor(getColorRes(R.color.textBlue));
            bind.t1.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.home_labelbar_icon_demandbase_choose, 0, 0);
            bind.t2.setTextColor(getColorRes(R.color.textMinorColor));
            bind.t2.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.home_labelbar_icon_my_default, 0, 0);
        } else if (index == 1) {
            if (!switchFragment(mineFragment)) return;
            bind.t1.setTextColor(getColorRes(R.color.textMinorColor));
            bind.t1.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.home_labelbar_icon_demandbase_default, 0, 0);
            bind.t2.setTextColor(getColorRes(R.color.textBlue));
            bind.t2.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.home_labelbar_icon_my_choose, 0, 0);
        }
    }

    private boolean switchFragment(Fragment fragment) {
        // Returning false lets changeFragment skip restyling the tabs when nothing changed.
        if (this.fragment != null && this.fragment == fragment) return false;
        this.fragment = fragment;

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (lastFragment != null && lastFragment.isAdded()) {
            transaction.hide(lastFragment);
        }
        if (!fragment.isAdded()) {
            transaction.add(R.id.fragment, fragment);
        } else {
            transaction.show(fragment);
        }
        transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
        // Commits even after state has been saved, so a switch at that moment does not throw,
        // though it may not survive state restoration.
        transaction.commitAllowingStateLoss();
        lastFragment = fragment;

        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {//按返回键时回调，按home键不回调
            //返回true表示消费该事件，false反之
            //Intent.ACTION_MAIN,  Intent.CATEGORY_HOME模拟Home键启动的过程
            //表示不销毁该activity
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addCategory(Intent.CATEGORY_HOME);
            startActivity(intent);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected int createLayout() {
        return R.layout.a_supply_main;
    }
}
