/*
 * Checks that DeviceInfo's unique id and device id both equal the device id already held by the
 * SessionManager singleton. DeviceInfo's preferences file is cleared first, so no id stored by an
 * earlier test can answer instead.
 */
package app.ads7;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.ContextHolder;
import app.bridge.SessionManager;

/** The ids kept for the device: one the session manager already holds is the one kept. */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

    @Before
    public void sessionHoldsADeviceId() {
        Application app = RuntimeEnvironment.getApplication();
        // ContextHolder is given the application before any DeviceInfo call.
        ContextHolder.getInstance().init(app);
        // commit() writes synchronously, so the clear is done before the test body runs.
        app.getSharedPreferences(DeviceInfo.prefsFileName, Context.MODE_PRIVATE).edit().clear().commit();
        SessionManager.getInstance(app).deviceId = "d41f0c2a9b";
    }

    @Test
    public void theUniqueIdIsTheSessionsDeviceId() {
        assertEquals("d41f0c2a9b", DeviceInfo.getOrCreateUniqueId());
    }

    @Test
    public void theDeviceIdIsTheSessionsDeviceId() {
        assertEquals("d41f0c2a9b", DeviceInfo.getDeviceId());
    }
}
