/*
 * Stand-in for Tencent TBS (com.tencent.smtt.sdk.QbSdk): there is no X5 core in this build, so init
 * reports, on the main thread, that the system WebView is used (onViewInitFinished(false)).
 */
package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class QbSdk {

    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        });
    }

    public interface PreInitCallback {

        void onCoreInitFinished();

        /**
         * isX5Core false: the system WebView is used.
         */
        void onViewInitFinished(boolean isX5Core);
    }
}
