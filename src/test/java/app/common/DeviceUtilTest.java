/*
 * Checks that DeviceUtil turns a file path into an installer intent whose data is a content URI
 * from the app's FileProvider, and that it reports progress exactly once. Reflection clears
 * FileProvider's static cache of parsed roots before and after each test, so roots resolved
 * against one test's folders are not reused in another.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.core.content.FileProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DeviceUtilTest {

    // FileProvider keeps the roots it parsed per authority for the whole process; each test has its own data folder.
    @Before
    @After
    public void forgetTheProvidersRoots() throws Exception {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @Test
    public void aDownloadedApkOpensInTheInstallerThroughTheAppsFileProvider() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File apk = new File(app.getCacheDir(), "game.apk");
        apk.createNewFile();
        List<Integer> progress = new ArrayList<>();

        DeviceUtil.openFileWithIntent(app, apk.getPath(), progress::add);

        Intent started = shadowOf(app).getNextStartedActivity();
        // The file sits in the cache dir, so the provider maps it under the cache root name and
        // appends the file name.
        assertEquals("content://vch.qqf.walk.fileprovider/cache/game.apk", started.getDataString());
        assertEquals(List.of(1), progress);
    }
}
