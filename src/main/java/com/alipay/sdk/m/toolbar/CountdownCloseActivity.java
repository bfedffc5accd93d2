/*
 * Displays a notice page with a five-second countdown. When the countdown ends, or when the user
 * taps the acknowledge button, the page relaunches the app from its launcher intent with a cleared
 * task. Back presses are ignored, so those two paths are the only ways out. The timer is cancelled
 * before relaunching so the two paths cannot both fire.
 */
package com.alipay.sdk.m.toolbar;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.m.ui6.OrientationFixActivity;
import com.alipay.sdk.m.ui7.JsonFormat;

import app.codec.StringFogDecoder;

import app.ad2.AdHelper;
import vch.qqf.walk.R;

/**
 * 字体缩放成功提示页面，倒计时结束后重新启动应用
 */
public class CountdownCloseActivity extends OrientationFixActivity {
    /**
     * Null whenever no countdown is pending; cancelTimer resets it, so a second cancel does
     * nothing.
     */
    private CountDownTimer mTimer;

    private void cancelTimer() {
        if (mTimer != null) {
            logState();
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void initListener() {
        // Taps pass through ClickThrottle before onClose runs.
        ClickThrottle.setClickEvent(findViewById(R.id.tv_i_know), () -> {
            onClose();
        });
        recordStep(false, 0.7589291120097784);
    }

    private void initView() {
        final TextView tvCountdown = findViewById(R.id.tv_countdown);
        // Clears any earlier timer first, so at most one countdown drives the label.
        cancelTimer();

        // The countdown runs 5000 ms in total and ticks every 1000 ms.
        mTimer = new CountDownTimer(5000, 1000) {

            @Override
            public void onFinish() {
                onClose();
                logFinish(-744045189046261812L, -92658586, 6852354443582298501L);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 1 after integer division keeps the label between 5 and 1 rather than 4
                // and 0; for example, 4999 ms gives 4+1=5 and 999 ms gives 0+1=1.
                tvCountdown.setText(JsonFormat.format(
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        millisUntilFinished / 1000 + 1));
            }

            public static int computeOffset(float input2, float input3) {
                return -1444330926;
            }

            public static void logFinish(long input1, int input3, long input4) {
            }
        };
        recordStep(false, 0.5819578238698482);
        mTimer.start();
    }

    private void onClose() {
        // Cancelling first stops a pending onFinish from calling onClose a second time after a
        // button tap.
        cancelTimer();
        logState();
        // getLaunchIntentForPackage returns null when the package has no launcher activity, so
        // this path needs one to exist.
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // NEW_TASK together with CLEAR_TASK discards the current task, so the app restarts at its
        // launcher activity with an empty back stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
        logState();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations removes the close transition.
        overridePendingTransition(0,0);
        logState();
    }

    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logState();
        AdHelper.startActivityWithFlags(this, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.dialog_font_scale_success);
        initView();
        initListener();
    }

    public static void logState() {
    }

    public static void recordStep(boolean input1, double input2) {
    }
}
