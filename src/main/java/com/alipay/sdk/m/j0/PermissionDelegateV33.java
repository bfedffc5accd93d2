package com.alipay.sdk.m.j0;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.alipay.sdk.image.BasePermissionChecker;
import com.alipay.sdk.result.juameq6;
import com.alipay.sdk.m.ui3.TargetSdkUtils;

import app.codec.StringFogDecoder;

/**
 * @Description:  API33+(android13) 权限检查类
 */
@RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
public class PermissionDelegateV33 extends BasePermissionChecker {

    @Override
    public boolean isGrantedPermission(@NonNull Context context, @NonNull String permission) {
        if (juameq6.equalsPermission(permission, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            return juameq6.checkSelfPermission(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    && juameq6.checkSelfPermission(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (juameq6.equalsPermission(permission, StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                ||
                juameq6.equalsPermission(permission, StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                ||
                juameq6.equalsPermission(permission, StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                ||
                juameq6.equalsPermission(permission, StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                ||
                juameq6.equalsPermission(permission, StringFogDecoder.decode(new byte[]{}, new byte[]{}))
        ) {
            return juameq6.checkSelfPermission(context, permission);
        }

        if (TargetSdkUtils.getTargetSdkVersionCode(context) < Build.VERSION_CODES.TIRAMISU) {
            return super.isGrantedPermission(context, permission);
        }
        if (juameq6.equalsPermission(permission, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        } else if (juameq6.equalsPermission(permission, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            return juameq6.checkSelfPermission(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    && juameq6.checkSelfPermission(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    && juameq6.checkSelfPermission(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return super.isGrantedPermission(context, permission);
    }

    @Override
    public boolean isPermissionPermanentDenied(@NonNull Activity activity, @NonNull String permission) {

        if (juameq6.equalsPermission(permission, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (!juameq6.checkSelfPermission(activity, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                return !juameq6.shouldShowRequestPermissionRationale(activity, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                return !(juameq6.checkSelfPermission(activity, permission) || juameq6.shouldShowRequestPermissionRationale(activity, permission));
            }

        } else if (juameq6.equalsPermission(permission, StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                ||
                juameq6.equalsPermission(permission, StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                ||
                juameq6.equalsPermission(permission, StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                ||
                juameq6.equalsPermission(permission, StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                ||
                juameq6.equalsPermission(permission, StringFogDecoder.decode(new byte[]{}, new byte[]{}))
        ) {
            return !(juameq6.checkSelfPermission(activity, permission) || juameq6.shouldShowRequestPermissionRationale(activity, permission));
        }
        if (TargetSdkUtils.getTargetSdkVersionCode(activity) < Build.VERSION_CODES.TIRAMISU) {
            return super.isPermissionPermanentDenied(activity, permission);
        }
        if (juameq6.equalsPermission(permission, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            return false;
        }
        if (juameq6.equalsPermission(permission, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (juameq6.checkSelfPermission(activity, StringFogDecoder.decode(new byte[]{}, new byte[]{})) || juameq6.shouldShowRequestPermissionRationale(activity, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                return false;
            }
            if (juameq6.checkSelfPermission(activity, StringFogDecoder.decode(new byte[]{}, new byte[]{})) || juameq6.shouldShowRequestPermissionRationale(activity, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                return false;
            }
            if (juameq6.checkSelfPermission(activity, StringFogDecoder.decode(new byte[]{}, new byte[]{})) || juameq6.shouldShowRequestPermissionRationale(activity, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                return false;
            }
            return true;
        }
        return super.isPermissionPermanentDenied(activity, permission);
    }

    public static boolean sgeayntl0(long value) {
        return false;
    }

    public static void ufppvruoo0() {}
}
