package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.alipay.sdk.m.base.xyonn5;
import com.alipay.sdk.result.AppShortcutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityShortcutTest {

    @Test
    public void commitStepShortcutOpensTheStepWebPage() {
        Application app = RuntimeEnvironment.getApplication();
        Intent shortcut = AppShortcutManager.getInstance().getShortCutIntent(app, "shortcut_commit_step");
        // Not created: its onCreate needs the splash config that the app's Application sets up.
        // The shortcut manager takes the launch intent as BaseMainActivity.onCreate hands it over, and
        // handles it as the startup steps do after the splash.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, shortcut).get();
        activity.mShortcutManager.registerShortcutIntent(activity.getIntent(), activity);
        assertTrue(activity.mShortcutManager.isLaunchByShortcut());

        activity.mShortcutManager.handleShortcutIntent();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(xyonn5.class.getName(), started.getComponent().getClassName());
        assertTrue(started.hasExtra("ext_webView_from_url"));
    }
}
