/*
 * Opens the document reader screen. start launches it only when both title and url are non-empty
 * and silently does nothing otherwise. initialize passes the intent to WebViewVM, which sets the
 * title and opens the file.
 */
package com.fenledex.huaxinlianzhi.appui.web;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.AWebViewBinding;

public class WebViewActivity extends Activity<AWebViewBinding,WebViewVM> {

    private WebViewVM webViewVM;

    @Override
    protected WebViewVM bindViewModel() {
        // Kept in a field so that initialize can hand the intent to the view model.
        return webViewVM = new WebViewVM(context,bind);
    }

    /**
     * 阅读器地址跳转
     * @param context
     * @param title   标题
     * @param url     地址
     */
    public static void start(Context context,String title,String url){
        if (TextUtils.isEmpty(title)||TextUtils.isEmpty(url)) {return;}

        Intent intent = new Intent(context,WebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected void initialize() {
        if (getIntent() != null){
            webViewVM.setIntent(getIntent());
        }
    }

    @Override
    protected int createLayout() {
        return R.layout.a_web_view;
    }
}
