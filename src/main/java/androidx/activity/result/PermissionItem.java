package androidx.activity.result;

/** A permission explained to the user: title and description. */
public class PermissionItem {
    private String desc;
    private String title;

    public String getDesc() { return desc; }
    public void setDesc(String desc) { this.desc = desc; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }

}
