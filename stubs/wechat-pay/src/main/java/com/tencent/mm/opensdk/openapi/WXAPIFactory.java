/*
 * Stand-in for the WeChat open SDK (com.tencent.mm.opensdk.openapi.WXAPIFactory): WeChat pay is a
 * billing service that is not rebuilt; the IWXAPI it makes reports WeChat as not installed and
 * sends nothing, so no payment is ever made.
 */
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public class WXAPIFactory {

    private static final String TAG = "WXAPIFactory";

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, false);
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new IWXAPI() {
            @Override
            public boolean registerApp(String id) {
                Log.i(TAG, "registerApp " + id + ": WeChat is not installed");
                return false;
            }

            @Override
            public boolean isWXAppInstalled() {
                return false;
            }

            @Override
            public boolean sendReq(BaseReq req) {
                Log.i(TAG, "sendReq type " + req.getType() + ": WeChat is not installed, nothing sent");
                return false;
            }
        };
    }
}
