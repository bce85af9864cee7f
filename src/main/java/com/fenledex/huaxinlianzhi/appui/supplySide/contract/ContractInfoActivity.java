/*
 * Hosts the contract info screen, passing the launch extras "orderNum" and "type" into its
 * ContractInfoVM.
 */
package com.fenledex.huaxinlianzhi.appui.supplySide.contract;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.AContractInfoBinding;

public class ContractInfoActivity extends Activity<AContractInfoBinding, ContractInfoVM> {

    private ContractInfoVM contractInfoVM;

    @Override
    protected ContractInfoVM bindViewModel() {
        return contractInfoVM = new ContractInfoVM(this, bind);
    }

    @Override
    protected void initialize() {

        // Needs bindViewModel to have run first, since that is where contractInfoVM is assigned.
        // Without an intent, the order number stays null.
        if (getIntent() != null) {
            String orderNum = getIntent().getStringExtra("orderNum");
            int type = getIntent().getIntExtra("type", 0);
            contractInfoVM.setOrderNum(orderNum, type);
        }
    }

    @Override
    protected int createLayout() {
        return R.layout.a_contract_info;
    }
}
