/*
 * Hosts the agreement screen: bindViewModel keeps the created PolicyInfoVM in a field so that
 * initialize can hand it the launching intent, whose type extra picks the title and text.
 */
package com.fenledex.huaxinlianzhi.appui.login;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.APolicyInfoBinding;

public class PolicyInfoActivity extends Activity<APolicyInfoBinding, PolicyInfoVM> {
    private PolicyInfoVM policyInfoVM;

    @Override
    protected PolicyInfoVM bindViewModel() {
        return policyInfoVM = new PolicyInfoVM(context, bind);
    }

    @Override
    protected void initialize() {
        // With no intent, setIntent is skipped and the view model keeps its default type.
        if (getIntent() != null) {
            policyInfoVM.setIntent(getIntent());
        }
    }

    @Override
    protected int createLayout() {
        return R.layout.a_policy_info;
    }
}
