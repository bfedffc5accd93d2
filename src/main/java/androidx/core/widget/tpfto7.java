package androidx.core.widget;

import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.constraintlayout.motion.utils.walkp8;

/** A wallpaper item: its name, where its icon sits, the icon and the intent a tap on it opens. */
public class tpfto7 {
    private String name;
    private walkp8 iconType;
    private Drawable icon;
    private Intent dest;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public walkp8 getIconType() { return iconType; }
    public void setIconType(walkp8 iconType) { this.iconType = iconType; }
    public Drawable getIcon() { return icon; }
    public void setIcon(Drawable icon) { this.icon = icon; }
    public Intent getDest() { return dest; }
    public void setDest(Intent dest) { this.dest = dest; }
}
