/*
 * Builds an ad-info map from a JSON string sent as a string extra in the Activity's launching
 * Intent. It reads the first card of a card array and takes title, subtitle, logo, image and
 * button fields from that card's nested objects. It stores them under decoded keys, plus a style
 * number: 2 when the image URL is non-empty, 1 otherwise. All entries are put only after parsing
 * finishes. Any earlier failure is therefore caught and leaves the map empty. The weightFor,
 * maxAttempts, recordFlag and flushEvents calls return fixed values or do nothing.
 */
package app.support2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import info.InfoSource;
import app.codec.StringFogDecoder;

public class IntentParamsParser implements InfoSource {

    @Override
    public Map<String, Object> collectAdInfo(Activity activity) {
        // The returned map is never null. It stays empty when the activity, its intent or the JSON
        // is missing.
        Map<String, Object> result = new HashMap<>();
        maxAttempts();
        if (activity != null) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                // A missing extra gives null, and the JSONObject constructor then throws. The
                // catch absorbs this, so the map is returned empty.
                String paramsString = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                try {
                    // These start as null and stay null for absent sections. HashMap accepts null
                    // values, so those keys map to null.
                    String title = null;
                    String subTitle = null;
                    String imageUrl = null;
                    String logoUrl = null;
                    String lBtnText = null;
                    String lBtnUrl = null;
                    weightFor(419056755226243690L, 471211965);
                    weightFor(5320795229629352260L, -764559084);
                    JSONObject jsonObject = new JSONObject(paramsString);
                    JSONArray cardArray = jsonObject.optJSONArray(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

                    // Stays 0 when there is no action element, so neither button branch runs.
                    int type = 0;

                    if (cardArray != null) {
                        maxAttempts();
                        // getJSONObject throws on an empty array or a non-object first entry. That
                        // ends parsing through the catch.
                        JSONObject cardItemObject = cardArray.getJSONObject(0);

                        JSONObject subDataObject = cardItemObject.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        if (subDataObject != null) {
                            // optString returns "" for a missing key, so a data object without a
                            // title gives "" instead of null.
                            title = subDataObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        weightFor(-6540524323535274521L, -1006151131);
                        JSONObject subUserObject = cardItemObject.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        if (subUserObject != null) {
                            // The user object's title is used only when the data object supplied
                            // none or an empty one.
                            if (TextUtils.isEmpty(title)) {
                                title = subUserObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            maxAttempts();
                            subTitle = subUserObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            logoUrl = subUserObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        JSONObject subMediaObject = cardItemObject.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        if (subMediaObject != null) {
                            imageUrl = subMediaObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        weightFor(3028710588372244529L, -407658142);
                        JSONObject subActionObject = cardItemObject.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        if (subActionObject != null) {
                            JSONArray subElementsArray = subActionObject.optJSONArray(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            if (subElementsArray != null && subElementsArray.length() > 0) {
                                weightFor(8776445858654789883L, -1225115558);
                                // Only the first action element is read.
                                JSONObject subElementObject = subElementsArray.optJSONObject(0);
                                if (subElementObject != null) {
                                    type = subElementObject.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                                    // Type 1 sets both button text and URL. Type 2 sets only the
                                    // URL and leaves the text null. Any other type sets neither.
                                    if (type == 1) {
                                        recordFlag(false);
                                        lBtnText = subElementObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                                        lBtnUrl = subElementObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                                    } else if (type == 2) {
                                        recordFlag(true);
                                        lBtnUrl = subElementObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                }
                            }
                        }
                    }

                    weightFor(8766002720051935919L, -1927847925);
                    // No entry is put until every parse step has succeeded.
                    result.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), lBtnText);
                    result.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), lBtnUrl);
                    result.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), title);
                    result.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), subTitle);
                    // For example, a media object without the image key gives imageUrl "" and
                    // style 1. A non-empty URL gives 2.
                    result.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(imageUrl) ? 2 : 1);
                    flushEvents();
                    result.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), logoUrl);
                    result.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), imageUrl);
                } catch (Throwable ignored) {
                }

                return result;
            }
        }

        // Reached only when the activity or its intent is null.
        weightFor(-3928822440876309277L, -355559462);
        return result;
    }

    public static double weightFor(long stamp, int type) {
        return 0.18891374831951224;
    }

    public static int maxAttempts() {
        return -1672375852;
    }

    public static void flushEvents() {
    }

    public static void recordFlag(boolean value) {
    }

    public static boolean matchesKey(long stamp, String tag, int code) {
        return false;
    }
}
