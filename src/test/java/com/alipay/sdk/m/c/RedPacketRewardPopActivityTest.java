/*
 * Robolectric test that the red-packet popup, started with a filled cbmphbs8 in its intent, shows
 * the server's texts and stays open.
 */
package com.alipay.sdk.m.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.cbmphbs8;
import androidx.core.view.ujbqhbckg9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.walk.R;

/** The red-packet reward popup, started with the popup info the server sends. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketRewardPopActivityTest {

    @Test
    public void thePopupShowsTheServersTips() {
        // Only the fields below are set: text3 is empty, and the top button has nothing but its
        // text.
        cbmphbs8 info = new cbmphbs8();
        info.title = "Red packet";
        info.text1 = "Open it";
        info.text2 = "Coins inside";
        info.text3 = "";
        info.topButtonInfo = new ujbqhbckg9.Button();
        info.topButtonInfo.text = "Open";
        // the extra's key is hidden (empty)
        Intent start = new Intent(RuntimeEnvironment.getApplication(), RedPacketRewardPopActivity.class).putExtra("", info);
        RedPacketRewardPopActivity popup = Robolectric.buildActivity(RedPacketRewardPopActivity.class, start).setup().get();
        // text1 appears in packTip2Btn, text2 in packTip3Tv and the top button's text in
        // packRewardOpenIv; title is set but not checked.
        assertEquals("Open it", ((TextView) popup.findViewById(R.id.packTip2Btn)).getText().toString());
        assertEquals("Coins inside", ((TextView) popup.findViewById(R.id.packTip3Tv)).getText().toString());
        assertEquals("Open", ((TextView) popup.findViewById(R.id.packRewardOpenIv)).getText().toString());
        assertFalse(popup.isFinishing());
    }
}
