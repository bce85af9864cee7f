/*
 * Message screen that binds MyMessageVM to its layout; the activity does no setup of its own in
 * initialize.
 */
package com.fenledex.huaxinlianzhi.appui.demand.activity;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.vm.MyMessageVM;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.AMyMessageBinding;

public class MyMessageActivity extends Activity<AMyMessageBinding, MyMessageVM> {

    @Override
    protected MyMessageVM bindViewModel() {
        // Built from the shared context and binding, and not kept in a field.
        return new MyMessageVM(context, bind);
    }

    @Override
    protected int createLayout() {
        return R.layout.a_my_message;
    }

    @Override
    protected void initialize() {

    }

}
