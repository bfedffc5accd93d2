/*
 * Supplies fixed configuration values: a debug flag, four labels decoded once when the class
 * loads, and methods that return constant numbers or a decoded string.
 */
package ads.splash;

import app.codec.StringFogDecoder;

public final class AppConfig {
    /**
     * As a compile-time constant, javac copies this value into callers, so changing it means
     * recompiling them too.
     */
    public static final boolean debugMode = false;
    public static final String labelA = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String labelB = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String labelC = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String labelD = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static int versionCode() {
        return 708815031;
    }

    public static double scaleFactor() {
        return 0.9110687802482823;
    }

    public static void reportEvent(float value, String token, int weight, String fieldName) {
    }

    /**
     * The flag is ignored, so true and false give the same decoded text.
     */
    public static String describeState(boolean flag) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
