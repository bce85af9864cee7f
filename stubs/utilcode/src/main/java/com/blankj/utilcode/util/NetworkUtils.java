/*
 * Stand-in for AndroidUtilCode (com.blankj.utilcode.util.NetworkUtils): the network check pings a
 * host named by the system property utilcode.ping.host (default 127.0.0.1), never a fixed public
 * address.
 */
package com.blankj.utilcode.util;

import java.io.IOException;
import java.net.InetAddress;

public final class NetworkUtils {

    private static final int PING_TIMEOUT_MS = 1000;

    private NetworkUtils() {
    }

    /**
     * Whether the host answers within a second. It blocks: do not call it on the main thread.
     */
    public static boolean isAvailableByPing() {
        String host = System.getProperty("utilcode.ping.host", "127.0.0.1");
        try {
            return InetAddress.getByName(host).isReachable(PING_TIMEOUT_MS);
        } catch (IOException e) {
            return false;
        }
    }
}
