/*
 * Keeps string values in a process-wide concurrent map where each entry expires. putCache stamps
 * an entry with the current time and a one-day lifetime. getCache returns the value only while the
 * entry is younger than that lifetime and evicts it otherwise.
 */
package app.device;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CacheStore {
    public static final Map<String, CacheEntry> CACHE = new ConcurrentHashMap<>();
    /**
     * 86,400,000 ms: 24 h × 60 min × 60 s × 1000 ms.
     */
    public static final long DEFAULT_TTL = 24 * 60 * 60 * 1000L;

    public static void putCache(String key, String value) {
        if (value == null) {
            value = "";
        }
        Map<String, CacheStore.CacheEntry> tmp = CACHE;
        // An existing entry is updated in place rather than replaced, so the same CacheEntry
        // object stays in the map.
        CacheEntry entry = tmp.get(key);
        if (entry == null) {
            entry = new CacheEntry();
        }
        entry.value = value;
        entry.timestamp = System.currentTimeMillis();
        entry.ttlMillis = DEFAULT_TTL;
        tmp.put(key, entry);
    }

    public static String getCache(String key) {
        Map<String, CacheEntry> tmp = CACHE;
        if (tmp == null) {
            return null;
        }
        CacheEntry entry = tmp.get(key);
        if (entry == null) {
            return null;
        }
        boolean isValid =
                System.currentTimeMillis() - entry.timestamp < entry.ttlMillis;
        if (isValid && entry.value != null) {
            return entry.value;
        }
        // Expired or empty entries are dropped
        tmp.remove(key);
        return null;
    }

    public static final class CacheEntry {
        public long timestamp;
        public long ttlMillis;
        public String value;
    }
}
