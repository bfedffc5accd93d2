package app.ads3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.alipay.sdk.m.ad.yvnvyr3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The ad flow as the app starts it: the ad facade asks the factory for an adapter. */
@RunWith(RobolectricTestRunner.class)
public class AdFactoryTest {

    @Test
    public void rewardVideoWithoutAVerifiedAdConfigAnswersNoAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();
        yvnvyr3.showVideoAd(activity, "reward_code", (success, message) -> answers.add(success + ":" + message));
        assertEquals("[false:null]", answers.toString());
    }
}
