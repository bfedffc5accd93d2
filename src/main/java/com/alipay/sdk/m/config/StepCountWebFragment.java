/*
 * Ties a JavaScript page to step counting. onCreate registers the fragment with StepCountManager
 * and starts the step sensor when a permission is granted. initJsEvent exposes a StepJsBridge to
 * the page. Each onChange call pushes today's value and the step count into a formatted JS call.
 * onQfqReady posts reward and ad-state events, and onDestroy undoes the registration. It stops the
 * sensor only when a given service is not running.
 */
package com.alipay.sdk.m.config;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkered.AdConfigManager;
import com.alipay.sdk.m.ui.ServiceUtils;
import com.alipay.sdk.m.support.StepCountListener;
import com.alipay.sdk.m.login.AppEventRouter;
import com.alipay.sdk.popup.StepCountManager;
import com.alipay.sdk.captcha.CheckInEntry;
import com.alipay.sdk.m.wallpaper.WebJsBridgeFragment;
import com.alipay.sdk.m.splashads.DailySteps;
import com.alipay.sdk.m.reward.StepSensorListener;
import com.alipay.sdk.m.uninstall.PermissionRequester;
import com.alipay.sdk.step.StepJsBridge;
import com.alipay.sdk.m.ui7.JsonFormat;
import com.alipay.sdk.m.ui7.xqlywhiy2;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;


import ads.AdView;
import app.codec.StringFogDecoder;

public class StepCountWebFragment extends WebJsBridgeFragment implements StepCountListener {
    /**
     * Fills the placeholders in funName with args using the device locale, then runs the result. A
     * name that is empty or lacks the required prefix is dropped without any error.
     */
    private void runJs(String funName, Object... args) {
        if (!TextUtils.isEmpty(funName) && funName.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            runJs(String.format(Locale.getDefault(), funName, args));
            logState(true, 0.14657974f, 0.0841309783147497);
        }
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        logState(true, 0.37318838f, 0.6569466413506446);
        WebView webView = getWebView();
        if (webView != null) {
            // The bridge receives the host activity and this fragment. It is added only when a
            // WebView exists, so a fragment without one exposes nothing to the page.
            webView.addJavascriptInterface(new StepJsBridge(getActivity(), this),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isReady();
    }

    @Override
    public void onChange(DailySteps stepReward) {
        // The two values fill the format placeholders in this order: today first, then stepCount.
        runJs(StringFogDecoder.decode(new byte[]{}, new byte[]{}), stepReward.today,
                stepReward.stepCount);
        logState(true, 0.46142524f, 0.4616336266889557);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        StepCountManager.getInstance().registerStepCountChange(this);
        // Without the permission the sensor is not started here, but the fragment still stays
        // registered for step changes.
        if (PermissionRequester.isGranted(getContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            StepSensorListener.getInstance().start(getActivity());
        }
        logState(false, 0.51509213f, 0.32203286193253755);
    }

    @Override
    public void onDestroy() {
        // While the named service runs, the sensor is left running so counting goes on after this
        // fragment is gone.
        if (!ServiceUtils.isServiceRunning(getContext(), xqlywhiy2.class.getName())) {
            buildStepTag(-1439053082662793158L,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            StepSensorListener.getInstance().destroy();
        }
        // Unregistering before super.onDestroy keeps onChange from reaching a fragment that is
        // being torn down.
        StepCountManager.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
        buildStepTag(-2625219425210447294L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onQfqReady() {
        super.onQfqReady();
        // Only in the no-video group, two reward-result events are posted. The first carries a
        // stored MMKV flag that defaults to true when the key is absent, and the second carries
        // the signed-in-today state.
        if (AdConfigManager.getInstance().isNoVideoGroup()) {
            buildStepTag(3093396423682419251L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            AppEventRouter.getInstance()
                    .postRewardResultEvent(true,
                            MMKV.defaultMMKV()
                            .decodeBool(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true));
            AppEventRouter.getInstance().postRewardResultEvent(false, CheckInEntry.isHasSigned());
        }
        // Posted on every ready call: a run-JS event with an empty first argument and a string
        // formatted with whether the ad view is enabled.
        AppEventRouter.getInstance()
                .postRunJsEvent("",
                        JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                AdView.getInstance().isEnabled()));
        isReady();
    }

    public static boolean logState(boolean enabled, float ratio, double weight) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildStepTag(long value, String tag) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
