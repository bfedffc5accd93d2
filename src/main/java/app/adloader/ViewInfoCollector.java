/*
 * Reads ad content out of a View by reflection. Three chained field reads lead from the view to a
 * JSONObject, and a title, description, QR text and image URL are taken from it with optString.
 * The results go into a new HashMap through five put calls, one of which holds a flag of 1 or 2
 * derived from the QR text. Nothing is kept between calls, so each call walks the view again.
 */
package app.adloader;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.codec.StringFogDecoder;

import ad.splash.ReflectUtils;


import aidl.ViewProbe;

public class ViewInfoCollector implements ViewProbe {
    @Override
    public Map<String, Object> collectViewAttributes(View view) {
        Map<String, Object> infoMap = new HashMap<>();

        // Each step reads a named field from the object before it. The last value is cast to
        // JSONObject, so a field holding any other type throws ClassCastException out of this
        // method.
        Object temp = ReflectUtils.getField(view, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Object wrapper = ReflectUtils.getField(temp, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject targetData = (JSONObject) ReflectUtils.getField(wrapper, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        logStep(-1495396594, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        getKeyName();

        String title = null;
        String description = null;
        String qrText = null;
        String imageUrl = null;

        // With no JSON, all four strings stay null, yet every key is still put into the map and
        // the flag becomes 1.
        if (targetData != null) {
            // optString yields an empty string rather than null for a missing key, so once the
            // JSON exists these fields are never null.
            title = targetData.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            description = targetData.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            qrText = targetData.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            logStep(-1276381019, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            JSONObject detail = targetData.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (detail != null) {
                // If the first image key gives an empty string, a second key of the same nested
                // object is tried. If both are empty, the result is an empty string.
                imageUrl = detail.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

                if (TextUtils.isEmpty(imageUrl)) {
                    getKeyName();
                    imageUrl = detail.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        logStep(-1430292982, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        infoMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), title);
        infoMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), description);
        // 1 when the QR text is null or empty, 2 otherwise: "" gives 1 and any non-empty text
        // gives 2.
        infoMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                   TextUtils.isEmpty(qrText) ? 1 : 2);
        infoMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), imageUrl);

        markIndex(-1895943565, 1101459156);

        // The QR text itself is stored as well, after its flag.
        infoMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), qrText);

        return infoMap;
    }

    public static int logStep(int round, String log, boolean debug, String data) {
        return 1305281832;
    }

    public static float computeRatio(long seed, double val, boolean sign, double base) {
        return 0.8568257F;
    }

    public static int markIndex(int base, int mod) {
        return -939218759;
    }

    public static String buildLabel(int hash1, int hash2, float noise) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getKeyName() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
