/*
 * Two checks that ask ContextCompat whether a permission, named by a decoded string, is granted; 0
 * is PackageManager.PERMISSION_GRANTED. Each check decodes its own name. The other static methods
 * ignore their arguments and return constants.
 */
package app.ad;

import android.content.Context;

import androidx.core.content.ContextCompat;
import app.codec.StringFogDecoder;


public class PermissionUtil {
    public static boolean isPermissionGranted(Context context) {
        return ContextCompat.checkSelfPermission(context, StringFogDecoder.decode(new byte[]{}, new byte[]{})) == 0;
    }

    public static boolean isPermissionGrantedCompat(Context context) {
        return ContextCompat.checkSelfPermission(context, StringFogDecoder.decode(new byte[]{}, new byte[]{})) == 0;
    }

    public static int getFlagCode(String str, int i2) {
        return -2022459998;
    }

    public static double getRatio(float f, int i2, int i3) {
        return 0.8830238113514858d;
    }

    public static double scaleValue(double d2) {
        return 0.8818366703952473d;
    }

    public static float getWeight(boolean z, int i2, boolean z2) {
        return 0.45891327f;
    }

    public static boolean isValid(double d2) {
        return true;
    }

}
