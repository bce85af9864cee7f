/*
 * Hosts a domain selection screen. The only input it takes from its Intent is the "grandId" string
 * extra, which it hands to SelectDomainVM.
 */
package com.fenledex.huaxinlianzhi.appui.demand.activity;

import android.content.Intent;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.vm.SelectDomainVM;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.ASelectDomainBinding;

public class SelectDomainActivity extends Activity<ASelectDomainBinding, SelectDomainVM> {

    private SelectDomainVM selectDomainVM;

    @Override
    protected SelectDomainVM bindViewModel() {
        selectDomainVM= new SelectDomainVM(context, bind);
        return selectDomainVM;
    }

    @Override
    protected void initialize() {
       Intent intent= getIntent();
        if (intent != null) {
            // getStringExtra returns null when the extra is absent, and that null is passed to
            // setGrandId unchanged.
            String grandId = intent.getStringExtra("grandId");
            selectDomainVM.setGrandId(grandId);
        }
    }

    @Override
    protected int createLayout() {
        return R.layout.a_select_domain;
    }
}
