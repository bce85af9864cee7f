package com.fenledex.huaxinlianzhi.pay;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fenledex.huaxinlianzhi.utils.ToastUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Hands the server's prepaid WeChat order to the WeChat app. The outcome comes back to the
 * WeChat pay-result activity, not here.
 */
public class WeChatPayClient {

    /**
     * data is the server's JSON with WeChat's app payment keys: appid, partnerid, prepayid,
     * noncestr, timestamp, package and sign.
     */
    public static void initiatePay(Context context, String data) {
        JSONObject json = JSON.parseObject(data);
        if (json == null) {
            ToastUtils.show("支付信息有误");
            return;
        }
        PayReq req = new PayReq();
        req.appId = json.getString("appid");
        req.partnerId = json.getString("partnerid");
        req.prepayId = json.getString("prepayid");
        req.nonceStr = json.getString("noncestr");
        req.timeStamp = json.getString("timestamp");
        req.packageValue = json.getString("package");
        req.sign = json.getString("sign");

        IWXAPI api = WXAPIFactory.createWXAPI(context, req.appId);
        if (!api.isWXAppInstalled()) {
            ToastUtils.show("请先安装微信");
            return;
        }
        api.registerApp(req.appId);
        api.sendReq(req);
    }
}
