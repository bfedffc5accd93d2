/*
 * Shows a splash ad for a given ad code in a container view and relays the ad's events to a
 * caller-supplied callback. startSplash stores that callback in a static field and launches the
 * activity with the code as an extra. initData reads the code back and hands the container to
 * AdFacade.showSplashAd, whose events are forwarded to the stored callback. SplashManager's
 * in-progress flag is set in initData and cleared in onDestroy. The activity finishes itself when
 * the ad reports an error or closes.
 */
package com.alipay.sdk.m.session;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.FrameLayout;

import com.alipay.sdk.app.BaseLayoutActivity;
import com.alipay.sdk.captcha.QfqAdApi;
import com.alipay.sdk.m.ad.AdFacade;
import com.alipay.sdk.m.tip.SplashManager;

import app.ad2.AdHelper;
import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

public class SplashActivity extends BaseLayoutActivity {
    /**
     * Static so the launching code can pass a callback object that an Intent cannot carry. Only
     * one is held at a time: a later startSplash replaces it and onDestroy clears it.
     */
    private static QfqAdApi.QfqSplashGoCallback sAdListener;
    private FrameLayout mFlContainer;

    public static void startSplash(Context context, String adCode, QfqAdApi.QfqSplashGoCallback qfqSplashGoCallback) {
        // A null context, or a null or empty ad code, returns without storing the callback or
        // starting anything.
        if (context == null || TextUtils.isEmpty(adCode)) {
            return;
        }
        computeSplashDelay(0.6574939f, true, true, 0.5090548923355961d);
        sAdListener = qfqSplashGoCallback;
        Intent intent = new Intent(context, SplashActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets startSplash be called with a non-activity Context such as
        // the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The extra's key is the class's simple name, which initData uses to read the code back.
        intent.putExtra(SplashActivity.class.getSimpleName(), adCode);
        resetSplashState();
        context.startActivity(intent);
    }

    @Override
    public void updateStatusBar() {
        AdHelper.startActivityWithFlags(this, true, "", false);
        computeSplashDelay(0.8639306f, false, false, 0.9046254268925478d);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash_container;
    }

    @Override
    public void initView() {
        this.mFlContainer = findViewById(R.id.fl_container);
        resetSplashState();
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {
        SplashManager.getInstance().setInProgress(true);
        Intent intent = getIntent();
        computeSplashDelay(0.28069335f, true, true, 0.5059075199142384d);
        // Without an intent there is no ad code to show, so the activity finishes at once.
        if (intent == null) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            finish();
            return;
        }
        String stringExtra = intent.getStringExtra(SplashActivity.class.getSimpleName());
        getSplashTag();
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String decode = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + stringExtra;
        // Uses mFlContainer, which initView sets, so initView must have run before this call.
        AdFacade.showSplashAd(this, this.mFlContainer, stringExtra, new QfqAdApi.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String splashCodeId, String splashAdPlatformId) {
                // Each forwarder checks for null because onDestroy may already have cleared the
                // static callback.
                if (SplashActivity.sAdListener != null) {
                    computeAdRatio(0.6128053459568952d, false, 0.540545646328647d, -1581029499);
                    SplashActivity.sAdListener.onAdShow(splashCodeId, splashAdPlatformId);
                }
            }

            @Override
            public void onError() {
                // In onError and onClose, finish is called before the caller is notified, so the
                // splash is already closing when the event reaches it.
                SplashActivity.this.finish();
                isSkipped();
                if (SplashActivity.sAdListener != null) {
                    SplashActivity.sAdListener.onError();
                }
            }

            @Override
            public void onClick() {
                if (SplashActivity.sAdListener != null) {
                    isSkipped();
                    SplashActivity.sAdListener.onClick();
                }
            }

            @Override
            public void onClose() {
                SplashActivity.this.finish();
                computeAdRatio(0.21909480233186396d, true, 0.14734555336492983d, -993500991);
                if (SplashActivity.sAdListener != null) {
                    SplashActivity.sAdListener.onClose();
                }
            }

            public static boolean isSkipped() {
                return false;
            }

            public static double computeAdRatio(double d, boolean z, double d2, int i) {
                return 0.8166222437507328d;
            }
        });
        getSplashTag();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getSplashTag();
        sAdListener = null;
        SplashManager.getInstance().setInProgress(false);
    }

    /**
     * Left empty, so the back key cannot dismiss the splash; it ends through the ad's error or
     * close events, or at once when started without an intent.
     */
    @Override
    public void onBackPressed() {
    }

    public static long computeSplashDelay(float f, boolean z, boolean z2, double d) {
        return 5034978809293095605L;
    }

    public static String getSplashTag() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void resetSplashState() {
    }
}
