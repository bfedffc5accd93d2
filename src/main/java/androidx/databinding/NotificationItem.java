package androidx.databinding;

import android.content.Intent;
import android.widget.RemoteViews;

/** One widget item: its name, the remote views it shows and the intent it opens. */
public class NotificationItem {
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
