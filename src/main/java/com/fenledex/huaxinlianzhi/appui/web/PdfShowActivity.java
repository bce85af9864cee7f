/*
 * Hosts the PDF viewer screen. The view model is kept in a field so that initialize can pass it
 * the intent carrying the title and url extras.
 */
package com.fenledex.huaxinlianzhi.appui.web;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.APdfShowBinding;

/**
 * 合同View页
 **/

public class PdfShowActivity extends Activity<APdfShowBinding,PdfShowVM> {

    private PdfShowVM pdfShowVM;

    @Override
    protected PdfShowVM bindViewModel() {
        return pdfShowVM = new PdfShowVM(context, bind);
    }

    @Override
    protected void initialize() {
        if (getIntent() != null){
            pdfShowVM.setIntent(getIntent());
        }
    }

    @Override
    protected int createLayout() {
        return R.layout.a_pdf_show;
    }
}
