/*
 * Exercises CheckInEntry's static state: callbacks registered per function name, and the start
 * path steered by a risk scene stored in MMKV. Both the MMKV entry and sHasShowedReward outlive a
 * test, so clearScene resets them after each one.
 */
package com.alipay.sdk.captcha;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.alipay.sdk.m.o.iok8;
import com.alipay.sdk.m.session.RiskControl;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckInEntryTest {

    @Test
    public void aFunctionsCallbacksAllHearItsResultOnceAndOthersNone() {
        List<Object> heard = new ArrayList<>();
        // Two callbacks go under the same name and one under another, so dispatch can be checked
        // for reaching every callback of that name and none of the others.
        CheckInEntry.setFuncCallback("double_reward", heard::add);
        CheckInEntry.setFuncCallback("double_reward", response -> heard.add("second:" + response));
        CheckInEntry.setFuncCallback("other", response -> heard.add("other"));

        CheckInEntry.dispatchFuncCallback("double_reward", "ok");
        // This second dispatch adds nothing to the list expected below, which holds only the first
        // result: each callback hears its function's result once.
        CheckInEntry.dispatchFuncCallback("double_reward", "again");
        assertEquals(List.of("ok", "second:ok"), heard);
    }

    @After
    public void clearScene() {
        MMKV.defaultMMKV().remove(RiskControl.KEY_RISK_SCENE);
        CheckInEntry.sHasShowedReward = false;
    }

    @Test
    public void aStartStoppedByTheRiskSceneDoesNotBlockTheNextStart() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Stores risk scene 7 in MMKV's default instance before starting; with it set, start is
        // expected to open iok8, and the second start must do so again.
        MMKV.defaultMMKV().encode(RiskControl.KEY_RISK_SCENE, 7);
        CheckInEntry.start(host, false);
        assertEquals(iok8.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        // the next start checks again instead of returning at once
        CheckInEntry.start(host, false);
        assertEquals(iok8.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
