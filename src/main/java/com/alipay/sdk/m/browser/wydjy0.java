/*
 * Shows a scrollable, selectable text page listing the package name, the version, the device maker
 * and model, and the Android release and SDK level. open starts it from any Context, and onCreate
 * builds the view from collectInfo.
 */
package com.alipay.sdk.m.browser;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * 调试信息页（连续点击隐藏入口打开）：应用与设备信息
 */
public class wydjy0 extends Activity {

    public static void open(Context context) {
        Intent intent = new Intent(context, wydjy0.class);
        // Starting an activity from a non-Activity context, such as the application context, needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        textView.setPadding(32, 32, 32, 32);
        // Selectable text lets the user copy the listed details.
        textView.setTextIsSelectable(true);
        textView.setText(collectInfo());
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(textView);
        setContentView(scrollView);
    }

    /**
     * 应用与设备信息
     */
    private CharSequence collectInfo() {
        StringBuilder info = new StringBuilder();
        info.append("package: ").append(getPackageName()).append('\n');
        // If the package lookup fails, only the version line is dropped; the device and Android
        // lines are still added.
        try {
            PackageInfo pi = getPackageManager().getPackageInfo(getPackageName(), 0);
            info.append("version: ").append(pi.versionName).append(" (").append(pi.versionCode).append(")\n");
        } catch (Exception ignored) {
        }
        info.append("device: ").append(Build.MANUFACTURER).append(' ').append(Build.MODEL).append('\n');
        info.append("android: ").append(Build.VERSION.RELEASE).append(" (").append(Build.VERSION.SDK_INT).append(")\n");
        // The StringBuilder itself is returned as the CharSequence, without a toString copy.
        return info;
    }
}
