/*
 * Hosts the supply-side personal page: it inflates f_splash_mine and creates a MineVM from its
 * context and binding, which does all the work, so initialize is empty.
 */
package com.fenledex.huaxinlianzhi.appui.supplySide.mine;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Fragment;
import com.fenledex.huaxinlianzhi.databinding.FSplashMineBinding;

public class MineFragment extends Fragment<FSplashMineBinding, MineVM> {
    @Override
    protected int bindLayout() {
        return R.layout.f_splash_mine;
    }

    @Override
    protected void initialize() {
    }

    @Override
    protected MineVM bindViewModel() {
        return new MineVM(context, bind);
    }
}
