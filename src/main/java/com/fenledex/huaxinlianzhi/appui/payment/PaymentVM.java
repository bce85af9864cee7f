/*
 * Holds the state and logic behind the payment screen. setIntent reads the order extras and
 * derives the amount due and payType from status and orderType. paymentMode records which of four
 * methods is chosen and updates the check icons. pay then branches on that choice to upload a
 * transfer voucher, request a WeChat or Alipay order from OrderApi, or open a bank-card payment
 * page. Each success path shows a toast, pushes the same Bus refresh key and finishes the
 * activity.
 */
package com.fenledex.huaxinlianzhi.appui.payment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.api.OrderApi;
import com.fenledex.huaxinlianzhi.app.Bus;
import com.fenledex.huaxinlianzhi.app.MData;
import com.fenledex.huaxinlianzhi.appui.web.WebActivity;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.databinding.APaymentBinding;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;
import com.fenledex.huaxinlianzhi.manager.ImagePickerManager;
import com.fenledex.huaxinlianzhi.pay.AliPayClient;
import com.fenledex.huaxinlianzhi.pay.WeChatPayClient;
import com.fenledex.huaxinlianzhi.utils.ToastUtils;

import java.math.BigDecimal;

public class PaymentVM extends ViewModel<APaymentBinding> {

    /**
     * payType values; the bank-card branch of pay treats anything below PAY_LAST_MONEY, meaning
     * full or first payment, as a first payment.
     */
    private static final int PAY_ALL_MONEY = 1;
    private static final int PAY_FIRST_MONEY = 2;
    private static final int PAY_LAST_MONEY = 3;
    private OrderApi orderApi = createApi(OrderApi.class);
    /**
     * 0 bank card, 1 Alipay, 2 WeChat, 3 voucher upload through the ptp row; starts on bank card.
     */
    public ObservableInt paymentMode = new ObservableInt(0);
    /**
     * Set by upLoadImage once the upload returns; pay requires it for mode 3.
     */
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> projectName = new ObservableField<>("");
    public ObservableField<String> amount = new ObservableField<>("");
    private String orderNum;
    /**
     * -1 when the extra is missing, which makes pay return without doing anything.
     */
    private int status;

    private int payType = PAY_ALL_MONEY;

    public PaymentVM(Context context, APaymentBinding bind) {
        super(context, bind);
        bind.setVm(this);
    }

    public void setIntent(Intent intent) {
        status = intent.getIntExtra("status", -1);
        orderNum = intent.getStringExtra("orderNum");
        projectName.set(intent.getStringExtra("name"));
        String pAmount = intent.getStringExtra("amount");
        int orderType = intent.getIntExtra("orderType", 0);
        // With no amount, amount stays empty, payType stays PAY_ALL_MONEY and the caption
        // visibility is left unchanged.
        if (!TextUtils.isEmpty(pAmount)) {
            BigDecimal bigDecimal = new BigDecimal(pAmount);
            // First payment of an orderType 1 order charges 60 percent: "100.00" becomes 60.000,
            // because the product keeps the summed scales of both factors. Status 3 charges 40
            // percent for any orderType; every other case shows the full amount.
            if (status == 1 && orderType == 1) {
                //专业服务第一次支付，金额等于总金额 * 0.6
                bigDecimal = bigDecimal.multiply(BigDecimal.valueOf(0.6));
                payType = PAY_FIRST_MONEY;
            } else if (status == 3) {
                //专业服务最后一次支付金额等于总金额 * 0.4
                bigDecimal = bigDecimal.multiply(BigDecimal.valueOf(0.4));
                payType = PAY_LAST_MONEY;
            }
            bind.caption.setVisibility(orderType == 1 ? View.VISIBLE : View.GONE);
            amount.set(bigDecimal.toString());
        }
    }

