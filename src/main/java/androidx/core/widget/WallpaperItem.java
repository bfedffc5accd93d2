package androidx.core.widget;

import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.constraintlayout.motion.utils.WallpaperIconType;

/** A wallpaper item: its name, where its icon sits, the icon and the intent a tap on it opens. */
public class WallpaperItem {
    private String name;
    private WallpaperIconType iconType;
    private Drawable icon;
    private Intent dest;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public WallpaperIconType getIconType() { return iconType; }
    public void setIconType(WallpaperIconType iconType) { this.iconType = iconType; }
    public Drawable getIcon() { return icon; }
    public void setIcon(Drawable icon) { this.icon = icon; }
    public Intent getDest() { return dest; }
    public void setDest(Intent dest) { this.dest = dest; }
}
