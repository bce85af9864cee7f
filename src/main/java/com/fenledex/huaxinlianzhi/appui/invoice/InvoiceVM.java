/*
 * Backs the invoice form. initialize either builds a blank invoice for the order named in the
 * intent extras or shows an invoice that was passed in, read-only when its status is "2". The
 * invoice object is set on the binding, so the form shows its fields. submit checks the required
 * inputs, sets the type, turns the invoice into a map and saves it, then closes the screen.
 */
package com.fenledex.huaxinlianzhi.appui.invoice;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fenledex.huaxinlianzhi.api.InvoiceApi;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.bean.Invoice;
import com.fenledex.huaxinlianzhi.databinding.AInvoiceBinding;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;

import java.util.Map;

public class InvoiceVM extends ViewModel<AInvoiceBinding> {

  private InvoiceApi invoiceApi;
  public Invoice invoice;
  /**
   * true selects the enterprise form, which also requires input3; false means an individual.
   */
  public ObservableBoolean selectEnterprise = new ObservableBoolean(true);//选择企业还是个人
  public ObservableBoolean editable = new ObservableBoolean(true);//是否可编辑
  private String orderNum;
  private String orderMoney;

  public InvoiceVM(Context context, AInvoiceBinding bind) {
    super(context, bind);
    invoiceApi = createApi(InvoiceApi.class);
    bind.setVm(this);
  }

  @Override
  public void initialize() {
    // An invoice passed in the intent wins. Without one, a new invoice is filled from the orderNum
    // and orderMoney extras.
    invoice = (Invoice) getIntentModel("invoice");
    if (invoice == null) {
      invoice = new Invoice();
      orderNum = getIntentString("orderNum");
      orderMoney = getIntentString("orderMoney");
      invoice.setOrderNum(orderNum);
      invoice.setCost(orderMoney);
    } else {
      // Status "2" switches to view-only: editing is off, the bottom layout is hidden and the four
      // logistics rows are shown. Every other status hides those rows.
      if ("2".equals(invoice.getStatus())) {//查看发票开票信息
        editable.set(false);
        bind.bottomLayout.setVisibility(View.GONE);
        bind.title.setTitle("查看票据及邮寄信息");
        bind.logistics1.setVisibility(View.VISIBLE);
        bind.logistics2.setVisibility(View.VISIBLE);
        bind.logistics3.setVisibility(View.VISIBLE);
        bind.logistics4.setVisibility(View.VISIBLE);
      } else {
        bind.logistics1.setVisibility(View.GONE);
        bind.logistics2.setVisibility(View.GONE);
        bind.logistics3.setVisibility(View.GONE);
        bind.logistics4.setVisibility(View.GONE);
      }
    }
    // Set after both branches so the layout receives the final invoice object in every case.
    bind.setInvoice(invoice);
  }

  //提交发票信息
  public void submit() {
    // Each failed check returns early, so nothing is sent. input3 is checked only when enterprise
    // is selected.
    if (notEmpty(bind.input2)) {
      if (selectEnterprise.get()) {//选择的是企业
        if (!notEmpty(bind.input3)) return;
      }
      if (!notEmpty(bind.input4)) return;
      if (!notEmpty(bind.input5)) return;
      if (!notEmpty(bind.input6)) return;
      if (!notEmpty(bind.input7)) return;


      // Enterprise maps to type 1 and individual to type 2.
      invoice.setType(selectEnterprise.get() ? 1 : 2);
      // Round-trips through a JSON string to turn the bean's properties into a string-keyed map
      // for the API call.
      Map<String, Object> params = (Map<String, Object>) JSONObject.parse(JSON.toJSONString(invoice));
      call(invoiceApi.saveInvoice(params), new RequestSubResult<String>(context) {
        @Override
        protected void onSuccess(String data) {
          super.onSuccess(data);
          // The screen closes only after the save request succeeds.
          finishActivity();
        }
      });
    }
  }
}
