/*
 * Extends the calendar library's view to mark the days covered by supply periods and to open a
 * dialog listing them when such a day is tapped. setSupplyDate stores the periods, marks the
 * matching days of the current month as schemes drawn by MyMonthView, and redraws. The view
 * listens to its own selection events. A user tap goes through clickCalendar, which checks the
 * stored list again with isSupplyDate. Taps before setSupplyDate do nothing.
 */
package com.fenledex.huaxinlianzhi.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.bean.SupplyDate;
import com.fenledex.huaxinlianzhi.dialog.SupplyDialog;
import com.fenledex.huaxinlianzhi.utils.TimeUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MyCalendarView extends CalendarView implements CalendarView.OnCalendarSelectListener {

    private List<SupplyDate> supplyList;

    public MyCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Days are drawn by MyMonthView, using the selected and scheme paints that the colors
        // below configure.
        setMonthView(MyMonthView.class);
        setSelectedColor(ContextCompat.getColor(context, R.color.textBlue), Color.WHITE, Color.WHITE);
        setSchemeColor(ContextCompat.getColor(context, R.color.textOrange), ContextCompat.getColor(context, R.color.textMainColor), Color.BLACK);
        setOnCalendarSelectListener(this);
    }

    /**
     * supplyList must not be null here, because its size is read in the loop.
     */
    public void setSupplyDate(List<SupplyDate> supplyList) {
        this.supplyList = supplyList;
        Map<String, Calendar> map = new LinkedHashMap<String, Calendar>();

        // mark every day of the current month that falls into a supply period
        List<Calendar> calendars = getCurrentMonthCalendars();
        for (int i = 0; i < calendars.size(); i++) {
            Calendar calendar = calendars.get(i);
            for (int j = 0; j < supplyList.size(); j++) {
                if (isSupplyDate(calendar, supplyList.get(j))) {
                    // The scheme text is the day's index; MyMonthView draws a dot without reading
                    // it. Marking stops at the first matching period.
                    calendar.setScheme(i + "");
                    map.put(calendar.toString(), calendar);
                    break;
                }
            }
        }
        // Passes the marked days, keyed by calendar.toString(), to the library; update() then
        // redraws.
        setSchemeDate(map);
        update();
    }

    /**
     * Inclusive on both ends, and a missing start or end never matches. The parsed times are
     * compared with calendar.getTimeInMillis, so TimeUtils.getTimestamp must yield milliseconds.
     */
    public boolean isSupplyDate(Calendar calendar, SupplyDate supplyDate) {
        String startTime = supplyDate.getStartTime();
        String endTime = supplyDate.getEndTime();
        if (TextUtils.isEmpty(startTime) || TextUtils.isEmpty(endTime)) {
            return false;
        }

        long startTimestamp = TimeUtils.getTimestamp(startTime);
        long endTimestamp = TimeUtils.getTimestamp(endTime);
        long calendarTimestamp = calendar.getTimeInMillis();
        return calendarTimestamp >= startTimestamp && calendarTimestamp <= endTimestamp;
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {
    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        // When isClick is false, no dialog opens.
        if (isClick) {
            clickCalendar(calendar);
        }
    }

    private void clickCalendar(Calendar calendar) {
        if (supplyList == null) {
            return;
        }
        // Unlike the marking step, this collects every period covering the day; if none match, no
        // dialog opens.
        List<SupplyDate> supplyDates = new ArrayList<>();
        for (int i = 0; i < supplyList.size(); i++) {
            SupplyDate supplyDate = supplyList.get(i);
            if (isSupplyDate(calendar, supplyDate)) {
                supplyDates.add(supplyDate);
            }
        }
        if (supplyDates.size() > 0) {
            showSupplyDialog(supplyDates);
        }
    }

    private void showSupplyDialog(List<SupplyDate> supplyDates) {
        SupplyDialog dialog = new SupplyDialog(getContext());
        // The data is passed after show(), once Dialog.onCreate has run.
        dialog.show();
        dialog.setData(supplyDates);
    }
}
