/*
 * The URL is checked by building the request before any dialog shows. A fresh OkHttpClient then
 * fetches it off the main thread and streams the body into a cache file named after the URL's last
 * path segment. Success and failure both dismiss the dialog on the UI thread, where the listener
 * or the toast runs.
 */
package com.fenledex.huaxinlianzhi.utils;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fenledex.huaxinlianzhi.http.LoadingDialog;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.BufferedSink;
import okio.Okio;

/**
 * Downloads a document into the cache folder, keeping its file name, so a reader can open it.
 */
public class OpenDocUtils {

    public interface DownDocListener {
        void onData(File file);
    }

    /**
     * A loading dialog shows while the file downloads. The listener gets the file on the main
     * thread; a failed download shows "下载失败" instead.
     */
    public void downDocFile(Activity activity, String url, DownDocListener listener) {
        Request request;
        try {
            // Request.Builder.url throws IllegalArgumentException for a malformed URL, so a bad
            // link ends here with a toast and no dialog to dismiss.
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            ToastUtils.show("下载失败");
            return;
        }
        LoadingDialog dialog = new LoadingDialog(activity);
        dialog.show();
        // getExternalCacheDir can return null when external storage is unavailable, so the
        // internal cache is the fallback.
        File dir = activity.getExternalCacheDir() != null ? activity.getExternalCacheDir() : activity.getCacheDir();
        String name = Uri.parse(url).getLastPathSegment();
        // For example, .../files/report.pdf is saved as report.pdf, and a URL with no path segment
        // is saved as "document". A file already there under that name is overwritten.
        File file = new File(dir, TextUtils.isEmpty(name) ? "document" : name);
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                activity.runOnUiThread(() -> {
                    dialog.dismiss();
                    ToastUtils.show("下载失败");
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                // This stays false on a non-2xx status, a missing body or a write error, and each
                // of these ends in the failure toast.
                boolean saved = false;
                try (ResponseBody body = response.body()) {
                    if (response.isSuccessful() && body != null) {
                        try (BufferedSink sink = Okio.buffer(Okio.sink(file))) {
                            sink.writeAll(body.source());
                        }
                        saved = true;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The UI-thread lambda needs an effectively final copy of saved.
                boolean done = saved;
                activity.runOnUiThread(() -> {
                    dialog.dismiss();
                    if (done) {
                        listener.onData(file);
                    } else {
                        ToastUtils.show("下载失败");
                    }
                });
            }
        });
    }
}
