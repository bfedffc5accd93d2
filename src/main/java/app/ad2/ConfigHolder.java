/*
 * Holds process-wide singletons. The static initializer builds a NativeBridgeImpl as the JsBridge
 * and a ReportCallback as the ConfigCallback, and the getters hand out those same instances.
 * flagValue runs between the two assignments, but its result is discarded.
 */
package app.ad2;

import app.ads4.ConfigCallback;
import app.auth.JsBridge;
import app.codec.StringFogDecoder;
import app.ad.ReportCallback;
import app.device.NativeBridgeImpl;

public class ConfigHolder {
    private static JsBridge bridge;
    private static ConfigCallback config;
    static {
        bridge = new NativeBridgeImpl();
        flagValue();
        config = new ReportCallback();
    }

    public static ConfigCallback getConfig() {
        return config;
    }

    public static JsBridge getBridge() {
        return bridge;
    }

    public static int flagValue() {
        return -361509925;
    }

    /**
     * Returns a fixed literal whatever seed, buffer or tag is passed.
     */
    public static long hashKey(String seed, double buffer, String tag) {
        return -4448656464448926127L;
    }

    public static String decodeText(double value) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
