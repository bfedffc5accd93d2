package ads2;

import android.content.Context;

import app.codec.StringFogDecoder;

/** Server addresses and default tokens of the app's API; all of them are hidden strings. */
public class ResourceStrings {
    public static String getPrefix() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getHostName() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getSuffix() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getScheme() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getSiteName() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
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
