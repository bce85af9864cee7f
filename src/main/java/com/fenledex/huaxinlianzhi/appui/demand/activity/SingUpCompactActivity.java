/*
 * Builds SingUpCompactVM on the binding, hands it the launching Intent when one is present, and
 * sets a vertical LinearLayoutManager on rvList.
 */
package com.fenledex.huaxinlianzhi.appui.demand.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.vm.SingUpCompactVM;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.ASingUpCompactBinding;

/**
 * @Description: 签约合同
 */

public class SingUpCompactActivity extends Activity<ASingUpCompactBinding, SingUpCompactVM> {

    /**
     * Assigned in bindViewModel; initialize dereferences it, so bindViewModel must already have
     * run.
     */
    private SingUpCompactVM singUpCompactVM;

    @Override
    protected SingUpCompactVM bindViewModel() {
        singUpCompactVM = new SingUpCompactVM(context, bind);
        return singUpCompactVM;
    }

    @Override
    protected void initialize() {
        if (getIntent() != null) {
            singUpCompactVM.setIntent(getIntent());
        }

        // rvList lays out no rows until a layout manager is attached.
        bind.rvList.setLayoutManager(new LinearLayoutManager(context));

    }

    @Override
    protected int createLayout() {
        return R.layout.a_sing_up_compact;
    }
}
