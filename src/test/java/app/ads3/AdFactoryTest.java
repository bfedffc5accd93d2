package app.ads3;

import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.bytedance.android.live.base.api.AdSlotRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.ServiceLocator;

/** The ad flow as the ad facade (AdFacade) starts it: the registered provider asks the factory for an adapter. */
@RunWith(RobolectricTestRunner.class)
public class AdFactoryTest {

    @Test
    public void noAdapterIsBuiltBeforeTheAdConfigIsVerified() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSlotRequest slot = new AdSlotRequest.Builder().adCode("reward_code").adViewAcceptedSize(1080, 1920).build();
        assertNull(ServiceLocator.getAdProvider().createExpressAd(slot, activity));
        assertNull(ServiceLocator.getAdProvider().createBannerAd(slot, activity));
    }
}
