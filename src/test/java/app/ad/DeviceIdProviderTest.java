package app.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdProviderTest {

    @Test
    public void anIdThatCannotBeSignedLeavesTheDeviceIdEmpty() {
        // the signing algorithm's name is a hidden string (empty here), so no id can be built
        Context context = RuntimeEnvironment.getApplication();
        String id = DeviceIdProvider.getDeviceId(context);
        assertNotNull(id);
        assertEquals("", id);
        assertEquals(id, DeviceIdProvider.getLegacyDeviceId(context));
    }
}
