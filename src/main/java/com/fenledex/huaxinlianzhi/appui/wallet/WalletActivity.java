/*
 * Shows the wallet's transaction list. bindViewModel hands the binding to WalletVM, which sets up
 * refresh, paging and the adapter. initialize here only gives the list a vertical layout and
 * divider lines between rows.
 */
package com.fenledex.huaxinlianzhi.appui.wallet;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.AWalletBinding;
import com.fenledex.huaxinlianzhi.utils.RvDividerUtils;

/**
 * 钱包页
 **/
public class WalletActivity extends Activity<AWalletBinding,WalletVM> {
    @Override
    protected WalletVM bindViewModel() {
        return new WalletVM(this,bind);
    }

    @Override
    protected void initialize() {
        bind.rv.setLayoutManager(new LinearLayoutManager(context));
        bind.rv.addItemDecoration(RvDividerUtils.verticalLineColor(context));
    }

    @Override
    protected int createLayout() {
        return R.layout.a_wallet;
    }
}
