/*
 * Wraps the platform runtime-permission checks. The permanent-denial test calls
 * isGrantedPermission, so overriding that one method also changes the permanent-denial result.
 */
package com.alipay.sdk.image;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

/** Permission checker of the plain runtime permissions; newer API levels override it. */
public class BasePermissionChecker {
    public boolean isGrantedPermission(@NonNull Context context, @NonNull String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * True only when the permission is not granted and the activity reports no rationale to show.
     * The platform also reports no rationale before the first request.
     */
    public boolean isPermissionPermanentDenied(@NonNull Activity activity, @NonNull String permission) {
        return !isGrantedPermission(activity, permission) && !activity.shouldShowRequestPermissionRationale(permission);
    }
}
