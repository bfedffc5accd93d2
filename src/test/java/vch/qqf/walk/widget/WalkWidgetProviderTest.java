/*
 * Places a walk widget through Robolectric's AppWidgetManager shadow and reads the step count its
 * layout shows. This is done once without and once with the activity-recognition permission.
 */
package vch.qqf.walk.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class WalkWidgetProviderTest {

    private TextView stepsOfNewWidget() {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        // createWidget instantiates WalkWidgetProvider and runs its update for the new id;
        // getViewFor then returns the views it applied.
        int id = shadowOf(manager).createWidget(WalkWidgetProvider.class, R.layout.layout_widget_walk);
        View view = shadowOf(manager).getViewFor(id);
        return view.findViewById(R.id.tv_step_count);
    }

    @Test
    public void withoutStepPermissionTheWidgetShowsADash() {
        // Without ACTIVITY_RECOGNITION, the count is a dash.
        assertEquals("-", stepsOfNewWidget().getText().toString());
    }

    @Test
    public void withStepPermissionTheWidgetShowsTodaysSteps() {
        Application app = RuntimeEnvironment.getApplication();
        // The permission is granted before the widget is created, so its first update sees it.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // Only digits are checked, since the test does not fix the count itself.
        assertTrue(stepsOfNewWidget().getText().toString().matches("\\d+"));
    }
}
