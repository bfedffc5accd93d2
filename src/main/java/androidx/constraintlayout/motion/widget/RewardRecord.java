package androidx.constraintlayout.motion.widget;

/** One reward record: name, picture, time and coins. */
public class RewardRecord {
    public int coin;
    public String name;
    public String pic;
    public String time;



}
