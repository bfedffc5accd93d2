/*
 * Checks the OAID lookup on an unrecognised device brand: no vendor provider is created, the id
 * lookup throws IllegalStateException on the main thread, and on a plain worker thread it returns
 * null.
 */
package app.device2;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import app.auth.DeviceIdHelper;

/** The OAID lookup as ads.OaidHelper runs it at start-up (on a worker thread). */
@RunWith(RobolectricTestRunner.class)
public class OaidProviderFactoryTest {

    @Test
    public void anUnknownBrandHasNoVendorIdAndTheLookupRefusesTheMainThread() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertNull(OaidProviderFactory.createIdProvider(context));
        assertThrows(IllegalStateException.class, () -> DeviceIdHelper.getDeviceId(context));

        // The reference starts non-null, so a null read after join can only come from the lookup.
        AtomicReference<Object> id = new AtomicReference<>("unset");
        Thread worker = new Thread(() -> id.set(DeviceIdHelper.getDeviceId(context)));
        worker.start();
        worker.join();
        assertNull(id.get());
    }
}
