/*
 * Binds the expert center screen with an empty initialize; unlike the other view models here, it
 * never calls bind.setVm.
 */
package com.fenledex.huaxinlianzhi.appui.demand.vm;

import android.content.Context;

import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.databinding.AExpertCenterBinding;

public class ExpertCenterVM extends ViewModel<AExpertCenterBinding> {
    public ExpertCenterVM(Context context, AExpertCenterBinding bind) {
        super(context, bind);
    }

    @Override
    public void initialize() {

    }
}
