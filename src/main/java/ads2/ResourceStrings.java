package ads2;

import android.content.Context;

import app.codec.StringFogDecoder;

/**
 * Server addresses and default tokens of the app's API. The real ones are hidden: the API addresses
 * come from the walk.server setting, as in {@link com.alipay.sdk.m.toolbar.ServerUrls}; the web base URL
 * (also UrlFilter's own-server test) and the tokens stay hidden.
 */
public class ResourceStrings {
    public static String getPrefix() {
        return com.alipay.sdk.m.toolbar.ServerUrls.getServer() + "/";
    }

    public static String getHostName() {
        return com.alipay.sdk.m.toolbar.ServerUrls.getServer() + "/";
    }

    public static String getSuffix() {
        return com.alipay.sdk.m.toolbar.ServerUrls.getServer() + "/";
    }

    public static String getScheme() {
        return com.alipay.sdk.m.toolbar.ServerUrls.getServer() + "/";
    }

    public static String getSiteName() {
        return com.alipay.sdk.m.toolbar.ServerUrls.getServer() + "/";
    }

    public static String getBaseUrl() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getUserAgent() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getFallbackToken() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /** The address saved for {@code src} in the app's settings when {@code cached}, else {@code src} itself. */
    public static String lookupCachedString(Context context, String src, boolean cached) {
        if (!cached || context == null) {
            return src;
        }
        return context.getSharedPreferences(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).getString(src, src);
    }
}
