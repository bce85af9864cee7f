/*
 * Stand-in for the Alipay SDK (com.alipay.sdk.app.PayTask): payment is a billing service that is
 * not rebuilt; every payment ends as cancelled by the user (resultStatus "6001"), never paid.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    /**
     * The outcome as "resultStatus", "result" and "memo"; here always the cancelled outcome.
     */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> outcome = new HashMap<>();
        outcome.put("resultStatus", "6001");
        outcome.put("result", "");
        outcome.put("memo", "支付已取消");
        return outcome;
    }
}
