/*
 * Expert center screen that only sets its layout. bindViewModel returns null, so no ExpertCenterVM
 * is created, and initialize does nothing.
 */
package com.fenledex.huaxinlianzhi.appui.demand.activity;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.vm.ExpertCenterVM;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.AExpertCenterBinding;

public class ExpertCenterActivity extends Activity<AExpertCenterBinding, ExpertCenterVM> {

    @Override
    protected ExpertCenterVM bindViewModel() {
        return null;
    }

    @Override
    protected int createLayout() {
        return R.layout.a_expert_center;
    }

    @Override
    protected void initialize() {

    }
}
