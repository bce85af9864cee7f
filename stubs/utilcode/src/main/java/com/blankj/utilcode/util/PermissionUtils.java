/*
 * Stand-in for AndroidUtilCode (com.blankj.utilcode.util.PermissionUtils): checks whether the app
 * holds the requested permissions (a permission group stands for its permissions) and reports
 * granted or denied; it shows no system prompt.
 */
package com.blankj.utilcode.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Process;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PermissionUtils {

    private static final String GROUP_STORAGE = "android.permission-group.STORAGE";
    private static final String GROUP_LOCATION = "android.permission-group.LOCATION";

    private final List<String> mPermissions = new ArrayList<>();
    private SimpleCallback mSimpleCallback;
    private OnRationaleListener mOnRationaleListener;

    private PermissionUtils(String... permissions) {
        for (String permission : permissions) {
            if (GROUP_STORAGE.equals(permission)) {
                mPermissions.addAll(Arrays.asList("android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.WRITE_EXTERNAL_STORAGE"));
            } else if (GROUP_LOCATION.equals(permission)) {
                mPermissions.addAll(Arrays.asList("android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.ACCESS_COARSE_LOCATION"));
            } else {
                mPermissions.add(permission);
            }
        }
    }

    /**
     * Permissions or permission groups ("android.permission-group.STORAGE", ...LOCATION).
     */
    public static PermissionUtils permission(String... permissions) {
        return new PermissionUtils(permissions);
    }

    public PermissionUtils callback(SimpleCallback callback) {
        mSimpleCallback = callback;
        return this;
    }

    /**
     * Kept for a request that is asked again; this stand-in never asks, so it is not called.
     */
    public PermissionUtils rationale(OnRationaleListener listener) {
        mOnRationaleListener = listener;
        return this;
    }

    /**
     * onGranted when the app holds every permission, else onDenied.
     */
    public void request() {
        Context context = Utils.getApp();
        boolean granted = true;
        for (String permission : mPermissions) {
            if (context.checkPermission(permission, Process.myPid(), Process.myUid())
                    != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        if (mSimpleCallback == null) {
            return;
        }
        if (granted) {
            mSimpleCallback.onGranted();
        } else {
            mSimpleCallback.onDenied();
        }
    }

    /**
     * Opens the system settings page of this app.
     */
    public static void launchAppDetailsSettings() {
        Context context = Utils.getApp();
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public interface SimpleCallback {
        void onGranted();

        void onDenied();
    }

    public interface OnRationaleListener {

        void rationale(ShouldRequest shouldRequest);

        interface ShouldRequest {
        }
    }
}
