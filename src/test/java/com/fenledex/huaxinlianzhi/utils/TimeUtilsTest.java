/*
 * Checks TimeUtils under Robolectric in the default time zone: strings are turned into epoch
 * milliseconds and back, dates are moved between patterns and shown as relative day labels,
 * weekday names, ages, Chinese duration wording and stepped timestamp lists. Tests that depend on
 * the run date build their expected text from Calendar.getInstance() and TimeUtils itself, so they
 * pass on any day.
 */
package com.fenledex.huaxinlianzhi.utils;

import static org.junit.Assert.assertEquals;

import com.fenledex.huaxinlianzhi.utils.TimeUtils.Style;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.List;

/** The parsing, formatting and describing rules of utils.TimeUtils, in the default zone. */
@RunWith(RobolectricTestRunner.class)
public class TimeUtilsTest {

    /**
     * One day in milliseconds, 86,400,000, used to step from today's noon to tomorrow and
     * yesterday.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;

    @Test
    public void parsesAndFormatsBetweenPatterns() {
        long t = TimeUtils.getTimestamp("2013-02-20 20:20:20");
        assertEquals("2013-02-20 20:20:20", TimeUtils.formatDate(t, Style.SECOND.format));
        // The same instant given as a string of seconds with 1000 as the second argument prints as
        // the date alone.
        assertEquals("2013-02-20", TimeUtils.formatDate(String.valueOf(t / 1000), 1000));
        assertEquals("2013年02月20日", TimeUtils.conversionFormat("2013-02-20", "yyyy年MM月dd日"));
        // The target style comes first and the input's style second: 2013-02-20 20:20 is read as
        // MINUTE and written as MONTH, giving 2013-02.
        assertEquals("2013-02", TimeUtils.conversionFormat("2013-02-20 20:20", Style.MONTH, Style.MINUTE));
        // An input that does not parse is taken as timestamp 0.
        assertEquals(0, TimeUtils.getTimestamp("20/02/2013"));
        // The expected text comes from formatDate(0L) rather than a fixed 1970 date because epoch
        // 0 falls on a different calendar day in zones west of UTC.
        assertEquals(TimeUtils.formatDate(0L), TimeUtils.conversionFormat("20/02/2013", "yyyy-MM-dd"));
    }

    @Test
    public void dateFormatChangeConvertsTheShapesItKnows() {
        assertEquals("2013-02-20", TimeUtils.dateFormatChange("2013-02-20 20:20:20", "yyyy-MM-dd"));
        // Surrounding spaces are trimmed before the shape is recognised.
        assertEquals("2013-02-20", TimeUtils.dateFormatChange(" 2013-02-20 20:20 ", "yyyy-MM-dd"));
        assertEquals("08:30", TimeUtils.dateFormatChange("08:30:00", "HH:mm"));
        // Unknown shapes, and input already in the wanted pattern, come back as they are.
        assertEquals("2013/02/20", TimeUtils.dateFormatChange("2013/02/20", "yyyy-MM-dd"));
        assertEquals("2013-02-20 20:20", TimeUtils.dateFormatChange("2013-02-20 20:20", "yyyy-MM-dd HH:mm"));
    }

    @Test
    public void describesDaysRelativeToToday() {
        // Noon keeps today ± DAY on the neighbouring calendar days even when a daylight-saving
        // shift moves the clock by an hour.
        Calendar noon = Calendar.getInstance();
        noon.set(Calendar.HOUR_OF_DAY, 12);
        noon.set(Calendar.MINUTE, 0);
        long today = noon.getTimeInMillis();
        assertEquals("今天 12:00", TimeUtils.descriptiveData(today));
        // label() decides the expectation, because on 31 December tomorrow is already next year
        // and gets no word.
        assertEquals(label(today + DAY, "明天"), TimeUtils.descriptiveData(today + DAY));
        assertEquals(label(today - DAY, "昨天"), TimeUtils.descriptiveData(today - DAY));
        // Another year gets no label: the caller's pattern.
        long other = TimeUtils.getTimestamp("2013-02-20 20:20:20");
        assertEquals("02-20 20:20", TimeUtils.descriptiveData(other));

        // Today is labelled 今天 instead of a weekday name. The other days get 周 plus the weekday:
        // 2013-02-17 is a Sunday and 2013-02-23 the Saturday after it.
        assertEquals("今天", TimeUtils.getWeek(today));
        assertEquals("周日", TimeUtils.getWeek(TimeUtils.getTimestamp("2013-02-17", "yyyy-MM-dd")));
        assertEquals("周六", TimeUtils.getWeek(TimeUtils.getTimestamp("2013-02-23", "yyyy-MM-dd")));
        // The month has no leading zero, while the day and time are padded.
        assertEquals("2月05日(周二)08:05",
                TimeUtils.getDateWeekTime(TimeUtils.getTimestamp("2013-02-05 08:05", "yyyy-MM-dd HH:mm")));
    }

    /** Tomorrow and yesterday are labelled only within this year. */
    private static String label(long millis, String word) {
        // The year of millis is compared as text with the current year.
        boolean sameYear = TimeUtils.formatDate(millis, "yyyy").equals(TimeUtils.currentDate(Style.YEAR));
        return sameYear ? word + " 12:00" : TimeUtils.formatDate(millis, "MM-dd HH:mm");
    }

