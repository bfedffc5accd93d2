/*
 * Keeps a process-wide cache of loaded values keyed by int, with each value paired with the
 * SystemClock.elapsedRealtime time at which it was stored. getOrLoad first asks getCached for a
 * value that is still fresh and lets the caller's Validator accept or reject it. Otherwise it runs
 * the loader, either inline or on a shared thread pool with a timeout, and stores the result
 * through putCache. clearCache drops the whole map, and putCache creates a new one lazily. Every
 * failure in getOrLoad is logged and turned into a null result.
 */
package app.pkginfo;

import android.content.Context;
import android.os.SystemClock;
import android.util.Pair;

import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import app.codec.StringFogDecoder;
import app.config.DeviceProps;
import app.config.Logger;

import ad.reward.EventLogger;
import ads.SessionInfo;

public class TimedCache {
    public static final int MODE_CLEAR = 5;
    public static final int MODE_LOAD = 3;
    public static final int MODE_STALE = 2;
    public static final int MODE_STORE = 4;
    public static final int MODE_FRESH = 1;
    public static final String TAG = StringFogDecoder.reveal(new byte[]{}, new byte[]{});
    /**
     * Null until the first putCache call and again after clearCache, so readers must handle a null
     * map.
     */
    public static ConcurrentHashMap<Integer, Pair<Long, ?>> cache;
    /**
     * Sixteen threads are shared by all async loads. A task that waits in the queue still uses up
     * its caller's timeout.
     */
    public static ExecutorService executor = Executors.newFixedThreadPool(16);

    /**
     * Returns null for a null context instead of throwing.
     */
    public static Context getAppContext(Context context) {
        if (context == null) {
            return null;
        } else {
            return context.getApplicationContext();
        }
    }

    public synchronized static void clearCache() {
        cache = null;
    }

    /**
     * Reads the field once into a local, so a concurrent clearCache cannot null it between the
     * check and the lookup. The first element of the result says whether the value is fresh, and
     * the second element is the value only when it is fresh.
     */
    public static Pair<Boolean, ?> getCached(int key, TimeUnit timeUnit, long interval) {
        ConcurrentHashMap<Integer, Pair<Long, ?>> map = cache;
        if (map == null) {

            return new Pair<>(false, null);
        }
        Pair<Long, ?> cacheItem = map.get(key);
        if (cacheItem == null) {

            return new Pair<>(false, null);
        }
        Long timestamp = cacheItem.first;
        Object value = cacheItem.second;

        // Age and interval are compared in milliseconds, and the limit is inclusive. Example:
        // interval 5 SECONDS gives 5000 ms, so an item stored at 10000 is fresh at 15000 but stale
        // at 15001.
        if (timestamp != null && SystemClock.elapsedRealtime() - timestamp <= TimeUnit.MILLISECONDS.convert(interval, timeUnit)) {

            return new Pair<>(true, value);
        }

        return new Pair<>(false, null);
    }

    // Returns a cached value younger than maxAge that the validator accepts, otherwise loads and caches a new one.
    public static <T> T getOrLoad(int key, long maxAge, TimeUnit timeUnit, Validator<Object, Boolean> validator, Callable<T> loader, boolean async, long timeout, TimeUnit timeoutUnit, SessionInfo session, boolean isDefaultId) {
        T result = null;
        try {

            Pair<Boolean, ?> cacheResult = getCached(key, timeUnit, maxAge);

            // A stored null result can also be fresh, so the validator may receive null. If the
            // validator rejects the value, the code falls through to a reload.
            if (cacheResult.first && validator.validate(cacheResult.second)) {
                Logger.logWithTag(StringFogDecoder.reveal(new byte[]{}, new byte[]{}), key + StringFogDecoder.reveal(new byte[]{}, new byte[]{}) + cacheResult.second);

                return (T) cacheResult.second;
            }

            // When isDefaultId is true, loading waits for DeviceProps.isReady(). Until then the
            // method logs the event and returns null without caching anything.
            if ((!isDefaultId || DeviceProps.isReady())) {
                if (async) {
                    Future<T> future = executor.submit(loader);
                    // On timeout, future.get throws, and the catch below returns null. The
                    // submitted task is not cancelled, so it keeps running, but its result is
                    // never cached.
                    result = future.get(timeout, timeoutUnit);
                } else {
                    result = loader.call();
                }

                // The result is stored even when it is null, and the stored time restarts the
                // freshness window for this key.
                putCache(key, result);

                Logger.logWithTag(StringFogDecoder.reveal(new byte[]{}, new byte[]{}), key + StringFogDecoder.reveal(new byte[]{}, new byte[]{}) + result);

                return result;
            }
            EventLogger.logInfo(session, StringFogDecoder.reveal(new byte[]{}, new byte[]{}), StringFogDecoder.reveal(new byte[]{}, new byte[]{}), key + "");
            Logger.logWithTag(StringFogDecoder.reveal(new byte[]{}, new byte[]{}), key + StringFogDecoder.reveal(new byte[]{}, new byte[]{}));
            Logger.logWithTag(StringFogDecoder.reveal(new byte[]{}, new byte[]{}), key + StringFogDecoder.reveal(new byte[]{}, new byte[]{}) + result);

            return null;
        } catch (Throwable e) {
            Logger.logException(TAG, StringFogDecoder.reveal(new byte[]{}, new byte[]{}) + key, e);
            EventLogger.logFailure(session, StringFogDecoder.reveal(new byte[]{}, new byte[]{}), StringFogDecoder.reveal(new byte[]{}, new byte[]{}) + key, e);
            Logger.logWithTag(StringFogDecoder.reveal(new byte[]{}, new byte[]{}), key + StringFogDecoder.reveal(new byte[]{}, new byte[]{}));
        }

        return null;
    }

    /**
     * Synchronized together with clearCache, so creating the map lazily and clearing it cannot
     * interleave. A later put replaces both the value and the timestamp for that key.
     */
    public synchronized static void putCache(int key, Object provider) {


        if (cache == null) {
            cache = new ConcurrentHashMap<>();
        }

        Pair<Long, Object> cacheItem = new Pair<>(SystemClock.elapsedRealtime(), provider);
        cache.put(key, cacheItem);

    }

    /**
     * getOrLoad calls validate only on a fresh cached value. Returning false forces a reload.
     */
    public interface Validator<T, R> {
        R validate(T data);
    }
}
