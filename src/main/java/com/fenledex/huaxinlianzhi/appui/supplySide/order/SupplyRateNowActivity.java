/*
 * Hosts the supply-side rating screen; all form state and submission live in SupplyRateNowVM, so
 * initialize does nothing.
 */
package com.fenledex.huaxinlianzhi.appui.supplySide.order;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.ASupplyRateNowBinding;

public class SupplyRateNowActivity extends Activity<ASupplyRateNowBinding, SupplyRateNowVM> {
    @Override
    protected SupplyRateNowVM bindViewModel() {
        return new SupplyRateNowVM(this, bind);
    }

    @Override
    protected int createLayout() {
        return R.layout.a_supply_rate_now;
    }

    @Override
    protected void initialize() {
    }
}
