/*
 * Rescales display density so a layout designed 375 dp wide fills the screen width. It writes the
 * same values into both the application's and the given activity's DisplayMetrics. The first
 * adaptation call caches the unmodified density and scaledDensity in static fields. Later calls
 * read these cached values, since the live metrics are already overwritten by then.
 * cancelAdaptScreen restores both metrics from system Resources.
 */
package com.fenledex.huaxinlianzhi.base;

import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.fenledex.huaxinlianzhi.app.App;

/**
 * UIAdaptation
 */
public class UIAdaptation {

    /**
     * 设计图UI尺寸宽度
     */
    private static final float UI_WIDTH_DPI = 375;

    /**
     * Zero until the first adaptation call; a non-zero value means the original values have been
     * captured and the callback is registered.
     */
    private static float density;
    private static float scaledDensity;

    public static void adaptation(android.app.Activity activity, Application application) {
        DisplayMetrics appDisplayMetrics = application.getResources().getDisplayMetrics();
        if (density == 0) {
            //系统 Density
            density = appDisplayMetrics.density;
            //系统 scaledDensity
            scaledDensity = appDisplayMetrics.scaledDensity;
            //app字体大小发生变化
            application.registerComponentCallbacks(new ComponentCallbacks() {
                @Override
                public void onConfigurationChanged(Configuration newConfig) {
                    // Keeps the cached scaledDensity in step with font-size changes, so the next
                    // adaptation call uses the new scale.
                    if (newConfig.fontScale > 0) {
                        scaledDensity = application.getResources().getDisplayMetrics().scaledDensity;
                    }
                }

                @Override
                public void onLowMemory() {

                }
            });
        }
        // Density = 实际宽度 / UI 宽度
        float targetDensity = appDisplayMetrics.widthPixels / UI_WIDTH_DPI;
        //保持字体缩放比例
        float targetScaledDensity = scaledDensity / density * targetDensity;
        // Example: 1080 px wide gives 1080 / 375 = 2.88 density and (int) 460.8 = 460 dpi. With a
        // cached density of 3.0 and scaledDensity of 3.3, text density becomes 3.3 / 3.0 × 2.88 =
        // 3.168.
        int targetDensityDpi = (int) (160 * targetDensity);

        appDisplayMetrics.density = targetDensity;
        appDisplayMetrics.scaledDensity = targetScaledDensity;
        appDisplayMetrics.densityDpi = targetDensityDpi;

        // Activity resources hold their own metrics, so they are set as well as the application's.
        DisplayMetrics activityDisplayMetrics = activity.getResources().getDisplayMetrics();
        activityDisplayMetrics.density = targetDensity;
        activityDisplayMetrics.scaledDensity = targetScaledDensity;
        activityDisplayMetrics.densityDpi = targetDensityDpi;
    }


    public static void cancelAdaptScreen(android.app.Activity activity) {
        DisplayMetrics systemDisplayMetrics = Resources.getSystem().getDisplayMetrics();
        DisplayMetrics appDisplayMetrics = App.getContext().getResources().getDisplayMetrics();

        DisplayMetrics activityDisplayMetrics = activity.getResources().getDisplayMetrics();

        activityDisplayMetrics.density = systemDisplayMetrics.density;
        activityDisplayMetrics.scaledDensity = systemDisplayMetrics.scaledDensity;
        activityDisplayMetrics.densityDpi = systemDisplayMetrics.densityDpi;

        appDisplayMetrics.density = systemDisplayMetrics.density;
        appDisplayMetrics.scaledDensity = systemDisplayMetrics.scaledDensity;
        appDisplayMetrics.densityDpi = systemDisplayMetrics.densityDpi;
    }

}
