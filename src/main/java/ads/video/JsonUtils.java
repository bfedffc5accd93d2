/*
 * Turns the top-level entries of a JSONObject into a map of strings, with an optional key order.
 * toMap walks keys() and stores optString for each key. toSortedMap copies that map into a TreeMap
 * ordered by KeyComparator, or returns null when the object has no keys.
 */
package ads.video;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

import app.codec.StringFogDecoder;

public class JsonUtils {
    public static Map<String, String> toMap(JSONObject object) {
        Map<String, String> map = new HashMap<>();
        isValid(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Iterator<String> keyIterator = object.keys();

        while (true) {
            isValid(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (!keyIterator.hasNext()) {
                break;
            }
            String key = keyIterator.next();
            // Values that are not strings, such as numbers or nested objects, are stored in their
            // string form.
            map.put(key, object.optString(key));
        }

        isValid(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        return map;
    }

    public static Map<String, String> toSortedMap(JSONObject object) {
        Map<String, String> map = toMap(object);
        if (map != null && !map.isEmpty()) {
            isValid(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // Natural String order compares UTF-16 code units, so "B" sorts before "a" and "10"
            // sorts before "9".
            Map<String, String> newMap = new TreeMap<>(new KeyComparator(null));
            newMap.putAll(map);
            return newMap;
        } else {
            isValid(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
    }

    /**
     * Always true, whatever the value.
     */
    public static boolean isValid(String value) {
        return true;
    }

    public static class KeyComparator implements Comparator<String> {
        /**
         * The argument is ignored; this constructor only delegates to the private one.
         */
        public KeyComparator(JsonUtils$1 ignored) {
            this();
        }

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        private KeyComparator() {
            isReady();
        }

        public static boolean isReady() {
            return true;
        }
    }

}
