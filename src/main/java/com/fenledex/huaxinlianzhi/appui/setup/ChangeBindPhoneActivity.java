/*
 * Hosts the screen for binding a new phone number; input, checks and requests all live in
 * ChangeBindPhoneVM, so initialize is left empty.
 */
package com.fenledex.huaxinlianzhi.appui.setup;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.AChangeBindPhoneBinding;

public class ChangeBindPhoneActivity extends Activity<AChangeBindPhoneBinding, ChangeBindPhoneVM> {
    @Override
    protected ChangeBindPhoneVM bindViewModel() {
        return new ChangeBindPhoneVM(this, bind);
    }

    @Override
    protected int createLayout() {
        return R.layout.a_change_bind_phone;
    }

    @Override
    protected void initialize() {

    }
}
