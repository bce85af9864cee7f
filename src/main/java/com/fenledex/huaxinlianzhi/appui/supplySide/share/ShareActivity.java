/*
 * Hosts the share screen. It builds ShareVM over the binding and inflates a_share, and does no
 * setup of its own in initialize.
 */
package com.fenledex.huaxinlianzhi.appui.supplySide.share;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.AShareBinding;

/**
 * 分享
 */

public class ShareActivity extends Activity<AShareBinding, ShareVM> {

    @Override
    protected ShareVM bindViewModel() {
        return new ShareVM(this, bind);
    }

    @Override
    protected int createLayout() {
        return R.layout.a_share;
    }

    @Override
    protected void initialize() {

    }
}
