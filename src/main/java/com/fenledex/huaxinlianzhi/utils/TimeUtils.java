/*
 * Parses date strings into millisecond timestamps and formats timestamps or Dates back into
 * strings, using the default locale and time zone. Most methods route through getTimestamp (string
 * to millis) and formatDate (millis or Date to string), so a conversion is a parse followed by a
 * format. Each call builds its own SimpleDateFormat or Calendar, so no formatter state is shared
 * between calls. On top of these sit relative labels (今天/明天/昨天, weekday), age from a birth
 * timestamp, lists of evenly stepped times, and a Chinese duration text for a count of seconds.
 */
package com.fenledex.huaxinlianzhi.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TimeUtils {
    /**
     * Each constant holds one SimpleDateFormat pattern in its format field, used by the Style
     * overloads of conversionFormat and currentDate and by formatDate(long).
     */
    public enum Style{
        /**
         * 具体格式：
         * 例如：2013
         */
        YEAR("yyyy"),

        /**
         * 具体格式：
         * 例如：2013-02
         */
        MONTH("yyyy-MM"),

        /**
         * 具体格式：
         * 例如：2013-02-20
         */
        DAY("yyyy-MM-dd"),

        /**
         * 具体格式（12小时制）：
         * 例如：2013-02-20 08
         */
        HOUR("yyyy-MM-dd hh"),

        /**
         * 具体格式：
         * 例如：2013-02-20 20:20
         */
        MINUTE("yyyy-MM-dd HH:mm"),

        /**
         * 具体格式：
         * 例如：2013-02-20 20:20:20
         */
        SECOND("yyyy-MM-dd HH:mm:ss");

        /**
         * Pattern string handed straight to SimpleDateFormat for both parsing and formatting; one
         * instance per constant is shared by every caller.
         */
        public String format;

        Style(String f){
            this.format=f;
        }
    }

    /**
     * 格式化日期
     * @param supply    待转换的日期
     * @param format    指定格式
     * @return
     */
    public static String  conversionFormat(String supply,String format){
        // The input must match yyyy-MM-dd. Input that does not parse becomes 0 in getTimestamp, so
        // the result is the epoch instant in the requested format.
        return conversionFormat(supply,format,"yyyy-MM-dd");
    }


    public static String  conversionFormat(String supply,String format,String fromFormat){
        // Parses with fromFormat, then formats the resulting millis with format; for example,
        // formatting with "MM/dd" keeps only the month and day of the parsed value.
        return  formatDate(getTimestamp(supply,fromFormat),format);
    }

    public static String  conversionFormat(String supply,Style to,Style from){
        // Same parse-then-format chain, taking both patterns from Style constants.
        return  formatDate(getTimestamp(supply,from.format),to.format);
    }

    /**
     * 按 yyyy-MM-dd HH:mm:ss 格式将字符串转换为时间戳
     * @param date      待转换的时间
     * @return
     */
    public static long getTimestamp(String date){
        // The input must match Style.SECOND, that is yyyy-MM-dd HH:mm:ss.
        return getTimestamp(date,Style.SECOND.format);
    }


    /**
     * 根据指定的格式将字符串转换为时间戳
     * @param date      待转换的时间
     * @param format    指定格式
     * @return
     */
    public static long getTimestamp(String date, String format){
        // The formatter is created per call, so parsing uses the default locale and time zone at
        // the moment of the call.
        SimpleDateFormat sdf=new SimpleDateFormat(format, Locale.getDefault());
        try {
            Date d = sdf.parse(date);
            return d.getTime();
        } catch (ParseException e) {
            // A parse failure yields 0, which callers cannot tell apart from a real epoch
            // timestamp.
            return 0;
        }
    }

    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }

    public static String getWeek(long currentTime) {
        // Today is checked first, so a timestamp on the current day gives 今天 instead of a weekday
        // name.
        if (isToday(currentTime)) {
            return "今天";
        }
        String[] weekArrays = new String[]{"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(currentTime);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one indexes the
        // array that starts at 周日.
        return weekArrays[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }

    public static boolean isToday(long currentTime) {
        // Both instants are reduced to yyyyMMdd strings, so any two times on the same calendar day
        // in the default time zone compare equal, whatever the hour.
        String todayStr = formatDate(Calendar.getInstance().getTime(), "yyyyMMdd");
        String timeStr = formatDate(currentTime, "yyyyMMdd");
        return todayStr.equals(timeStr);
    }

    public static String getDateWeekTime(long currentTime) {
        // Month without padding, then a two-digit day, then the weekday or 今天 in parentheses. The
        // next line appends HH:mm with no space in between.
        String hourTime = formatDate(currentTime, "M月dd日") + "(" + getWeek(currentTime) + ")";
        hourTime += formatDate(currentTime, "HH:mm");
        return hourTime;
    }

    /**
     * 获取当前时间
     * @return
     */
    public static long currentTimeMillis(){
        return System.currentTimeMillis();
    }

    /**
     * 获取当前时间
     * @return
     */
    public static String currentDate(){
        // Same pattern as Style.SECOND.
        return currentDate("yyyy-MM-dd HH:mm:ss");
    }

    public static String currentDate(Style format){
        return currentDate(format.format);
    }

    /**
     *  获取当前时间
     * @param format    指定格式
     * @return
     */
    public static String currentDate(String format){
        // Wraps the current millis in a Date and formats it with the given pattern.
        return formatDate(new Date(currentTimeMillis()),format);
    }

    /**
     * 通过一个给定时间戳(单位:毫秒)获取当前年龄
     * @param dateOfBirth
     * @return
     */
    public static int getAge(long dateOfBirth) {

        int age;

        Date date = new Date(dateOfBirth);

        Calendar born = Calendar.getInstance();

        born.setTime(date);

        int yearBorn = born.get(Calendar.YEAR);

        // Calendar.MONTH is zero-based, hence the +1; the same shift is applied to both dates, so
        // only the comparison below depends on it.
        int monthBorn = born.get(Calendar.MONTH)+1;

        int dayBorn = born.get(Calendar.DAY_OF_MONTH);

        Calendar now = Calendar.getInstance();

        int yearNow = now.get(Calendar.YEAR);

        int monthNow = now.get(Calendar.MONTH)+1;

        int dayNow = now.get(Calendar.DAY_OF_MONTH);

        // Starts from the year difference and subtracts one when this year's birthday month and
        // day are not yet reached. Example: birth month 5, day 20; now month 5, day 10; 30 years
        // apart gives 29. A birth year equal to or after the current year gives 0.
        if(yearNow>yearBorn){

            age = yearNow - yearBorn;

            if(monthNow<monthBorn){

                age--;

            }else if(monthBorn == monthNow){
                if(dayNow<dayBorn){

                    age--;
                }
            }
        }else {

            age = 0;

        }
        return age;
    }

    public static String formatDate(Date date,String format){
        // A new formatter per call, in the default locale and time zone.
        return new SimpleDateFormat(format, Locale.getDefault()).format(date);
    }

    public static String formatDate(String pattern){
        // Formats the current time with the given pattern.
        return formatDate(getCurrentTime(), pattern);
    }

    /**
     * 时间戳转日期
     * @param millis    时间戳
     * @param pattern    换算成毫秒的倍数
     * @return
     */
    public static String formatDate(String millis,int pattern){
        // Parses the string as a number and multiplies it by the factor before formatting as
        // yyyy-MM-dd; for example, a seconds value with factor 1000 becomes millis. A non-numeric
        // string makes Long.valueOf throw NumberFormatException.
        return formatDate(Long.valueOf(millis) * pattern);
    }

    /**
     * 时间戳转日期
     * @param millis    毫秒时间戳
     * @param pattern    输出格式
     * @return
     */
    public static String formatDate(long millis,String pattern){
        return formatDate(new Date(millis),pattern);
    }

    /**
     * 将一个13位的时间戳转换成开发者可读的时间字符串:yyyy-MM-dd
     * @param millis
     * @return
     */
    public static String formatDate(long millis){
        // Output is the date only, in Style.DAY.
        return formatDate(new Date(millis),Style.DAY.format);
    }

    /**
     * 将一个13位的时间戳转换成开发者可读的时间字符串:描述性时间 MM-dd HH:mm
     * @param millis
     * @return
     */
    public static String descriptiveData(long millis){
        return descriptiveData(millis, "MM-dd HH:mm");
    }

    /**
     * 将一个13位的时间戳转换成开发者可读的时间字符串:描述性时间
     * 描述性时间：明天 11:20 | 今天 14:08 | 昨天 16:48 | 07-08 15:46
     * @param millis    13位的时间戳
     * @param pattern    返回格式
     * @return
     */
    public static String descriptiveData(long millis,String pattern){
        Calendar c = Calendar.getInstance();
        Calendar td = Calendar.getInstance();
        td.setTimeInMillis(millis);
        int c_year = c.get(Calendar.YEAR);
        int td_year = td.get(Calendar.YEAR);
        String msg = null;
        // Day-of-year is compared only when both times fall in the same calendar year. A
        // difference of 0, -1 or 1 gives 今天, 明天 or 昨天 and switches the pattern to HH:mm; for
        // example, now on day 100 and the time on day 101 gives -1 and "明天 11:20". Any other case
        // keeps the caller's pattern.
        if(c_year == td_year) {
            switch(c.get(Calendar.DAY_OF_YEAR)-td.get(Calendar.DAY_OF_YEAR)) {
                case 0 :
                    msg = "今天";
                    pattern = "HH:mm";
                    break;
                case -1 :
                    msg = "明天";
                    pattern = "HH:mm";
                    break;
                case 1 :
                    msg = "昨天";
                    pattern = "HH:mm";
                    break;
            }
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        String time = format.format(td.getTime());
        // msg stays null when no case matched, so no label is prefixed.
        if(!TextUtils.isEmpty(msg)){
            time = msg + " " + time;
        }
        return time;
    }

    /**
     * 转换日期格式
     * @param parameter 参数
     * @return
     */
    public static String dateFormatChange(String parameter,String pattern) {
        String value;
        String oldPattern=getDatetimeFormat(parameter);
        // Converts only when the current pattern is recognised and differs from the target.
        // Otherwise the input is returned unchanged, and that includes strings whose pattern is
        // not recognised.
        if (!TextUtils.isEmpty(oldPattern) && !oldPattern.equals(pattern)) {
            value=conversionFormat(parameter,pattern,oldPattern);
        }else {
            value=parameter;
        }
        return value;
    }

    public static String getDatetimeFormat(String timestr) {

        // Trimming lets surrounding spaces still match; a null argument makes trim throw
        // NullPointerException.
        timestr = timestr.trim();

        //yyyy-MM-dd HH:mm:ss
        Pattern p = Pattern.compile("[0-9]{4}-[0-9]{2}-[0-9]{2} [0-9]{2}:[0-9]{2}:[0-9]{2}");

        // matches() requires the whole string to fit. The three patterns are tried from the
        // longest to the shortest, and the first match wins.
        Matcher m = p.matcher(timestr);

        if (m.matches()) {

            return "yyyy-MM-dd HH:mm:ss";

        }

//yyyy-MM-dd HH:mm

        p = Pattern.compile("[0-9]{4}-[0-9]{2}-[0-9]{2} [0-9]{2}:[0-9]{2}");

        m = p.matcher(timestr);

        if (m.matches()) {

            return "yyyy-MM-dd HH:mm";

        }
//HH:mm:ss

        p = Pattern.compile("[0-9]{2}:[0-9]{2}:[0-9]{2}");

        m = p.matcher(timestr);

        if (m.matches()) {

            return "HH:mm:ss";

        }

        // An empty string signals that none of the three shapes matched; dateFormatChange relies
        // on this.
        return "";

    }

    /**
     * 获取指定间隔时间内的时间长度
     * @param start 开始时间
     * @param length 间隔时间
     * @param pattern 间隔单位
     * @return
     */
    public static List<Long> getSectionTime(long start, long length, int pattern) {
        // pattern is a Calendar field constant such as Calendar.DAY_OF_YEAR. Each entry i is start
        // plus i units, computed on a fresh Calendar from start rather than chained, so entry 0
        // equals start. A length of 0 or less gives an empty list.
        List<Long> result = new ArrayList<>();
        Calendar c;
        for (int i = 0; i < length; i++) {
            c = Calendar.getInstance();
            c.setTimeInMillis(start);
            c.add(pattern, i);
            result.add(c.getTimeInMillis());
        }
        return result;
    }

    /**
     * 获取未来七天时间
     * @return
     */
    public static List<Long> getNextOneWeekTimes() {
        // Seven entries: the current instant, then the same time of day on each of the next six
        // days.
        return getSectionTime(System.currentTimeMillis(), 7, Calendar.DAY_OF_YEAR);
    }

    /**
     * 把秒为单位的时间转换成x小时x分钟,这里的单位一定是秒
     * @param minute
     * @return
     */
    public static String getDepictTimeSecond(long minute) {
        // The argument is in seconds despite its name; integer division turns it into whole
        // minutes, so 59 seconds or any negative value gives 不足1分钟.
        long temp = minute / 60;
        if (temp <= 0) {
            return "不足1分钟";
        } else if (temp > 0 && temp < 60) {
            // Exactly 30 minutes (1800 to 1859 seconds) reads 半小时; other values under an hour read
            // as minutes, for example 1500 seconds gives 25分钟.
            if (temp == 30) {
                return "半小时";
            }
            return temp + "分钟";
        } else if (temp >= 60 && temp < (60 * 24)) {
            // Example: 3725 seconds is 62 minutes, which gives 1小时2分钟.
            return temp / 60 + "小时" + temp % 60 + "分钟";
        } else if (temp >= 60 * 24) {
            if (temp == 60 * 24) {
                // Exactly 1440 minutes gives 1天 with no hours or minutes part.
                return temp / 60 / 24 + "天";
            }
            long hours = temp / 60;
            // Example: 90061 seconds is 1501 minutes, which is 25 hours, so the text is 1天1小时1分钟.
            return hours / 24 + "天" + hours % 24 + "小时" + temp % 60 + "分钟";
        }
        return "";
    }
}
