package com.fenledex.huaxinlianzhi.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.fenledex.huaxinlianzhi.app.App;

/**
 * Short toasts on the application context, from any thread.
 */
public class ToastUtils {

    /**
     * An empty or null message shows nothing. Calls off the main thread are posted to it.
     */
    public static void show(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> show(msg));
            return;
        }
        Toast.makeText(App.getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
