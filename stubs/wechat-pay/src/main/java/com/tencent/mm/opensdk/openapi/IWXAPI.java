/*
 * Stand-in for the WeChat open SDK (com.tencent.mm.opensdk.openapi.IWXAPI): the link to the WeChat
 * app.
 */
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {

    boolean registerApp(String appId);

    boolean isWXAppInstalled();

    /**
     * Whether the request was handed to WeChat.
     */
    boolean sendReq(BaseReq req);

    /**
     * Hands what WeChat sent back in the intent to the handler; false when the intent carries none.
     */
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
