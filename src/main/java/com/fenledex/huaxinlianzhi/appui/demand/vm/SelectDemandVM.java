/*
 * Backs the screen for choosing which kind of demand to post. Two entry methods open the task or
 * forum posting screens, and the title menu either skips to the demand main screen or opens
 * drafts. setIntent must run before initialize, because type is read only there to pick the menu
 * label.
 */
package com.fenledex.huaxinlianzhi.appui.demand.vm;

import android.content.Context;
import android.content.Intent;

import com.fenledex.huaxinlianzhi.appui.demand.activity.DemandDraftsActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.DemandMainActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.PostDemandForumActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.PostDemandTaskActivity;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.databinding.ASelectDemandBinding;

public class SelectDemandVM extends ViewModel<ASelectDemandBinding> {
    private int type = 0;

    public SelectDemandVM(Context context, ASelectDemandBinding bind) {
        super(context, bind);
        bind.setVm(this);
    }

    @Override
    public void initialize() {
        // The handler branches on the current menu text, not on type, so the label set below
        // decides the action.
        bind.titleView.setMenuClickListener(v ->{
            if (bind.titleView.getMenu().equals("跳过")){
                gotoSkip();
            }else {
                startActivity(DemandDraftsActivity.class);
            }
        });

        if (type == 1){
            bind.titleView.showMenuButton(true);
            bind.titleView.setMenuText("草稿箱");
        }else {
            bind.titleView.showMenuButton(true);
            bind.titleView.setMenuText("跳过");
        }
    }

    public void gotoNumberOne(){
        startActivity(PostDemandTaskActivity.class);
    }

    public void gotoNumberTwo(){
        startActivity(PostDemandForumActivity.class);
    }

    public void gotoSkip(){
        startActivity(DemandMainActivity.class);
    }

    public void setIntent(Intent intent){
        type = intent.getIntExtra("type", 0);
    }
}
