/*
 * Hosts the feedback screen: it supplies the layout, creates a FeedbackVM bound to it, and lays
 * out the picture slots in a three-column vertical grid.
 */
package com.fenledex.huaxinlianzhi.appui.supplySide.feedback;

import androidx.recyclerview.widget.GridLayoutManager;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.AFeedbackBinding;

/**
 * 反馈
 */
public class FeedbackActivity extends Activity<AFeedbackBinding, FeedbackVM> {

    @Override
    protected FeedbackVM bindViewModel() {
        return new FeedbackVM(this, bind);
    }

    @Override
    protected void initialize() {
        bind.rvList.setLayoutManager(new GridLayoutManager(context,3,GridLayoutManager.VERTICAL,false));
    }

    @Override
    protected int createLayout() {
        return R.layout.a_feedback;
    }
}
