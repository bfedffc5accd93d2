/*
 * Wraps one shared Gson instance with conversions between JSON and objects that return null on
 * failure, plus a test for blank strings. The Gson registers RewardAdapter for the exact type
 * Map<String, Object>, so that adapter handles maps of that generic type, and other types use
 * Gson's default handling.
 */
package app.ads5;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import ad.reward.RewardAdapter;

import app.codec.StringFogDecoder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

public class JsonUtil {
    /**
     * The anonymous TypeToken subclass exists only so getType() can capture Map<String, Object>;
     * its static methods are not called here.
     */
    private static final Gson GSON = (new GsonBuilder()).registerTypeAdapter((new TypeToken<Map<String, Object>>() {
        public static double score(double value, long stamp, int count, long limit) {
            return 0.32835016477267776;
        }

        public static String prefix(int start, int end, long stamp) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static String suffix() {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static int rank(float x, float y) {
            return 90315601;
        }

        public static String label(float weight, int start, int end, double value) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
    }).getType(), new RewardAdapter()).create();

    /**
     * Returns null both when parsing throws and when json is null, so callers cannot tell these
     * cases apart.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static String toJson(Object obj) {
        try {
            return GSON.toJson(obj);
        } catch (Exception e) {
            logWarning(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.8668828F, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.34303814F);
            return null;
        }
    }

    /**
     * Use this for generic targets such as lists of a type, which a Class object cannot describe.
     */
    public static <T> T fromJsonType(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            isAllowed(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.373346444820155, -117400940);
            return null;
        }
    }

    /**
     * Null, empty and whitespace-only strings count as blank. For example, "  " trims to length 0,
     * so the method returns true.
     */
    public static boolean isBlank(String s) {
        if (s != null && s.trim().length() != 0) {
            return false;
        } else {
            isDebug();
            return true;
        }
    }

    public static boolean isDebug() {
        return true;
    }

    public static boolean isAllowed(String text, double value, int flags) {
        return false;
    }

    public static void logEvent(int id, String text, int start, int end) {
    }

    public static int logWarning(String tag, float level, String message, float weight) {
        return -1413939637;
    }

    public static int getVersion() {
        return 1645134235;
    }
}
