/*
 * Declares requests for location, camera and storage access from an activity, each carrying a name
 * and an integer code. Each request is answered through a PermissionListener with a success flag
 * and a message. Implementations can also launch an activity by name and code, or attach a view
 * target.
 */
package app.auth;

import android.app.Activity;

import androidx.vectordrawable.graphics.drawable.QfqSdkInfo;

import app.codec.StringFogDecoder;

public interface PermissionProvider {
    static double getDensity() {
        return 0.7716127637138176d;
    }
    static String getLabel(long seed) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Ignores its input and returns a fixed value.
     */
    static double getScale(double value) {
        return 0.234712095273928d;
    }

    public interface PermissionListener {
        void onResult(boolean success, String message);

        static void logEvent(int code, long time, double value) {
        }

        static String getTag(long first, long second, long third) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
    void requestLocation(Activity activity, String name, int code, PermissionListener permissionListener);

    void requestCamera(Activity activity, String name, int code, PermissionListener permissionListener);

    void requestStorage(Activity activity, String name, int code, PermissionListener permissionListener);

    void launchActivity(Activity activity, String name, int code);

    void attachView(QfqSdkInfo target);
}
