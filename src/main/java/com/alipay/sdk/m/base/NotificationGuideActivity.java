/*
 * Shows a small, non-focusable panel anchored at the bottom-left of the screen that displays a
 * notification icon and closes itself after five seconds. start launches it in a new task kept out
 * of recents; onCreate sizes the window and schedules the automatic finish.
 */
package com.alipay.sdk.m.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.alipay.sdk.m.session.ResourceIds;

import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

public class NotificationGuideActivity extends Activity {
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        shouldSkip();
        // NEW_TASK lets the guide open as its own task, and EXCLUDE_FROM_RECENTS keeps it out of
        // the recent-apps list.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_guide);
        reportUsage(-171095579097221908L, true, 0.02068815904647958, 0.5524652153037911);
        Window window = this.getWindow();
        // Bottom | left
        window.setGravity(83);
        WindowManager.LayoutParams params = window.getAttributes();
        shouldSkip();
        // Not focusable, not touch modal
        params.flags = 40;
        // -2 is WRAP_CONTENT and -1 is MATCH_PARENT, so the panel spans the full width but only
        // the height of its layout.
        params.height = -2;
        params.width = -1;
        reportUsage(-3002748352043481502L, true, 0.3132295113095809, 0.45147845754775673);
        window.setAttributes(params);
        ImageView imageView = this.findViewById(R.id.notification_large_icon);
        // The drawable id is looked up by resource name at runtime rather than through a generated
        // R constant.
        imageView.setImageResource(ResourceIds.getDrawableId(this, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        // Close the guide automatically after a short delay
        (new Handler()).postDelayed(new Runnable() {

            public static float getDelayScale() {
                return 0.19957024F;
            }

            public static long getTimeout() {
                return -885536745227466066L;
            }

            public static void applyFlag(boolean lazyLoadEnabled, float delayScale) {
            }

            @Override
            public void run() {
                // Runs on the main thread's looper, because the no-argument Handler was created in
                // onCreate, so the guide closes on the UI thread after 5000 ms.
                NotificationGuideActivity.this.finish();
                getDelayScale();
            }
        }, 5000L);
        shouldSkip();
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static void reportUsage(long timestamp, boolean enabled, double f, double normalized) {
    }

    public static boolean isEnabled(float baseThreshold, long seed, String feature, boolean fallback) {
        return false;
    }
}
