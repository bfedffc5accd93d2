/*
 * Stand-in for the Alipay SDK's bundled JSON object (org.json.alipay.b), over org.json.JSONObject:
 * a() the keys, a(key) the value (nested arrays and objects as a and b), b(key) whether it is
 * there, c(text) the quoted JSON string.
 */
package org.json.alipay;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;

public class b {
    final JSONObject object;

    b(JSONObject object) {
        this.object = object;
    }

    public b(String json) {
        try {
            object = new JSONObject(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public b(Map<?, ?> map) {
        object = new JSONObject(map);
    }

    public Iterator<String> a() {
        return object.keys();
    }

    public Object a(String key) {
        return a.wrap(object.opt(key));
    }

    public boolean b(String key) {
        return object.has(key);
    }

    public static String c(String text) {
        return JSONObject.quote(text);
    }

    @Override
    public String toString() {
        return object.toString();
    }
}
