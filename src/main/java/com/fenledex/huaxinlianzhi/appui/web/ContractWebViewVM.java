/*
 * Shows a contract page in a Tencent web view, titled from the intent. setIntent must store the
 * title and contract value before initialize runs, because initialize closes the screen when
 * either one is empty. A value starting with http is loaded as is. Any other value is sent to the
 * contract API and the address it returns is loaded; if that address is empty, a toast is shown
 * and the screen closes.
 */
package com.fenledex.huaxinlianzhi.appui.web;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.fenledex.huaxinlianzhi.api.OrderApi;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.databinding.AContractWebViewBinding;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;
import com.fenledex.huaxinlianzhi.utils.ToastUtils;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * 合同View页VM类
 **/

public class ContractWebViewVM extends ViewModel<AContractWebViewBinding> {

    private OrderApi orderApi = createApi(OrderApi.class);

    //标题
    public ObservableField<String> titleInfo = new ObservableField<>();

    //标题
    private String title;
    //合同编号 ,pdf地址
    private String orderNum;

    public ContractWebViewVM(Context context, AContractWebViewBinding bind) {
        super(context, bind);
        bind.setVm(this);
    }


    public void setIntent(Intent intent){
        title = intent.getStringExtra("title");
        orderNum = intent.getStringExtra("contractNum");
    }

    @Override
    public void initialize() {
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(orderNum)){
            finishActivity();
            return;
        }

        titleInfo.set(title);


        // This is a plain prefix match, so both http and https addresses skip the API call.
        if (orderNum.startsWith("http")){
            bind.webView.loadUrl(orderNum);
        }else {
            call(orderApi.contractView(orderNum),new RequestSubResult<String>(){
                @Override
                protected void onSuccess(String url) {
                    if (TextUtils.isEmpty(url)){
                        ToastUtils.show("暂无合同信息");
                        finishActivity();
                        return;
                    }
                    bind.webView.loadUrl(url);
                }
            });

        }

        // Every link followed inside the page is loaded in this same view rather than handed to
        // another app.
        bind.webView.setWebViewClient(new WebViewClient(){
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });

        WebSettings webSettings = bind.webView.getSettings();

        //允许JS执行
        webSettings.setJavaScriptEnabled(true);
        //允许LocalStorage
        webSettings.setDomStorageEnabled(true);
        // Pages opened from file addresses may not read other files or other origins here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            webSettings.setAllowFileAccessFromFileURLs(false);
            webSettings.setAllowUniversalAccessFromFileURLs(false);
        }

        bind.webView.setWebChromeClient(new WebChromeClient());
        bind.webView.getSettings().setDisplayZoomControls(false);//隐藏webview缩放按钮
        bind.webView.getSettings().setSupportZoom(true); // 支持缩放
        bind.webView.getSettings().setBuiltInZoomControls(true); // 设置内置的缩放控件。若为false，则该WebView不可缩放

        // Overview mode is turned on only when wide viewport is already enabled in the settings.
        if (bind.webView.getSettings().getUseWideViewPort()) {
            bind.webView.getSettings().setLoadWithOverviewMode(true);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the web view once the base teardown has run.
        bind.webView.destroy();
    }
}
