/*
 * Result screen after a demand is published, offering two ways on. continuePost reopens demand
 * selection with type 1, and findService opens the demand main screen. Both finish this screen, so
 * back does not return to it.
 */
package com.fenledex.huaxinlianzhi.appui.demand.vm;

import android.content.Context;
import android.os.Bundle;

import com.fenledex.huaxinlianzhi.appui.demand.activity.DemandMainActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.SelectDemandActivity;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.databinding.APostDemandResultBinding;

public class PostDemandResultVM extends ViewModel<APostDemandResultBinding> {

    public PostDemandResultVM(Context context, APostDemandResultBinding binding) {
        super(context, binding);
        binding.setVm(this);
    }

    /**
     * Nothing to load; the screen only reacts to its two buttons.
     */
    @Override
    public void initialize() {
    }

    /**
     * 继续发布
     */
    public void continuePost() {
        Bundle bundle = new Bundle();
        bundle.putInt("type", 1);
        startActivity(SelectDemandActivity.class, bundle);
        finishActivity();
    }

    /**
     * 寻找服务
     */
    public void findService() {
        startActivity(DemandMainActivity.class);
        finishActivity();
    }


}
