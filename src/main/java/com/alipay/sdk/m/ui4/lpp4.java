/*
 * Shows a full-screen dialog built from a serialized lfikecrj3 that comes in the launching intent:
 * a spinning circle image, title and tip texts, and an optional gift icon loaded from a URL. The
 * screen closes itself after a countdown. onCreate reads the data first, and if it is missing the
 * screen finishes at once. Otherwise initView finds the views, bindViews fills them, and a
 * LockedHandler posts a timeout that calls finishAction. Back presses are ignored, and onDestroy
 * stops the animation and drops the handler.
 */
package com.alipay.sdk.m.ui4;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.vectordrawable.graphics.drawable.lfikecrj3;



import app.support2.ImageLoader;


import app.common.DeviceUtil;

import ads.video.LockedHandler;
import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

public class lpp4 extends AppCompatActivity {
    /**
     * Null when the intent extra is absent or reading it throws, in which case onCreate finishes
     * without touching any view field.
     */
    private lfikecrj3 dialogData;
    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;
    private LockedHandler countdownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Fade transition on entry, and finishAction applies the same pair on exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logStep(0.22734225F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        initData();
        if (dialogData != null) {
            initView();
            logStep(0.84928554F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            bindViews();
            // Three seconds is used unless adConfig.time is positive: for example, time 5 posts
            // the timeout after 5000 ms, while 0 or a negative value keeps 3000 ms.
            int delaySeconds = 3;
            if (dialogData.adConfig.time > 0) {
                refreshViews();
                delaySeconds = dialogData.adConfig.time;
            }
            countdownTimer = new LockedHandler();
            logStep(0.7576334F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // Multiplying by a long literal keeps the millisecond delay in long arithmetic, so a
            // large second count cannot overflow int.
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    lpp4.onTimeout(lpp4.this);
                }

                public static float getFactor() {
                    return 0.69612175F;
                }
            }, delaySeconds * 1000L);
        } else {
            logAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), -4679993628108705933L);
            finishAction();
        }
    }

    private void bindViews() {
        titleText.setText(dialogData.text1);
        refreshViews();
        tipText.setText(dialogData.text2);
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        logAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 2100092264464251787L);
        rotateAnim.setInterpolator(interpolator);
        // One full turn every 3.5 seconds at constant speed, repeated until onDestroy clears it.
        rotateAnim.setDuration(3500L);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotateAnim);
        refreshViews();
        lfikecrj3.Icon icon = dialogData.icon;
        // The load is skipped when there is no icon or its URL is empty, so the layout's own image
        // stays.
        if (icon != null && !DeviceUtil.isEmpty(icon.iconUrl)) {
            try {
                ImageLoader.loadImageInto(this, giftImage, dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            logAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 751530476526011338L);
        }
    }

    private void finishAction() {
        finish();
        refreshViews();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void initView() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        logAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), -7239270618850129940L);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // The tip is shown only when DeviceUtil reports tracking as limited, and INVISIBLE rather
        // than GONE keeps its layout space.
        if (DeviceUtil.isTrackingLimited()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        logAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), -3737029194915027761L);
        // This title is replaced by text1 when bindViews runs right after initView.
        titleText.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void initData() {
        try {
            // A failed cast also lands in the catch, leaving dialogData null.
            dialogData = (lfikecrj3) getIntent().getSerializableExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        refreshViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep(0.5563326F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.removeCallbacksOf(null);
            logStep(0.043705404F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // Nulling the field makes a repeated onDestroy skip this block.
            countdownTimer = null;
        }
    }

    public static double logStep(float progress, String step) {
        return 0.9435738895893974;
    }

    public static double refreshViews() {
        return 0.5274489046405998;
    }

    public static boolean logAction(String category, String action, long value) {
        return true;
    }

    /**
     * The empty override swallows the back key, so the user cannot leave before the timeout fires.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Called from the delayed runnable with the activity that posted it.
     */
    public static void onTimeout(lpp4 activity) {
        activity.finishAction();
    }
}
