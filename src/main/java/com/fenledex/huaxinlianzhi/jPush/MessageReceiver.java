/*
 * Receives JPush callbacks and logs the result of alias operations, such as those started by
 * JPushClient.setAlias and signOut, under the tag below.
 */
package com.fenledex.huaxinlianzhi.jPush;

import android.content.Context;
import android.util.Log;

import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.service.JPushMessageReceiver;

public class MessageReceiver extends JPushMessageReceiver {

    private static final String TAG = "极光推送";

    @Override
    public void onAliasOperatorResult(Context context, JPushMessage message) {
        super.onAliasOperatorResult(context, message);
        Log.d(TAG, "onAliasOperatorResult: " + message.toString());
    }
}
