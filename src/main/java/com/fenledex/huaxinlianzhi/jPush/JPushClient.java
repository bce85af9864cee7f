/*
 * Wraps the JPush SDK in a lazily created singleton that holds the app context and an MMKV store
 * named "jPush", where the last alias sent is kept under "id". init must run before the static
 * helpers, because resumePush, setAlias and signOut all read appContext from this same instance.
 */
package com.fenledex.huaxinlianzhi.jPush;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;

import com.tencent.mmkv.MMKV;

public class JPushClient {

    private static JPushClient client;

    private Context appContext;

    private MMKV mmkv;

    public static JPushClient getInstance() {
        if (client == null) {
            synchronized (JPushClient.class) {
                if (client == null) {
                    client = new JPushClient();
                }
            }
        }
        return client;
    }

    private JPushClient() {
        mmkv = MMKV.mmkvWithID("jPush");
    }

    public void init(Context context) {
        appContext = context;
        JPushInterface.setDebugMode(false);
        JPushInterface.init(context);
        JPushInterface.setChannel(context, "hxlzAndroid");
    }

    public static void resumePush() {
        JPushInterface.resumePush(getInstance().appContext);
    }

    public static void setAlias(String alias) {
        MMKV mmkv = getInstance().mmkv;
        // When the stored "id" already equals the new alias, nothing is sent, so repeated logins
        // as the same user make no new JPush call.
        String reId = mmkv.getString("id", null);
        if (reId != null && reId.equals(alias)) {
            return;
        }
        mmkv.putString("id", alias);
        // The alias is saved before the request; 10 here and 11 in signOut are sequence numbers
        // that JPush echoes back in its alias callbacks.
        JPushInterface.setAlias(getInstance().appContext, 10, alias);
    }

    public static void signOut() {
        MMKV mmkv = getInstance().mmkv;
        String id = mmkv.getString("id", null);
        // With no stored alias there is nothing to delete; otherwise clearAll wipes every key in
        // the "jPush" store, not only "id".
        if (id != null) {
            mmkv.clearAll();
            JPushInterface.deleteAlias(getInstance().appContext, 11);
        }
    }


}
