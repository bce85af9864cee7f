/*
 * Hosts one order tab: its order type travels in the fragment arguments into OrderVM, and
 * initialize sets the list's layout manager and spacing.
 */
package com.fenledex.huaxinlianzhi.appui.supplySide.order;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Fragment;
import com.fenledex.huaxinlianzhi.databinding.FSupplyOrderBinding;
import com.fenledex.huaxinlianzhi.utils.RvDividerUtils;

public class SupplyOrderFragment extends Fragment<FSupplyOrderBinding, OrderVM> {
    /**
     * Keeping orderType in the arguments rather than a field preserves it when the system
     * recreates the fragment.
     */
    public static androidx.fragment.app.Fragment getInstance(int orderType) {
        SupplyOrderFragment fragment = new SupplyOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("orderType", orderType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected OrderVM bindViewModel() {
        Bundle bundle = getArguments();
        // Missing arguments fall back to order type 0.
        int orderType = bundle == null ? 0 : bundle.getInt("orderType");
        return new OrderVM(context, bind, orderType);
    }

    @Override
    protected void initialize() {
        bind.rv.setLayoutManager(new LinearLayoutManager(context));
        bind.rv.addItemDecoration(RvDividerUtils.verticalTransparent(10));
    }

    @Override
    protected int bindLayout() {
        return R.layout.f_supply_order;
    }
}
