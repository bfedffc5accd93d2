/*
 * Tests the SDK bootstrap and the ad config's signature check. initWith, run against no reachable
 * server, should report -1 to the EventSink once and leave no ad config. A config whose ft and aft
 * flags are set but whose sign is empty passes neither verifySign nor either feature switch.
 */
package app.ads7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.room.util.AdConfigResponse;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.config.EventSink;
import vch.qqf.walk.WalkApplication;

/** The SDK bootstrap as the SDK host starts it (SdkManager.startSdk -> app.manager.AdManager.initWith). */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    @Test
    public void aFailedDeviceRequestReachesTheListenerAndLeavesNoAdConfig() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        List<Integer> failures = new ArrayList<>();
        app.manager.AdManager.initWith(application,
                ((WalkApplication) application).createQfqSdkConfig().buildRequest(application), new EventSink() {
                    // A success is recorded as 0, so it would also end the wait below and fail the
                    // expected list.
                    @Override public void onComplete() { failures.add(0); }
                    @Override public void onResult(int code, String message) { failures.add(code); }
                });
        // The request answers from another thread, so this polls up to 100 times 100 ms, about 10
        // s, idling the main looper so callbacks posted there run.
        for (int i = 0; i < 100 && failures.isEmpty(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("no server: the listener hears -1 once", List.of(-1), failures);
        assertNull(AdManager.getInstance().getAdConfig());
    }

    @Test
    public void aConfigWithoutAValidSignatureSwitchesNoFeatureOn() {
        AdManager manager = AdManager.getInstance();
        // the flags ask for everything, but the sign is empty (as the hidden digest is): not trusted
        AdManager.setAdConfig(manager, new Gson().fromJson(
                "{\"appId\":5,\"channel\":\"c\",\"ft\":\"11\",\"aft\":\"11\",\"ftSign\":\"\"}", AdConfigResponse.AdConfigModel.class));
        // The manager is a singleton, so the config is reset to null in finally for later tests.
        try {
            assertFalse(manager.verifySign());
            assertFalse(manager.isAftEnabled());
            assertFalse(manager.isFtEnabled());
        } finally {
            AdManager.setAdConfig(manager, null);
        }
    }
}
