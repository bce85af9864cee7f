/*
 * Hosts the task-type demand posting form. It creates PostDemandTaskVM, gives the attachment list
 * a vertical LinearLayoutManager, and closes on the same Bus key as the person form. It also
 * ignores Back entirely.
 */
package com.fenledex.huaxinlianzhi.appui.demand.activity;

import android.view.KeyEvent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.app.Bus;
import com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandTaskVM;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.APostDemandTaskBinding;

public class PostDemandTaskActivity extends Activity<APostDemandTaskBinding, PostDemandTaskVM> {

    private PostDemandTaskVM postDemandTaskVM;

    @Override
    protected PostDemandTaskVM bindViewModel() {
        postDemandTaskVM = new PostDemandTaskVM(this, bind);
        return postDemandTaskVM;
    }

    @Override
    protected void initialize() {
        // Finishing here lets whoever publishes this key close the form.
        Bus.subscribes(this, "\u53d1\u5e03\u9700\u6c42\u6210\u529f", (key, value) -> {
            finish();
        });
        // annexRv shows no rows until it has a layout manager.
        bind.annexRv.setLayoutManager(new LinearLayoutManager(context));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is swallowed with no action, so the hardware Back key never closes this form.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected int createLayout() {
        return R.layout.a_post_demand_task;
    }
}
