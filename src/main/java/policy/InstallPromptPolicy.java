/*
 * True below Android 8.0, or when the app is allowed to request package installs.
 */
package policy;

import android.content.Context;
import android.os.Build;

/**
 * 是否可以提示安装应用：Android 8.0 起需要用户允许本应用安装未知来源应用
 */
public class InstallPromptPolicy {
    public static boolean canShow(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.O || context.getPackageManager().canRequestPackageInstalls();
    }
}
