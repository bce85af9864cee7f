/*
 * Shows a PDF through the pdf.js viewer bundled in the app's assets, inside a web view titled from
 * the intent. setIntent must run before initialize, which closes the screen when the title or url
 * is empty. The url is turned into UTF-8 bytes, encoded with BASE64Encoder and appended as the
 * file parameter of the viewer page.
 */
package com.fenledex.huaxinlianzhi.appui.web;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.databinding.APdfShowBinding;
import com.fenledex.huaxinlianzhi.utils.BASE64Encoder;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.UnsupportedEncodingException;

/**
 * 合同View页VM类
 **/

public class PdfShowVM extends ViewModel<APdfShowBinding> {


    //标题
    public ObservableField<String> titleInfo = new ObservableField<>();

    //标题
    private String title;
    //合同编号 ,pdf地址
    private String url;

    public PdfShowVM(Context context, APdfShowBinding bind) {
        super(context, bind);
        bind.setVm(this);
    }


    public void setIntent(Intent intent){
        title = intent.getStringExtra("title");
        url = intent.getStringExtra("url");
    }

    @Override
    public void initialize() {
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(url)){
            finishActivity();
            return;
        }

        titleInfo.set(title);

        // Links inside the viewer load in this same view.
        bind.webView.setWebViewClient(new WebViewClient(){
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
            }
        });

        WebSettings webSettings = bind.webView.getSettings();

        //允许JS执行
        webSettings.setJavaScriptEnabled(true);
        //允许LocalStorage
        webSettings.setDomStorageEnabled(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            webSettings.setAllowFileAccessFromFileURLs(true);
            webSettings.setAllowUniversalAccessFromFileURLs(true);
        }

        bind.webView.setWebChromeClient(new WebChromeClient());
        bind.webView.getSettings().setDisplayZoomControls(false);//隐藏webview缩放按钮
        bind.webView.getSettings().setSupportZoom(true); // 支持缩放
        bind.webView.getSettings().setBuiltInZoomControls(true); // 设置内置的缩放控件。若为false，则该WebView不可缩放

        if (bind.webView.getSettings().getUseWideViewPort()) {
            bind.webView.getSettings().setLoadWithOverviewMode(true);
        }

        // encoder stays null unless the bytes are produced. UTF-8 is always supported, so the
        // catch is not expected to run and b is set.
        BASE64Encoder encoder = null;
        if (!"".equals(url)){
            byte[] b = null;
            try {
                b = url.getBytes("UTF-8");
            } catch (UnsupportedEncodingException unsupportedEncodingException) {
                unsupportedEncodingException.printStackTrace();
            }
            if (b != null){
                encoder = new BASE64Encoder();
                url= encoder.encode(b);
            }
        }
        // The viewer is opened only with a non-empty file value.
        if (!TextUtils.isEmpty(url)){
            bind.webView.loadUrl("file:///android_asset/pdfjs/web/viewer.html?file="+url);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the web view after the base teardown.
        bind.webView.destroy();
    }
}
