package androidx.constraintlayout.motion.widget;

public class qiklno5 {
    public int coin;
    public String name;
    public String pic;
    public String time;



}
