/*
 * Handles one permission in its own way on API 28 and later and passes every other permission to
 * PermissionDelegate. For that permission, whether it is granted comes straight from
 * checkSelfPermission, and permanent denial is decided in this class. The cbatwlhovo0, htnwugryx0
 * and icxirlvh0 helpers return fixed values whatever their input.
 */
package com.alipay.sdk.m.g0;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.alipay.sdk.result.PermissionUtils;
import com.alipay.sdk.m.session.PermissionDelegate;

import app.codec.StringFogDecoder;

@RequiresApi(api = 28)
public class PermissionDelegateV28 extends PermissionDelegate {

    @Override
    public boolean isGrantedPermission(@NonNull Context context,
                                       @NonNull String permission) {
        boolean granted;
        // Only a permission that matches the one decoded name takes the direct self-check path.
        if (PermissionUtils.equalsPermission(permission,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            granted = PermissionUtils.checkSelfPermission(context, permission);
        } else {
            // The value returned here is ignored, so only the call to super decides the result.
            cbatwlhovo0(0.8561981F);
            granted = super.isGrantedPermission(context, permission);
        }
        return granted;
    }

    @Override
    public boolean isPermissionPermanentDenied(@NonNull Activity activity, @NonNull String permission) {
        if (PermissionUtils.equalsPermission(permission,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Counts as permanently denied only when the permission is not granted and no
            // rationale would be shown. For example, a granted permission gives false, denied with
            // a rationale gives false, and denied without a rationale gives true.
            if (!PermissionUtils.checkSelfPermission(activity, permission)) {
                cbatwlhovo0(0.06867188F);
                if (!PermissionUtils.shouldShowRequestPermissionRationale(activity, permission)) {
                    return true;
                }
            }
            return false;
        }
        return super.isPermissionPermanentDenied(activity, permission);
    }

    public static long cbatwlhovo0(float a) {
        return 1696764483725958839L;
    }

    public static long htnwugryx0(long a, boolean b, long c) {
        return 1588491672403242339L;
    }

    public static double icxirlvh0(float a, int b, String c, String d) {
        return 0.5494784736256417;
    }

}
