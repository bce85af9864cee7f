/*
 * Stand-in for haibin CalendarView (com.haibin.calendarview.CalendarView): a week bar over one
 * month grid (the MonthView subclass given to setMonthView), moved a month at a time, with marked
 * (scheme) days and a selected day.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CalendarView extends LinearLayout {

    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    private MonthView mMonthView;
    /**
     * The month the grid shows (month is 1-12).
     */
    private int mCurYear;
    private int mCurMonth;
    Calendar mSelected;
    private Map<String, Calendar> mSchemeDates = new HashMap<>();

    private int mSelectedThemeColor = 0x50CFCFCF;
    private int mSelectedTextColor = 0xFF111111;
    private int mSchemeThemeColor = 0xFFFF6F00;

    private OnCalendarSelectListener mCalendarSelectListener;
    private OnMonthChangeListener mMonthChangeListener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);

        LinearLayout weekBar = new LinearLayout(context);
        weekBar.setOrientation(HORIZONTAL);
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40,
                context.getResources().getDisplayMetrics());
        for (String day : WEEK) {
            TextView text = new TextView(context);
            text.setText(day);
            text.setGravity(Gravity.CENTER);
            text.setTextColor(0xFF333333);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            weekBar.addView(text, new LayoutParams(0, height, 1));
        }
        addView(weekBar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));

        java.util.Calendar today = java.util.Calendar.getInstance();
        mCurYear = today.get(java.util.Calendar.YEAR);
        mCurMonth = today.get(java.util.Calendar.MONTH) + 1;
        mSelected = new Calendar(mCurYear, mCurMonth, today.get(java.util.Calendar.DAY_OF_MONTH), true);
    }

    /**
     * Draws the grid with a new instance of cls (it needs a (Context) constructor).
     */
    public final void setMonthView(Class<?> cls) {
        MonthView monthView;
        try {
            monthView = (MonthView) cls.getConstructor(Context.class).newInstance(getContext());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot create month view " + cls, e);
        }
        if (mMonthView != null) {
            removeView(mMonthView);
        }
        mMonthView = monthView;
        mMonthView.mParent = this;
        applyColors();
        addView(mMonthView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mMonthView.setup(mCurYear, mCurMonth);
    }

    /**
     * The selected day's background and text colours; the lunar text is not drawn here.
     */
    public void setSelectedColor(int selectedThemeColor, int selectedTextColor, int selectedLunarTextColor) {
        mSelectedThemeColor = selectedThemeColor;
        mSelectedTextColor = selectedTextColor;
        applyColors();
    }

    /**
     * The marks' colour; scheme and lunar text are not drawn here.
     */
    public void setSchemeColor(int schemeColor, int schemeTextColor, int schemeLunarTextColor) {
        mSchemeThemeColor = schemeColor;
        applyColors();
    }

    private void applyColors() {
        if (mMonthView == null) {
            return;
        }
        mMonthView.mSelectedPaint.setColor(mSelectedThemeColor);
        mMonthView.mSelectTextPaint.setColor(mSelectedTextColor);
        mMonthView.mSchemePaint.setColor(mSchemeThemeColor);
        mMonthView.invalidate();
    }

    /**
     * Replaces the marked days; the map is keyed by Calendar.toString().
     */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        mSchemeDates = schemeDates == null ? new HashMap<>() : new HashMap<>(schemeDates);
        update();
    }

    Calendar getScheme(Calendar calendar) {
        return mSchemeDates.get(calendar.toString());
    }

    /**
     * Redraws the grid.
     */
    public void update() {
        if (mMonthView != null) {
            mMonthView.invalidate();
        }
    }

    /**
     * The year of the month shown.
     */
    public int getCurYear() {
        return mCurYear;
    }

    /**
     * The month shown, 1-12.
     */
    public int getCurMonth() {
        return mCurMonth;
    }

    /**
     * A new Calendar for each day of the month shown, in order.
     */
    public List<Calendar> getCurrentMonthCalendars() {
        java.util.Calendar month = java.util.Calendar.getInstance();
        month.clear();
        month.set(mCurYear, mCurMonth - 1, 1);
        int days = month.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        List<Calendar> calendars = new ArrayList<>(days);
        for (int day = 1; day <= days; day++) {
            calendars.add(new Calendar(mCurYear, mCurMonth, day, true));
        }
        return calendars;
    }

    public void scrollToPre(boolean smoothScroll) {
        moveMonth(-1);
    }

    public void scrollToNext(boolean smoothScroll) {
        moveMonth(1);
    }

    private void moveMonth(int delta) {
        int index = mCurYear * 12 + (mCurMonth - 1) + delta;
        showMonth(index / 12, index % 12 + 1);
    }

    private void showMonth(int year, int month) {
        mCurYear = year;
        mCurMonth = month;
        if (mMonthView != null) {
            mMonthView.setup(year, month);
        }
        if (mMonthChangeListener != null) {
            mMonthChangeListener.onMonthChange(year, month);
        }
    }

    /**
     * A tap on a cell selects its day; a day of another month also moves the grid there.
     */
    void onDayClick(Calendar calendar) {
        Calendar day = new Calendar(calendar.year, calendar.month, calendar.day, true);
        Calendar marked = getScheme(day);
        day.scheme = marked != null ? marked.scheme : null;
        mSelected = day;
        if (calendar.year != mCurYear || calendar.month != mCurMonth) {
            showMonth(calendar.year, calendar.month);
        } else {
            update();
        }
        if (mCalendarSelectListener != null) {
            mCalendarSelectListener.onCalendarSelect(day, true);
        }
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mCalendarSelectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        mMonthChangeListener = listener;
    }

    public interface OnCalendarSelectListener {

        /**
         * A day outside the allowed range was tapped.
         */
        void onCalendarOutOfRange(Calendar calendar);

        /**
         * isClick is true when the user tapped the day.
         */
        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {

        /**
         * month is 1-12.
         */
        void onMonthChange(int year, int month);
    }
}
