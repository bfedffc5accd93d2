package androidx.viewpager2.widget;

public class cpfq8 {
    public String callback;
    public String opt;
    public String pkgName;
    public int timestamp;



}
