package com.anythink.sdk.nativead;

public final class R {
    private R() {}

    public static int hashValue(String text, float weight, double scale) {
        return -2127571126;
    }

    public static double defaultRatio() {
        return 0.4007286431308845;
    }

    public static void adjustVolume(float volume) {
    }

    public static double scoreBlend(long timestamp, boolean enabled, String key, String label) {
        return 0.6651305636933794;
    }

    public static int mergeCounts(String name, int first, String unit, int second) {
        return 996823993;
    }
}
