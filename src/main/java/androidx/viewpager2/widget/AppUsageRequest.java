package androidx.viewpager2.widget;

/** A request from the page to check an app's usage access: package, options, time, and the JS callback to answer. */
public class AppUsageRequest {
    public String callback;
    public String opt;
    public String pkgName;
    public int timestamp;



}
