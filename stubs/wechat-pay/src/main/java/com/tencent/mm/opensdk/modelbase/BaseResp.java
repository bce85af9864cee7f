/*
 * Stand-in for the WeChat open SDK (com.tencent.mm.opensdk.modelbase.BaseResp): the answer WeChat
 * hands back to the app.
 */
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {

    /**
     * 0 done, -1 failed, -2 cancelled by the user.
     */
    public int errCode;
}
