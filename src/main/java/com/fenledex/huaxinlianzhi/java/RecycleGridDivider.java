/*
 * Item decoration that spaces grid items by splitting each horizontal gap in half between
 * neighbouring columns and putting hSpace above every row after the first. Nothing is drawn, so
 * the gaps show the RecyclerView's background.
 */
package com.fenledex.huaxinlianzhi.java;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class RecycleGridDivider extends RecyclerView.ItemDecoration {

    private static final String TAG = "RecycleGridDivider";

    private int wSpace;
    private int hSpace;
    private Paint mPaint;
    private int color;


    /**
     * Defaults to a 1 px gap in both directions and colour 0.
     */
    public RecycleGridDivider() {
        this(1);
    }

    public RecycleGridDivider(int Space) {
        this(Space, 0);
    }

    public RecycleGridDivider(int Space, int color) {
        this(Space, Space, color);
    }

    public RecycleGridDivider(int wSpace, int hSpace, int color) {
        this.wSpace = wSpace;
        this.hSpace = hSpace;
        this.color = color;
        initPaint();
    }

    private void initPaint() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(color);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setStrokeWidth(wSpace);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Any layout manager other than the two grid kinds is treated as a single column.
        int spanCount = 1;
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
        } else if (parent.getLayoutManager() instanceof StaggeredGridLayoutManager) {
            spanCount = ((StaggeredGridLayoutManager) parent.getLayoutManager()).getSpanCount();
        }
        // Example: wSpace 10 gives mid 5, so two adjacent items add 5 each and the gap between
        // them is 10; integer division drops odd pixels, so wSpace 11 still gives a gap of 10.
        int mid = wSpace / 2;
        int position = parent.getChildAdapterPosition(view);
        // Positions below spanCount form the first row and get no top offset; this assumes every
        // item takes exactly one span.
        if (position < spanCount) {
            int upPos = position % spanCount;
            if (upPos == 0) {
                // With three columns, column 0 gets mid on its right, column 2 gets mid on its
                // left and column 1 gets both; a single column gets no side offset.
                outRect.set(0, 0, spanCount == 1 ? 0 : mid, 0);
            } else if (upPos == spanCount - 1) {
                outRect.set(mid, 0, 0, 0);
            } else {
                outRect.set(mid, 0, mid, 0);
            }
        } else {
            int upPos = position % spanCount;
            if (upPos == 0) {
                outRect.set(0, hSpace, spanCount == 1 ? 0 : mid, 0);
            } else if (upPos == spanCount - 1) {
                outRect.set(mid, hSpace, 0, 0);
            } else {
                outRect.set(mid, hSpace, mid, 0);
            }
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(c, parent, state);
    }
}
