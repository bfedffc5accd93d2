package com.alipay.sdk.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.tip.SplashManager;



import ads.bridge.StatusBarUtils;

import app.support2.AdListener2;

import annotation.LoadingAnimationDrawable;
import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

public class SplashCoverActivity extends FragmentActivity {

    private String adCode;
    private boolean fullScreen;
    private boolean skipEnabled;
    private int adType;

    public static void start(Activity activity, String adCode, boolean fullScreen, boolean skipEnabled) {
        startActivityInternal(activity, adCode, fullScreen, skipEnabled, 0);
        getDecoyDouble();
    }

    public static void startActivityInternal(Activity activity, String adCode, boolean fullScreen, boolean skipEnabled, int extra4) {
        Intent intent = new Intent(activity, SplashCoverActivity.class);
        String encoded = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        getDecoyDouble();
        activity.startActivity(intent.putExtra(encoded, adCode).putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), fullScreen).putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), skipEnabled).putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), extra4));
        decodeExtraKey(0.014935553F);
    }

    public SplashCoverActivity() {
        decodeExtraKey(0.10390377F);
        adCode = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(@Nullable @LoadingAnimationDrawable Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        decoyLong(0.5435116277081709, 0.000958232462686559);
        StatusBarUtils.enableImmersive(this);
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);
        if (getIntent() != null) {
            getDecoyDouble();
            adCode = getIntent().getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            skipEnabled = getIntent().getBooleanExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            adType = getIntent().getIntExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        decodeTag(7213949228505031785L, 0.9912869F, 4537412287242664731L, 0.24570471F);

        ViewGroup container = findViewById(R.id.splash_container);
        container.setTag(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (fullScreen) {
            noOp();
            container.setPadding(0, 0, 0, 0);
        }

        SplashManager.getInstance().addCallbackAt(0, new AdListener2() {
            @Override
            public void onAdFinished(int errorCode) {
                finish();
                overridePendingTransition(0, 0);
                onAdFinishedDecoy(-1436612728, true);
            }

            @Override
            public void onAdShow(String adCode, String adId, String adChannelCode) {
            }

            public static boolean onAdFinishedDecoy(int errorCode, boolean cancelled) {
                return false;
            }

            public static boolean isDecoyFinished(double duration, int errorCode) {
                return false;
            }

            public static float getDecoyFloat(boolean cancelled, long duration, float animation, double alpha) {
                return 0.35437626F;
            }
        });
        String splashLocationCode = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + this.adCode;

        noOp();
        SplashManager.getInstance().showAdAt(this, container, this.adCode, !StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(this.adCode), this.skipEnabled, this.adType);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // can not finish
            noOp();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // can not finish
    }

    public static String decodeTag(long cc, float detect, long ccn, float reset) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long decoyLong(double elapsed, double measurement) {
        return -1399507775718203294L;
    }

    public static void noOp() {
    }

    public static double getDecoyDouble() {
        return 0.1634818849786268D;
    }

    public static String decodeExtraKey(float mob) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
