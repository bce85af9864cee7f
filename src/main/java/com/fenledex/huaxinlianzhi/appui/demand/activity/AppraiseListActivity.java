/*
 * Shows a list of appraisals: the layout's rvList gets a vertical linear layout, and the launch
 * intent is passed to AppraiseListVM.
 */
package com.fenledex.huaxinlianzhi.appui.demand.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.vm.AppraiseListVM;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.AAppraiseListBinding;

public class AppraiseListActivity extends Activity<AAppraiseListBinding, AppraiseListVM> {

    /**
     * Set in bindViewModel and read in initialize, so bindViewModel must be called first.
     */
    private AppraiseListVM appraiseListVM;

    @Override
    protected AppraiseListVM bindViewModel() {
        return appraiseListVM = new AppraiseListVM(context, bind);
    }

    @Override
    protected int createLayout() {
        return R.layout.a_appraise_list;
    }

    @Override
    protected void initialize() {
        // The layout manager is attached here, before the view model receives the intent.
        bind.rvList.setLayoutManager(new LinearLayoutManager(context));

        if (getIntent() != null) {
            appraiseListVM.setIntent(getIntent());
        }
    }

}
