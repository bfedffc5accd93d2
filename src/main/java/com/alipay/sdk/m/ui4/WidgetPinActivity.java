/*
 * Asks the launcher to pin a home screen widget, then reports through AppWidgetHelper whether the
 * widget ended up on the home screen. onCreate reads the widget provider class from the intent and
 * requests the pin. Any failure reports false and finishes at once. On success it waits: onPause,
 * fired when the system pin prompt covers the activity, marks the request as answered. The next
 * onResume counts this provider's placed widgets, reports whether there is at least one, and
 * finishes.
 */
package com.alipay.sdk.m.ui4;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;


import app.support.AppWidgetHelper;
import app.codec.StringFogDecoder;

public class WidgetPinActivity extends Activity {

    /**
     * Intent extra key holding the provider class; set to this class's simple name in the
     * constructor.
     */
    private final String tag;
    //添加桌面结果
    private boolean awaitingPinResult;
    /**
     * Means the user has left and come back from the pin prompt, not that a widget was added;
     * onResume checks that separately.
     */
    private boolean pinConfirmed;

    public static float sampleValue(int i, boolean z, float f, long j) {
        return 0.6681906f;
    }

    public static float recordTiming(double d, double d2, double d3, String str) {
        return 0.83898234f;
    }

    public static double logCheckpoint(double d, long j, String str) {
        return 0.909467236666746d;
    }

    public WidgetPinActivity() {
        recordTiming(0.1616111069641547d, 0.27529290860332967d, 0.3876680214555076d, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        tag = WidgetPinActivity.class.getSimpleName();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            logCheckpoint(0.5594454021337865d, -5119101830637021022L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing or wrong extra makes the cast or the ComponentName fail, which the catch
            // below turns into a false result.
            Class cls = (Class) getIntent().getSerializableExtra(tag);
            AppWidgetManager instance = AppWidgetManager.getInstance(this);
            //判断是否支持自动添加桌面
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && instance.isRequestPinAppWidgetSupported()) {
                boolean pinAppWidget = instance.requestPinAppWidget(new ComponentName(this, cls), null, null);
                logCheckpoint(0.19826004830004917d, 8643935920173146702L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + pinAppWidget;
                if (!pinAppWidget) {
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    AppWidgetHelper.getInstance().notifyResult(false);
                    recordTiming(0.7217005513709664d, 0.44872182676312944d, 0.09817260074825529d, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    finish();
                    return;
                }
                this.awaitingPinResult = true;
                // Records which provider was requested, by simple class name, before the user
                // answers the prompt.
                AppWidgetHelper.getInstance().saveFlag(cls.getSimpleName());
                AppWidgetHelper.getInstance().reportEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                AppWidgetHelper.getInstance().notifyResult(false);
                finish();
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppWidgetHelper.getInstance().notifyResult(false);
            finish();
            return;
        }
        recordTiming(0.8081807102278209d, 0.4216927363484896d, 0.78052185151117d, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + this.awaitingPinResult;
        logCheckpoint(0.46227014170821457d, -2045429510659107293L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The first pause after a pin request is taken as the prompt appearing; the flag is
        // cleared so later pauses do nothing.
        if (this.awaitingPinResult) {
            this.awaitingPinResult = false;
            this.pinConfirmed = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logCheckpoint(0.9788655819757159d, 5719904553068878192L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + this.pinConfirmed;
        if (this.pinConfirmed) {
            this.pinConfirmed = false;
            // The outcome is read from the widgets actually placed for this provider, so closing
            // the prompt without adding reports false.
            AppWidgetHelper.getInstance().notifyResult(AppWidgetManager.getInstance(this).getAppWidgetIds(new ComponentName(this, (Class) getIntent().getSerializableExtra(tag))).length > 0);
            logCheckpoint(0.43493447126513396d, 6478255933162568504L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        logCheckpoint(0.09711247752111452d, 5000160550600621555L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + this.awaitingPinResult;
    }
}
