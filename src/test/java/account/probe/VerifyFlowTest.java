/*
 * Checks that VerifyFlow.Callback2, installed as the number auth's callback, turns the auth's
 * refusal in the test environment into exactly one onVerifyFailed call on the listener.
 */
package account.probe;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.alicom.fusion.auth.AlicomFusionBusiness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.bridge.VerifyListener;

/** Phone-number sign-in, joined to the number auth as startVerify joins it: the auth's refusal reaches the caller as a failure. */
@RunWith(RobolectricTestRunner.class)
public class VerifyFlowTest {

    @Test
    public void theNumberAuthRefusesAndTheCallerHearsVerifyFailed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();
        AlicomFusionBusiness business = new AlicomFusionBusiness();

        // The listener records each outcome as a word, so the final list shows both which
        // callbacks fired and how many times.
        business.setAlicomFusionAuthCallBack(new VerifyFlow.Callback2(business, activity, "scene", null, new VerifyListener() {
            @Override public void onVerifySuccess(String ticket) { answers.add("success"); }
            @Override public void onVerifyFailed(String ticket) { answers.add("failed"); }
            @Override public void onError(String ticket) { answers.add("error"); }
            @Override public boolean onCancel() { return false; }
            @Override public boolean isForce() { return false; }
        }));
        // Runs the work posted to the main looper, so the refusal reaches the listener before the
        // assertion.
        ShadowLooper.idleMainLooper();

        // Exactly one failure is expected, with no success or error. A duplicate report would
        // appear as a second entry.
        assertEquals("[failed]", answers.toString());
    }
}
