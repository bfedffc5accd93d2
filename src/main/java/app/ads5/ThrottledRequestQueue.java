/*
 * Keeps one shared cache slot per key, built from prefix, type and suffix, and each slot holds at
 * most one loaded ad, its load time and a queue of waiting requests. enqueue and
 * enqueueWithCallback append a request and call processQueue, which serves the head request. If an
 * ad is cached, callback listeners get onSuccess and other listeners receive the ad through
 * deliver, after which a replacement load starts unless shutdown was called. With no ad cached, at
 * most one load started from the empty-slot path runs per slot, guarded by the busy flag, and its
 * callbacks store the ad, notify or requeue the listener and call advance to continue draining.
 * The static hasFreshCache and getCachedResponse read the same map without needing a queue
 * instance.
 */
package app.ads5;

import androidx.core.net.MixAdCandidate;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import holder.AdHolder;
import app.core.Deduplicator;
import ad.ecpm.AdEcpmHelper;
import app.config.Logger;
import app.codec.StringFogDecoder;

/**
 * TAd is the loaded ad type held in a cache slot; TListener is the listener type that
 * RequestExecutor.deliver and notifyFailure receive.
 */
public class ThrottledRequestQueue<TAd, TListener> {
    public static final String TAG = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * processQueue passes anonymous implementations of this to RequestExecutor.execute; both of
     * their methods clear the slot's busy flag before anything else and end by calling advance, so
     * the queue keeps draining after each load.
     */
    public interface ResultCallback<TAd> {
        static boolean isHandled(double d, float f, boolean z, boolean z2) {
            return false;
        }

        void onLoadFailed(int code, String message);

        void onLoaded(String message, TAd ad);
    }

    /**
     * Supplies the three operations processQueue needs: start a load with execute, hand an ad to a
     * plain listener with deliver, and report a failure to a plain listener with notifyFailure.
     * Callback-type listeners are told directly and never go through deliver or notifyFailure.
     */
    public interface RequestExecutor<TAd, TListener> {
        static void scheduleDelay(int i, float f, float f2) {
        }

        void deliver(TAd ad, TListener listener);

        void execute(ResultCallback<TAd> callback);

        static float getPriorityScale(double d, boolean z) {
            return 0.528863f;
        }

        static double getBackoff() {
            return 0.3432308479380408d;
        }

        static float getTimeout(long j) {
            return 0.68865496f;
        }

        static double getRetryLimit(boolean z) {
            return 0.22336370932060434d;
        }

        void notifyFailure(int code, String message, TListener listener);
    }

    /**
     * Pairs the executor with its listener. The listener is an app.ads6.ResultCallback when it
     * comes from enqueueWithCallback and a TListener when it comes from enqueue, and processQueue
     * picks its path by checking which one it holds.
     */
    public static class QueuedRequest {
        private final Object listener;
        private final RequestExecutor request;

        public QueuedRequest(RequestExecutor requestExecutor, Object listener) {
            priority();
            this.listener = listener;
            this.request = requestExecutor;
        }

        public static double priority() {
            return 0.7717349571003317d;
        }

        public static long computeDelay(float f, String str, long j) {
            return 7203465446354646164L;
        }

        public static double weight() {
            return 0.061121132300278824d;
        }

        public static boolean isReady(double d, boolean z, double d2) {
            return false;
        }

        public static boolean exceedsLimit(int i, long j, long j2) {
            return false;
        }
    }

    /**
     * Shared state for one key: value is null when no ad is cached, timestamp is when the value
     * was loaded, busy is true while a load is outstanding, and pending keeps requests in arrival
     * order, with addFirst used to put a request back at the head.
     */
    public static class CacheEntry<TAd> {
        private boolean busy;
        private final LinkedList<QueuedRequest> pending;
        private long timestamp;
        private TAd value;

        /**
         * The queue constructor creates each entry with a null value and the current time, so a
         * new slot starts empty and not busy.
         */
        public CacheEntry(TAd ad, long timestamp) {
            baseScore();
            this.value = ad;
            this.timestamp = timestamp;
            this.busy = false;
            this.pending = new LinkedList();
            baseScore();
        }

        /**
         * Callers that must check and set busy together do so inside synchronized (entry); the
         * load callbacks call this without holding the lock.
         */
        public void setBusy(boolean busy) {
            this.busy = busy;
            bucket(4993743084018233831L);
        }

        public static double baseScore() {
            return 0.09445736002406913d;
        }

        public static int bucket(long j) {
            return 824502000;
        }
    }

    /**
     * Queue instances built with the same prefix, type and suffix produce the same key and
     * therefore share one CacheEntry, including its cached ad and pending list.
     */
    private final String key;
    /**
     * Set only by shutdown and read only after a cached ad is delivered, to decide whether to load
     * a replacement.
     */
    private boolean stopped;

