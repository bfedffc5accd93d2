/*
 * Robolectric test of the coin card screen. It is started with an ldreim6 filled from JSON, shows
 * the reward and account text from it, and finishes itself once the main looper has run for the
 * configured time.
 */
package com.alipay.sdk.interior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.customview.widget.ldreim6;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class fyjjuok2Test {

    /** The coin card an H5 page pulls before its video: shows the reward and closes after adConfig.time seconds. */
    @Test
    public void cardShowsTheRewardAndClosesAfterItsTime() throws Exception {
        ldreim6 data = new ldreim6();
        // In the coin view, textInfo's preDesc, number and unit are shown joined with no
        // separator, and accountDesc goes to the total view; adConfig.time is 10.
        data.jsonToObject(new JSONObject("{\"adConfig\":{\"time\":10,\"adType\":1,\"adCode\":\"c\"},"
                + "\"textInfo\":{\"preDesc\":\"获得\",\"number\":\"88\",\"unit\":\"金币\"},\"accountInfo\":{\"accountDesc\":\"余额\"}}"));
        Intent open = new Intent(RuntimeEnvironment.getApplication(), fyjjuok2.class).putExtra("", data);
        fyjjuok2 card = Robolectric.buildActivity(fyjjuok2.class, open).setup().get();
        assertEquals("获得88金币", ((TextView) card.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        assertEquals("余额", ((TextView) card.findViewById(R.id.qfq_pull_dialog_total_coin_tv)).getText().toString());

        assertFalse(card.isFinishing());
        // Ten seconds of looper time matches adConfig.time of 10, so anything the card posted for
        // that delay has run and the card must be finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(card.isFinishing());
    }

}
