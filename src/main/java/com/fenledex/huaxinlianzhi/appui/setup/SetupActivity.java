/*
 * Hosts the settings screen; navigation, logout and cache handling all sit in SetupVM, so
 * initialize is empty.
 */
package com.fenledex.huaxinlianzhi.appui.setup;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.ASetupBinding;

public class SetupActivity extends Activity<ASetupBinding,SetupVM> {
    @Override
    protected SetupVM bindViewModel() {
        return new SetupVM(this, bind);
    }

    @Override
    protected int createLayout() {
        return R.layout.a_setup;
    }

    @Override
    protected void initialize() {

    }
}
