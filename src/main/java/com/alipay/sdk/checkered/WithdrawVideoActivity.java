package com.alipay.sdk.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.session.RiskControl;
import com.alipay.sdk.m.ui3.hrnixkmvju3;
import com.alipay.sdk.m.ui6.OrientationFixActivity;
import com.alipay.sdk.m.ui7.JsonFormat;

import app.codec.StringFogDecoder;

import app.ad2.AdHelper;

import ads3.AdManager;
import vch.qqf.walk.R;

public class WithdrawVideoActivity extends OrientationFixActivity {

    public interface WithdrawAnimationListener {
        void onAnimationEnd();
    }

    public static final int REQ_CODE = 1234;
    private static WithdrawAnimationListener
            animationListener;
    private int coin;
    private ProgressBar progressBar;
    private ValueAnimator anim;

    public static void open(Activity activity, int coin, String adName) {
        if (activity == null) {
            return;
        }
        if (RiskControl.showRiskTip(activity)) {
            return;
        }
        Intent intent = new Intent(activity, WithdrawVideoActivity.class);
        intent.putExtra(
StringFogDecoder.decode(new byte[]{}, new byte[]{}), coin);
        intent.putExtra(
StringFogDecoder.decode(new byte[]{}, new byte[]{}), adName);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, REQ_CODE);
    }

    public static void setWithdrawAnimationListener(WithdrawAnimationListener listener) {
        animationListener = listener;
    }

    private void updateProgress(ValueAnimator animation) {
        int currentValue = (Integer) animation.getAnimatedValue();
        progressBar.setProgress(currentValue);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.startActivityWithFlags(this, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}),  true);
        setContentView(R.layout.activity_withdraw_video_tips);
        TextView moneyTxt = findViewById(R.id.tv_money);

        Intent intent = getIntent();
        if (intent != null) {
            String adName = intent.getStringExtra(
StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(adName)) {
                AdManager.loadAdByCode(this, adName);
            }
            coin = intent.getIntExtra(
StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            if (coin > 0) {
                String cashText = JsonFormat.format(
StringFogDecoder.decode(new byte[]{}, new byte[]{}), coin / 10000f);
                String fullText = JsonFormat.format(
StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        cashText, hrnixkmvju3.getDecodeText(this, R.string.common_yuan), hrnixkmvju3.getDecodeText(this, R.string.common_cash));
                moneyTxt.setText(fullText);
            }
        }

        progressBar = findViewById(R.id.progress);

        ValueAnimator anim = ValueAnimator.ofInt(100);
        this.anim = anim;
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(final Animator animation) {
                super.onAnimationEnd(animation);
                if (animationListener != null) {
                    animationListener.onAnimationEnd();
                    animationListener = null;
                } else {
                    Intent intent = new Intent();
                    intent.putExtra(
StringFogDecoder.decode(new byte[]{}, new byte[]{}), coin);
                    setResult(RESULT_OK, intent);
                }
                finish();
            }
        });
        anim.addUpdateListener(animation -> updateProgress(animation));
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(3000L);
        anim.start();
    }

    @Override
    public void onDestroy() {
        if (this.anim != null) {
            this.anim.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {

    }
}
