package androidx.activity.result;

/** Action settings of a user-center task: app package, share url and name. */
public class TaskActionSetting {
    public String packageName;
    public String url;
    public String name;
}
