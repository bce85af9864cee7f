/*
 * Screen for posting a demand to the forum. The view model is built with the activity itself, and
 * the attachment list gets a vertical layout. The screen closes when the publish-success bus event
 * arrives, while the back key is ignored.
 */
package com.fenledex.huaxinlianzhi.appui.demand.activity;

import android.view.KeyEvent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.app.Bus;
import com.fenledex.huaxinlianzhi.appui.demand.vm.PostDemandForumVM;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.APostDemandForumBinding;

public class PostDemandForumActivity extends Activity<APostDemandForumBinding, PostDemandForumVM> {

    private PostDemandForumVM postDemandForumVM;

    @Override
    protected PostDemandForumVM bindViewModel() {
        return postDemandForumVM = new PostDemandForumVM(this, bind);
    }


    @Override
    protected int createLayout() {
        return R.layout.a_post_demand_forum;
    }

    @Override
    protected void initialize() {
        // Whatever its code or data, the publish-success event finishes this activity.
        Bus.subscribes(this, "发布需求成功", (code, data) -> finish());

        bind.annexRv.setLayoutManager(new LinearLayoutManager(context));
    }

    /**
     * Returns true for back, so the system back key does not close the form; other keys fall
     * through to the default handling.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
