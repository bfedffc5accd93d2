package app.ad2;

import static org.junit.Assert.assertEquals;

import androidx.room.util.AdConfigResponse;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads7.AdManager;

/** The register-day count the promo scheduler and the settings fetcher read from the ad config. */
@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {

    @Test
    public void registerDaysComeFromTheConfigAndFallBackToItsDayCount() {
        AdManager manager = AdManager.getInstance();
        assertEquals("no config yet", 0, AdHelper.getRegisterDays());
        AdManager.setAdConfig(manager, new Gson().fromJson(
                "{\"register_time\":" + (System.currentTimeMillis() - 5 * 86400000L) + ",\"day\":3}", AdConfigResponse.AdConfigModel.class));
        try {
            // the date pattern is hidden (empty): the register time cannot be read back, the day count stands
            assertEquals(3, AdHelper.getRegisterDays());
        } finally {
            AdManager.setAdConfig(manager, null);
        }
    }
}