    public void paymentMode(int pType) {
        // Each row gets the choice icon only when its index matches pType, so at most one row
        // appears selected.
        paymentMode.set(pType);
        bind.bankCard.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_yinlian, 0,
                pType == 0 ? R.mipmap.icon_choice : R.mipmap.icon_not_selected, 0);
        bind.alipay.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_zhifubao, 0,
                pType == 1 ? R.mipmap.icon_choice : R.mipmap.icon_not_selected, 0);
        bind.wechat.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_weixin, 0,
                pType == 2 ? R.mipmap.icon_choice : R.mipmap.icon_not_selected, 0);
        bind.ptp.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_duigongzhuanzhang, 0,
                pType == 3 ? R.mipmap.icon_choice : R.mipmap.icon_not_selected, 0);
    }

    public void pay() {
        if (status == -1) {
            return;
        }
        int type = paymentMode.get();
        // Mode 3 proceeds only when notEmpty accepts imageUrl. Status 1 calls transfer and status
        // 3 calls transferFinal; any other status sends nothing.
        if (type == 3 && notEmpty(imageUrl.get(), "请上传凭证")) {
            /**第一次支付上传凭证*/
            if (status == 1) {
                call(orderApi.transfer(orderNum, imageUrl.get()), new RequestSubResult<String>() {
                    @Override
                    protected void onSuccess(String data) {
                        ToastUtils.show("支付成功,等待审核");
                        Bus.pushing("订单详情确认完成返回刷新", 0, null);
                        finishActivity();
                    }
                });
            }
            /**最后一次支付余款上传凭证*/
            if (status == 3) {
                call(orderApi.transferFinal(orderNum, imageUrl.get()), new RequestSubResult<String>() {
                    @Override
                    protected void onSuccess(String data) {
                        ToastUtils.show("支付成功,等待审核");
                        Bus.pushing("订单详情确认完成返回刷新", 0, null);
                        finishActivity();
                    }
                });
            }
        }
        /*微信支付*/
        if (type == 2) {
            // Subscribed before the order request so the WeChat result pushed on this key is
            // caught. Code 0 finishes as success, -2 reports cancellation, and other codes are
            // ignored.
            Bus.subscribes(this, "订单支付", (key, data1) -> {
                if (data1 == null) return;
                int resultCode = (int) data1;
                if (resultCode == 0) {
                    ToastUtils.show("支付成功");
                    Bus.pushing("订单详情确认完成返回刷新", 0, null);
                    finishActivity();
                }
                if (resultCode == -2) {
                    ToastUtils.show("用户取消支付");
                }
            });
            // Status 3 requests the balance order and any other status the first or full one; the
            // returned data starts payment through WeChatPayClient.
            call(status == 3 ? orderApi.wxtransferFinal(orderNum) : orderApi.wechatPay(orderNum),
                    new RequestSubResult<String>(context) {
                @Override
                protected void onSuccess(String data) {
                    super.onSuccess(data);
                    WeChatPayClient.initiatePay(PaymentVM.this.context, data);
                }
            });
        }
        /*阿里支付*/
        if (type == 1) {
            // Uses the same status split as WeChat; the returned data goes to requestAliPay.
            call(status == 3 ? orderApi.aliTransferFinal(orderNum) : orderApi.aliPay(orderNum),
                    new RequestSubResult<String>() {
                @Override
                protected void onSuccess(String data) {
                    super.onSuccess(data);
                    requestAliPay(data);
                }
            });
        }
        /*银联支付*/
        if (type == 0) {
            // isFirst is "yes" for payType 1 or 2 and "no" for 3. The order number and current
            // token go into the query, and the page opens in WebActivity.
            String firstMonthFree = (payType < PAY_LAST_MONEY) ? "yes" : "no";
            String url = "https://payment.example/pay.html?orderNum=" + orderNum + "&isFirst=" + firstMonthFree + "&token=" + MData.getToken();
            WebActivity.start(context, "银联支付", url);
        }


    }

    /**
     * Requires context to be an Activity. resultStatus "9000" counts as success, "6001" as
     * unfinished, and anything else shows memo; only success refreshes and finishes.
     */
    private void requestAliPay(String data) {
        AliPayClient.pay((Activity) context, data, (resultStatus, result, memo) -> {
            Log.d(TAG, "onResult: " + resultStatus);
            if ("9000".equals(resultStatus)) {
                ToastUtils.show("支付成功");
                Bus.pushing("订单详情确认完成返回刷新", 0, null);
                finishActivity();
            } else if ("6001".equals(resultStatus)) {
                ToastUtils.show("支付未完成");
            } else {
                ToastUtils.show(memo);
            }
        });
    }

    @Override
    public void initialize() {
    }

    /**
     * Picks an image, uploads the file at the picked path and stores the returned file address in
     * imageUrl for a voucher payment; context must be an Activity.
     */
    public void upLoadImage() {
        ImagePickerManager.pickerImage((Activity) context, (path, images) ->
                uploadFile(path, fileUpload -> {
                    imageUrl.set(fileUpload.getFile());
                }));

    }
}
