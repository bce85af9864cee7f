/*
 * Stand-in for Tencent TBS (com.tencent.smtt.sdk.WebView): a FrameLayout around Android's own
 * android.webkit.WebView, to which it hands every call.
 */
package com.tencent.smtt.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class WebView extends FrameLayout {

    private final android.webkit.WebView mSysWebView;
    private final WebSettings mSettings;

    public WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mSysWebView = new android.webkit.WebView(context);
        addView(mSysWebView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mSettings = new WebSettings(mSysWebView.getSettings());
    }

    public WebSettings getSettings() {
        return mSettings;
    }

    public void loadUrl(String url) {
        mSysWebView.loadUrl(url);
    }

    public void destroy() {
        removeView(mSysWebView);
        mSysWebView.destroy();
    }

    /**
     * client gets the system WebView's page events with this view as their WebView.
     */
    public void setWebViewClient(WebViewClient client) {
        if (client == null) {
            mSysWebView.setWebViewClient(null);
            return;
        }
        // Only shouldOverrideUrlLoading and onPageFinished reach client here; TBS passes on all of
        // its page events, such as onPageStarted and onReceivedError.
        mSysWebView.setWebViewClient(new android.webkit.WebViewClient() {
            @Override
            @SuppressWarnings("deprecation")
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                return client.shouldOverrideUrlLoading(WebView.this, url);
            }

            @Override
            public void onPageFinished(android.webkit.WebView view, String url) {
                client.onPageFinished(WebView.this, url);
            }
        });
    }

    public void setWebChromeClient(WebChromeClient client) {
        // The client is never called; only whether it is null matters. TBS calls the given client
        // instead.
        mSysWebView.setWebChromeClient(client == null ? null : new android.webkit.WebChromeClient());
    }
}
