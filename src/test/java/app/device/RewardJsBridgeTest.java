package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.popup.cmuaicu8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import account.probe.CallbackManager;
import ads.rewardvideo.RewardDialog;
import app.ad2.ConfigHolder;
import app.auth.JsBridge;
import app.config.ParamSigner;

/** The ad pages' JS bridges, called as the H5 page calls them. */
@RunWith(RobolectricTestRunner.class)
public class RewardJsBridgeTest {

    @Test
    public void answerRewardFromThePageShowsTheRewardDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new RewardJsBridge(activity).showAnswerReward(8, false, "onReward");
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof RewardDialog);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void bindActivityOpensThePageAndHandsItsResultBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        ConfigHolder.getBridge().bindActivity(activity, "{\"fromUrl\":\"task/7\",\"adCode\":\"a1\"}", new JsBridge.ResultCallback() {
            @Override public void onError(String message) { results.add("error"); }
            @Override public void onSuccess(String result, String fromUrl) { results.add(result + "@" + fromUrl); }
        });
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(cmuaicu8.class.getName(), started.getComponent().getClassName());

        CallbackManager.getInstance().dispatch(ParamSigner.digestHex("task/7"), "done");
        assertEquals("[done@task/7]", results.toString());
    }
}
