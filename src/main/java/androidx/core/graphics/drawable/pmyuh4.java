package androidx.core.graphics.drawable;

import androidx.activity.result.tpuodhmqw3;

/** A user-center task row. */
public class pmyuh4 {
    public int id;
    public String title;
    public String desc;
    public String icon;
    public int action;
    public tpuodhmqw3 actionSetting;
}
