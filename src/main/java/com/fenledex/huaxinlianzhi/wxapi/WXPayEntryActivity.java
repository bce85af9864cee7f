package com.fenledex.huaxinlianzhi.wxapi;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.app.Bus;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.base.EmptyVM;
import com.fenledex.huaxinlianzhi.databinding.AWxPayResultBinding;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信支付结果: WeChat opens this screen when the user leaves a payment started by WeChatPayClient.
 * The result code goes to the payment screen on bus "订单支付" (0 paid, -2 cancelled).
 */
public class WXPayEntryActivity extends Activity<AWxPayResultBinding, EmptyVM> implements IWXAPIEventHandler {

    @Override
    protected EmptyVM bindViewModel() {
        return null;
    }

    @Override
    protected int createLayout() {
        return R.layout.a_wx_pay_result;
    }

    @Override
    protected void initialize() {
        IWXAPI api = WXAPIFactory.createWXAPI(this, null);
        api.handleIntent(getIntent(), this);
    }

    @Override
    public void onResp(BaseResp resp) {
        Bus.pushing("订单支付", 0, resp.errCode);
        finish();
    }
}
