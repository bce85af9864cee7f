/*
 * Forum post detail screen: the launch intent goes to MyForumDetailVM, and two RecyclerViews get
 * vertical layouts, with the main one also spaced by a transparent divider.
 */
package com.fenledex.huaxinlianzhi.appui.demand.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.vm.MyForumDetailVM;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.AMyForumDetailBinding;
import com.fenledex.huaxinlianzhi.utils.RvDividerUtils;

/**
 * 我的论坛详情.
 */
public class MyForumDetailActivity extends Activity<AMyForumDetailBinding, MyForumDetailVM> {
    /**
     * Set in bindViewModel and used in initialize, so bindViewModel must run first.
     */
    private MyForumDetailVM myForumDetailVM;

    @Override
    protected MyForumDetailVM bindViewModel() {
        return myForumDetailVM = new MyForumDetailVM(context, bind);
    }


    @Override
    protected int createLayout() {
        return R.layout.a_my_forum_detail;
    }

    @Override
    protected void initialize() {
        if (getIntent() != null) {
            // Called before either list has its layout manager.
            myForumDetailVM.setIntentData(getIntent());
        }
        bind.rv.setLayoutManager(new LinearLayoutManager(context));
        // Adds a transparent divider from RvDividerUtils, with the value 10, between the rows of
        // rv; annexRv gets no divider.
        bind.rv.addItemDecoration(RvDividerUtils.verticalTransparent(10));
        bind.annexRv.setLayoutManager(new LinearLayoutManager(context));
    }
}
