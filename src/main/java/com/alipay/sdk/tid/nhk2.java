/*
 * Shows a notification item's RemoteViews full-screen and, on tap, launches the item's stored
 * Intent. open copies both into extras and starts this activity as a new task, so callers can pass
 * any Context, including one that is not an activity. onCreate inflates the views into a
 * FrameLayout, and a tap on that layout starts the destination and closes the page.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;

import androidx.databinding.NotificationItem;

/** Promotion page shown from the background: the item's RemoteViews; a tap opens the item's destination. */
public class nhk2 extends Activity {
    private static final String EXTRA_VIEWS = "views";
    private static final String EXTRA_DEST = "dest";

    public static void open(Context context, NotificationItem item) {
        // A null context or a null item returns without doing anything.
        if (context == null || item == null) {
            return;
        }
        Intent intent = new Intent(context, nhk2.class);
        intent.putExtra(EXTRA_VIEWS, item.getRemoteViews());
        intent.putExtra(EXTRA_DEST, item.getDest());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        setContentView(container);
        RemoteViews views = getIntent().getParcelableExtra(EXTRA_VIEWS);
        final Intent dest = getIntent().getParcelableExtra(EXTRA_DEST);
        if (views != null) {
            // apply inflates the RemoteViews against this activity. With no views the page stays
            // empty, but a tap still closes it.
            container.addView(views.apply(this, container));
        }
        container.setOnClickListener(v -> {
            if (dest != null) {
                // The flag is added to the destination Intent itself before it starts.
                dest.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(dest);
            }
            finish();
        });
    }
}
