/*
 * Screen for issuing an invoice. It inflates the invoice layout and hands the generated binding to
 * an InvoiceVM, which holds all the form logic.
 */
package com.fenledex.huaxinlianzhi.appui.invoice;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.AInvoiceBinding;

/**
 * remark    填开发票
 */
public class InvoiceActivity extends Activity<AInvoiceBinding, InvoiceVM> {

  @Override
  protected InvoiceVM bindViewModel() {
    return new InvoiceVM(this, bind);
  }

  @Override
  protected int createLayout() {
    return R.layout.a_invoice;
  }

  @Override
  protected void initialize() {
  }
}
