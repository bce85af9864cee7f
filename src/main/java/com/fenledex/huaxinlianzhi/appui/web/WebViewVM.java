/*
 * Shows a document from a url with Tencent's TbsReaderView, inside a screen titled from the
 * intent. setIntent must run before initialize. initialize adds a full-size reader to rlContent
 * and passes the url, with a file name derived from it, to displayFile. displayFile checks the
 * file type with preOpen and downloads network files first; if the type is not accepted, it shows
 * the url in a not-supported panel. openConnection and download both hand the url to another app.
 */
package com.fenledex.huaxinlianzhi.appui.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.RelativeLayout;

import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.databinding.AWebViewBinding;
import com.fenledex.huaxinlianzhi.utils.OpenDocUtils;
import com.tencent.smtt.sdk.TbsReaderView;

import java.io.File;

/**
 * 腾讯文档阅读器
 */
public class WebViewVM extends ViewModel<AWebViewBinding> implements TbsReaderView.ReaderCallback {

    private TbsReaderView mTbsReaderView;

    private String title;

    private String url;

    //作为缓存目录，存放解析的临时文件，请确保该目录使用前已经存在;
    private  String tbsReaderTemp = Environment.getExternalStorageDirectory() + "/TbsReaderTemp";

    public WebViewVM(Context context, AWebViewBinding bind) {
        super(context, bind);
        bind.setVm(this);
    }

    @Override
    public void initialize() {
        mTbsReaderView = new TbsReaderView(context, this);
        bind.rlContent.addView(mTbsReaderView, new RelativeLayout.LayoutParams( RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        String fileName = parseName(url);
        displayFile(url,fileName);
    }

    public void setIntent(Intent intent){
        title = intent.getStringExtra("title");
        url = intent.getStringExtra("url");
        bind.title.setTitle(title);
    }

    @Override
    public void onCallBackAction(Integer arg0, Object arg1, Object arg2) {
    }

    private void displayFile(String path, String fileName){
        File mFile = new File(tbsReaderTemp);
        // If the cache directory neither exists nor can be made, nothing is opened and no message
        // is shown.
        if (!mFile.exists())
            if (!mFile.mkdir())
                return;
        Bundle localBundle = new Bundle();
        localBundle.putString("filePath", path);
        localBundle.putString("tempPath", tbsReaderTemp);
        //检查文件格式,并将路径赋给Bundle,文件格式请以实际为为接
        boolean b = mTbsReaderView.preOpen(parseFormat(fileName), false);

        if (b) {
            // The reader opens local files only, so a network address is downloaded first.
            if (URLUtil.isNetworkUrl(path)) {
                new OpenDocUtils().downDocFile((Activity) context, path, file -> {
                    localBundle.putString("filePath", file.getAbsolutePath());
                    mTbsReaderView.openFile(localBundle);
                });
            } else {
                mTbsReaderView.openFile(localBundle);
            }
        }else {
            bind.t1.setText(url);
            bind.notSupportLayout.setVisibility(View.VISIBLE);
        }
    }

    private String parseFormat(String fileName){
        // For example, a.docx?v=2 is cut to a.docx and docx is returned. A name with no dot is
        // returned whole, since lastIndexOf gives -1.
        int queryIndex = fileName.indexOf("?");
        if (queryIndex >= 0)
            fileName = fileName.substring(0, queryIndex);
        return fileName.substring(fileName.lastIndexOf(".") + 1);
    }

    /**
     * 通过文件的url获取文件名
     * @param url  文件路径
     * @return
     */
    private String parseName(String url){
        String fileName = null;
        try {
            // Takes everything after the last slash, so /docs/a.pdf?x=1 gives a.pdf?x=1, and
            // parseFormat strips the query later. A url ending in a slash falls back to the
            // current time in milliseconds. A null url still throws after the finally block.
            fileName = url.substring(url.lastIndexOf("/")+1);
        } finally {
            if (TextUtils.isEmpty(fileName))
                fileName = String.valueOf(System.currentTimeMillis());
        }
        return fileName;
    }

    @Override
    protected void onDestroy() {
        // The reader is stopped before the base teardown.
        mTbsReaderView.onStop();
        super.onDestroy();
    }

    public void openConnection(){
        // Builds the same view intent as download, leaving the choice of app for the url to the
        // system.
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        Uri content_url = Uri.parse(url);
        intent.setData(content_url);
        startActivity(intent);
    }

    /**
     * 下载和调用其他应用打开
     */
    public void download(){
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW,uri);
        startActivity(intent);
    }
}
