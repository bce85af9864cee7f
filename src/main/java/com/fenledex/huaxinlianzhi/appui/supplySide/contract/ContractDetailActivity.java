/*
 * Hosts the contract detail screen by supplying the a_contract_detail layout and a
 * ContractDetailVM built on its binding. Its own initialize does nothing.
 */
package com.fenledex.huaxinlianzhi.appui.supplySide.contract;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.AContractDetailBinding;

public class ContractDetailActivity extends Activity<AContractDetailBinding, ContractDetailVM> {


    @Override
    protected int createLayout() {
        return R.layout.a_contract_detail;
    }

    @Override
    protected void initialize() {


    }

    @Override
    protected ContractDetailVM bindViewModel() {
        return new ContractDetailVM(this, bind);
    }

}
