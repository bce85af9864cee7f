/*
 * Opens the task push screen and passes its intent to HomeTaskPushVM, or shows an error toast when
 * there is no intent.
 */
package com.fenledex.huaxinlianzhi.appui.demand.activity;

import android.content.Intent;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.vm.HomeTaskPushVM;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.AHomeTaskPushBinding;
import com.fenledex.huaxinlianzhi.utils.ToastUtils;

public class HomeTaskActivity extends Activity<AHomeTaskPushBinding, HomeTaskPushVM> {

    /**
     * Set in bindViewModel and used in initialize, which relies on that call having come first.
     */
    private HomeTaskPushVM homeTaskPushVM;

    @Override
    protected HomeTaskPushVM bindViewModel() {
        return homeTaskPushVM = new HomeTaskPushVM(context, bind);
    }

    @Override
    protected int createLayout() {
        return R.layout.a_home_task_push;
    }

    @Override
    protected void initialize() {
        Intent intent = getIntent();
        if (intent != null) {
            homeTaskPushVM.setIntent(intent);
        } else {
            // With no intent nothing reaches the view model; only the toast is shown.
            ToastUtils.show("数据错误");
        }
    }

}
