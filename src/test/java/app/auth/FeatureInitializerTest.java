package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.atomic.AtomicInteger;

import app.config2.ModuleWallpaperService;
import app.config2.WebModuleManager;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class FeatureInitializerTest {

    @Test
    public void wallpaperPreviewOpensTheAppWallpaperAndGoesOnWhenTheUserIsBack() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        AtomicInteger finished = new AtomicInteger();

        FeatureInitializer.onActivityResult(activity, R.mipmap.ic_wp_preview, finished::incrementAndGet);

        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, preview.getAction());
        ComponentName wallpaper = preview.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT);
        assertEquals(ModuleWallpaperService.class.getName(), wallpaper.getClassName());
        assertTrue(WebModuleManager.getInstance().isAvailable());
        assertEquals(0, finished.get());

        controller.pause().resume();
        assertEquals(1, finished.get());
        assertFalse(WebModuleManager.getInstance().isAvailable());
    }
}
