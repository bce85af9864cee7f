/*
 * Payment screen: start packs status, order number, name, amount and order type into intent extras
 * and launches it. On launch, initialize forwards the intent to the PaymentVM created in
 * bindViewModel, which reads those extras and runs the payment.
 */
package com.fenledex.huaxinlianzhi.appui.payment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.APaymentBinding;

public class PaymentActivity extends Activity<APaymentBinding, PaymentVM> {

    /**
     * Kept from bindViewModel so initialize can reach it; initialize needs it already assigned.
     */
    private PaymentVM paymentVM;

    @Override
    protected void initialize() {
        if (getIntent() != null) {
            paymentVM.setIntent(getIntent());
        }
    }

    @Override
    protected PaymentVM bindViewModel() {
        return paymentVM = new PaymentVM(this, bind);
    }

    @Override
    protected int createLayout() {
        return R.layout.a_payment;
    }

    /**
     * The keys written here must match the ones PaymentVM.setIntent reads, such as "status" and
     * "amount".
     */
    public static void start(Context pContext, int pStatus, String pOrderNum, String name, String pAmount, int pOrderType) {
        Bundle bundle = new Bundle();
        bundle.putInt("status", pStatus);
        bundle.putString("orderNum", pOrderNum);
        bundle.putString("name", name);
        bundle.putString("amount", pAmount);
        bundle.putInt("orderType", pOrderType);
        Intent intent = new Intent(pContext, PaymentActivity.class);
        intent.putExtras(bundle);
        pContext.startActivity(intent);
    }
}
