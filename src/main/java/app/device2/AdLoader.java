package app.device2;

import android.view.View;
import android.view.ViewGroup;

import androidx.loader.app.AdOrigin;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import app.codec.StringFogDecoder;
import android.text.TextUtils;

/**
 * Ad positions of the server's ad config, kept in MMKV: the ad source (AdOrigin) of an ad code and
 * ad type, the per-channel settings of a code, the string values of the config, and the count of
 * ads shown per type.
 */
public class AdLoader {

    private static MMKV store() {
        return MMKV.defaultMMKV();
    }

    private static AdOrigin find(String code, int type) {
        String json = store().decodeString(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + (code == null ? "" : code) + type, null);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new Gson().fromJson(json, AdOrigin.class);
        } catch (Exception e) {
            return null;
        }
    }

    private static int channelValue(String key, String code, String channel) {
        return store().decodeInt(key + code + channel, 0);
    }

    /** The source of the code and ad type. */
    public static AdOrigin getLoaderManager(String code, int type) {
        return find(code, type);
    }

    /** The default source of an ad type. */
    public static AdOrigin getLoaderManager(int type) {
        return find("", type);
    }

    /** The source of the code, else the default one of the type. */
    public static AdOrigin requestForCodeOrFallback(String code, int type) {
        AdOrigin found = find(code, type);
        return found != null ? found : find("", type);
    }

    /** The source of the first code, else of the second, else the default one of the type. */
    public static AdOrigin requestForCodes(String code, String fallbackCode, int type) {
        AdOrigin found = find(code, type);
        return found != null ? found : requestForCodeOrFallback(fallbackCode, type);
    }

    public static int getPriceByChannel(String code, String channel) {
        return channelValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}), code, channel);
    }

    public static int getCountdownSeconds(String code, String channel) {
        return channelValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}), code, channel);
    }

    public static int resolveChannel(String code, String channel) {
        return channelValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}), code, channel);
    }

    /** The app key that the config gives a channel. */
    public static String codeForChannel(String channel) {
        return getStringValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + channel);
    }

    public static String getStringValue(String key) {
        return store().decodeString(key, "");
    }

    /** Counts one more ad shown of the type. */
    public static void recordEvent(int type) {
        String key = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + type;
        store().encode(key, store().decodeInt(key, 0) + 1);
    }

    /** Number of ads shown of the type. */
    public static int getResId(int type) {
        return store().decodeInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + type, 0);
    }

    public static void prepareView(ViewGroup container) {
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
    }
}
