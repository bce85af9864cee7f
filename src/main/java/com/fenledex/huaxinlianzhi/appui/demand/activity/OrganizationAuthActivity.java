/*
 * Organization verification screen: the activity only names its layout and creates
 * OrganizationAuthVM, and initialize does nothing.
 */
package com.fenledex.huaxinlianzhi.appui.demand.activity;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.vm.OrganizationAuthVM;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.AOrganizationAuthBinding;

/**
 * 机构认证.
 */
public class OrganizationAuthActivity extends Activity<AOrganizationAuthBinding, OrganizationAuthVM> {


    @Override
    protected OrganizationAuthVM bindViewModel() {
        // Not kept in a field, since no method here needs it after construction.
        return new OrganizationAuthVM(context, bind);
    }


    @Override
    protected int createLayout() {
        return R.layout.a_organization_auth;
    }

    @Override
    protected void initialize() {

    }
}
