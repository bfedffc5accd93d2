package androidx.constraintlayout.motion.widget;

/** One reward record: name, picture, time and coins. */
public class qiklno5 {
    public int coin;
    public String name;
    public String pic;
    public String time;



}
