/*
 * Drives the contract detail screen from its launch extras. An int "type" of 1 hides the bottom
 * bar, and any other value, or a missing extra that defaults to 0, shows it. confirmSign opens a
 * tip dialog asking the user to confirm signing.
 */
package com.fenledex.huaxinlianzhi.appui.supplySide.contract;

import android.content.Context;
import android.view.View;

import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.databinding.AContractDetailBinding;
import com.fenledex.huaxinlianzhi.dialog.TipMessageDialog;

public class ContractDetailVM extends ViewModel<AContractDetailBinding> {

    public ContractDetailVM(Context context, AContractDetailBinding bind) {
        super(context, bind);
        bind.setVm(this);
    }

    @Override
    public void initialize() {
        getIntent().getStringExtra("orderNum");
        int type = getIntent().getIntExtra("type", 0);

        bind.bottomLayout.setVisibility(type == 1 ? View.GONE : View.VISIBLE);

    }

    public void confirmSign() {
        TipMessageDialog dialog = new TipMessageDialog(context);
        dialog.setContent("确认签署该合同？");
        dialog.setCancel("取消");
        dialog.setSubmit("确定");
        dialog.setTitle("提示");
        dialog.show();
    }
}
