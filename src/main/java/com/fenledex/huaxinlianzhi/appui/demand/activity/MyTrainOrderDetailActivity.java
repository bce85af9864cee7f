/*
 * Order detail screen that reads the order number from its launch intent and hands it to
 * MyTaskOrderDetailVM, whose layout it also uses.
 */
package com.fenledex.huaxinlianzhi.appui.demand.activity;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.vm.MyTaskOrderDetailVM;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.AMyTaskOrderDetailBinding;

public class MyTrainOrderDetailActivity extends Activity<AMyTaskOrderDetailBinding, MyTaskOrderDetailVM> {


    /**
     * Filled in bindViewModel so that it exists before the view model is built; it is null if the
     * intent or the extra is missing.
     */
    private String orderNum;


    @Override
    protected MyTaskOrderDetailVM bindViewModel() {
        if (getIntent() != null) {
            orderNum = getIntent().getStringExtra("orderNum");
        }
        return new MyTaskOrderDetailVM(context, bind, orderNum);
    }


    @Override
    protected int createLayout() {
        return R.layout.a_my_task_order_detail;
    }

    @Override
    protected void initialize() {

    }

}
