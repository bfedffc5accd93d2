/*
 * Tells whether a package is installed by asking the PackageManager for its info.
 */
package app.ads6;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 应用安装状态
 */
public class PackageHelper {

    public static boolean isInstalled(Context context, String packageName) {
        // A null context, a null or empty name, or a NameNotFoundException all count as not
        // installed.
        if (context == null || packageName == null || packageName.isEmpty()) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
