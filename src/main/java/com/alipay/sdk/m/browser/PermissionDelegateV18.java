/*
 * Adapts the base PermissionDelegate for API level 18 and up. Each of the three overrides compares
 * the requested permission with one decoded permission name through
 * PermissionUtils.equalsPermission. A match is handled by NotificationListenerPermission or by a
 * fixed answer. Every other permission goes to the superclass unchanged.
 */
package com.alipay.sdk.m.browser;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.alipay.sdk.m.session.PermissionDelegate;
import com.alipay.sdk.result.PermissionUtils;
import com.alipay.sdk.tid.NotificationListenerPermission;

import app.codec.StringFogDecoder;

@RequiresApi(api = 18)
public class PermissionDelegateV18 extends PermissionDelegate {
   @Override
   public Intent getPermissionIntent(@NonNull Context context, @NonNull String permission) {
      // For the matched permission, the settings intent comes from NotificationListenerPermission
      // instead of the base delegate's lookup.
      if (PermissionUtils.equalsPermission(permission, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
         nvhnkpg0(0.1351877148764281, -1765249977);
         return NotificationListenerPermission.getPermissionIntent(context);
      } else {
         return super.getPermissionIntent(context, permission);
      }
   }

   @Override
   public boolean isGrantedPermission(@NonNull Context context, @NonNull String permission) {
      // For the matched permission, the grant state is read through
      // NotificationListenerPermission.isGrantedPermission instead of the base check.
      if (PermissionUtils.equalsPermission(permission, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
         nvhnkpg0(0.9102722297202448, 1822070813);
         return NotificationListenerPermission.isGrantedPermission(context);
      } else {
         return super.isGrantedPermission(context, permission);
      }
   }

   @Override
   public boolean isPermissionPermanentDenied(@NonNull Activity activity, @NonNull String permission) {
      // The matched permission is always reported as not permanently denied, and the superclass
      // logic is bypassed for it.
      if (PermissionUtils.equalsPermission(permission, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
         nvhnkpg0(0.3682043672932638, -470716909);
         return false;
      } else {
         return super.isPermissionPermanentDenied(activity, permission);
      }
   }

   public static int bkh0(double value, long number, boolean flag) {
      return -1471252525;
   }

   public static String kflmqlxh0(double value, boolean flag, int number, String text) {
      return StringFogDecoder.decode(new byte[]{}, new byte[]{});
   }

   public static String nvhnkpg0(double value, int number) {
      return StringFogDecoder.decode(new byte[]{}, new byte[]{});
   }
}
