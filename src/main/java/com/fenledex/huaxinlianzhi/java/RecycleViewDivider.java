/*
 * Item decoration for linear lists that reserves mDividerSize pixels after each item and paints a
 * divider in that space, using either a drawable or a solid Paint colour, depending on the
 * constructor. getItemOffsets reads the orientation from the layout manager, while onDraw uses the
 * orientation passed to the constructor, so the two need to agree for the painted band to land in
 * the reserved space.
 */
package com.fenledex.huaxinlianzhi.java;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

public class RecycleViewDivider extends RecyclerView.ItemDecoration {

    /**
     * Only the drawable constructor sets this.
     */
    private Drawable mDividerDrawable;
    private int mOrientation;
    /**
     * 1 px unless a constructor changes it.
     */
    private int mDividerSize = 1;
    /**
     * Only the colour constructor sets this; if both it and the drawable are null, the space is
     * reserved but nothing is painted.
     */
    private Paint mPaint;

    public RecycleViewDivider(int orientation) {
        // Only the LinearLayoutManager orientation constants are accepted; any other value throws.
        if (orientation != LinearLayoutManager.VERTICAL && orientation != LinearLayoutManager.HORIZONTAL) {
            throw new IllegalArgumentException("请输入正确的参数！");
        }
        mOrientation = orientation;
    }

    public RecycleViewDivider(Context context, int orientation, int drawableId) {
        this(orientation);
        TypedArray typedArray = context.obtainStyledAttributes(new int[]{android.R.attr.listDivider});
        mDividerDrawable = typedArray.getDrawable(0);
        typedArray.recycle();
        mDividerDrawable = ContextCompat.getDrawable(context, drawableId);
        if (null != mDividerDrawable) {
            // The drawable's intrinsic height becomes the divider thickness for both orientations.
            mDividerSize = mDividerDrawable.getIntrinsicHeight();
        }
    }

    public RecycleViewDivider(int orientation, int dividerSize, int dividerColor) {
        this(orientation);
        mDividerSize = dividerSize;
        mPaint = new Paint();
        mPaint.setColor(dividerColor);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Other layout managers keep the zero offsets from super.
        if (parent.getLayoutManager() instanceof LinearLayoutManager) {
            if (((LinearLayoutManager) parent.getLayoutManager()).getOrientation() == OrientationHelper.VERTICAL) {
                // Vertical lists reserve space below each item, horizontal lists to its right.
                outRect.set(0, 0, 0, mDividerSize);
            } else {
                outRect.set(0, 0, mDividerSize, 0);
            }
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(c, parent, state);
        if (mOrientation == OrientationHelper.VERTICAL) {
            drawVertical(c, parent);
        } else {
            drawHorizontal(c, parent);
        }
    }

    /**
     * Paints one band per child across the full inner width, from the left padding to the width
     * minus the right padding.
     */
    private void drawVertical(Canvas c, RecyclerView parent) {
        int left = parent.getPaddingLeft();
        int right = parent.getMeasuredWidth() - parent.getPaddingRight();
        int childSize = parent.getChildCount();
        // Stopping at childSize - 1 leaves out the last attached child, so no band appears under
        // the last visible item; drawHorizontal covers every child.
        for (int i = 0; i < childSize - 1; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
            // RecyclerView places decoration insets outside the margins, so the reserved space
            // starts just past the child's bottom margin.
            int top = child.getBottom() + layoutParams.bottomMargin;
            int bottom = top + mDividerSize;
            if (mDividerDrawable != null) {
                mDividerDrawable.setBounds(left, top, right, bottom);
                mDividerDrawable.draw(c);
            }
            if (mPaint != null) {
                c.drawRect(left, top, right, bottom, mPaint);
            }
        }
    }

    private void drawHorizontal(Canvas c, RecyclerView parent) {
        int top = parent.getPaddingTop();
        int bottom = parent.getMeasuredHeight() - parent.getPaddingBottom();
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child
                    .getLayoutParams();
            // Mirrors drawVertical: the band starts past the child's right margin and spans the
            // parent's inner height.
            final int left = child.getRight() + layoutParams.rightMargin;
            final int right = left + mDividerSize;
            if (mDividerDrawable != null) {
                mDividerDrawable.setBounds(left, top, right, bottom);
                mDividerDrawable.draw(c);
            }
            if (mPaint != null) {
                c.drawRect(left, top, right, bottom, mPaint);
            }
        }
    }
}
