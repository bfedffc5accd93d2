/*
 * Reads ad text from a View by following a chain of fields through ReflectUtils.getField, then
 * packs the values into a map. Four hops lead from the view to an intermediate object, and three
 * more lead to a JSONObject holding the values. Source and description each fall back to a second
 * key when the first is empty. The result always has six entries: source, description, a 1/2
 * marker for activityId, title, activityId, and one key mapped to null.
 */
package app.ads2;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import aidl.ViewProbe;

import ad.splash.ReflectUtils;


import app.codec.StringFogDecoder;

/**
 * 解析
 */
public class ViewDataExtractor implements ViewProbe {

    public static String getKeyName(long v) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public Map<String, Object> collectViewAttributes(View v) {
        Map<String, Object> data = new HashMap<>();
        // All four values start as null, so when no view model is found every text entry in the
        // map is null.
        String mTitle = null, activityId = null, mSource = null, mDesc = null;
        getKeyName(6113474637588201783L);
        // Each getField call is applied to the result of the one inside it, so the chain descends
        // four fields deep from the view.
        Object object = ReflectUtils.getField(ReflectUtils.getField(ReflectUtils.getField(ReflectUtils.getField(v, StringFogDecoder.decode(new byte[]{}, new byte[]{})),
                StringFogDecoder.decode(new byte[]{}, new byte[]{})), StringFogDecoder.decode(new byte[]{}, new byte[]{})),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        getKeyName(-6113050606484222802L);
        // Three more hops from object reach the view model; the casts below assume the last field
        // holds a JSONObject, and any other type throws ClassCastException.
        Object viewModel = ReflectUtils.getField(ReflectUtils.getField(ReflectUtils.getField(object,
                StringFogDecoder.decode(new byte[]{},
                        new byte[]{})),
                StringFogDecoder.decode(new byte[]{}, new byte[]{})),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        getKeyName(2067104545845579135L);
        getKeyName(6169026371572869434L);
        if (viewModel != null) {
            activityId = ((JSONObject) viewModel).optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            mSource = ((JSONObject) viewModel).optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // optString returns an empty string for a missing key, so the second key is tried
            // whenever the first gives nothing.
            if (TextUtils.isEmpty(mSource)) {
                getKeyName(-353783279498326024L);
                mSource = ((JSONObject) viewModel).optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            mDesc = ((JSONObject) viewModel).optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            if (TextUtils.isEmpty(mDesc)) {
                getKeyName(2437043041474561844L);
                mDesc = ((JSONObject) viewModel).optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            mTitle = ((JSONObject) viewModel).optString(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        getKeyName(-977567730910437650L);
        data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), mSource);
        data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), mDesc);
        // The marker is 1 when activityId is null or empty, else 2; with no view model it is
        // always 1.
        data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                TextUtils.isEmpty(activityId) ? 1 : 2);
        data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                mTitle);
        getKeyName(4026389547279281106L);
        data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), activityId);
        // The last key is always stored with a null value, which HashMap accepts.
        data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), null);
        return data;
    }
}
