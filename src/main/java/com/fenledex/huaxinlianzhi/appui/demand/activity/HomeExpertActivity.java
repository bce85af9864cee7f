/*
 * Opens the expert push screen and passes its intent to HomeExpertPushVM, or shows an error toast
 * when there is no intent.
 */
package com.fenledex.huaxinlianzhi.appui.demand.activity;

import android.content.Intent;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.vm.HomeExpertPushVM;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.AHomeExpertPushBinding;
import com.fenledex.huaxinlianzhi.utils.ToastUtils;

public class HomeExpertActivity extends Activity<AHomeExpertPushBinding, HomeExpertPushVM> {
    /**
     * Assigned in bindViewModel and read in initialize, so the view model must be bound first.
     */
    private HomeExpertPushVM homeExpertPushVM;

    @Override
    protected HomeExpertPushVM bindViewModel() {
        return homeExpertPushVM = new HomeExpertPushVM(context, bind);
    }

    @Override
    protected int createLayout() {
        return R.layout.a_home_expert_push;
    }

    @Override
    protected void initialize() {
        Intent intent = getIntent();
        if (intent != null) {
            homeExpertPushVM.setIntent(intent);
        } else {
            // Without an intent the view model gets no data, and this toast is the only feedback.
            ToastUtils.show("数据错误");
        }
    }

}
