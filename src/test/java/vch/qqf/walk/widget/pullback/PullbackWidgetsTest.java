package vch.qqf.walk.widget.pullback;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.widget.pullback.base.BasePullbackWidget;

@RunWith(RobolectricTestRunner.class)
public class PullbackWidgetsTest {

    private static void assertTapOpensTheApp(Class<? extends BasePullbackWidget> widget, int layout) {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        int id = shadowOf(manager).createWidget(widget, layout);
        shadowOf(manager).getViewFor(id).findViewById(R.id.fl_root).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void tappingAnyPlacedPullbackWidgetOpensTheApp() {
        assertTapOpensTheApp(UnreadMsgWidget.class, R.layout.layout_widget_ball_unread);
        assertTapOpensTheApp(Banner1Widget.class, R.layout.layout_widget_banner1);
        assertTapOpensTheApp(Banner2Widget.class, R.layout.layout_widget_banner2);
        assertTapOpensTheApp(Banner3Widget.class, R.layout.layout_widget_banner3);
    }
}
