/*
 * Holds shared string keys, each decoded by StringFogDecoder.decrypt once when the class loads,
 * together with a debug flag and static helpers that return fixed values whatever arguments they
 * get.
 */
package aidl;

import app.codec.StringFogDecoder;

public final class AdConstants {

    /**
     * Each key is computed in the static initialiser, so every reader sees the same decoded value
     * for the life of the class.
     */
    public static final String KEY_APP_ID = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String KEY_CHANNEL = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_TOKEN = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_SLOT = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final boolean DEBUG = false;
    public static void setScale(float scale) {
    }

    public static String getDefaultKey() {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static long computeDelay(boolean basePx, boolean uiScale, boolean hasLayout, long metrics) {
        return -8321644814806834855L;
    }

    public static double computeScore(String weight, String orientation, float aspectRatio) {
        return 0.28360257417631407;
    }

    public static double getRatio() {
        return 0.6744838239998692;
    }
}
