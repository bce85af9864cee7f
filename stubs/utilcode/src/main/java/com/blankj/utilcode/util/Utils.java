/*
 * Stand-in for AndroidUtilCode (com.blankj.utilcode.util.Utils): finds the running Application
 * for the other utils.
 */
package com.blankj.utilcode.util;

import android.app.Application;

public final class Utils {

    private Utils() {
    }

    /**
     * The Application of this process, as Android's ActivityThread holds it.
     */
    public static Application getApp() {
        try {
            Object app = Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            if (app instanceof Application) {
                return (Application) app;
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot find the application", e);
        }
        throw new IllegalStateException("no application is running");
    }
}
