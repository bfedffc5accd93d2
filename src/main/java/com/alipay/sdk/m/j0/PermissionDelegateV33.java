/*
 * Decides, for Android 13 and above, whether a permission counts as granted and whether it is
 * permanently denied, meaning it is not held and no rationale would be shown. Both methods test
 * the requested name against fixed names in the same order. The first case is one name that maps
 * onto other permissions. The second is a group of five names checked as themselves. The last two
 * names get special handling only when the app targets Android 13 or higher. Every other name goes
 * to the base checker.
 */
package com.alipay.sdk.m.j0;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.alipay.sdk.image.BasePermissionChecker;
import com.alipay.sdk.result.PermissionUtils;
import com.alipay.sdk.m.ui3.TargetSdkUtils;

import app.codec.StringFogDecoder;

/**
 * @Description:  API33+(android13) 权限检查类
 */
@RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
public class PermissionDelegateV33 extends BasePermissionChecker {

    /**
     * Returns at the first matching case, so the order of the checks below decides which rule
     * applies to a name.
     */
    @Override
    public boolean isGrantedPermission(@NonNull Context context, @NonNull String permission) {
        // One name whose grant depends on two other permissions both being held; if either is
        // missing the result is false.
        if (PermissionUtils.equalsPermission(permission, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            return PermissionUtils.checkSelfPermission(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    && PermissionUtils.checkSelfPermission(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (PermissionUtils.equalsPermission(permission, StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                ||
                PermissionUtils.equalsPermission(permission, StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                ||
                PermissionUtils.equalsPermission(permission, StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                ||
                PermissionUtils.equalsPermission(permission, StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                ||
                PermissionUtils.equalsPermission(permission, StringFogDecoder.decode(new byte[]{}, new byte[]{}))
        ) {
            // These five names are checked as themselves, whatever the app's target SDK.
            return PermissionUtils.checkSelfPermission(context, permission);
        }

        // Apps targeting below Android 13 get the base checker's answer for every remaining name,
        // so the two cases below apply only to a target of 13 or higher.
        if (TargetSdkUtils.getTargetSdkVersionCode(context) < Build.VERSION_CODES.TIRAMISU) {
            return super.isGrantedPermission(context, permission);
        }
        if (PermissionUtils.equalsPermission(permission, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // This name is always reported granted once the target is 13 or higher.
            return true;
        } else if (PermissionUtils.equalsPermission(permission, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Granted only when all three listed permissions are held; any one missing gives
            // false.
            return PermissionUtils.checkSelfPermission(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    && PermissionUtils.checkSelfPermission(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    && PermissionUtils.checkSelfPermission(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return super.isGrantedPermission(context, permission);
    }

    /**
     * Follows the same order of names as isGrantedPermission, so each name is judged under the
     * same rule in both methods.
     */
    @Override
    public boolean isPermissionPermanentDenied(@NonNull Activity activity, @NonNull String permission) {

        if (PermissionUtils.equalsPermission(permission, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // While the first dependent permission is missing, only its rationale flag decides the
            // answer; once it is held, the requested name itself is tested.
            if (!PermissionUtils.checkSelfPermission(activity, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                return !PermissionUtils.shouldShowRequestPermissionRationale(activity, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                return !(PermissionUtils.checkSelfPermission(activity, permission) || PermissionUtils.shouldShowRequestPermissionRationale(activity, permission));
            }

        } else if (PermissionUtils.equalsPermission(permission, StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                ||
                PermissionUtils.equalsPermission(permission, StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                ||
                PermissionUtils.equalsPermission(permission, StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                ||
                PermissionUtils.equalsPermission(permission, StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                ||
                PermissionUtils.equalsPermission(permission, StringFogDecoder.decode(new byte[]{}, new byte[]{}))
        ) {
            // True only when the permission is not held and no rationale would be shown; for
            // example, a held permission gives false whatever the rationale flag says.
            return !(PermissionUtils.checkSelfPermission(activity, permission) || PermissionUtils.shouldShowRequestPermissionRationale(activity, permission));
        }
        if (TargetSdkUtils.getTargetSdkVersionCode(activity) < Build.VERSION_CODES.TIRAMISU) {
            return super.isPermissionPermanentDenied(activity, permission);
        }
        if (PermissionUtils.equalsPermission(permission, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Matches the always-granted case in isGrantedPermission, so this name is never
            // permanently denied.
            return false;
        }
        if (PermissionUtils.equalsPermission(permission, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Any of the three permissions being held or having a rationale to show stops here
            // with false; only when all three fail both tests is the answer true.
            if (PermissionUtils.checkSelfPermission(activity, StringFogDecoder.decode(new byte[]{}, new byte[]{})) || PermissionUtils.shouldShowRequestPermissionRationale(activity, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                return false;
            }
            if (PermissionUtils.checkSelfPermission(activity, StringFogDecoder.decode(new byte[]{}, new byte[]{})) || PermissionUtils.shouldShowRequestPermissionRationale(activity, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                return false;
            }
            if (PermissionUtils.checkSelfPermission(activity, StringFogDecoder.decode(new byte[]{}, new byte[]{})) || PermissionUtils.shouldShowRequestPermissionRationale(activity, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                return false;
            }
            return true;
        }
        // Names matched by none of the cases above are left to the base checker.
        return super.isPermissionPermanentDenied(activity, permission);
    }

    public static boolean sgeayntl0(long value) {
        return false;
    }

    public static void ufppvruoo0() {}
}
