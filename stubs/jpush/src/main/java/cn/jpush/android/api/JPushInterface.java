/*
 * Stand-in for the JPush SDK (cn.jpush.android.api.JPushInterface): push is a device service that
 * is not rebuilt; each call is only logged (tag "JPushInterface"), the alias included.
 */
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

public class JPushInterface {

    private static final String TAG = "JPushInterface";

    public static void setDebugMode(boolean debugMode) {
        Log.i(TAG, "setDebugMode " + debugMode);
    }

    public static void init(Context context) {
        Log.i(TAG, "init (no push service in this build)");
    }

    public static void setChannel(Context context, String channel) {
        Log.i(TAG, "setChannel " + channel);
    }

    public static void resumePush(Context context) {
        Log.i(TAG, "resumePush");
    }

    public static void setAlias(Context context, int sequence, String alias) {
        Log.i(TAG, "setAlias sequence=" + sequence + " alias=" + alias);
    }

    public static void deleteAlias(Context context, int sequence) {
        Log.i(TAG, "deleteAlias sequence=" + sequence);
    }
}