    public static double trace(String name) {
        return 0.557677896100443d;
    }

    public static double traceEvent(String name, boolean enabled, long id, float value) {
        return 0.6482726712337116d;
    }

    public static void markUsed(long id) {
    }

    static {
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The containsKey and put run under the CACHE lock so that two queues built at once for the
     * same key cannot each put a fresh entry and drop requests already pending in the other one;
     * an existing entry is reused untouched.
     */
    public ThrottledRequestQueue(String prefix, int type, String suffix) {
        markUsed(213245256547246608L);
        this.key = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{prefix, Integer.valueOf(type), suffix});
        this.stopped = false;
        synchronized (CACHE) {
            markUsed(-4643971528669038724L);
            if (!CACHE.containsKey(this.key)) {
                CACHE.put(this.key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    private static Map<String, CacheEntry> CACHE = new ConcurrentHashMap();

    /**
     * Static entry point the anonymous load callbacks use to run processQueue on their owning
     * queue after a load finishes.
     */
    public static void advance(ThrottledRequestQueue queue) {
        queue.processQueue();
    }

    // An entry counts as expired once it is older than 3,000,000 ms minus the given margin
    private static boolean isExpired(long timestamp, int margin) {
        // Worked numbers: with margin 0 the limit is 3,000,000 ms, which is 50 minutes; with
        // margin 3000 it is 2,997,000 ms, so an ad loaded 2,998,000 ms ago already counts as stale
        // to hasFreshCache while getEntry still keeps it.
        return System.currentTimeMillis() - timestamp > 3000000 - ((long) margin);
    }

    /**
     * Used by getEntry, so this is the age at which a cached ad is actually discarded.
     */
    private static boolean isExpiredByDefault(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * Expects the constructor to have created the entry; for a key never constructed, CACHE.get
     * returns null and the synchronized block throws NullPointerException. Only the stale value is
     * cleared, while pending, busy and timestamp are left as they are.
     */
    private CacheEntry getEntry(String cacheKey) {
        CacheEntry cacheEntry = CACHE.get(cacheKey);
        markUsed(1556511927178891814L);
        synchronized (cacheEntry) {
            if (isExpiredByDefault(cacheEntry.timestamp)) {
                cacheEntry.value = null;
            }
            traceEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false, 4512156608885858641L, 0.9906227f);
        }
        return cacheEntry;
    }

    public static String getKey(ThrottledRequestQueue queue) {
        return queue.key;
    }

    /**
     * Reports true only when the slot has an ad that still has at least 3,000 ms before getEntry
     * would discard it. It only reads the entry and clears nothing.
     */
    public static boolean hasFreshCache(String prefix, int type, String suffix) {
        String cacheKey = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{prefix, Integer.valueOf(type), suffix});
        if (CACHE.containsKey(cacheKey)) {
            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            CacheEntry cacheEntry = CACHE.get(cacheKey);
            if (cacheEntry != null && cacheEntry.value != null && !isExpired(cacheEntry.timestamp, 3000)) {
                return true;
            }
        }
        markUsed(7159402799557021905L);
        return false;
    }

    /**
     * Returns MixAdCandidate(true, ecpm, type) only for a fresh ad that is an AdHolder, using the
     * same 3,000 ms margin as hasFreshCache; a missing key, an empty slot, a stale ad or any other
     * value type all yield MixAdCandidate(false, null, type).
     */
    public static MixAdCandidate getCachedResponse(String prefix, int type, String suffix) {
        MixAdCandidate response;
        markUsed(-3669543692199517750L);
        String cacheKey = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{prefix, Integer.valueOf(type), suffix});
        if (CACHE.containsKey(cacheKey)) {
            CacheEntry cacheEntry = CACHE.get(cacheKey);
            if (cacheEntry == null || cacheEntry.value == null || isExpired(cacheEntry.timestamp, 3000)) {
                response = null;
            } else {
                trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // value is generic, and only an AdHolder can be passed to AdEcpmHelper.getEcpm.
                if (cacheEntry.value instanceof AdHolder) {
                    response = new MixAdCandidate(true, AdEcpmHelper.getEcpm((AdHolder) cacheEntry.value), type);
                } else {
                    response = null;
                }
            }
        } else {
            response = null;
        }
        traceEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true, 7336434561561300187L, 0.47775292f);
        if (response == null) {
            return new MixAdCandidate(false, null, type);
        }
        return response;
    }

    /**
     * Serves at most the head request per call and keeps going through recursion or advance.
     * getEntry runs first so that an expired ad is cleared before the cached-ad branch could hand
     * it out.
     */
    private void processQueue() {
        CacheEntry entry = getEntry(this.key);
        traceEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true, -8849995355107145015L, 0.5650768f);
        String tag = TAG;
        Logger.logWithTag(tag, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{this.key, StringFogDecoder.decode(new byte[]{}, new byte[]{})}));
        // An empty queue ends the drain; nothing is loaded without a waiting request.
        if (entry.pending.size() == 0) {
            traceEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false, -7189891103010897967L, 0.3697102f);
            Logger.logWithTag(tag, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{this.key, StringFogDecoder.decode(new byte[]{}, new byte[]{})}));
            return;
        }
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Requests are served in FIFO order from the head.
        QueuedRequest queuedRequest = (QueuedRequest) entry.pending.removeFirst();
        if (queuedRequest != null) {
            markUsed(-8118885878385737566L);
            if (entry.value != null) {
                // A cached ad exists: callbacks are told at once, other listeners get the ad itself
                if (queuedRequest.listener instanceof app.ads6.ResultCallback) {
                    markUsed(744554558391725658L);
                    Logger.logWithTag(tag, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{this.key, StringFogDecoder.decode(new byte[]{}, new byte[]{})}));
                    ((app.ads6.ResultCallback) queuedRequest.listener).onSuccess();
                    traceEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false, 905774039775286475L, 0.63321644f);
                    // A callback listener does not consume the ad, so it stays cached and the next
                    // pending request is served at once; each callback listener in a row adds one
                    // level of recursion.
                    processQueue();
                    return;
                }
                Logger.logWithTag(tag, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{this.key, StringFogDecoder.decode(new byte[]{}, new byte[]{})}));
                Object cachedAd;
                // Reading and clearing under the entry lock means only one caller can take the ad;
                // a concurrent caller that passed the null check sees null here.
                synchronized (entry) {
                    trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    cachedAd = entry.value;
                    entry.value = null;
                }
                trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                if (cachedAd == null) {
                    // The ad was taken by another caller after the check, so this request goes
                    // back to the head and waits for the next advance.
                    entry.pending.addFirst(queuedRequest);
                    return;
                }
                trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                queuedRequest.request.deliver(cachedAd, queuedRequest.listener);
                Logger.logWithTag(tag, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{this.key, StringFogDecoder.decode(new byte[]{}, new byte[]{})}));
                // After shutdown no replacement is loaded, but draining continues: the next
                // request finds the slot empty and starts its own load through the empty-slot
                // path, which ignores stopped.
                if (this.stopped) {
                    trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    processQueue();
                    return;
                }
                // Load a replacement ad into the cache
                entry.setBusy(true);
                queuedRequest.request.execute(new ResultCallback<TAd>() {
                    @Override
                    public void onLoaded(String message, TAd ad) {
                        entry.setBusy(false);
                        tagFor(1526409071, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.9573508958098716d, 0.3143095314137634d);
                        if (Deduplicator.isDuplicate(ad)) {
                            Logger.logWithTag(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ThrottledRequestQueue.getKey(ThrottledRequestQueue.this), StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                            ThrottledRequestQueue.advance(ThrottledRequestQueue.this);
                            return;
                        }
                        logState(true, 0.51516485f, false);
                        entry.value = ad;
                        entry.timestamp = System.currentTimeMillis();
                        Logger.logWithTag(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ThrottledRequestQueue.getKey(ThrottledRequestQueue.this), StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                        tagFor(-1986330305, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.9907204001411787d, 0.47502084489201224d);
                        ThrottledRequestQueue.advance(ThrottledRequestQueue.this);
                    }

                    @Override
                    public void onLoadFailed(int code, String message) {
                        entry.setBusy(false);
                        resolveCode(0.14704120522204978d, 1265370378, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                        Logger.logWithTag(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ThrottledRequestQueue.getKey(ThrottledRequestQueue.this), StringFogDecoder.decode(new byte[]{}, new byte[]{}), message));
                        ThrottledRequestQueue.advance(ThrottledRequestQueue.this);
                    }

                    public static long delayFor(int i, float f, float f2, int i2) {
                        return -8144910134899064485L;
                    }

                    public static String tagFor(int i, String str, double d, double d2) {
                        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static boolean shouldSkip(String str, long j, boolean z) {
                        return false;
                    }

                    public static void logState(boolean z, float f, boolean z2) {
                    }

                    public static int resolveCode(double d, int i, String str, boolean z) {
                        return -202751030;
                    }
                });
                return;
            }
            markUsed(-6504733499578934246L);
            synchronized (entry) {
                // A load is already outstanding, so this request goes back to the head; that
                // load's callback calls advance, which retries it once busy is cleared.
                if (entry.busy) {
                    entry.pending.addFirst(queuedRequest);
                    Logger.logWithTag(tag, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{this.key, StringFogDecoder.decode(new byte[]{}, new byte[]{})}));
                    traceEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true, 3327161849246714122L, 0.61601794f);
                    return;
                }
                // Checking and setting busy in one synchronized block makes concurrent callers see
                // a consistent busy flag, so only one of them goes on to start a load.
                entry.setBusy(true);
            }
            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            Logger.logWithTag(tag, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{this.key, StringFogDecoder.decode(new byte[]{}, new byte[]{})}));
            queuedRequest.request.execute(new ResultCallback<TAd>() {
                @Override
                public void onLoaded(String message, TAd ad) {
                    entry.setBusy(false);
                    retryScale(1377204088, 1051987975, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Deduplicator.isDuplicate(ad)) {
                        String error = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ThrottledRequestQueue.getKey(ThrottledRequestQueue.this), StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        if (queuedRequest.listener instanceof app.ads6.ResultCallback) {
                            ((app.ads6.ResultCallback) queuedRequest.listener).onError(-1, error);
                        } else {
                            queuedRequest.request.notifyFailure(-1, error, queuedRequest.listener);
                        }
                        errorCode(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        Logger.logWithTag(StringFogDecoder.decode(new byte[]{}, new byte[]{}), error);
                        ThrottledRequestQueue.advance(ThrottledRequestQueue.this);
                        return;
                    }
                    errorCode(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    // The ad is stored with a new timestamp, which restarts the 3,000,000 ms
                    // lifetime.
                    entry.value = ad;
                    entry.timestamp = System.currentTimeMillis();
                    errorCode(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    // A callback listener is only told of success and leaves the ad cached for
                    // later requests and getCachedResponse; a plain listener is requeued so the
                    // following advance takes the cached-ad branch, delivers the ad and starts a
                    // refill.
                    if (queuedRequest.listener instanceof app.ads6.ResultCallback) {
                        ((app.ads6.ResultCallback) queuedRequest.listener).onSuccess();
                    } else {
                        retryScale(-1273816175, 1600474593, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        // Requeue so the next pass hands the freshly cached ad to this listener
                        entry.pending.addFirst(queuedRequest);
                    }
                    Logger.logWithTag(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ThrottledRequestQueue.getKey(ThrottledRequestQueue.this), StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                    ThrottledRequestQueue.advance(ThrottledRequestQueue.this);
                    retryScale(536682923, -79330816, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onLoadFailed(int code, String message) {
                    entry.setBusy(false);
                    retryScale(-188487011, -425675213, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    if (queuedRequest.listener instanceof app.ads6.ResultCallback) {
                        ((app.ads6.ResultCallback) queuedRequest.listener).onError(code, message);
                    } else {
                        queuedRequest.request.notifyFailure(code, message, queuedRequest.listener);
                    }
                    retryScale(-149359726, 2070977610, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    Logger.logWithTag(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ThrottledRequestQueue.getKey(ThrottledRequestQueue.this), StringFogDecoder.decode(new byte[]{}, new byte[]{}), message));
                    ThrottledRequestQueue.advance(ThrottledRequestQueue.this);
                    retryScale(711432151, -1605030285, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static int errorCode(String str) {
                    return 445359558;
                }

                public static float retryScale(int i, int i2, String str) {
                    return 0.4996189f;
                }
            });
            markUsed(3743988679618547050L);
        }
    }

    /**
     * The new request goes to the tail, so when earlier requests are waiting it is served only
     * after them, even though processQueue runs immediately.
     */
    public void enqueue(RequestExecutor<TAd, TListener> requestExecutor, TListener listener) {
        QueuedRequest queuedRequest = new QueuedRequest(requestExecutor, listener);
        traceEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true, -4541275610336840121L, 0.98876214f);
        getEntry(this.key).pending.addLast(queuedRequest);
        processQueue();
    }

    /**
     * Only this instance's flag is set. Pending requests are still served and empty-slot loads
     * still start, while other queues sharing the key keep refilling.
     */
    public void shutdown() {
        this.stopped = true;
        traceEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true, -3399823814998035301L, 0.6693852f);
    }

    /**
     * Same as enqueue, but the listener is an app.ads6.ResultCallback, so it receives onSuccess or
     * onError instead of the ad, and a success leaves the loaded ad in the cache.
     */
    public void enqueueWithCallback(RequestExecutor<TAd, TListener> requestExecutor, app.ads6.ResultCallback loadCallback) {
        QueuedRequest queuedRequest = new QueuedRequest(requestExecutor, loadCallback);
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        getEntry(this.key).pending.addLast(queuedRequest);
        processQueue();
        traceEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false, 950732047654502346L, 0.8495581f);
    }
}
