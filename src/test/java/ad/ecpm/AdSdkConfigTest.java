package ad.ecpm;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** The remote ad config as the splash asks for it: with no config to be had, every waiting caller is answered (with none). */
@RunWith(RobolectricTestRunner.class)
public class AdSdkConfigTest {

    @Test
    public void withoutAConfigEveryWaitingCallerIsAnsweredWithNone() {
        List<JSONObject> answers = new ArrayList<>();

        AdSdkConfig.getInstance().fetchConfig(answers::add);
        AdSdkConfig.getInstance().addConfigListener(answers::add);
        ShadowLooper.idleMainLooper();

        assertEquals(2, answers.size());
        assertEquals(null, answers.get(0));
    }
}
