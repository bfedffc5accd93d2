/*
 * Calls the ad bridges' methods directly and checks their visible effect: a dialog shown, or an
 * activity started with its extras. Robolectric's shadows record the shown dialogs and started
 * intents, so no UI needs to be driven.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.core.view.ujbqhbckg9;

import com.alipay.sdk.popup.cmuaicu8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ads.rewardvideo.RewardDialog;
import app.ad2.ConfigHolder;
import app.auth.JsBridge;

/** The ad pages' JS bridges, called as the H5 page calls them. */
@RunWith(RobolectricTestRunner.class)
public class RewardJsBridgeTest {

    @Test
    public void answerRewardFromThePageShowsTheRewardDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new RewardJsBridge(activity).showAnswerReward(8, false, "onReward");
        // The dialog appears through the main looper, so the looper is idled before counting; a
        // count of 1 also shows that no second dialog came up.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertTrue(ShadowDialog.getShownDialogs().get(0) instanceof RewardDialog);
    }

    @Test
    public void bindActivityOpensTheLinkPageWithThePageConfig() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConfigHolder.getBridge().bindActivity(activity, "{\"fromUrl\":\"task/7\",\"adCode\":\"a1\"}", new JsBridge.ResultCallback() {
            @Override public void onError(String message) { }
            @Override public void onSuccess(String result, String fromUrl) { }
        });
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(cmuaicu8.class.getName(), started.getComponent().getClassName());
        // The page config travels as a serializable extra, and its adCode must equal the a1 from
        // the JSON string passed to bindActivity.
        ujbqhbckg9 page = (ujbqhbckg9) started.getSerializableExtra("");
        assertEquals("a1", page.adCode);
    }
}
