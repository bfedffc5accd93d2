package com.alipay.sdk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.loader.content.CoinBalance;

import com.alipay.sdk.captcha.CheckInEntry;
import com.alipay.sdk.m.toolbar.LocalServer;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.auth.CoinManager;

/** Every key of the server's answers is hidden (empty): the one "" block is the answer's data and account at once. */
@RunWith(RobolectricTestRunner.class)
public class CheckInWithdrawManagerTest {

    @Rule
    public final LocalServer server = new LocalServer();

    private volatile String answer;

    @Before
    public void startServer() throws Exception {
        server.start(exchange -> {
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
    }

    /** Check-in cash-out is offered only with the server's daily switch on, 100+ coins and fewer than 2 refused Alipay auths. */
    @Test
    public void cashOutNeedsTheSwitchEnoughCoinsAndFewerThanTwoRefusals() throws Exception {
        CheckInWithdrawManager manager = CheckInWithdrawManager.getInstance();
        answer = "{\"\":{\"aliPayEveryDayWithdrawOnOff\":true,\"coin\":5000}}";
        manager.checkAlipayWithdrawAble();
        assertTrue(waitFor(manager::isWithdrawAble));
        coins(99);
        assertFalse(manager.isWithdrawAble());
        coins(100);
        assertTrue(manager.isWithdrawAble());
        MMKV.defaultMMKV().encode("", 2); // the refusal counter's key is hidden (empty)
        assertFalse(manager.isWithdrawAble());

        // the switch going off again closes it (and leaves the shared singleton as other tests expect)
        MMKV.defaultMMKV().encode("", 0);
        answer = "{\"\":{\"aliPayEveryDayWithdrawOnOff\":false}}";
        manager.checkAlipayWithdrawAble();
        assertTrue(waitFor(() -> !manager.isWithdrawAble()));
    }

    /** With Alipay bound, the cash-out withdraws, answers success (null) and shows the arrival dialog. */
    @Test
    public void boundAccountWithdrawsAndShowsTheArrivalDialog() throws Exception {
        answer = "{\"\":{\"bind\":{\"bindAliPay\":true},\"coin\":5000}}";
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Object> answers = new ArrayList<>();
        CheckInWithdrawManager.getInstance().withdrawCheckInReward(page, answers::add);
        assertTrue(waitFor(() -> !answers.isEmpty()));
        assertEquals(Collections.singletonList(null), answers);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // an empty list answer clears the shared withdraw list again, as other tests expect it
        answer = "{\"\":\"\"}";
        CheckInEntry.refreshWithdrawList();
        assertTrue(waitFor(() -> CheckInEntry.getWithdrawList().getValue() == null));
    }

    private static void coins(int coins) {
        CoinManager.getInstance().updateUserInfo(new Gson().fromJson("{\"coin\":" + coins + "}", CoinBalance.class));
    }

    private static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 50 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return condition.getAsBoolean();
    }
}
