/*
 * Does no work of its own: the constructor passes context and binding to the base ViewModel, and
 * initialize is empty.
 */
package com.fenledex.huaxinlianzhi.appui.demand.vm;

import android.content.Context;

import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.databinding.AMyDemandBinding;

public class MyDemandVM extends ViewModel<AMyDemandBinding> {

    public MyDemandVM(Context context, AMyDemandBinding bind) {
        super(context, bind);
    }

    @Override
    public void initialize() {
    }

}
