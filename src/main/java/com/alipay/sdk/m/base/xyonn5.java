/*
 * Shows step counts in a web page by adding a JavaScript bridge to the page's WebView and pushing
 * each step update from StepCountManager into the page as script. On create it registers for step
 * changes and starts the step sensor listener only when a permission check passes. On destroy it
 * always unregisters, but stops the shared sensor listener only when a given service class is not
 * running.
 */
package com.alipay.sdk.m.base;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin.pnystas1;
import com.alipay.sdk.m.ui.ServiceUtils;
import com.alipay.sdk.m.support.StepCountListener;
import com.alipay.sdk.popup.StepCountManager;
import com.alipay.sdk.m.splashads.DailySteps;
import com.alipay.sdk.m.reward.StepSensorListener;
import com.alipay.sdk.m.uninstall.PermissionRequester;
import com.alipay.sdk.step.StepJsBridge;
import com.alipay.sdk.m.ui7.JsonFormat;
import com.alipay.sdk.m.ui7.xqlywhiy2;

import app.codec.StringFogDecoder;

public class xyonn5 extends pnystas1 implements StepCountListener {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        WebView webView = getWebView();
        qxs0(0.48385173F, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.54780567F, -1870031875);

        // The bridge is added only when a WebView exists; with none, the page gets no bridge.
        if (webView != null) {
            webView.addJavascriptInterface(new StepJsBridge(this, null), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onChange(DailySteps stepReward) {
        // Each change from StepCountManager is formatted with the day and its step count and run
        // in the page, so the page follows every update.
        runJs(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), stepReward.today, stepReward.stepCount));
        qxs0(0.13800973F, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.1005826F, 1102346109);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qxs0(0.6783927F, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.8785692F, 1646410873);
        // Matched by the unregister in onDestroy.
        StepCountManager.getInstance().registerStepCountChange(this);
        // Without the permission, the sensor listener is left stopped.
        if (PermissionRequester.isGranted(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            StepSensorListener.getInstance().start(this);
        }
        utnnm0(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1592194181);
    }

    @Override
    public void onDestroy() {
        // While that service runs, the sensor listener is kept active rather than destroyed with
        // this screen.
        if (!ServiceUtils.isServiceRunning(this, xqlywhiy2.class.getName())) {
            mmwtex0();
            StepSensorListener.getInstance().destroy();
        }
        // Runs whether or not the service is running, before super.onDestroy.
        StepCountManager.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
        mmwtex0();
    }

    public static double mmwtex0() {
        return 0.7868292774027981;
    }

    public static float qxs0(float f, String s, float f1, int i) {
        return 0.19032365F;
    }

    public static double utnnm0(boolean z, String s, int i) {
        return 0.3387389679749784;
    }
}
