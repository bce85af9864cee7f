package com.fenledex.huaxinlianzhi.utils;

import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.java.RecycleGridDivider;
import com.fenledex.huaxinlianzhi.java.RecycleViewDivider;

/**
 * Ready-made RecyclerView dividers. Sizes are given in dp.
 */
public class RvDividerUtils {

    /**
     * A transparent gap of dp between the rows of a vertical list.
     */
    public static RecyclerView.ItemDecoration verticalTransparent(int dp) {
        return new RecycleViewDivider(LinearLayoutManager.VERTICAL, (int) PxUtils.dp2px(dp), Color.TRANSPARENT);
    }

    /**
     * A 1 px line in the app's line colour between the rows of a vertical list.
     */
    public static RecyclerView.ItemDecoration verticalLineColor(Context context) {
        return new RecycleViewDivider(LinearLayoutManager.VERTICAL, 1, ContextCompat.getColor(context, R.color.line));
    }

    /**
     * A gap of dp between the items of a horizontal list, painted in color.
     */
    public static RecyclerView.ItemDecoration horizontalColor(int dp, int color) {
        return new RecycleViewDivider(LinearLayoutManager.HORIZONTAL, (int) PxUtils.dp2px(dp), color);
    }

    /**
     * A transparent gap of dp between the cells and rows of a grid.
     */
    public static RecyclerView.ItemDecoration gridVerticalTransparent(int dp) {
        return new RecycleGridDivider((int) PxUtils.dp2px(dp), Color.TRANSPARENT);
    }
}
