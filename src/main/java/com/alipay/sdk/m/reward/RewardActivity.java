/*
 * Shows a short reward notice for a positive amount, then moves on to either a check-in screen or
 * a wallet dialog. open checks its inputs and a risk tip before starting the activity with the
 * amount and a boolean flag as extras. onCreate shows the amount in coins or yuan, sends one
 * statistics event and schedules onClose after three seconds; the close button also calls onClose.
 * Back presses are ignored, so the screen leaves only through onClose.
 */
package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.session.RiskControl;
import com.alipay.sdk.m.support.StatEvent;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.captcha.CheckInEntry;
import com.alipay.sdk.m.ui3.hrnixkmvju3;
import com.alipay.sdk.m.ui6.OrientationFixActivity;
import com.alipay.sdk.m.ui7.JsonFormat;
import com.alipay.sdk.m.checkin.xkce0;


import app.ad2.AdHelper;
import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

public class RewardActivity extends OrientationFixActivity {

    public static void open(Context context, int amount, boolean isDialog) {
        // A null context or an amount of zero or less starts nothing.
        if (context == null || amount <= 0) {
            return;
        }

        // When RiskControl reports that it showed a tip, the reward screen is not opened.
        if (RiskControl.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, RewardActivity.class);
        // A context that is not an activity, such as the application context, needs a new task to
        // start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), amount);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isDialog);

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.startActivityWithFlags(this, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        Intent intent = getIntent();
        setContentView(R.layout.activity_qfq_reward_v3);

        int reward = intent.getIntExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
        statistics();
        TextView tvReward = findViewById(R.id.tv_reward);
        // Amounts under 3000 are shown as coins; larger ones are divided by 10000 and shown in
        // yuan, so 2999 shows as 2999 coins while 3000 shows as 0.3 yuan and 25000 as 2.5 yuan.
        if (reward < 3000) {
            tvReward.setText(JsonFormat.format(
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    reward,
                    hrnixkmvju3.getDecodeText(this, R.string.common_coin)));
        } else {
            tvReward.setText(JsonFormat.format(
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    reward / 10000f,
                    hrnixkmvju3.getDecodeText(this, R.string.common_yuan)));
        }

        // Closes by itself after three seconds unless the close button got there first.
        tvReward.postDelayed(this::onClose, 3000);
        ClickThrottle.setClickEvent(findViewById(R.id.iv_close), this::onClose);
    }

    @Override
    public void onBackPressed() {
    }

    private void onClose() {
        // The timer and the close button can both reach this method; the check keeps a second call
        // from launching the next screen again.
        if (isFinishing()) {
            return;
        }
        Intent intent = getIntent();
        if (intent != null) {
            // When this boolean extra is true, the check-in activity is started with its own
            // boolean extra set and this screen finishes; otherwise the wallet dialog is opened
            // before finishing.
            boolean showSignIn = intent.getBooleanExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
            if (showSignIn) {
                Intent jumpIntent = new Intent(this, xkce0.class);
                jumpIntent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                CheckInEntry.startActivityIntent(this, jumpIntent);
                finish();
                return;
            }
        }
        CheckInEntry.openWalletDialog(this);
        finish();
    }

    private void statistics() {
        // Sends one event whose single parameter value is the newcomer reward title followed by a
        // fixed suffix.
        String eventName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String eventCategory = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String title = hrnixkmvju3.getDecodeText(this, R.string.newcomer_reward);
        StatEvent.create(eventName)
                .params(eventCategory, title + StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
    }
}
