package com.fenledex.huaxinlianzhi.utils;

import android.content.res.Resources;
import android.util.TypedValue;

/**
 * Unit conversion from the system display metrics.
 */
public class PxUtils {

    /**
     * dp to pixels, unrounded; callers cast to int where they need whole pixels.
     */
    public static float dp2px(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }
}
