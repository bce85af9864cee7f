/*
 * Task detail screen: the launch intent goes to MyTaskDetailVM, and the attachment list gets a
 * vertical layout.
 */
package com.fenledex.huaxinlianzhi.appui.demand.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.vm.MyTaskDetailVM;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.AMyTaskDetailBinding;

/**
 * 我的任务详情.
 */
public class MyTaskDetailActivity extends Activity<AMyTaskDetailBinding, MyTaskDetailVM> {
    /**
     * Assigned in bindViewModel and read in initialize, so bindViewModel must run before
     * initialize.
     */
    private MyTaskDetailVM myTaskDetailVM;

    @Override
    protected MyTaskDetailVM bindViewModel() {
        return myTaskDetailVM = new MyTaskDetailVM(context, bind);
    }


    @Override
    protected int createLayout() {
        return R.layout.a_my_task_detail;
    }

    @Override
    protected void initialize() {
        if (getIntent() != null) {
            // A null intent skips this call, leaving the view model without intent data.
            myTaskDetailVM.setIntentData(getIntent());
        }
        bind.annexRv.setLayoutManager(new LinearLayoutManager(context));
    }
}
