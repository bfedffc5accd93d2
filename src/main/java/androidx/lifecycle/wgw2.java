package androidx.lifecycle;

/**
 * 幸运签到的一天
 */
public class wgw2 {
    public boolean isToday;
    public int type;
    public double value;
}
