package com.fenledex.huaxinlianzhi.utils;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

/**
 * The unread count on the launcher icon. The count is kept in preferences and sent with the
 * launchers' BADGE_COUNT_UPDATE broadcast; launchers that do not listen show nothing.
 */
public class BadgeUtils {

    private static final String PREFS = "badge";
    private static final String KEY_COUNT = "count";

    /**
     * A count below 0 is taken as 0.
     */
    public static void setCount(int count, Context context) {
        count = Math.max(count, 0);
        prefs(context).edit().putInt(KEY_COUNT, count).apply();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null || launch.getComponent() == null) {
            return;
        }
        Intent intent = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
        intent.putExtra("badge_count", count);
        intent.putExtra("badge_count_package_name", context.getPackageName());
        intent.putExtra("badge_count_class_name", launch.getComponent().getClassName());
        context.sendBroadcast(intent);
    }

    /**
     * One message read: the stored count less one.
     */
    public static void setCountMinusOne(Context context) {
        setCount(prefs(context).getInt(KEY_COUNT, 0) - 1, context);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
