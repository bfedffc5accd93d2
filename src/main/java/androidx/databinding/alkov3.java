package androidx.databinding;

import android.content.Intent;
import android.widget.RemoteViews;

public class alkov3 {
    private Intent dest;
    private String name;
    private RemoteViews remoteViews;

    public Intent getDest() { return dest; }
    public void setDest(Intent dest) { this.dest = dest; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public RemoteViews getRemoteViews() { return remoteViews; }
    public void setRemoteViews(RemoteViews remoteViews) { this.remoteViews = remoteViews; }

}
