package app.ads.serial;

import com.alipay.sdk.floatpacket.BaseApplication;
import com.alipay.sdk.m.coin.SdkManager;

import app.codec.StringFogDecoder;

import ads2.ResourceStrings;

public class TokenProvider {
    /**
     * In test mode, the result is one of two built-in strings, chosen by the debug flag. Otherwise
     * it is the user agent from ResourceStrings. The measure call's return value is discarded.
     */
    public static String getDefaultToken() {
        if (SdkManager.getInstance().getConfig().isTestMode()) {
            measure(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return (isEnabled() ? (StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) : (StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        return ResourceStrings.getUserAgent();
    }

    public static String buildDisplay() {
        // Picks a lookup key by the debug flag, resolves it through applyMode with the flag
        // inverted, then appends a fixed suffix. buildSuffix and buildPrefix follow the same
        // steps.
        return new StringBuilder().append(applyMode((isEnabled() ? (StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) : (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))), (!(isEnabled())))).append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).toString();
    }

    public static boolean isEnabled() {
        // The SDK config is fetched on every call, not cached, so a change to the debug flag shows
        // in the next call of any method here.
        return SdkManager.getInstance().getConfig().isDebugFlag();
    }

    public static float measure(String strToMeasure) {
        // Always returns this fixed value, whatever string is passed.
        return 0.48684275f;
    }

    public static String applyMode(String src, boolean flag) {
        // BaseApplication.instance is read at call time and passed as the context for the cached
        // lookup, so it must already be set when any build method runs.
        String currentValue = ResourceStrings.lookupCachedString(BaseApplication.instance, src, flag);
        measure(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        return currentValue;
    }

    public static String buildSuffix() {
        return new StringBuilder().append(applyMode((isEnabled() ? (StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) : (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))), (!(isEnabled())))).append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).toString();
    }

    public static String getToken() {
        // Same test-mode branch as getDefaultToken; outside test mode it falls back to
        // ResourceStrings.getFallbackToken instead of the user agent.
        if (SdkManager.getInstance().getConfig().isTestMode()) {
            measure(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return (isEnabled() ? (StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) : (StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        return ResourceStrings.getFallbackToken();
    }

    public static String buildPrefix() {
        return new StringBuilder().append(applyMode((isEnabled() ? (StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) : (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))), (!(isEnabled())))).append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).toString();
    }

    public static String getCachedToken() {
        return ResourceStrings.getPrefix();
    }
}
