/*
 * Sends an alipay order through ShareManager.share and expects the result callback to report not
 * paid. The answer comes back asynchronously, so the loop polls up to 50 times, each a 50 ms sleep
 * plus main-looper idling (about 2.5 s), and stops as soon as a result is set.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import app.share.ShareManager;

@RunWith(RobolectricTestRunner.class)
public class PayResultHandlerTest {

    // The pay bridge hands its order to ShareManager; any type but WeChat pays through Alipay.
    @Test
    public void anAlipayOrderAnswersUnpaid() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Boolean[] paid = new Boolean[1];
        ShareManager.getInstance().share(activity, "alipay", Collections.singletonMap("", "order"),
                (success, type, msg) -> paid[0] = success);
        for (int i = 0; i < 50 && paid[0] == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Boolean.FALSE, paid[0]);
    }
}
