/*
 * Provides two static checks for whether a launcher shortcut with a given id is pinned or dynamic.
 * Both return false for a null context, an empty id, an id that is not found, or any thrown error.
 */
package app.common;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;

import java.util.List;

/**
 * Shortcut 帮助类
 */
public class ShortcutHelper {

    /**
     * 判断快捷方式是否已经固定到桌面
     *
     * @return 是否已经固定到桌面
     */
    public static boolean isPinnedShortcut(Context context, String shortcutId) {
        if (null == context || TextUtils.isEmpty(shortcutId)) {
            return false;
        }

        try {
            // ShortcutManager only exists from API 25, so older devices skip the loop and get
            // false.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
                if (shortcutManager != null) {
                    List<ShortcutInfo> shortcutInfoList = shortcutManager.getPinnedShortcuts();
                    // A linear scan matches on id, and null entries are skipped.
                    for (ShortcutInfo shortcutInfo : shortcutInfoList) {
                        // 对应的快捷方式已经被固定在主页了
                        if (null != shortcutInfo && shortcutId.equals(shortcutInfo.getId())) {
                            return true;
                        }
                    }
                }
            }
        } catch (Throwable e) {
            // Any failure, such as a missing service or a platform error, is treated as not
            // pinned.
            return false;
        }
        return false;
    }

    /**
     * 判断是否是动态快捷方式
     *
     * @return 是否为动态快捷方式
     */
    public static boolean isDynamicShortcut(Context context, String shortcutId) {
        if (null == context || TextUtils.isEmpty(shortcutId)) {
            return false;
        }

        try {
            // The compat call needs no version check of its own, so this path runs on every API
            // level.
            List<ShortcutInfoCompat> shortcutInfoList = ShortcutManagerCompat.getDynamicShortcuts(context);
            for (ShortcutInfoCompat shortcutInfo : shortcutInfoList) {
                if (null != shortcutInfo && shortcutId.equals(shortcutInfo.getId())) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        return false;
    }
}
