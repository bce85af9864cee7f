/*
 * Hosts the order-feedback screen. It keeps the view model it creates so that initialize can pass
 * the launching intent to it, and it lays out the picture slots in a three-column vertical grid.
 */
package com.fenledex.huaxinlianzhi.appui.supplySide.feedback;

import androidx.recyclerview.widget.GridLayoutManager;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.AOrderFeedbackBinding;

/**
 * 订单反馈
 */
public class OrderFeedbackActivity extends Activity<AOrderFeedbackBinding, OrderFeedbackVM> {
  private OrderFeedbackVM orderFeedbackVM;
    @Override
    protected OrderFeedbackVM bindViewModel() {
        return orderFeedbackVM=new OrderFeedbackVM(this, bind);
    }

    @Override
    protected void initialize() {
      bind.rvList.setLayoutManager(new GridLayoutManager(context,3,GridLayoutManager.VERTICAL,false));
      // orderFeedbackVM is assigned only in bindViewModel, so this step needs that method to have
      // run before initialize.
      if(getIntent()!=null){
        orderFeedbackVM.setIntent(getIntent());
      }
    }

  @Override
    protected int createLayout() {
        return R.layout.a_order_feedback;
    }
}
