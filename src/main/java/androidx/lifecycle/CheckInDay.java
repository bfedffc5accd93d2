/*
 * One day of the lucky check-in: whether it is today, its type and its value.
 */
package androidx.lifecycle;

/**
 * 幸运签到的一天
 */
public class CheckInDay {
    public boolean isToday;
    public int type;
    public double value;
}
