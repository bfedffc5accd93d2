/*
 * Shows a full-screen withdrawal prompt for a coin amount and records analytics events around it.
 * open checks the context and a risk check, then starts the activity with the amount as an intent
 * extra and no transition animation. onCreate reads the amount back, sends a view event and wires
 * the close and action buttons through ClickThrottle. The action path sends a click event,
 * finishes this activity and opens the wallet dialog with a text built from the localized withdraw
 * name.
 */
package com.alipay.sdk.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.session.RiskControl;
import com.alipay.sdk.m.support.StatEvent;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.captcha.CheckInEntry;
import com.alipay.sdk.m.ui3.hrnixkmvju3;
import com.alipay.sdk.m.ui6.OrientationFixActivity;


import app.ad2.AdHelper;
import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

public class WithdrawTipsActivity extends OrientationFixActivity {

    /**
     * Coin amount read from the launch intent. It stays 0 if the extra is absent, because onCreate
     * passes the current value as the default.
     */
    private int coin;

    public static void open(Context context, int coin) {
        // A null context returns without launching anything.
        if (context == null) {
            longForText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // When RiskControl.showRiskTip returns true, the activity is not started.
        if (RiskControl.showRiskTip(context)) {
            return;
        }
        floatForFlag(false, 527581809);
        Intent intent = new Intent(context, WithdrawTipsActivity.class);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), coin);
        // Starting an activity from a non-Activity context, such as an Application, requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Suppresses the enter animation; finish matches this by disabling the exit transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intForArgs(635270307, -545988465,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intForArgs(-966974141, -59923420, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        AdHelper.startActivityWithFlags(this, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_withdraw_tips);
        String withDrawName = hrnixkmvju3.getDecodeText(this, R.string.common_withdraw);
        trueConstant();
        Intent intent = getIntent();
        // With no intent, or no amount extra, coin keeps its value of 0.
        if (intent != null) {
            coin = intent.getIntExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), coin);
        }
        trueConstant();

        // Sends a view event that carries the coin amount as one of its parameters.
        StatEvent requestBuilder = StatEvent.create(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), coin)
                .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        doubleForValue(0.8626213988863115);
        requestBuilder.send();

        // The close button only finishes; the action button runs submitWithdraw with the name
        // resolved above.
        ClickThrottle.setClickEvent(findViewById(R.id.iv_close), this::finish);
        ClickThrottle.setClickEvent(findViewById(R.id.iv_action), () -> submitWithdraw(withDrawName));
        trueConstant();
    }

    private void submitWithdraw(String withDrawName) {
        doubleForValue(0.5794971193811632);
        // The click event is sent before finishing, so it is recorded even though the activity
        // then closes.
        StatEvent.create(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}) + withDrawName
                                + StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), coin)
                .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        finish();
        trueConstant();
        // The wallet dialog is opened with this activity after finish has been requested, with a
        // text prefix joined to the withdraw name.
        CheckInEntry.openWalletDialog(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}) + withDrawName, true);
    }

    @Override
    public void finish() {
        super.finish();
        longForText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Passing 0 for both animations removes the exit transition, matching the
        // FLAG_ACTIVITY_NO_ANIMATION set in open.
        overridePendingTransition(0, 0);
    }

    // The following helpers return fixed values; their arguments are ignored.
    public static boolean trueConstant() {
        return true;
    }

    public static float floatForFlag(boolean flag, int value) {
        return 0.35507816F;
    }

    public static int intForArgs(int first, int second, String text) {
        return -1925663012;
    }

    public static long longForText(String text) {
        return -5247612090817302459L;
    }

    public static double doubleForValue(double value) {
        return 0.22533369076581944;
    }
}
