package com.fenledex.huaxinlianzhi.pay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

/**
 * Pays an order string from the server through the Alipay SDK.
 */
public class AliPayClient {

    public interface OnPayResultListener {
        /**
         * resultStatus is Alipay's code, e.g. 9000 paid or 6001 cancelled; memo explains it.
         */
        void onResult(String resultStatus, String result, String memo);
    }

    /**
     * PayTask blocks until the user leaves the payment, so it runs on its own thread; the result
     * comes back on the main thread.
     */
    public static void pay(Activity activity, String orderInfo, OnPayResultListener listener) {
        Handler handler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            PayTask payTask = new PayTask(activity);
            Map<String, String> result = payTask.payV2(orderInfo, true);
            handler.post(() -> listener.onResult(result.get("resultStatus"), result.get("result"), result.get("memo")));
        }).start();
    }
}
