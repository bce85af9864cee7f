/*
 * Main screen that inflates the a_main layout and hands its binding to a MainVM; initialize adds
 * no setup of its own.
 */
package com.fenledex.huaxinlianzhi.appui.main;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.AMainBinding;

public class MainActivity extends Activity<AMainBinding, MainVM> {

    @Override
    protected void initialize() {

    }

    @Override
    protected int createLayout() {
        return R.layout.a_main;
    }

    @Override
    protected MainVM bindViewModel() {
        return new MainVM(this, bind);
    }
}
