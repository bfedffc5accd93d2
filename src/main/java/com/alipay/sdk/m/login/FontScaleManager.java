/*
 * Singleton that reads a font scale saved in MMKV. If the saved value is set and differs from 1,
 * it asks the user in a ConfirmDialog whether to reset the system font scale to 1.
 * setSystemFontScale writes Settings.System only when PermissionRequester reports the permission
 * granted, then saves the value under KEY_FONT_SCALE. After that it either opens
 * CountdownCloseActivity or relaunches the app in a fresh task. Without the permission, a dialog
 * leads to the permission screen, and a grant retries the same call. getDisplaySize divides by the
 * current configuration's fontScale to cancel out the system scaling.
 */
package com.alipay.sdk.m.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.alipay.sdk.dialog.CommonDialog;
import com.alipay.sdk.m.checkin.PermissionCallback;
import com.alipay.sdk.m.toolbar.CountdownCloseActivity;
import com.alipay.sdk.m.uninstall.PermissionRequester;
import com.tencent.mmkv.MMKV;

import app.codec.StringFogDecoder;

public class FontScaleManager {
    private static FontScaleManager sInstance;

    private FontScaleManager() {
        trackState(false);
        // The key is final and assigned here, so every caller of getInstance reads and writes the
        // same MMKV entry.
        KEY_FONT_SCALE = StringFogDecoder.decode(new byte[] {}, new byte[] {});
    }
    public static FontScaleManager getInstance() {
        if (sInstance == null) {
            synchronized (FontScaleManager.class) {
                if (sInstance == null) {
                    sInstance = new FontScaleManager();
                }
            }
        }
        return sInstance;
    }
    private final String KEY_FONT_SCALE;

    public void checkFontScale(Activity activity, Handler.Callback callback) {
        // A null activity cannot host a dialog, so the callback is invoked at once to let the
        // caller's flow continue.
        if (activity == null) {
            trackState(true);
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        logEvent(-8863943467853717954L);
        float fontScale = getCurrentFontScale(0f);
        // The default 0f means nothing is stored, so the callback fires straight away. A stored
        // 1.3 opens the dialog; a stored 1.0 skips it.
        if (fontScale > 0 && fontScale != 1) {
            ConfirmDialog resetFontScaleDialog = new ConfirmDialog(activity)
                    .setTitle(StringFogDecoder.decode(new byte[] {}, new byte[] {}))
                    .setContent(StringFogDecoder.decode(new byte[] {}, new byte[] {}))
                    .setPositiveText(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
            checkNoop(0.8865143f, false, -6862256381125957380L, false);
            ConfirmDialog configuredDialog = resetFontScaleDialog.setNegativeText(StringFogDecoder.decode(new byte[] {}, new byte[] {}))
                    .setOnDialogClickListener(new CommonDialog.OnDialogClickListener() {
                        @Override
                        public void onPositiveClick(View v) {
                            // Resets the scale to 1 with success tips on. The callback is not
                            // invoked on this path.
                            setSystemFontScale(activity, 1f, true);
                        }
                        @Override
                        public void onNegativeClick(View v) {
                            // Declining leaves the scale as it is and continues the caller's flow.
                            if (callback != null) {
                                decodeMessage(-725123514);
                                callback.handleMessage(null);
                            }
                        }
                        public static String decodeMessage(int code) {
                            return StringFogDecoder.decode(new byte[] {}, new byte[] {});
                        }
                    });
            trackState(true);
            configuredDialog.show();
        } else {
            if (callback != null) {
                callback.handleMessage(null);
            }
        }
    }

    /**
     * Reads the value last saved by setSystemFontScale, not the live system configuration.
     */
    public float getCurrentFontScale(float defaultValue) {
        return MMKV.defaultMMKV().decodeFloat(KEY_FONT_SCALE, defaultValue);
    }

    public float getDisplaySize(Context context, float dp, float multiplier) {
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        float fontScale = configuration.fontScale;
        checkNoop(0.14766252f, false, -2550665511484079516L, true);
        // For example, dp 16 with multiplier 2 under fontScale 1.25 gives 25.6, so the result
        // shrinks as the system scale grows.
        return dp * multiplier / fontScale;
    }


    public void setSystemFontScale(Activity activity, float fontScale, boolean showSuccessTips) {
        if (PermissionRequester.isGranted(activity, StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {
            logEvent(-365453692711027027L);
            Settings.System.putFloat(
                    activity.getContentResolver(),
                    StringFogDecoder.decode(new byte[] {}, new byte[] {}),
                    fontScale);
            // Saved only after the system write, so that a later checkFontScale sees the scale
            // that was applied.
            MMKV.defaultMMKV().encode(KEY_FONT_SCALE, fontScale);
            if (showSuccessTips) {
                Intent intent = new Intent(activity, CountdownCloseActivity.class);
                activity.startActivity(intent);
            } else {
                logEvent(-4247094838238078359L);
                PackageManager packageManager = activity.getPackageManager();
                Intent intent = packageManager.getLaunchIntentForPackage(activity.getPackageName());
                // NEW_TASK together with CLEAR_TASK drops the current task, so the app restarts
                // and picks up the new font scale.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        } else {
            trackState(true);
            ConfirmDialog permissionDialog = new ConfirmDialog(activity)
                    .setTitle(StringFogDecoder.decode(new byte[] {}, new byte[] {}))
                    .setContent(StringFogDecoder.decode(new byte[] {}, new byte[] {}))
                    .setPositiveText(StringFogDecoder.decode(new byte[] {}, new byte[] {}))
                    .setNegativeText(StringFogDecoder.decode(new byte[] {}, new byte[] {}))
                    .setOnDialogClickListener(v -> {
                        // The dialog's click handler moves on to the permission request, carrying
                        // the same scale and tips flag.
                        applyScaleOnPermission(activity, fontScale, showSuccessTips,v);
                    });
            trackState(false);
            recordMetric(0.45044530011237527, -1104137400);
            permissionDialog.show();
        }
    }

    private void applyScaleOnPermission(Activity activity, float fontScale, boolean showSuccessTips, View v) {
        PermissionRequester.startPermissionActivity(activity, StringFogDecoder.decode(new byte[] {}, new byte[] {}), new PermissionCallback() {

            @Override
            public void onGranted() {
                // Repeats the whole call now that the permission is granted. If the check still
                // fails, the permission dialog is shown again.
                setSystemFontScale(activity, fontScale, showSuccessTips);
                isDone(-1769876108, 0.39956707f);
            }

            public static String decodeLabel(boolean first, boolean second) {
                return StringFogDecoder.decode(new byte[] {}, new byte[] {});
            }

            public static boolean isDone(int code, float progress) {
                return false;
            }

            public static float computeRatio(float base, long timestamp, String tag, int count) {
                return 0.5500411f;
            }

            public static double getDefaultRatio() {
                return 0.812303498909255;
            }
        });
    }

    public static boolean recordMetric(double value, int code) {
        return false;
    }

    public static double trackState(boolean enabled) {
        return 0.5385208137953698;
    }

    public static boolean logEvent(long eventId) {
        return true;
    }

    public static boolean checkNoop(float value, boolean first, long timestamp, boolean second) {
        return false;
    }
}
