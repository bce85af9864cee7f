/*
 * Static helpers that load an image URL into an ImageView with Glide, tied to the view's
 * lifecycle.
 */
package com.fenledex.huaxinlianzhi.java;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class GlideLoader {

    public static void load(String url, ImageView imageView) {
        // An empty or null URL leaves the view unchanged instead of starting a request.
        if (TextUtils.isEmpty(url)) return;
        Glide.with(imageView).load(url).into(imageView);
    }

    public static void load(String url, ImageView imageView, int placeholder) {
        // One resource serves both as the placeholder while loading and as the error image.
        Glide.with(imageView).load(url).apply(RequestOptions.placeholderOf(placeholder).error(placeholder)).into(imageView);
    }
}
