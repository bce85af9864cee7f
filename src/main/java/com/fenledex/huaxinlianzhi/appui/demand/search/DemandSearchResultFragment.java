/*
 * Hosts one search-result list in a three-column grid with transparent spacing of 15, and hands
 * its arguments to a DemandSearchResultFVM that decides what the list shows.
 */
package com.fenledex.huaxinlianzhi.appui.demand.search;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Fragment;
import com.fenledex.huaxinlianzhi.databinding.FDemandSearchResultBinding;
import com.fenledex.huaxinlianzhi.utils.RvDividerUtils;

/**
 * 搜索结果fragment
 */
public class DemandSearchResultFragment extends Fragment<FDemandSearchResultBinding, DemandSearchResultFVM> {


    public static androidx.fragment.app.Fragment getInstance(int whichFragment, Bundle bundle){
        DemandSearchResultFragment f = new DemandSearchResultFragment();
        // Copies the shared extras into a fresh Bundle so each page holds its own "mode" without
        // changing the caller's bundle, which the activity reuses for every page.
        Bundle b = new Bundle();
        b.putAll(bundle);
        b.putInt("mode", whichFragment);
        f.setArguments(b);
        return f;
    }

    @Override
    protected DemandSearchResultFVM bindViewModel() {
        // Arguments are expected from getInstance, because the view model constructor reads from
        // them without a null check.
        Bundle arguments = getArguments();
        DemandSearchResultFVM vm = new DemandSearchResultFVM(context, bind, arguments);
        return vm;
    }

    @Override
    protected int bindLayout() {
        return R.layout.f_demand_search_result;
    }

    @Override
    protected void initialize() {
        bind.rv.setLayoutManager(new GridLayoutManager(context, 3));
        bind.rv.addItemDecoration(RvDividerUtils.gridVerticalTransparent(15));
    }


}
