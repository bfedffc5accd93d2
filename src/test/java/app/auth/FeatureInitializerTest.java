/*
 * Tests FeatureInitializer's wallpaper paths. A result for the preview mipmap opens the system
 * live-wallpaper chooser aimed at ModuleWallpaperService and marks WebModuleManager available. The
 * finish callback runs only once the activity pauses and resumes, which also clears availability.
 * init, with a local server configured, leaves eight wallpaper items, each one opening tfepjvqo1
 * and three of them with an icon.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;

import androidx.core.widget.WallpaperItem;

import com.alipay.sdk.m.toolbar.ServerUrls;
import com.alipay.sdk.m.ui5.tfepjvqo1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.net.InetAddress;
import java.net.ServerSocket;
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

        // The preview mipmap id selects the wallpaper-preview path, and the counter records each
        // call of the finish callback.
        FeatureInitializer.onActivityResult(activity, R.mipmap.ic_wp_preview, finished::incrementAndGet);

        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, preview.getAction());
        ComponentName wallpaper = preview.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT);
        assertEquals(ModuleWallpaperService.class.getName(), wallpaper.getClassName());
        assertTrue(WebModuleManager.getInstance().isAvailable());
        // The callback is not called while the chooser is open.
        assertEquals(0, finished.get());

        // Pausing and then resuming stands for the user leaving for the chooser and coming back.
        controller.pause().resume();
        // Coming back runs the callback once.
        assertEquals(1, finished.get());
        assertFalse(WebModuleManager.getInstance().isAvailable());
    }

    @Test
    public void wallpaperItemsOfTheSdkStartAllOpenTheEntryAndTheBuiltInOnesShowTheirArt() throws Exception {
        // as WalkApplication.initSdkModules hands in its settings (the SDK's init callback); the
        // register-day request it starts goes to a local socket of the test's own
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // The server never accepts; it only gives the register-day request a local address,
            // and closing it after init ends that request.
            System.setProperty(ServerUrls.SERVER_PROPERTY, "http://127.0.0.1:" + server.getLocalPort());
            FeatureInitializer.init(RuntimeEnvironment.getApplication(), null);
        } finally {
            // Clears the property, so other tests do not use the closed port.
            System.clearProperty(ServerUrls.SERVER_PROPERTY);
        }

        int withArt = 0;
        for (WallpaperItem item : WebModuleManager.getInstance().getItems()) {
            // Every item, built-in or from the SDK, opens the same entry component.
            assertEquals(tfepjvqo1.class.getName(), item.getDest().getComponent().getClassName());
            if (item.getIcon() != null) withArt++;
        }
        // Eight items in all after init.
        assertEquals(8, WebModuleManager.getInstance().getItems().size());
        // ball, banner, ball1 come from mipmaps; the five URL items load from hidden (empty) URLs
        assertEquals(3, withArt);
    }
}
