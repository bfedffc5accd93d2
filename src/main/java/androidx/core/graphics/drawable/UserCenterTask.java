/*
 * Public-field row of a user-center task. actionSetting holds the package, url and name its action
 * uses, and may be null.
 */
package androidx.core.graphics.drawable;

import androidx.activity.result.TaskActionSetting;

/** A user-center task row. */
public class UserCenterTask {
    public int id;
    public String title;
    public String desc;
    public String icon;
    public int action;
    public TaskActionSetting actionSetting;
}
