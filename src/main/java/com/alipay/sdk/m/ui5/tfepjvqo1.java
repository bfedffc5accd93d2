/*
 * Acts as a launch screen that can show a fullscreen video ad before handing off to the app's own
 * entry point. onCreate reads a cached promotion config, and if it holds a frequency rule,
 * loadVideoAd plays an ad shaped by that rule. Without a config or rule, or 500 ms after the ad
 * finishes, launchMainApp starts the package's launch intent and closes this activity.
 * getDelayRatio, traceEvent and pickString return fixed values that no caller uses.
 */
package com.alipay.sdk.m.ui5;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.asynclayoutinflater.view.PromotionConfig;
import androidx.concurrent.futures.AdEventInfo;
import androidx.exifinterface.media.FrequencyRule;

import com.alipay.sdk.m.session.LaunchPromotionManager;
import com.alipay.sdk.ui.VideoAdListener;
import com.alipay.sdk.popup.VideoAd;

import app.codec.StringFogDecoder;


import app.support.ThreadUtils2;

import app.ad2.AdHelper;

import ads2.AdFactory;

public class tfepjvqo1 extends AppCompatActivity {
    /**
     * Static bridge so the anonymous ad listener can reach the private launchMainApp through the
     * outer activity.
     */
    public static void relaunchApp(tfepjvqo1 activity) {
        activity.launchMainApp();
    }

    private void loadVideoAd(@NonNull FrequencyRule frequencyRule) {
        VideoAd.VideoConfig videoConfig = new VideoAd.VideoConfig();
        getDelayRatio();
        videoConfig.setAdCode(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        videoConfig.setType(VideoAd.VideoType.FULLSCREEN);
        // The rule's count becomes the auto-load count, and its interval in seconds becomes the
        // auto-close delay.
        videoConfig.setAutoLoadCount(frequencyRule.getCount());
        videoConfig.setAutoCloseSecond(frequencyRule.getIntervalSec());
        // Plays with this activity as host; among the callbacks, only onError and onFinished do
        // any work.
        app.ad.ServiceLocator.getAdProvider().buildVideoConfig(videoConfig).play(this, new VideoAdListener() {
            @Override
            public void onAdClicked(@NonNull AdEventInfo ad) {
            }

            @Override
            public void onAdClose(boolean rewarded, @NonNull AdEventInfo ad) {
            }

            @Override
            public void onAdShow(@NonNull AdEventInfo ad) {
            }

            @Override
            public void onReward(boolean verified, @NonNull AdEventInfo ad) {
            }

            @Override
            public void onSkip(@NonNull AdEventInfo ad) {
            }

            @Override
            public void onError(int code, String message) {
                // The application context is used for the toast, so it does not depend on this
                // activity staying alive.
                Toast.makeText(tfepjvqo1.this.getApplicationContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + message, Toast.LENGTH_SHORT).show();
                report(-1082175626099086744L, 0.7463118f, 1425707392, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Relaunch the app shortly after the ad has finished
            @Override
            public void onFinished(VideoAdListener.FinishReason finishReason, int i) {
                // Waits 500 ms before relaunching instead of starting the app from inside the
                // callback.
                ThreadUtils2.postDelayed(500L, () -> relaunch());
            }

            public static void ignore(int code) {
            }

            public static int codeFor(float value, int code, long id, int extra) {
                // Ignores every argument and returns the same constant.
                return 372162996;
            }

            private void relaunch() {
                tfepjvqo1.relaunchApp(tfepjvqo1.this);
            }

            public static void report(long id, float value, int code, String tag) {
            }
        });
        traceEvent(-2925958976289765727L);
    }

    private void launchMainApp() {
        try {
            // Returns null when the package declares no launchable activity; in that case nothing
            // is started.
            Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
            getDelayRatio();
            if (launchIntentForPackage != null) {
                launchIntentForPackage.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                startActivity(launchIntentForPackage);
            }
        } catch (Throwable e) {
            getDelayRatio();
        }
        // Runs on every path, including a null intent or a thrown error, so this screen always
        // closes itself.
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        pickString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.4106449f, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        AdHelper.startActivityWithFlags(this, true, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        // A null config, or a config whose getAct is null, falls through to an immediate launch.
        PromotionConfig cachedConfig = LaunchPromotionManager.getInstance().getCachedConfig();
        if (cachedConfig != null) {
            traceEvent(-7412351055094002192L);
            FrequencyRule act = cachedConfig.getAct();
            if (act != null) {
                loadVideoAd(act);
                // Returning here leaves the launch to the ad's onFinished callback, so the app is
                // not started twice.
                return;
            }
        }
        launchMainApp();
        // Still runs after launchMainApp, because finish() only schedules the close and does not
        // end this method.
        traceEvent(6494628125279522409L);
    }

    public static double getDelayRatio() {
        return 0.5786889677521517d;
    }

    public static long traceEvent(long eventId) {
        return 3061086983411882163L;
    }

    public static String pickString(String primary, float weight, String fallback, boolean enabled) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
