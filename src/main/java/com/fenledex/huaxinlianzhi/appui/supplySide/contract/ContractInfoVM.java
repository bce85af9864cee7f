/*
 * Backs the contract info screen for one order. The hosting activity hands in the order number and
 * type through setOrderNum, and the later actions read them. contractDetail forwards both to
 * ContractDetailActivity. confirmSign and refuseContract each ask for confirmation in a
 * TipMessageDialog before calling OrderApi with the order number. A successful sign or refusal
 * shows a toast and closes the screen.
 */
package com.fenledex.huaxinlianzhi.appui.supplySide.contract;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.fenledex.huaxinlianzhi.api.OrderApi;
import com.fenledex.huaxinlianzhi.appui.web.ContractWebViewActivity;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.databinding.AContractInfoBinding;
import com.fenledex.huaxinlianzhi.dialog.TipMessageDialog;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;
import com.fenledex.huaxinlianzhi.utils.ToastUtils;

public class ContractInfoVM extends ViewModel<AContractInfoBinding> {

    private OrderApi orderApi = createApi(OrderApi.class);
    private String orderNum;

    private int type;

    public ContractInfoVM(Context context, AContractInfoBinding bind) {
        super(context, bind);
        bind.setVm(this);
    }

    @Override
    public void initialize() {

    }

    /**
     * Opens the detail screen with the same extras this screen received, so it applies the same
     * type-1 rule for hiding its bottom bar.
     */
    public void contractDetail() {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("orderNum", orderNum);
        startActivity(ContractDetailActivity.class, bundle);
    }

    public void confirmSign() {
        TipMessageDialog dialog = new TipMessageDialog(context);
        dialog.setContent("确认签署该合同？");
        dialog.setCancel("取消");
        dialog.setSubmit("确定");
        dialog.setTitle("提示");
        dialog.setOnDoneListener(new TipMessageDialog.OnDoneListener() {
            @Override
            public void onDone() {
                // Runs only after the user confirms. The result string is ignored, and the screen
                // closes once signing succeeds.
                call(orderApi.supplySignUp(orderNum), new RequestSubResult<String>() {
                    @Override
                    protected void onSuccess(String result) {
                        ToastUtils.show("合同签署成功");
                        finishActivity();
                    }
                });
            }
        });
        dialog.show();
    }

    public void setOrderNum(String orderNum, int type) {
        this.orderNum = orderNum;
        this.type = type;
        // Type 1 hides the bottom bar; any other value, including the default 0, shows it.
        bind.bottomLayout.setVisibility(type == 1 ? View.GONE : View.VISIBLE);

    }

    public void refreshData() {
    }

    public void refuseContract() {
        TipMessageDialog dialog = new TipMessageDialog(context);
        dialog.setContent("确认拒绝签署该合同？");
        dialog.setCancel("取消");
        dialog.setSubmit("确定");
        dialog.setTitle("提示");
        dialog.setOnDoneListener(new TipMessageDialog.OnDoneListener() {
            @Override
            public void onDone() {
                call(orderApi.refuseContract(orderNum), new RequestSubResult<String>() {
                    @Override
                    protected void onSuccess(String result) {
                        ToastUtils.show("已拒绝签署");
                        // The string returned by the refusal call is passed with the title to
                        // ContractWebViewActivity before this screen finishes.
                        ContractWebViewActivity.startActivity(context, "合同信息", result);
                        finishActivity();
                    }
                });
            }
        });
        dialog.show();
    }
}
