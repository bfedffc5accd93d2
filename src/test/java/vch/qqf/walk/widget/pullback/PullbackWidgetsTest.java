/*
 * For each pullback widget class, first checks that the manifest declares it as a receiver with
 * widget-provider metadata. The widget is then placed with its layout through Robolectric's
 * AppWidgetManager shadow, and its fl_root view is tapped. The tap must start MainActivity.
 */
package vch.qqf.walk.widget.pullback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.widget.pullback.base.BasePullbackWidget;

@RunWith(RobolectricTestRunner.class)
public class PullbackWidgetsTest {

    private static void assertTapOpensTheApp(Class<? extends BasePullbackWidget> widget, int layout) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // getReceiverInfo throws NameNotFoundException when the class is not declared as a
        // receiver. GET_META_DATA is needed for metaData to be filled.
        ActivityInfo declared = app.getPackageManager().getReceiverInfo(new ComponentName(app, widget), PackageManager.GET_META_DATA);
        assertTrue(declared.metaData.containsKey(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER));
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        int id = shadowOf(manager).createWidget(widget, layout);
        // The click fires the pending intent the provider set on fl_root.
        shadowOf(manager).getViewFor(id).findViewById(R.id.fl_root).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        // If the tap started nothing, getNextStartedActivity gives null and this line fails with a
        // NullPointerException.
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void tappingAnyPlacedPullbackWidgetOpensTheApp() throws Exception {
        // Each widget is paired with its own layout, which createWidget inflates for that
        // provider.
        assertTapOpensTheApp(UnreadMsgWidget.class, R.layout.layout_widget_ball_unread);
        assertTapOpensTheApp(Banner1Widget.class, R.layout.layout_widget_banner1);
        assertTapOpensTheApp(Banner2Widget.class, R.layout.layout_widget_banner2);
        assertTapOpensTheApp(Banner3Widget.class, R.layout.layout_widget_banner3);
    }
}
