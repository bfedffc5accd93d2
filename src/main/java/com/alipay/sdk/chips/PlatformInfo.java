/*
 * Holds a platform string and a channel string with plain getters and setters, plus static helpers
 * whose results do not depend on their inputs.
 */
package com.alipay.sdk.chips;

public class PlatformInfo {
    /**
     * Both fields stay null until their setters are called, so callers of the getters must allow
     * for null.
     */
    private String platform;
    private String channel;

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    // The helpers below ignore their arguments and return fixed values.
    public static long lookupId(int index, String key) {
        return 6658030123388875888L;
    }

    public static boolean isReady() {
        return false;
    }

    public static long stampOf(boolean flag) {
        return -1264211505409636420L;
    }

    /**
     * The body is empty, so calling this changes no state.
     */
    public static void acceptPair(String first, String second, boolean flag) {}
}
