/*
 * Drafts screen whose behaviour lives in DemandDraftsVM; the activity only supplies the layout and
 * turns off load-more.
 */
package com.fenledex.huaxinlianzhi.appui.demand.activity;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.vm.DemandDraftsVM;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.ADemandDraftsBinding;

/**
 * 需求草稿
 */
public class DemandDraftsActivity extends Activity<ADemandDraftsBinding, DemandDraftsVM> {

    @Override
    protected DemandDraftsVM bindViewModel() {
        // The view model is not kept in a field, since nothing here calls it after construction.
        return new DemandDraftsVM(context, bind);
    }

    @Override
    protected int createLayout() {
        return R.layout.a_demand_drafts;
    }

    @Override
    protected void initialize() {
        // With load-more off, pulling up at the end of the list does not trigger loading more.
        bind.srl.setEnableLoadMore(false);
    }

}
