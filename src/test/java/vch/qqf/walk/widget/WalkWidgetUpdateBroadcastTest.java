/*
 * Checks that an ACTION_APPWIDGET_UPDATE broadcast redraws a widget that was already placed.
 * Without the activity-recognition permission the widget first shows a dash. The permission is
 * then granted and the broadcast delivered to a fresh WalkWidgetProvider, after which the step
 * text must be digits.
 */
package vch.qqf.walk.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class WalkWidgetUpdateBroadcastTest {

    @Test
    public void theSystemUpdateBroadcastRefreshesThePlacedWidget() {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        int id = shadowOf(manager).createWidget(WalkWidgetProvider.class, R.layout.layout_widget_walk);
        TextView steps = shadowOf(manager).getViewFor(id).findViewById(R.id.tv_step_count);
        assertEquals("-", steps.getText().toString());

        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // The intent names the provider and lists the placed widget's id, as a system update
        // broadcast does.
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(new ComponentName(app, WalkWidgetProvider.class))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id});
        // delivered as Android delivers it, to a new instance of the provider the intent names
        new WalkWidgetProvider().onReceive(app, update);
        // Runs any work the provider posted to the main looper before the view is read again.
        shadowOf(Looper.getMainLooper()).idle();

        // The view is read again, since the TextView taken before the update need not be the one
        // now shown.
        steps = shadowOf(manager).getViewFor(id).findViewById(R.id.tv_step_count);
        assertTrue(steps.getText().toString(), steps.getText().toString().matches("\\d+"));
    }
}
