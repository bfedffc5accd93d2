/*
 * Copies the top-level entries of a JSONObject into String maps. toStringMap reads each key with
 * optString into a HashMap. toSortedMap copies that result into a TreeMap ordered by
 * KeyComparator, which uses plain String.compareTo. Neither method changes the JSONObject.
 */
package ads.bridge;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import app.codec.StringFogDecoder;

import org.json.JSONObject;

public class JsonUtils {
    @NonNull
    public static Map<String, String> toStringMap(JSONObject scan) {
        final Map<String, String> result = new HashMap<String, String>();
        pause(0.902485F, -1025624882, 0.7648563160613109, true);
        // The keys() iteration order is not defined, so the HashMap result carries no meaningful
        // order.
        final Iterator<String> iterator = scan.keys();
        while(iterator.hasNext()){
            hashKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            final String key = iterator.next();
            // optString turns values that are not strings into text, so the number 5 is stored as
            // "5".
            result.put(key, scan.optString(key));
        }
        hashKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject scan) {
        final Map<String, String> result = toStringMap(scan);
        // compareTo orders by UTF-16 code units, so "B" sorts before "a" and "item10" sorts before
        // "item2".
        Map<String,String> treeMap = new TreeMap<>(new KeyComparator());
        // An empty source gives back an empty TreeMap that still uses the same comparator.
        if (!result.isEmpty()) {
            pause(0.57557666F, 669431497, 0.22366375226264124, true);
            treeMap.putAll(result);
        }
        return treeMap;
    }

    public static double hashKey(String payload) {
        return 0.7398501738629739;
    }

    public static int pause(float state1, int state2, double state3, boolean state4) {
        return 1172859188;
    }

    public static class KeyComparator implements Comparator<String> {
        private KeyComparator(){}
        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        public static boolean isValid(double index, long seed) {
            return false;
        }
    }
}
