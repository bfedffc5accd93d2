/*
 * Formats dates and computes day boundaries with the default locale and time zone. Every method
 * reads the current clock or its argument afresh and keeps no state.
 */
package com.alipay.android.app;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具
 */
public class DateUtils2 {
    private static final String DEFAULT_PATTERN = "yyyy-MM-dd";
    private static final String[] WEEK_DAYS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    /** 按格式输出日期，格式为空时用 yyyy-MM-dd */
    public static String getDate(Date date, String pattern) {
        // A new SimpleDateFormat is made per call because that class is not thread-safe; a null or
        // empty pattern falls back to yyyy-MM-dd.
        return new SimpleDateFormat(TextUtils.isEmpty(pattern) ? DEFAULT_PATTERN : pattern, Locale.getDefault()).format(date);
    }

    /** 当前时间 */
    public static String getNow(String pattern) {
        return getDate(new Date(), pattern);
    }

    /** 今天是星期几 */
    public static String getTodayWeek() {
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 indexes the array,
        // which starts at Sunday.
        return WEEK_DAYS[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1];
    }

    /** 今天的起止时间 {开始, 结束}，毫秒 */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        // Adding a day gives the next midnight, and subtracting 1 ms gives the last millisecond of
        // today, so the range is 00:00:00.000 to 23:59:59.999 local time.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return new long[]{start, calendar.getTimeInMillis() - 1};
    }

    /** 今天结束的时间，毫秒 */
    public static long endOfToday() {
        return getTodayRange()[1];
    }

    /** 秒数转 HH:mm:ss */
    public static String getTimeString(long seconds) {
        // For example, 3725 gives 3725/3600=1 hour, 125/60=2 minutes and 5 seconds, so "01:02:05";
        // hours are not wrapped, so 90000 gives "25:00:00".
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }
}
