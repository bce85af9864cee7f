/*
 * Stand-in for haibin CalendarView (com.haibin.calendarview.Calendar): one day of the month grid,
 * with the scheme (mark) text set on it.
 */
package com.haibin.calendarview;

import java.io.Serializable;

public final class Calendar implements Serializable {

    /**
     * month is 1-12.
     */
    int year;
    int month;
    int day;
    /**
     * Whether the day belongs to the month the grid shows (grid cells of the months before and
     * after do not).
     */
    boolean currentMonth;
    String scheme;

    Calendar(int year, int month, int day, boolean currentMonth) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.currentMonth = currentMonth;
    }

    public int getDay() {
        return day;
    }

    public boolean isCurrentMonth() {
        return currentMonth;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    /**
     * Local midnight at the start of this day.
     */
    public long getTimeInMillis() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day);
        return calendar.getTimeInMillis();
    }

    boolean isSameDay(Calendar other) {
        return other != null && year == other.year && month == other.month && day == other.day;
    }

    /**
     * The day as yyyyMMdd, e.g. "20240105"; scheme maps are keyed by it.
     */
    @Override
    public String toString() {
        return year + (month < 10 ? "0" : "") + month + (day < 10 ? "0" : "") + day;
    }
}
