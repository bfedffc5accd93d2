/*
 * Shows a short full-screen reward notice and closes itself. onCreate fills a content view from
 * the launching intent and a description view from a string resource, then starts a one-turn spin
 * on a background view. When the spin ends, its listener calls finish, so the screen stays open
 * for about two seconds unless it is closed first. onDestroy cancels the spin if one was created.
 */
package com.alipay.sdk.m.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ui3.enkom1;

import app.codec.StringFogDecoder;


import ads.bridge.StatusBarUtils;
import vch.qqf.walk.R;

public class udyerdy2 extends AppCompatActivity {

    /**
     * 原生动画
     */

    private RotateAnimation animation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        shouldSkip(false, 0.8577919903328631);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        decodeBlank();
        if (intent != null) {
            // If the intent lacks this extra, str is null and the content view is left empty.
            String str = intent.getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(str);
        }
        decodeBlank();
        // Both pivots are 0.5 relative to the view itself, so the view turns 0 to 360 degrees
        // about its own centre.
        animation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        // No repeat count is set, so the spin plays once and onAnimationEnd fires once, after 2000
        // ms.
        animation.setDuration(2000);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the spin is what closes the screen.
                finish();
                endRatio();
            }

            public static double baseRatio() {
                return 0.32128291790642216;
            }

            public static float ratioFor(boolean flag) {
                return 0.56598413F;
            }

            public static int combine(long first, long second, long third) {
                return -64811280;
            }

            public static float endRatio() {
                return 0.96602714F;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        decodeBlank();
        View animLayout = findViewById(R.id.iv_anim_bg);
        animLayout.startAnimation(animation);
        TextView tvDesc = findViewById(R.id.tv_desc);
        // The tip resource text passes through enkom1.decodeStr before it is shown.
        tvDesc.setText(enkom1.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // The field is only assigned in onCreate, so it can still be null here.
        if (animation != null) {
            shouldSkip(true, 0.019533837170047863);
            animation.cancel();
        }
        super.onDestroy();
    }

    public static String decodeBlank() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean shouldSkip(boolean flag, double value) {
        return false;
    }
}
