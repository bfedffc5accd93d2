/*
 * Stand-in for the Alipay SDK's bundled JSON array (org.json.alipay.a), over org.json.JSONArray:
 * a() is the length, a(i) the element (nested arrays and objects as a and b).
 */
package org.json.alipay;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collection;

public class a {
    final JSONArray array;

    a(JSONArray array) {
        this.array = array;
    }

    public a(String json) {
        try {
            array = new JSONArray(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public a(Collection<?> collection) {
        array = new JSONArray(collection);
    }

    public int a() {
        return array.length();
    }

    public Object a(int index) {
        return wrap(array.opt(index));
    }

    static Object wrap(Object value) {
        if (value instanceof JSONArray) return new a((JSONArray) value);
        if (value instanceof JSONObject) return new b((JSONObject) value);
        return value;
    }

    @Override
    public String toString() {
        return array.toString();
    }
}
