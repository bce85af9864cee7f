/*
 * Shows the outcome after a demand is posted, backed by PostDemandResultVM. Back opens
 * DemandMainActivity instead of returning to earlier screens, and initialize does nothing.
 */
package com.fenledex.huaxinlianzhi.appui.demand.activity;

import android.content.Intent;
import android.view.KeyEvent;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandResultVM;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.APostDemandResultBinding;

public class PostDemandResultActivity extends Activity<APostDemandResultBinding, PostDemandResultVM> {

    @Override
    protected PostDemandResultVM bindViewModel() {
        return new PostDemandResultVM(context, bind);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back launches DemandMainActivity and consumes the key, so the default finish of this
        // screen does not run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            startActivity(new Intent(context, DemandMainActivity.class));
            return true;
        }
        return super.onKeyDown(keyCode, event);

    }

    @Override
    protected int createLayout() {
        return R.layout.a_post_demand_result;
    }

    @Override
    protected void initialize() {

    }
}
