/*
 * Hosts a demand selection screen backed by SelectDemandVM and passes the launching Intent to that
 * VM.
 */
package com.fenledex.huaxinlianzhi.appui.demand.activity;

import android.content.Intent;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.vm.SelectDemandVM;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.ASelectDemandBinding;

public class SelectDemandActivity extends Activity<ASelectDemandBinding, SelectDemandVM> {

    /**
     * Assigned in bindViewModel; initialize dereferences it, so bindViewModel must have set it
     * first.
     */
    private SelectDemandVM selectDemandVM;

    @Override
    protected SelectDemandVM bindViewModel() {
        selectDemandVM = new SelectDemandVM(this, bind);
        return selectDemandVM;
    }

    @Override
    protected void initialize() {
        Intent intent = getIntent();
        // When getIntent() returns null, the VM never receives an intent.
        if (intent != null) {
            selectDemandVM.setIntent(intent);
        }
    }

    @Override
    protected int createLayout() {
        return R.layout.a_select_demand;
    }
}
