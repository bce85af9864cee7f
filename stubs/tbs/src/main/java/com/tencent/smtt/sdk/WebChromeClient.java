/*
 * Stand-in for Tencent TBS (com.tencent.smtt.sdk.WebChromeClient): the browser-chrome events of a
 * TBS WebView; the app overrides none, so the system WebView gets a plain WebChromeClient.
 */
package com.tencent.smtt.sdk;

public class WebChromeClient {
}
