package androidx.core.view;

import android.content.Intent;
import android.graphics.Bitmap;

/** A desktop shortcut entry: its name (the shortcut id), label, icon and the intent it opens. */
public class ShortcutItem {
    private String name;
    private String label;
    private Bitmap icon;
    private Intent dest;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getLabel() { return label; }
    public void setLabel(String label) { this.label = label; }
    public Bitmap getIcon() { return icon; }
    public void setIcon(Bitmap icon) { this.icon = icon; }
    public Intent getDest() { return dest; }
    public void setDest(Intent dest) { this.dest = dest; }
}
