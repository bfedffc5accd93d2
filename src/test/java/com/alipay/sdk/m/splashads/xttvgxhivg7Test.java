/*
 * Checks the unpaid answers of ManagerHolder.pay when the account cannot be used. A fake network
 * loader, installed through the AdManager singleton, makes every server request succeed at once
 * with the same JSON, so only the account handling decides the outcome. One call uses account type
 * 2 and is answered after the main looper runs. A second call uses type 0 and must be answered
 * before pay returns.
 */
package com.alipay.sdk.m.splashads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.vectordrawable.graphics.drawable.QfqSdkInfo;

import com.alipay.sdk.checkered.ManagerHolder;
import com.alipay.sdk.ui.QfqNetworkLoader;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.AdManager;
import app.jsbridge.NetworkBridge;

@RunWith(RobolectricTestRunner.class)
public class xttvgxhivg7Test {

    @Test
    public void payingWithAnAlipayAccountAnswersUnpaidWhenTheAccountIsNotAuthorised() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QfqSdkInfo sdk = new QfqSdkInfo();
        JSONObject authInfo = new JSONObject().put("", new JSONObject().put("", "auth-info"));
        // Every host and path gets the same response synchronously, on the caller's thread, so no
        // real network is reached.
        sdk.setQfqNetworkLoader(new NetworkBridge() {
            @Override
            public void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkLoader.QfqNetworkCallback listener) {
                listener.onResponse(authInfo);
            }
        });
        AdManager.getInstance().attachView(sdk);
        Object[] answer = new Object[2];
        // account type 2 = Alipay: the account id comes from Alipay's auth page (stand-in: not authorised)
        ManagerHolder.getInstance().pay(activity, 1, "order-1", "alipay", "vip", "app", 2, (paid, orderNo, message) -> {
            answer[0] = paid;
            answer[1] = orderNo;
        });
        // Runs whatever pay posted to the main thread; until then the first callback has not
        // fired.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, answer[0]);
        assertEquals("", answer[1]);

        // Cleared so that the FALSE left by the first call cannot satisfy the next assertion.
        answer[0] = null;
        ManagerHolder.getInstance().pay(activity, 1, "order-2", "alipay", "vip", "app", 0, (paid, orderNo, message) -> answer[0] = paid);
        // No looper idle comes before this check, so the test expects the type-0 call to answer
        // unpaid synchronously.
        assertEquals(Boolean.FALSE, answer[0]);
    }
}
