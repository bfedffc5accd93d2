/*
 * Builds a new object from the keys of json1 and then json2, so a key present in both takes
 * json2's value; null arguments are skipped.
 */
package app.config;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonMerger {

    public static JSONObject merge(JSONObject json1, JSONObject json2) {
        JSONObject result = new JSONObject();
        try {

            for (JSONObject obj : new JSONObject[]{json1, json2}) {
                if (obj != null) {
                    for (Iterator<String> iter = obj.keys(); iter.hasNext(); ) {
                        String key = iter.next();
                        result.put(key, obj.get(key));
                    }
                }
            }
        } catch (JSONException e) {
            // On a JSONException the keys copied so far are returned, not an empty object.
            Logger.logThrowable(e);


        }
        return result;
    }
}
