/*
 * Stand-in for the WeChat open SDK (com.tencent.mm.opensdk.modelbase.BaseReq): a request sent to
 * the WeChat app.
 */
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {

    /**
     * The kind of request (5 = pay).
     */
    public abstract int getType();
}
