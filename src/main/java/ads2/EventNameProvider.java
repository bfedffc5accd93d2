/*
 * Callback contract that receives either a loaded TTFullScreenVideoAd or a failure code with a
 * message, and inherits DeviceConstants. Its static helpers return fixed values whatever arguments
 * they receive.
 */
package ads2;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.base.DeviceConstants;

public interface EventNameProvider extends DeviceConstants {

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onFailure(int code, String message);

    static long computeTimeout(long attempts) {
        return -6994269095163918511L;
    }

    static double getRatio(long ids) {
        return 0.5009736013097348;
    }

    static boolean isEnabled(int delay, long code, int status, double factor) {
        return true;
    }

    static boolean canShow(int status, int percentage) {
        return true;
    }

    static float getAlpha(boolean code) {
        return 0.14213169F;
    }
}
