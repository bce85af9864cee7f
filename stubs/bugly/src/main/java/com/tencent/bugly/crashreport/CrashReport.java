/*
 * Stand-in for Bugly (com.tencent.bugly.crashreport.CrashReport): crash reporting is an outside
 * service that is not rebuilt; init is only logged and nothing is reported.
 */
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

public class CrashReport {

    public static void initCrashReport(Context context, String appId, boolean isDebug) {
        Log.i("CrashReport", "initCrashReport appId=" + appId + " debug=" + isDebug + " (no reporting in this build)");
    }
}
