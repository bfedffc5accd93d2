/*
 * Answers questions about one runtime permission at a time using the platform checks, and returns
 * the app-details settings screen as the place to change it.
 */
package com.alipay.sdk.m.session;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * 权限处理基类（普通运行时权限）；子类按系统版本处理特殊权限，其余交给这里
 */
public class PermissionDelegate {

    /**
     * Builds the same app-details intent for every permission, pointing at this app's own package
     * through a package: URI.
     */
    public Intent getPermissionIntent(@NonNull Context context, @NonNull String permission) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        return intent;
    }

    public boolean isGrantedPermission(@NonNull Context context, @NonNull String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * True when the permission is not granted and the system would show no rationale. Before the
     * first request both conditions also hold, so this returns true then as well.
     */
    public boolean isPermissionPermanentDenied(@NonNull Activity activity, @NonNull String permission) {
        return !isGrantedPermission(activity, permission)
                && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
