/*
 * Hosts the appraise screen and hands its launch intent to AppraiseVM.
 */
package com.fenledex.huaxinlianzhi.appui.demand.activity;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.vm.AppraiseVM;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.AAppriseBinding;

public class AppraiseActivity extends Activity<AAppriseBinding, AppraiseVM> {

    /**
     * Assigned in bindViewModel and read in initialize, so initialize depends on bindViewModel
     * having run first.
     */
    private AppraiseVM appraiseVM;

    @Override
    protected AppraiseVM bindViewModel() {
        return appraiseVM = new AppraiseVM(context, bind);
    }

    @Override
    protected int createLayout() {
        return R.layout.a_apprise;
    }

    @Override
    protected void initialize() {
        // With no intent this step is skipped, and the view model gets no launch data.
        if (getIntent() != null) {
            appraiseVM.setIntent(getIntent());
        }
    }


}
