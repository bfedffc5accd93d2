/*
 * Asks the analytics loader for user-1's profile and expects the failed request to end in a single
 * onError call.
 */
package ad.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.constraintlayout.motion.utils.UserProfile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads2.AdView;
import app.ad.ServiceLocator;

/** The app's REST client as the user lookup uses it: a request that fails reaches the caller as an error. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeApiTest {

    @Test
    public void aFailedUserLookupReachesTheCallerAsAnError() throws Exception {
        List<String> answers = new ArrayList<>();

        ServiceLocator.getAnalytics().load("user-1", new AdView.LoadListener() {
            @Override public void onLoaded(UserProfile config, String sourceType) { answers.add("loaded"); }
            @Override public void onError(String error) { answers.add("error"); }
        });
        // Polls up to 500 times at 10 ms, about five seconds, idling the main looper each round,
        // because the answer may be posted from another thread at any time.
        for (int i = 0; i < 500 && answers.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        // Only one error is expected. A load success or a duplicate report would fail the check.
        assertEquals("[error]", answers.toString());
    }
}
