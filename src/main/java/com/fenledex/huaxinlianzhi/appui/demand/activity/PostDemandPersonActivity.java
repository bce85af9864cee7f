/*
 * Hosts the screen for posting a demand as a person. It builds a PostDemandPersonVM on the base
 * Activity's binding and closes itself when the key it subscribes to arrives on Bus. The Back key
 * is turned into a draft save instead of a plain exit.
 */
package com.fenledex.huaxinlianzhi.appui.demand.activity;

import android.view.KeyEvent;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.app.Bus;
import com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandPersonVM;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.APostDemandPersonBinding;

public class PostDemandPersonActivity extends Activity<APostDemandPersonBinding, PostDemandPersonVM> {

    /**
     * Assigned in bindViewModel and read by onKeyDown.
     */
    private PostDemandPersonVM postDemandPersonVM;

    @Override
    protected PostDemandPersonVM bindViewModel() {
         postDemandPersonVM= new PostDemandPersonVM(this, bind);
        return postDemandPersonVM;
    }

    @Override
    protected void initialize() {
         Bus.subscribes(this, "\u53d1\u5e03\u9700\u6c42\u6210\u529f", (key, value) -> {
             finish();
         });

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes Back, so the system's default finish never runs; only saveDrafts
        // is called.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            postDemandPersonVM.saveDrafts();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected int createLayout() {
        return R.layout.a_post_demand_person;
    }
}
