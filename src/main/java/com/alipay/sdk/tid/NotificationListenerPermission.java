/*
 * Checks whether this app is an enabled notification listener, and builds an Intent for a settings
 * page where the user can grant that access; both static methods take only a Context and keep no
 * state.
 */
package com.alipay.sdk.tid;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

/**
 * 通知监听权限（读取通知）：是否已授权、去授权的设置页
 */
public class NotificationListenerPermission {

    public static boolean isGrantedPermission(Context context) {
        // The secure setting lists the enabled listener components joined by ':'. A null or empty
        // value means no listener is enabled, so the method returns false.
        String enabled = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        if (TextUtils.isEmpty(enabled)) {
            return false;
        }
        for (String component : enabled.split(":")) {
            // A component matches only when it starts with our package name followed by '/'. Any
            // listener of this package counts, but a package whose name merely begins with ours
            // does not.
            if (component.startsWith(context.getPackageName() + "/")) {
                return true;
            }
        }
        return false;
    }

    public static Intent getPermissionIntent(Context context) {
        Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
        // If no activity handles the listener-settings action, the intent falls back to this app's
        // details page.
        if (context.getPackageManager().resolveActivity(intent, 0) == null) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        }
        return intent;
    }
}