    @Test
    public void ageCountsFullYearsOnly() {
        assertEquals(30, TimeUtils.getAge(yearsAgo(30, Calendar.DAY_OF_MONTH, 0)));
        // A birthday one day from now has not been reached, so only 29 full years count.
        assertEquals(29, TimeUtils.getAge(yearsAgo(30, Calendar.DAY_OF_MONTH, 1)));
        assertEquals(29, TimeUtils.getAge(yearsAgo(30, Calendar.MONTH, 1)));
        assertEquals(0, TimeUtils.getAge(yearsAgo(0, Calendar.DAY_OF_MONTH, 0)));
    }

    /**
     * Steps back the given number of years and then forward by later units of field. For example,
     * yearsAgo(30, DAY_OF_MONTH, 1) is a 30th birthday that falls tomorrow.
     */
    private static long yearsAgo(int years, int field, int later) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.YEAR, -years);
        c.add(field, later);
        return c.getTimeInMillis();
    }

    @Test
    public void depictsSecondsInWords() {
        assertEquals("不足1分钟", TimeUtils.getDepictTimeSecond(59));
        // 179 s is 2 min 59 s, and the leftover seconds are dropped.
        assertEquals("2分钟", TimeUtils.getDepictTimeSecond(179));
        assertEquals("半小时", TimeUtils.getDepictTimeSecond(1800));
        assertEquals("1小时30分钟", TimeUtils.getDepictTimeSecond(5400));
        assertEquals("1天", TimeUtils.getDepictTimeSecond(86400));
        // 90060 = 86400 + 3600 + 60, so one day, one hour and one minute.
        assertEquals("1天1小时1分钟", TimeUtils.getDepictTimeSecond(90060));
    }

    @Test
    public void sectionStepsFromTheStartNotFromTheLastEntry() {
        long jan31 = TimeUtils.getTimestamp("2013-01-31", "yyyy-MM-dd");
        List<Long> months = TimeUtils.getSectionTime(jan31, 3, Calendar.MONTH);
        assertEquals("2013-01-31", TimeUtils.formatDate(months.get(0)));
        assertEquals("2013-02-28", TimeUtils.formatDate(months.get(1)));
        // March 31 shows that each entry is the start plus n months. Stepping from the clamped
        // February 28 would give March 28 instead.
        assertEquals("2013-03-31", TimeUtils.formatDate(months.get(2)));
        assertEquals(0, TimeUtils.getSectionTime(jan31, 0, Calendar.MONTH).size());
        assertEquals(7, TimeUtils.getNextOneWeekTimes().size());
    }
}
