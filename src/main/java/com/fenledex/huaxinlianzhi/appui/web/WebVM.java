/*
 * Supplies the web screen's title, which starts as a fixed string and is replaced only when a
 * non-empty title extra is given. When initialized, it loads the url extra into the bound web
 * view.
 */
package com.fenledex.huaxinlianzhi.appui.web;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.databinding.AWebBinding;

public class WebVM extends ViewModel<AWebBinding>{

    //标题
    public ObservableField<String> titleInfo = new ObservableField<>("华新链智");


    public WebVM(Context context, AWebBinding bind) {
        super(context, bind);
        bind.setVm(this);
    }

    @Override
    public void initialize() {
        String title = getIntentString("title");
        if (!TextUtils.isEmpty(title)){
            titleInfo.set(title);
        }
        String url = getIntentString("url");
        bind.webView.loadUrl(url);
    }
}
