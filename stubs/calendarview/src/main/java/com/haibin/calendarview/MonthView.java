/*
 * Stand-in for haibin CalendarView (com.haibin.calendarview.MonthView): the grid of one month,
 * seven columns from Sunday, with the days of the months before and after filling the first and
 * last week. Each cell is drawn by the subclass's onDrawSelected / onDrawScheme / onDrawText.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays out one month as a seven-column grid. setup fills the cell list, including spill-over days,
 * and the row count, and onMeasure takes the height from that row count. onDraw asks the parent
 * CalendarView for each cell's mark and for the selected day, then calls the subclass hooks. A tap
 * is mapped back to its cell and handed to the parent. Until the parent sets mParent, nothing is
 * drawn and taps are ignored.
 */
public abstract class MonthView extends View {

    protected Paint mCurMonthTextPaint = new Paint();
    protected Paint mOtherMonthTextPaint = new Paint();
    protected Paint mSchemePaint = new Paint();
    protected Paint mSelectTextPaint = new Paint();
    protected Paint mSelectedPaint = new Paint();

    protected int mItemWidth;
    protected int mItemHeight;
    /**
     * Distance from a cell's top to the baseline of its day number.
     */
    protected float mTextBaseLine;

    CalendarView mParent;
    /**
     * The cells, row by row.
     */
    private final List<Calendar> mItems = new ArrayList<>();
    private int mLineCount;

    public MonthView(Context context) {
        super(context);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
                context.getResources().getDisplayMetrics());
        for (Paint paint : new Paint[]{mCurMonthTextPaint, mOtherMonthTextPaint, mSelectTextPaint}) {
            paint.setAntiAlias(true);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(textSize);
        }
        mCurMonthTextPaint.setColor(0xFF111111);
        mOtherMonthTextPaint.setColor(0xFFE1E1E1);
        mSelectTextPaint.setColor(Color.WHITE);
        mSchemePaint.setAntiAlias(true);
        mSchemePaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setAntiAlias(true);
        mSelectedPaint.setStyle(Paint.Style.FILL);

        mItemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48,
                context.getResources().getDisplayMetrics());
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - (metrics.ascent + metrics.descent) / 2f;
    }

    /**
     * Draws the selected cell's background; true lets the cell's scheme be drawn over it too.
     */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    /**
     * Fills the grid for year and month (1-12).
     */
    void setup(int year, int month) {
        mItems.clear();
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(year, month - 1, 1);
        // In this stub the week always starts on Sunday, whereas the library's CalendarView can
        // also start it on Monday or Saturday.
        int leading = first.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        int days = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        mLineCount = (leading + days + 6) / 7;

        java.util.Calendar cell = (java.util.Calendar) first.clone();
        cell.add(java.util.Calendar.DAY_OF_MONTH, -leading);
        for (int i = 0; i < mLineCount * 7; i++) {
            int cellYear = cell.get(java.util.Calendar.YEAR);
            int cellMonth = cell.get(java.util.Calendar.MONTH) + 1;
            mItems.add(new Calendar(cellYear, cellMonth, cell.get(java.util.Calendar.DAY_OF_MONTH),
                    cellYear == year && cellMonth == month));
            cell.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, mLineCount * mItemHeight + getPaddingTop() + getPaddingBottom());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mItemWidth = (w - getPaddingLeft() - getPaddingRight()) / 7;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mParent == null) {
            return;
        }
        for (int i = 0; i < mItems.size(); i++) {
            Calendar calendar = mItems.get(i);
            int x = getPaddingLeft() + (i % 7) * mItemWidth;
            int y = getPaddingTop() + (i / 7) * mItemHeight;
            Calendar marked = mParent.getScheme(calendar);
            if (marked != null) {
                calendar.scheme = marked.scheme;
            }
            boolean hasScheme = marked != null;
            boolean isSelected = calendar.isSameDay(mParent.mSelected);
            if (isSelected) {
                boolean drawScheme = onDrawSelected(canvas, calendar, x, y, hasScheme);
                if (hasScheme && drawScheme) {
                    onDrawScheme(canvas, calendar, x, y);
                }
            } else if (hasScheme) {
                onDrawScheme(canvas, calendar, x, y);
            }
            onDrawText(canvas, calendar, x, y, hasScheme, isSelected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                return true;
            case MotionEvent.ACTION_UP:
                Calendar calendar = calendarAt(event.getX(), event.getY());
                if (calendar != null && mParent != null) {
                    mParent.onDayClick(calendar);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private Calendar calendarAt(float x, float y) {
        if (mItemWidth <= 0 || mItemHeight <= 0 || x < getPaddingLeft() || y < getPaddingTop()) {
            return null;
        }
        int column = (int) ((x - getPaddingLeft()) / mItemWidth);
        int row = (int) ((y - getPaddingTop()) / mItemHeight);
        if (column < 0 || column > 6 || row < 0 || row >= mLineCount) {
            return null;
        }
        return mItems.get(row * 7 + column);
    }
}
