/*
 * Shows a full-screen notice activity that is started with a numeric scene code, an optional tip
 * text and flags for an ad and for closing the app. The public launchScene methods go through
 * startInternal, which forces closeAppOnFinish to true, into startRiskActivity, which packs the
 * extras and a stored per-install UUID into the intent; launchScene10 alone calls
 * startRiskActivity directly with that flag false. onCreate reads the extras back, reports them as
 * an event, fills the views, may render a feed ad, and registers for lifecycle callbacks so that
 * other activities created meanwhile relaunch the notice with code 7. When closeAppOnFinish is
 * set, finish starts an intent, kills each process the ActivityManager lists and exits.
 */
package com.alipay.sdk.m.o;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.concurrent.futures.AdEventInfo;

import com.alipay.sdk.home.auppausg3;
import com.alipay.sdk.m.ui6.OrientationFixActivity;
import com.bytedance.android.live.base.api.AdSlotRequest;
import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.config.EventReporter;

import app.device2.DisplayUtil;

import ads2.ResourceStrings;

import app.share.AdRenderer;

import app.ads3.AdFactory;

import app.ad2.AdHelper;

import app.AppManager;
import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

/**
 * Acts both as the notice screen and as the application-wide lifecycle listener that keeps the
 * notice in front while it is alive.
 */
