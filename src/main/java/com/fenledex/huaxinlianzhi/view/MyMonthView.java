/*
 * Draws each day cell of the month view: a filled circle behind the selected day, a small dot
 * under days that carry a scheme, and the day number at the cell's text baseline.
 */
package com.fenledex.huaxinlianzhi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.Log;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;
import com.fenledex.huaxinlianzhi.utils.PxUtils;

public class MyMonthView extends MonthView {
    private static final String TAG = "MyMonthView";
    /**
     * Dot radius: dp2px(2) truncated to whole pixels.
     */
    private float pointSize = (int) PxUtils.dp2px(2);

    public MyMonthView(Context context) {
        super(context);
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        // Circle of 26dp diameter, centred in the cell.
        canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight / 2f, PxUtils.dp2px(26) / 2f, mSelectedPaint);
        return true;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        // The dot's centre sits two radii below the text baseline; with a 4 px radius, that is 8
        // px below it.
        Log.d(TAG, "onDrawScheme: " + calendar.getDay());

        // small dot below the day number
        canvas.drawCircle(x + mItemWidth / 2f, y + mTextBaseLine + 2 * pointSize, pointSize, mSchemePaint);
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        int top = y;
        final float baseLine = top + mTextBaseLine;
        // Selected days use the selected text paint. Other days use the current-month or
        // other-month paint, and hasScheme does not change the text.
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine, mSelectTextPaint);
        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine,
                    calendar.isCurrentMonth() ?  mCurMonthTextPaint : mOtherMonthTextPaint);
        }


    }
}
