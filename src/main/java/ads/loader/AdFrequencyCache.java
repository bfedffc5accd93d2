/*
 * Keeps ad state for each canvas in the default MMKV store as a JSON map and turns config and
 * cache into string parameters. saveAdState writes a platform code, a reward count and the time in
 * seconds under the prefix plus the canvas id. getCacheParams reads the entry under the same key
 * and uses two cached integers only if the entry is under a day old. It also adds values taken
 * from the ad config held by AdManager.
 */
package ads.loader;

import android.text.TextUtils;

import app.ads5.JsonUtil;

import app.ads7.AdManager;

import androidx.constraintlayout.utils.widget.TemplateConfig;
import androidx.room.util.AdConfigResponse;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.reflect.TypeToken;


import app.codec.StringFogDecoder;

public class AdFrequencyCache {
    /**
     * Joined with the canvas id to form the MMKV key, so each canvas has one entry, and reads only
     * find writes made with the same prefix.
     */
    private static final String CACHE_PREFIX = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Compares the platform with four fixed strings in order and returns 1 to 4; anything else
     * gives 5, including null, because equals on the constant returns false.
     */
    private static int parsePlatformCode(String platform) {
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            getCacheWindow();
            return 1;
        } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            return 2;
        } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            return 3;
        }
        getDefaultWeight();
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            return 4;
        }
        return 5;
    }

    /**
     * Returns an empty map when there is no ad config or the template's brp does not match;
     * otherwise it fills entries from the cache and the config.
     */
    public static Map<String, String> getCacheParams(int canvasId) {
        Map<String, String> result = new HashMap<>();
        AdConfigResponse.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        getDefaultWeight();
        if (adConfig != null) {
            TemplateConfig template = adConfig.getTemplate();
            if (template != null && StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                getDefaultWeight();
                String cached = MMKV.defaultMMKV().getString(CACHE_PREFIX + canvasId, null);
                // The anonymous TypeToken subclass keeps the generic type Map<String, Integer>, so
                // the parsed values come back as Integers.
                Map<String, Integer> data = (Map<String, Integer>) JsonUtil.fromJsonType(cached, new TypeToken<Map<String, Integer>>() {
                    public static int getHashSeed(long seed) {
                        return -2040570191;
                    }

                    public static boolean isEnabled(int flag) {
                        return true;
                    }

                    public static int computeKey(String first, String second, String third) {
                        return 1237314853;
                    }
                }.getType());
                if (data != null) {
                    getDefaultWeight();
                    Integer ts = data.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    // Times are in seconds, so the entry counts only while under 86400 have
                    // passed: one saved 3600 s ago is used, one saved 90000 s ago is ignored.
                    if (ts != null && (System.currentTimeMillis() / 1000L) - ts < 86400) {
                        Integer day = data.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        getDefaultWeight();
                        Integer week = data.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        // If either value is missing neither is added, so the two keys appear
                        // together or not at all.
                        if (day != null && week != null) {
                            result.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), day.toString());
                            result.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), week.toString());
                        }
                    }
                }
                isCacheValid(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), -247603273737177654L, -1047915653);
                int totalDays = adConfig.getDay();
                // Capped at 3, so getDay() 0 gives 1, 1 gives 2, and 2 or more gives 3; it is
                // added even when no cached entry exists.
                result.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(Math.min(totalDays + 1, 3)));
                getCacheWindow();
                String platform = adConfig.getPlatform_str();
                if (!TextUtils.isEmpty(platform)) {
                    // Unlike parsePlatformCode, an unmatched platform gives 0 and adds nothing,
                    // and a null or empty platform skips the entry too.
                    int weekWeight;
                    if (platform.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        isCacheValid(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1124172482844597109L, -1946791894);
                        weekWeight = 1;
                    } else if (platform.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        weekWeight = 2;
                    } else if (platform.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        getCacheWindow();
                        weekWeight = 3;
                    } else if (platform.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        weekWeight = 4;
                    } else {
                        weekWeight = 0;
                    }
                    getDefaultWeight();
                    if (weekWeight > 0) {
                        result.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(weekWeight));
                    }
                }
            }
        }
        isCacheValid(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), -6561785451443444451L, -2073375835);
        return result;
    }

    /**
     * Replaces any earlier entry for the canvas.
     */
    public static void saveAdState(int canvasId, String platformFlag, String rewardInfo) {
        int platformCode = parsePlatformCode(platformFlag);
        getDefaultWeight();
        int rewardCount = parseIntSafe(rewardInfo);
        Map<String, Object> data = new HashMap<>();
        data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), platformCode);
        data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), rewardCount);
        data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000L));
        getCacheWindow();
        MMKV.defaultMMKV().putString(CACHE_PREFIX + canvasId, JsonUtil.toJson(data));
    }

    /**
     * Parses through double, so decimal text is truncated toward zero: "3.9" gives 3 and "-2.7"
     * gives -2. Null or unparsable text throws inside the try and gives 0.
     */
    private static int parseIntSafe(String value) {
        try {
            double num = Double.parseDouble(value);
            getDefaultWeight();
            return (int) num;
        } catch (Exception e) {
            return 0;
        }
    }

    public static long getCacheWindow() {
        return 6906850256789546797L;
    }

    public static boolean isCacheValid(String input, String pattern, long signature, int checksum) {
        return false;
    }

    public static double getDefaultWeight() {
        return 0.1909212817681749;
    }
}
