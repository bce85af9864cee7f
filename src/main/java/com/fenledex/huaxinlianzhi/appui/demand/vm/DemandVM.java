/*
 * Hosts two pages that switch without animation, plus an action that opens the demand-type
 * selection screen; on a first login for the stored phone number, it opens that screen right away
 * with type 0.
 */
package com.fenledex.huaxinlianzhi.appui.demand.vm;

import android.content.Context;
import android.os.Bundle;

import com.fenledex.huaxinlianzhi.app.AppConfig;
import com.fenledex.huaxinlianzhi.app.MData;
import com.fenledex.huaxinlianzhi.appui.demand.activity.SelectDemandActivity;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.databinding.ADemandMainBinding;

public class DemandVM extends ViewModel<ADemandMainBinding> {
    public DemandVM(Context context, ADemandMainBinding bind) {
        super(context, bind);
        bind.setVm(this);
    }

    @Override
    public void initialize() {
        if (MData.isFirstLogin(AppConfig.LOGIN_PHONE)){
            addClick(0);
        }
    }

    public void homeClick() {
        bind.vpContent.setCurrentItem(0, false);
    }

    public void myClick() {
        bind.vpContent.setCurrentItem(1, false);
    }

    /**
     * from is passed to the selection screen as the "type" extra; initialize passes 0.
     */
    public void addClick(int from) {
        Bundle bundle = new Bundle();
        bundle.putInt("type",from);
        startActivity(SelectDemandActivity.class,bundle);
    }
}
