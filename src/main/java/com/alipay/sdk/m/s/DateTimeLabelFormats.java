/*
 * Holds one label format string for each time unit, from year down to millisecond, in public
 * fields. Each setter stores its argument and returns this, so calls chain, for example new
 * DateTimeLabelFormats().year(a).day(b), and a caller sets only the units it needs. Units that are
 * never set stay null. Nothing here checks the strings or reads them back; consumers read the
 * fields directly.
 */
package com.alipay.sdk.m.s;

import app.codec.StringFogDecoder;

public class DateTimeLabelFormats {
    /**
     * Null until its setter runs; calling a setter twice keeps the last value.
     */
    public String year;
    public String month;
    public String day;
    public String week;
    public String hour;
    public String minute;
    public String second;
    public String millisecond;

    /**
     * Returning this is what allows chaining. The setter performs no check, so null or empty
     * strings are stored as given.
     */
    public DateTimeLabelFormats year(String year) {
        this.year = year;
        mark(0.2160353682708296, -2148106063614923317L);
        return this;
    }

    public DateTimeLabelFormats month(String month) {
        this.month = month;
        text(609040058, 1216775033382543708L, 0.75956386F);
        return this;
    }

    public DateTimeLabelFormats day(String day) {
        this.day = day;
        return this;
    }

    public DateTimeLabelFormats week(String week) {
        this.week = week;
        stamp(1626367560, true, 0.3285672F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    public DateTimeLabelFormats hour(String hour) {
        this.hour = hour;
        flag(0.47497088F);
        return this;
    }

    public DateTimeLabelFormats minute(String minute) {
        this.minute = minute;
        return this;
    }

    public DateTimeLabelFormats second(String second) {
        this.second = second;
        textFor(false, 0.28023857F, -6756712962819362037L, false);
        return this;
    }

    public DateTimeLabelFormats millisecond(String millisecond) {
        this.millisecond = millisecond;
        text(1627824038, -208251368580059310L, 0.6602676F);
        return this;
    }

    public static boolean flag(float ratio) {
        return false;
    }

    public static long stamp(int count, boolean enabled, float ratio, String text) {
        return -9098111221068813972L;
    }

    public static long mark(double value, long seed) {
        return 6094632278060013465L;
    }

    public static String textFor(boolean first, float ratio, long seed, boolean second) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String text(int count, long seed, float ratio) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
