package ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.alipay.sdk.m.ad.AdFacade;
import com.alipay.sdk.m.ui7.MixAdConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** The mix video as the ad facade starts it: every kind is asked for, then the caller gets one answer. */
@RunWith(RobolectricTestRunner.class)
public class MixAdLoaderTest {

    @Test
    public void withNoAdOfAnyKindTheCallerHearsOnceThatNothingShowed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MixAdConfig config = new MixAdConfig(activity).setMixVideoAdCode("reward", "full", "inter").setMixSplashCode("splash");
        List<String> answers = new ArrayList<>();

        AdFacade.showMixVideo(config, (hasShow, error) -> answers.add(hasShow + ":" + error));
        ShadowLooper.idleMainLooper();

        assertEquals("[false:null]", answers.toString());
    }
}
