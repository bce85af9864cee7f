/*
 * Hosts the supplier-side search screen. It creates SupplySearchVM over the binding, inflates
 * a_supply_search, and gives the history list and the result list their layout managers before the
 * view model fills them.
 */
package com.fenledex.huaxinlianzhi.appui.supplySide.search;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.ASupplySearchBinding;
import com.fenledex.huaxinlianzhi.manager.MyFlexboxLayoutManager;
import com.fenledex.huaxinlianzhi.utils.RvDividerUtils;

/**
 * 供给方搜索
 */

public class SupplySearchActivity extends Activity<ASupplySearchBinding, SupplySearchVM>{
    @Override
    protected SupplySearchVM bindViewModel() {
        return new SupplySearchVM(this, bind);
    }

    @Override
    protected int createLayout() {
        return R.layout.a_supply_search;
    }

    @Override
    protected void initialize() {
        // History terms use the custom flexbox layout manager. Results use a plain vertical list
        // with a transparent divider of 12 between items.
        bind.searchRv.setLayoutManager(new MyFlexboxLayoutManager(context));
        bind.resultRv.setLayoutManager(new LinearLayoutManager(context));
        bind.resultRv.addItemDecoration(RvDividerUtils.verticalTransparent(12));
    }
}
