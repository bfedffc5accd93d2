package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.config.AppResources;
import com.alipay.sdk.m.session.RiskChecker;
import com.alipay.sdk.m.support.JsonRequestBuilder;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.captcha.RewardManager;
import com.alipay.sdk.m.ui3.DecodeTextView;
import com.alipay.sdk.m.ui6.OrientationFixActivity;
import com.alipay.sdk.m.ui7.StringFormatter;
import com.alipay.sdk.util.SignInActivity;

import codec.Format;

import app.ad2.AdHelper;

public class RewardActivity extends OrientationFixActivity {

    public static void open(Context context, int amount, boolean isDialog) {
        if (context == null || amount <= 0) {
            return;
        }

        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, RewardActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(Format.decode(new byte[]{}, new byte[]{}), amount);
        intent.putExtra(Format.decode(new byte[]{}, new byte[]{}), isDialog);

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.startActivityWithFlags(this, false, Format.decode(new byte[]{}, new byte[]{}), true);
        Intent intent = getIntent();
        setContentView(AppResources.layout.activity_qfq_reward_v3);

        int reward = intent.getIntExtra(Format.decode(new byte[]{}, new byte[]{}), 0);
        statistics();
        TextView tvReward = findViewById(AppResources.id.tv_reward);
        if (reward < 3000) {
            tvReward.setText(StringFormatter.format(
                    Format.decode(new byte[]{}, new byte[]{}),
                    reward,
                    DecodeTextView.getDecodeText(this, AppResources.string.common_coin)));
        } else {
            tvReward.setText(StringFormatter.format(
                    Format.decode(new byte[]{}, new byte[]{}),
                    reward / 10000f,
                    DecodeTextView.getDecodeText(this, AppResources.string.common_yuan)));
        }

        tvReward.postDelayed(this::onClose, 3000);
        ClickThrottle.setClickEvent(findViewById(AppResources.id.iv_close), this::onClose);
    }

    @Override
    public void onBackPressed() {
    }

    private void onClose() {
        if (isFinishing()) {
            return;
        }
        Intent intent = getIntent();
        if (intent != null) {
            boolean showSignIn = intent.getBooleanExtra(Format.decode(new byte[]{}, new byte[]{}), false);
            if (showSignIn) {
                Intent jumpIntent = new Intent(this, SignInActivity.class);
                jumpIntent.putExtra(Format.decode(new byte[]{}, new byte[]{}), true);
                RewardManager.startActivityIntent(this, jumpIntent);
                finish();
                return;
            }
        }
        RewardManager.openWalletDialog(this);
        finish();
    }

    private void statistics() {
        String eventName = Format.decode(new byte[]{}, new byte[]{});
        String eventCategory = Format.decode(new byte[]{}, new byte[]{});
        String title = DecodeTextView.getDecodeText(this, AppResources.string.newcomer_reward);
        JsonRequestBuilder.create(eventName)
                .params(eventCategory, title + Format.decode(new byte[]{}, new byte[]{}))
                .send();
    }
}
