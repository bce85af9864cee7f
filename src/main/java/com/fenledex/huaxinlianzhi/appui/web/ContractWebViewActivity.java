/*
 * Opens the contract screen from a title and a contract number or address passed as extras, and
 * hands the intent to ContractWebViewVM. Both the title bar's back button and the hardware back
 * key call Bus.pushing with the same tag before finishing.
 */
package com.fenledex.huaxinlianzhi.appui.web;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.app.Bus;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.AContractWebViewBinding;

/**
 * 合同View页
 **/

public class ContractWebViewActivity extends Activity<AContractWebViewBinding,ContractWebViewVM> {

    /**
     * The extras are read back under the keys title and contractNum.
     */
    public static void startActivity(Context context,String title,String contractNum){
        Intent intent = new Intent(context, ContractWebViewActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("title",title);
        bundle.putString("contractNum",contractNum);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    private ContractWebViewVM contractWebViewVM;

    @Override
    protected ContractWebViewVM bindViewModel() {
        // The view model is kept in a field so that initialize can pass the intent to it.
        return contractWebViewVM = new ContractWebViewVM(context, bind);
    }

    @Override
    protected void initialize() {
        if (getIntent() != null){
            contractWebViewVM.setIntent(getIntent());
        }

        bind.title.setBackClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bus.pushing("订单详情确认完成返回刷新",0,null);
                finish();
            }
        });

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the default handling in super never runs for
        // it.
        if (KeyEvent.KEYCODE_BACK == keyCode){
            Bus.pushing("订单详情确认完成返回刷新",0,null);
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected int createLayout() {
        return R.layout.a_contract_web_view;
    }
}