public class iok8 extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Scene codes carried in the code extra; getMessageForCode has a message for each of them
     * except 11, which falls to its default.
     */
    private static final int SCENE_1               = 1;
    private static final int SCENE_2               = 2;
    private static final int SCENE_3               = 3;
    private static final int SCENE_4               = 4;
    private static final int SCENE_5               = 5;
    private static final int SCENE_7               = 7;
    private static final int SCENE_8               = 8;
    private static final int SCENE_9               = 9;
    private static final int SCENE_10              = 10;
    private static final int SCENE_11              = 11;
    private static final int SCENE_12              = 12;
    /**
     * Read from the code extra in onCreate, defaulting to 0; a value of 0 makes onCreate finish at
     * once.
     */
    private              int errorCode;
    /**
     * Read from a string extra in onCreate, then shown in tv_info and reported in the event
     * payload.
     */
    private              String detail;
    private              String tipText;
    /**
     * True by default here and in onCreate when the extra is missing; only true leads to a feed ad
     * being loaded.
     */
    private              boolean showAd;
    /**
     * Controls whether finish ends the app and whether the feedback view stays visible; defaults
     * to true.
     */
    private              boolean closeAppOnFinish;

    /**
     * These defaults matter only when onCreate gets no intent; otherwise the extras overwrite
     * them.
     */
    public iok8() {
        log(false, true);
        showAd = true;
        isEnabled();
        closeAppOnFinish = true;
    }

    /**
     * Unlike every other launcher, passes closeAppOnFinish false, so finishing this notice leaves
     * the app running and hides the feedback view.
     */
    public static void launchScene10(Context context) {
        startRiskActivity(context, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 10, false);
        log(false, false);
    }

    /**
     * Reached from the tv_feedback click listener; opens an AdHelper popup whose text is the user
     * agent followed by a decoded suffix.
     */
    private void onFeedbackClick(View view) {
        AdHelper.showPopup(0, ResourceStrings.getUserAgent() + StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    /**
     * Also called from onActivityCreated to bring the notice back whenever another activity is
     * created.
     */
    public static void launchScene7(Context context) {
        startInternal(context, false, null, 7);
        isEnabled();
    }

    public static void launchScene3(Context context) {
        startInternal(context, false, null, 3);
    }

    public static void launchScene9(Context context) {
        startInternal(context, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 9);
        log(true, true);
    }

    public static void launchScene5(Context context) {
        startInternal(context, false, null, 5);
        log(true, false);
    }

    private static void startRiskActivity(Context context, boolean showAd, String tips, int code, boolean closeAppOnFinish) {
        if (context == null) {
            log(false, true);
        } else {
            Intent intent = new Intent(context, iok8.class);
            if (!(context instanceof Activity)) {
                log(true, false);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), showAd);
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), tips);
            log(true, true);
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), code);
            String decodeString = MMKV.defaultMMKV().decodeString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(decodeString)) {
                decodeString = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), decodeString);
            }
            log(true, false);
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), decodeString);
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), closeAppOnFinish);
            context.startActivity(intent);
        }
    }

    /**
     * Hard-codes closeAppOnFinish to true, so any notice started through here ends the app when it
     * finishes.
     */
    private static void startInternal(Context context, boolean showAd, String tips, int code) {
        startRiskActivity(context, showAd, tips, code, true);
        isEnabled();
    }

    /**
     * Supplies the message field of the event payload; codes 6, 11 and any unlisted value return
     * null, and JSONObject.put with a null value removes that key instead of storing it.
     */
    private String getMessageForCode(int code) {
        switch (code) {
            case 1:
                isEnabled();
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                log(false, true);
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                isEnabled();
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case 7:
                isEnabled();
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case 8:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case 9:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case 10:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case 12:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    /**
     * Makes the same call as launchScene11; any exit happens later, when the started activity
     * finishes with closeAppOnFinish true.
     */
    public static void launchScene11AndExit(Context context) {
        startInternal(context, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 11);
        isEnabled();
    }

    public static void launchScene11(Context context) {
        startInternal(context, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 11);
    }

    /**
     * The only launcher that asks for the ad, passing showAd true.
     */
    public static void launchScene1(Context context) {
        startInternal(context, true, null, 1);
    }

    public static void launchScene4(Context context) {
        startInternal(context, false, null, 4);
        log(false, false);
    }

    public static void launchScene2(Context context) {
        startInternal(context, false, null, 2);
    }

    public static void launchScene8(Context context) {
        startInternal(context, false, null, 8);
        isEnabled();
    }

    public static void launchScene12(Context context) {
        startInternal(context, false, null, 12);
        isEnabled();
    }

    // Starts the configured intent, then kills the app's running processes and exits.
    @Override
    public void finish() {
        // super.finish runs first, so the activity is already finishing before the intent is sent
        // and the processes are killed.
        super.finish();
        if (closeAppOnFinish) {
            log(true, true);
            Intent intent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            // getSystemService may return null, in which case the kill loop is skipped and only
            // System.exit runs.
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            log(true, false);
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
                // getRunningAppProcesses can return null or an empty list; both skip straight to
                // System.exit.
                if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                    Iterator<ActivityManager.RunningAppProcessInfo> it = runningAppProcesses.iterator();
                    while (it.hasNext()) {
                        log(false, true);
                        // The list can include the current pid; killing it ends this process
                        // immediately, so the later iterations and System.exit are not reached.
                        Process.killProcess(it.next().pid);
                    }
                }
            }
            // Ends the VM if the loop did not already kill the current process.
            System.exit(0);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Skips this class and auppausg3 by class name, so creating the notice itself does not
        // start another one; any other activity created while registered triggers launchScene7
        // with the context from AppManager.
        if (!iok8.class.getName().equals(activity.getClass().getName())) {
            isEnabled();
            if (!auppausg3.class.getName().equals(activity.getClass().getName())) {
                isEnabled();
                launchScene7(AppManager.getInstance().getContext());
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        // The layout must provide tv_action, tv_tips, tv_info, tv_feedback and ad_container, which
        // are looked up below without null checks.
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            isEnabled();
            // Extra defaults match the field defaults: ad shown, code 0 and app closed on finish
            // unless the extras say otherwise.
            showAd = intent.getBooleanExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            detail = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            errorCode = intent.getIntExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            log(false, false);
            closeAppOnFinish = intent.getBooleanExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        // A missing or empty tip falls back to a decoded default text.
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
        isEnabled();
        // Builds the event payload from the stored UUID, detail, code and its message; if put
        // throws, the partly filled object is still reported.
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            jSONObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), detail);
            isEnabled();
            jSONObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
            jSONObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), getMessageForCode(errorCode));
        } catch (Exception unused) {
        }
        EventReporter.trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
        isEnabled();
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing through the button runs the overridden finish, which ends the app when
                // closeAppOnFinish is true.
                iok8.this.finish();
                isValid(0.5594730025091658);
            }

            public static boolean isAbove(float value) {
                return false;
            }

            public static float getRatio() {
                return 0.90488577F;
            }

            public static long computeId(String key, float x, boolean flag, float y) {
                return 7841463183678412975L;
            }

            public static boolean isValid(double value) {
                return false;
            }

            public static long computeToken(long value, String first, String second, double ratio) {
                return 741223623521012830L;
            }
        }
        );
        log(true, true);
        ((TextView) findViewById(R.id.tv_tips)).setText(tipText);
        if (showAd) {
            log(true, false);
            log(true, true);
            // Ad width is the screen width minus 76 dp; on a 1080 px wide screen at density 3 that
            // is 1080 - 228 = 852 px, and 0 is passed as the second size value.
            AdRenderer loadAd = AdFactory.createFeedAd(new AdSlotRequest.Builder().adCode(StringFogDecoder.decode(new byte[]{}, new byte[]{})).adViewAcceptedSize(DisplayUtil.getScreenWidth(this) - DisplayUtil.dp2px(this, 76.0F), 0).userId(AdHelper.getAppKey()).build(), this);
            // A null renderer means no ad is shown and the container keeps its layout; the
            // listener passed below ignores every event.
            if (loadAd != null) {
                log(true, true);
                loadAd.renderAndShow((ViewGroup) findViewById(R.id.ad_container), new AdRenderer.DislikeListener() {
                    public static float getScale(double x, double y, boolean flag) {
                        return 0.9725859F;
                    }

                    @Override
                    public void onAdShow(@NonNull AdEventInfo ad) {
                    }

                    @Override
                    public void onError(int code, String message) {
                    }

                    @Override
                    public void onAdClicked(@NonNull AdEventInfo ad) {
                    }

                    @Override
                    public void onSkip(@NonNull AdEventInfo ad) {
                    }

                    @Override
                    public void onAdClose(boolean rewarded, @NonNull AdEventInfo ad) {
                    }

                    @Override
                    public void onReward(boolean rewarded, @NonNull AdEventInfo ad) {
                    }

                    @Override
                    public void onDislike() {
                    }
                }, false);
            }
        }
        isEnabled();
        ((TextView) findViewById(R.id.tv_info)).setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + detail);
        isEnabled();
        TextView textView = findViewById(R.id.tv_feedback);
        // Hidden only when the app is not closed on finish, as with launchScene10; the click
        // listener is attached either way.
        if (!closeAppOnFinish) {
            textView.setVisibility(View.GONE);
        }
        log(false, false);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iok8.this.onFeedbackClick(view);
            }
        }
        );
        // From here until onDestroy, every activity created in the application reaches
        // onActivityCreated.
        getApplication().registerActivityLifecycleCallbacks(this);
        // Code 0, the default when the extra is missing, closes right after setup; with
        // closeAppOnFinish true this also ends the app.
        if (errorCode == 0) {
            finish();
        }
        isEnabled();
    }

    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy so no relaunch is triggered while the activity is
        // being torn down.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        isEnabled();
    }

    /**
     * Has an empty body, so the calls to it throughout the class have no effect.
     */
    public static void log(boolean flag, boolean enabled) {
    }

    /**
     * Always returns true, and each caller in this class discards the result.
     */
    public static boolean isEnabled() {
        return true;
    }
}
