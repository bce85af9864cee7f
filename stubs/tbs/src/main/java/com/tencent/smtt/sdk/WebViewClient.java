/*
 * Stand-in for Tencent TBS (com.tencent.smtt.sdk.WebViewClient): page events of a TBS WebView.
 */
package com.tencent.smtt.sdk;

public class WebViewClient {

    /**
     * true when the app handles url itself; false lets the WebView load it.
     */
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    public void onPageFinished(WebView view, String url) {
    }
}
