/*
 * Expert order detail screen that reads the order number from the launch intent and passes it to
 * MyExpertOrderDetailVM at construction.
 */
package com.fenledex.huaxinlianzhi.appui.demand.activity;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.vm.MyExpertOrderDetailVM;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.AMyExpertOrderDetailBinding;

/**
 * 专家订单详情.
 */
public class MyExpertOrderDetailActivity extends Activity<AMyExpertOrderDetailBinding, MyExpertOrderDetailVM> {

    private String orderNum;

    @Override
    protected MyExpertOrderDetailVM bindViewModel() {
        if (getIntent() != null) {
            // Read in bindViewModel rather than initialize because the view model takes the order
            // number in its constructor. With no intent or no extra, null is passed.
            orderNum = getIntent().getStringExtra("orderNum");
        }
        return new MyExpertOrderDetailVM(context, bind,orderNum);
    }

    @Override
    protected int createLayout() {
        return R.layout.a_my_expert_order_detail;
    }

    @Override
    protected void initialize() {

    }
}
