/*
 * Binds the order screen's layout to a view model whose initialize does nothing, so it adds no
 * behaviour of its own.
 */
package com.fenledex.huaxinlianzhi.appui.demand.vm;

import android.content.Context;

import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.databinding.AMyOrderBinding;

public class MyOrderVM extends ViewModel<AMyOrderBinding> {
    public MyOrderVM(Context context, AMyOrderBinding bind) {
        super(context, bind);
    }

    @Override
    public void initialize() {

    }
}
