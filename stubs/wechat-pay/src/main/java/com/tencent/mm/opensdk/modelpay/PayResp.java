/*
 * Stand-in for the WeChat open SDK (com.tencent.mm.opensdk.modelpay.PayResp): the outcome of a
 * payment request.
 */
package com.tencent.mm.opensdk.modelpay;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public class PayResp extends BaseResp {
}
