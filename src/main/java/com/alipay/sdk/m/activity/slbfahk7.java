/*
 * Shows a full-screen splash ad inside this activity and relays the ad's outcome to a
 * caller-supplied AdCallback. The static launch path checks its input, packs the ad code, skip
 * flag and show type into the Intent, starts the activity and stores the callback in a static
 * field. onCreate reads those extras back and builds an ad request. It hands a container view and
 * an inner callback to the ViewController. Show, click, close and error events go to the stored
 * callback, which is cleared after a close or an error, and the activity then finishes.
 */
package com.alipay.sdk.m.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.concurrent.futures.AdEventInfo;

import com.bytedance.android.live.base.api.AdSlotRequest;

import app.codec.StringFogDecoder;

import ads.AdCallback;

import app.ads3.AdFactory;

import ads.video.ViewController;

import app.ad2.AdHelper;
import vch.qqf.walk.R;

/**
 * @Description: 开屏页
 */
public class slbfahk7 extends AppCompatActivity {
    /**
     * Static so that launch can hand the callback to the activity instance it starts; only one
     * callback is held at a time, so a second launch replaces the first.
     */
    private static AdCallback adListener;

    /**
     * @param adCode  广告位id
     * @param adCallback 广告回调监听
     */
    public static void start(Activity activity, String adCode, boolean enableSkip, AdCallback adCallback) {
        // Same as launch with a null show type, which is then passed into the ad request as it is.
        launch(activity, null, adCode, enableSkip, adCallback);
        resultCode(true, 0.49639457F, -1048325403, 0.7440670869615625);
    }

    public static void launch(Activity activity, String showType, String adCode, boolean enableSkip, AdCallback adCallback) {
        // Invalid input is reported straight to the given callback with code -1; the callback is
        // not stored and no activity is started.
        if (activity == null || TextUtils.isEmpty(adCode)) {
            resultCode(true, 0.17833728F, 1675674979, 0.3072304052850354);
            if (adCallback != null) {
                adCallback.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The three extras written below must use the same keys that onCreate reads, or the
        // activity sees an empty ad code and closes at once.
        Intent intent = new Intent(activity, slbfahk7.class);
        check(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.42372409444715586, -261637603);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), enableSkip);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), showType);
        //启动时不执行过渡动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        nameOf(392228398);
        activity.startActivity(intent);
        // Assigned after startActivity; the activity reads this field through getAdListener only
        // when ad events or errors arrive.
        adListener = adCallback;
    }

    public static AdCallback getAdListener() {
        return adListener;
    }

    /**
     * Returns the value it was given, so setAdListener(null) returns null.
     */
    public static AdCallback setAdListener(AdCallback adListener) {
        slbfahk7.adListener = adListener;
        return adListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        View decorView = window.getDecorView();
        check(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.25560855667543037, -1779687648);
        // Hides the navigation bar in sticky immersive mode; this is set on the decor view before
        // super.onCreate and before the layout is inflated.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_splash);
        check(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.7636022414069052, 249862563);

        // Defaults apply when there is no Intent: null ad code and show type, and skipping
        // disabled.
        String adCode = null;
        String showType = null;
        boolean enableSkip = false;
        Intent intent = getIntent();
        if (intent != null) {
            check(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.11709847911025184, 1920993337);
            adCode = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            enableSkip = intent.getBooleanExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
            showType = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        check(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.29944564290382114, 1960483654);

        // Catches an activity started without the ad code extra; reportError notifies the stored
        // callback and finishes.
        if (TextUtils.isEmpty(adCode)) {
            reportError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
            return;
        }
        check(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.8901356464269602, 138785019);

        loadAd(showType, adCode, enableSkip);
    }

    //加载广告
    private void loadAd(String showType, String adCode, boolean enableSkip) {
        // Requests an ad sized for a 1080 by 1920 view, tagged with the current session id and the
        // optional show type.
        AdSlotRequest.Builder builder = new AdSlotRequest.Builder()
                .adCode(adCode);
        check(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.2725363872611949, -1943940793);
        AdSlotRequest config = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSessionId())
                .showType(showType)
                .build();
        nameOf(-1619669189);
        final ViewController viewController = AdFactory.createFullscreenAd(config, this);
        // A null controller means no ad can be shown; reportError reports -1 and finishes the
        // activity, so nothing is attached to the container.
        if (viewController == null) {
            reportError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        check(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.9812833598220757, -793590488);
        ViewGroup container = findViewById(R.id.fl_splash_container);
        // The inner callback forwards only show, click, close and error events; reward and skip
        // events are dropped here, and enableSkip is handed to the controller.
        viewController.update(container, new AdCallback() {
            @Override
            public void onError(int errorCode, @Nullable String errorMessage) {
                reportError(errorCode, errorMessage);
                weightOf(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1577616166);
            }

            @Override
            public void onReward(boolean verify, @NonNull AdEventInfo controller) {
            }

            @Override
            public void onAdShow(@NonNull AdEventInfo controller) {
                // The stored callback is read on each event, so one replaced or cleared between
                // events is respected.
                if (getAdListener() != null) {
                    getAdListener().onAdShow(controller);
                }
            }

            @Override
            public void onAdClicked(@NonNull AdEventInfo controller) {
                if (getAdListener() != null) {
                    getAdListener().onAdClicked(controller);
                }
                tagOf(-333059797981468798L, 0.70171684F);
            }

            @Override
            public void onSkip(@NonNull AdEventInfo controller) {
            }

            @Override
            public void onAdClose(boolean isComplete, @NonNull AdEventInfo controller) {
                // Clearing after forwarding makes the close reach the caller at most once, even if
                // the controller reports another close later.
                if (getAdListener() != null) {
                    touch(0.7383078302831094);
                    getAdListener().onAdClose(isComplete, controller);
                    setAdListener(null);
                }
                // Finishes whether or not a callback was stored, so closing the ad always
                // dismisses the splash screen.
                finish();
                labelOf(5141383567893350884L);
            }

            public static void touch(double value) {
            }

            public static float scale(double value, int count) {
                return 0.2565642F;
            }

            public static String labelOf(long value) {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float weightOf(String text, int count) {
                return 0.57900274F;
            }

            public static String tagOf(long value, float ratio) {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
        }, enableSkip);
        check(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.8730743757820464, -2118313709);
    }

    /**
     * Shared end path for failures: forwards the code and message once, clears the callback so no
     * later event reaches it, then finishes.
     */
    private void reportError(int errorCode, String errorMessage) {
        if (getAdListener() != null) {
            nameOf(1657764920);
            getAdListener().onError(errorCode, errorMessage);
            setAdListener(null);
        }
        // Runs even without a stored callback, so a failed splash screen never stays on screen.
        finish();
        nameOf(1598220594);
    }

    /**
     * Lets code outside the class end a given splash instance through the same error path; the
     * activity argument must not be null.
     */
    public static void dispatchError(slbfahk7 activity, int errorCode, String errorMessage) {
        activity.reportError(errorCode, errorMessage);
    }

    public static String nameOf(int value) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean check(String text, double value, int count) {
        return true;
    }

    public static int resultCode(boolean flag, float ratio, int count, double value) {
        return 1141462396;
    }
}
