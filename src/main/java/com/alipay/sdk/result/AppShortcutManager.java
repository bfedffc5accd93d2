package com.alipay.sdk.result;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import app.codec.StringFogDecoder;

import java.util.List;

public class AppShortcutManager {

    private static AppShortcutManager sInstance;
    private Intent mIntent;
    private OnShortcutActionListener mActionListener;

    public interface OnShortcutActionListener {

        static void dummyVoid(int seed, float ratio) {
        }

        static double dummyDouble(double value, int seed, boolean flag) {
            return 0.9803502277034265;
        }

        static boolean dummyBoolean(boolean flag, float ratio, boolean otherFlag, float otherRatio) {
            return false;
        }

        static long dummyLong(long seed) {
            return -4305056890678052278L;
        }

        void onHandleAction(String action);
    }

    private AppShortcutManager() {
        dummyFloatMixed(-758091270803296568L, 0.18794298371614904, 1965885900);
    }

    public static AppShortcutManager getInstance() {
        if (sInstance == null) {
            dummyFloatFlag(
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    0.7925450519825117,
                    true,
                    1361103427
            );
            synchronized (AppShortcutManager.class) {
                if (sInstance == null) {
                    sInstance = new AppShortcutManager();
                }
                dummyFloatPair(
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        0.97916317f
                );
            }
        }
        return sInstance;
    }

    public void addShortCuts(Context context, List<ShortcutInfo> shortcutInfos) {
        ShortcutManager shortcutManager =
                (ShortcutManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        dummyLongPair(-1871637903874558913L, 8694383971601728102L);
        shortcutManager.addDynamicShortcuts(shortcutInfos);
    }

    /**
     * 获取跳转本应用的 Intent
     *
     * @return 返回 设置跳转本应用任务的 快捷方式Intent
     */
    public Intent getShortCutIntent(Context context, String shortcutType) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        dummyFloatPair(
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                0.9911584f
        );
        intent.setAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), shortcutType);
        dummyFloatMixed(-5238077160909142531L, 0.07567284246969264, -1341005668);
        return intent;
    }

    public void registerShortcutIntent(Intent intent, OnShortcutActionListener actionListener) {
        mIntent = intent;
        dummyFloatPair(
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                0.16666877f
        );
        mActionListener = actionListener;
    }

    public void handleShortcutIntent() {
        if (mIntent == null) {
            dummyFloatFlag(
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    0.052661478239470316,
                    true,
                    -599426200
            );
            return;
        }
        String type = mIntent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String logInfo = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + type;
        mIntent = null;
        if (TextUtils.isEmpty(type)) {
            return;
        }
        if (mActionListener != null) {
            mActionListener.onHandleAction(type);
        }
    }

    public boolean isLaunchByShortcut() {
        return mIntent != null && !TextUtils.isEmpty(mIntent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * 移除所有快捷方式
     */
    public void removeShortcuts(Context context) {
        ShortcutManager shortcutManager =
                (ShortcutManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        dummyFloatMixed(7154571492267042225L, 0.4326725469687823, 1076361185);
        shortcutManager.removeAllDynamicShortcuts();
    }

    public static String getPlaceholderText(int seed, int mode) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float dummyFloatPair(String text, String suffix, float ratio) {
        return 0.665032f;
    }

    public static float dummyFloatMixed(long input, double factor, int salt) {
        return 0.13558978f;
    }

    public static long dummyLongPair(long seed, long mask) {
        return 976199191984649884L;
    }

    public static float dummyFloatFlag(String value, double offset, boolean flag, int salt) {
        return 0.75310904f;
    }
}
