/*
 * Stand-in for ShadowLayout (com.lihang.ShadowLayout): a FrameLayout around its child; the app's
 * layouts give it no shadow attributes, so it draws no shadow.
 */
package com.lihang;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
