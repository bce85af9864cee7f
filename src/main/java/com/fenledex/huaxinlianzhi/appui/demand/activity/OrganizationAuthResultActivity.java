/*
 * Shows the outcome of organization verification by handing the launch intent to
 * OrganizationAuthResultVM.
 */
package com.fenledex.huaxinlianzhi.appui.demand.activity;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.vm.OrganizationAuthResultVM;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.AOrganizationAuthResultBinding;

/**
 * 机构认证结果.
 */
public class OrganizationAuthResultActivity extends Activity<AOrganizationAuthResultBinding, OrganizationAuthResultVM> {

    /**
     * Set in bindViewModel and read in initialize, which relies on bindViewModel being called
     * first.
     */
    private OrganizationAuthResultVM organizationAuthResultVM;

    @Override
    protected OrganizationAuthResultVM bindViewModel() {
        return organizationAuthResultVM = new OrganizationAuthResultVM(context, bind);
    }


    @Override
    protected int createLayout() {
        return R.layout.a_organization_auth_result;
    }

    @Override
    protected void initialize() {
        // Without an intent nothing is passed on, and no error is shown.
        if (getIntent() != null) {
            organizationAuthResultVM.setIntent(getIntent());
        }
    }
}
