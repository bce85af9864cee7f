/*
 * A general web page screen. start passes a title and url as extras, and initialize sets up the
 * web view's link handling, JavaScript, DOM storage and zoom. WebVM reads the extras to set the
 * title and load the page, and the web view is destroyed in onDestroy.
 */
package com.fenledex.huaxinlianzhi.appui.web;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.blankj.utilcode.util.ToastUtils;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.AWebBinding;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class WebActivity extends Activity<AWebBinding,WebVM>{

    public static void start(Context context,String title,String url){
        Intent intent = new Intent(context,WebActivity.class);
        intent.putExtra("title",title);
        intent.putExtra("url",url);
        context.startActivity(intent);
    }

    @Override
    protected WebVM bindViewModel() {
        return new WebVM(this,bind);
    }

    @Override
    protected void initialize() {
        bind.webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A null url is left to the web view's default handling.
                if (url == null) return false;
                // Any other scheme, such as tel:, is handed to the system as ACTION_VIEW. If no
                // app can take it, startActivity throws and a short toast appears. Either way, the
                // link is consumed.
                if (!url.startsWith("http://") && !url.startsWith("https://")) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                    } catch (Exception e) {
                        ToastUtils.showShort("暂无应用打开此链接");
                    }
                    return true;
                }
                // http and https links stay in this view.
                view.loadUrl(url);
                return true;
            }

        });

        bind.webView.getSettings().setJavaScriptEnabled(true);
        bind.webView.getSettings().setDomStorageEnabled(true);
        // Pages loaded from file addresses may not reach other files or other origins.
        bind.webView.getSettings().setAllowFileAccessFromFileURLs(false);
        bind.webView.getSettings().setAllowUniversalAccessFromFileURLs(false);

        bind.webView.setWebChromeClient(new WebChromeClient());
        bind.webView.getSettings().setDisplayZoomControls(false);//隐藏webview缩放按钮
        bind.webView.getSettings().setSupportZoom(true); // 支持缩放
        bind.webView.getSettings().setBuiltInZoomControls(true); // 设置内置的缩放控件。若为false，则该WebView不可缩放

        if (bind.webView.getSettings().getUseWideViewPort()) {
            bind.webView.getSettings().setLoadWithOverviewMode(true);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        bind.webView.destroy();
    }

    @Override
    protected int createLayout() {
        return R.layout.a_web;
    }
}
