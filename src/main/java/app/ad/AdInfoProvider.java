/*
 * Builds a map of ad details for an activity by reading fields reflectively three levels deep,
 * starting at the activity itself. The third value is taken either as a JSONObject or as a JSON
 * string. Title, description, click URL and banner URL are copied from that JSON, along with a
 * type flag derived from the banner URL. Every field and key name is produced by StringFogDecoder
 * at the point of use. recordStep and getMagicNumber are called along the way, but their results
 * never reach the map.
 */
package app.ad;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.codec.StringFogDecoder;

import info.InfoSource;


import ad.splash.ReflectUtils;

/**
 * 广告信息提供者
 */
public class AdInfoProvider implements InfoSource {

    /**
     * Returns null when the first or second reflective lookup yields null. Returns an empty map
     * when the activity is null or the third value is neither a JSONObject nor a String. Returns
     * the filled map on success, and whatever the map holds so far if any step throws.
     */
    @Override
    public Map<String, Object> collectAdInfo(Activity activity) {
        Map<String, Object> result = new HashMap<>();
        getMagicNumber();
        if (activity != null) {
            try {
                // 通过反射逐层读取对象
                Object f1 = ReflectUtils.getField(activity, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // A missing first-level object gives null rather than an empty map, so callers
                // must handle both outcomes.
                if (f1 == null) { recordStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.785058028156341, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -4017190682566042871L); return null; }

                Object f2 = ReflectUtils.getField(f1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                recordStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.8707522672129644, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 3436988271352049019L);
                if (f2 == null) return null;

                recordStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.9196155897872328, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -8039348266216555020L);
                Object f3 = ReflectUtils.getField(f2, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

                // 解析 JSON
                JSONObject data = null;
                // The two type checks exclude each other; any other type, including null, leaves
                // data null.
                if (f3 instanceof JSONObject) { getMagicNumber(); data = (JSONObject) f3; }
                // A malformed string makes the JSONObject constructor throw, which the catch below
                // turns into a return of the still-empty map.
                if (f3 instanceof String) data = new JSONObject((String) f3);
                recordStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.7355896145117767, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -3723556264218546441L);

                if (data != null) {
                    // optString returns an empty string rather than null for an absent key, so
                    // title, desc and clickUrl are never null here.
                    String title = data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    String desc = data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    String clickUrl = data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    recordStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.5867521249772475, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -3145565663688605346L);

                    // When the top-level click URL is empty, a value from a nested object is used
                    // instead; if that object is absent, clickUrl stays empty.
                    if (TextUtils.isEmpty(clickUrl)) {
                        JSONObject duration = data.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        if (duration != null) clickUrl = duration.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    recordStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.07911465572682452, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 6311780528287888405L);

                    String bannerUrl = data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

                    result.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), title);
                    result.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), desc);
                    recordStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.0029109855323912193, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -5333534361149977639L);
                    // The type flag is 2 when a banner URL is present and 1 otherwise; for
                    // example, an empty banner value gives 1.
                    result.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(bannerUrl) ? 2 : 1);
                    result.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), clickUrl);
                    result.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), bannerUrl);
                    return result;
                }
            } catch (Throwable ignored) {
                return result;
            }
            // Reached only when the third value could not be turned into JSON; execution then
            // falls through to return the empty map.
            recordStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.4221149353362136, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 3149239467601940899L);
        }
        return result;
    }

    public static int getMagicNumber() {
        return -448247897;
    }

    public static void recordStep(String step, double value, String status, long seed) {
    }
}
