/*
 * Tells whether the live wallpaper now set belongs to this app's package. A static wallpaper has
 * null info and so gives false, as does any failure.
 */
package app.share;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;

/**
 * 动态壁纸帮助类
 */
public class WallpaperHelper {

    /** 当前桌面壁纸是否为本应用的动态壁纸 */
    public static boolean isWallpaperSet(Context context) {
        if (context == null) {
            return false;
        }
        try {
            WallpaperInfo info = WallpaperManager.getInstance(context).getWallpaperInfo();
            return info != null && context.getPackageName().equals(info.getPackageName());
        } catch (Throwable e) {
            return false;
        }
    }
}
