/*
 * Starts ulbxetcx4 through CheckInEntry.startActivityIntent, first with no risk scene stored in
 * the default MMKV store and then with one. It checks that a stored scene diverts the start to
 * iok8.
 */
package com.alipay.sdk.m.session;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.captcha.CheckInEntry;
import com.alipay.sdk.chips.ulbxetcx4;
import com.alipay.sdk.m.o.iok8;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RiskControlTest {

    @After
    public void clearScene() {
        // Removes the stored scene after each test, so the diversion does not carry over into
        // later tests that share the MMKV store.
        MMKV.defaultMMKV().remove(RiskControl.KEY_RISK_SCENE);
    }

    @Test
    public void aRiskSceneSendsTheRewardFlowsToTheLockoutPageInstead() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // the check-in flow opens its screens through the risk-gated start
        CheckInEntry.startActivityIntent(host, new Intent(host, ulbxetcx4.class));
        assertEquals(ulbxetcx4.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        MMKV.defaultMMKV().encode(RiskControl.KEY_RISK_SCENE, 7);
        CheckInEntry.startActivityIntent(host, new Intent(host, ulbxetcx4.class));
        // With a scene stored, the same call starts iok8 instead of the requested page.
        assertEquals(iok8.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        // Only the lockout page is started; the requested ulbxetcx4 is not started as well.
        assertEquals(null, shadowOf(host).getNextStartedActivity());
    }
}
