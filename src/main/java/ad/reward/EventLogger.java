/*
 * Records ad-session events in a small persisted queue and uploads them on a background thread.
 * Each session's reporter turns an event into report text. PersistentStore keeps those reports as
 * a key-to-report map, saved as a JSON array of pairs under one preference key, and EventUploader
 * removes a report only when send gets a non-null response. The EventLogger entry points return
 * early on a null session; the log methods forward to the reporter, while saveEvent, recordEvent
 * and init go through the store and uploader. LaunchCounter and SessionCounter share CounterStore
 * for persisted counters that go up by one.
 */
package ad.reward;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;

import app.ads7.RemoteConfig;

import app.cache.AdCache;

import app.cache.ConfigLoader;

import app.codec.StringFogDecoder;

import app.config.Logger;

import app.config.PrefStore;

import ads3.ApiRequest;

import ads.SessionInfo;

/**
 * 事件记录
 */
public class EventLogger {

  /**
   * 保存事件
   */
  public static synchronized void saveEvent(Context ctx, SessionInfo sessionInfo,
      String clazz, String id) {
    // A missing context or session makes this a no-op, and any failure while building or storing
    // the report is logged and swallowed, so callers never see it.
    if (ctx == null || sessionInfo == null) {
      return;
    }

    try {
      // The id is the store key: a null or empty id adds a new entry under a random UUID, while
      // any other id replaces the entry stored under it.
      PersistentStore.put(ctx, sessionInfo.reporter.toReport(clazz), id);
    } catch (Throwable t) {
      Logger.logThrowable(t);
    }
  }

  public static void logInfo(SessionInfo sessionInfo, String tag, String key, String message) {
    if (sessionInfo == null) {
      return;
    }
    sessionInfo.reporter.logInfo(tag, key, message);
  }

  public static void logMessage(SessionInfo sessionInfo, String tag, String message) {
    if (sessionInfo == null) {
      return;
    }
    sessionInfo.reporter.logMessage(tag, message);
  }

  /**
   * 保存事件并异步上报
   */
  public static synchronized void recordEvent(Context ctx, SessionInfo sessionInfo,
      String clazz, String id) {
    if (ctx == null || sessionInfo == null) {
      return;
    }
    EventUploader.storeAndUpload(ctx, sessionInfo.reporter, clazz, id);
  }

  public static void logException(SessionInfo sessionInfo, String tag, Throwable message) {
    // The throwable's simple class name is passed to the reporter as the key.
    if (sessionInfo == null || message == null || message.getClass() == null) {
      return;
    }
    sessionInfo.reporter.logError(tag, message.getClass().getSimpleName(), message);
  }

  public static void logError(SessionInfo sessionInfo, String tag, String key, String message) {
    if (sessionInfo == null) {
      return;
    }
    sessionInfo.reporter.logErrorDetail(tag, key, message);
  }

  /**
   * 异步上报已保存的事件
   */
  public static synchronized void init(Context ctx) {
    // Passing no event to upload means the background thread only drains previously stored events.
    EventUploader.flush(ctx);
  }

  public static void logThrowable(SessionInfo sessionInfo, String tag, String head,
      Throwable message, String body) {
    if (sessionInfo == null) {
      return;
    }
    sessionInfo.reporter.logErrorWithExtra(tag, head, message, body);
  }

  public static void logFailure(SessionInfo sessionInfo, String tag, String key,
      Throwable message) {
    if (sessionInfo == null) {
      return;
    }
    sessionInfo.reporter.logError(tag, key, message);
  }

  public static final class PersistentStore {
    public final static String logTag = StringFogDecoder.decode(new byte[] {}, new byte[] {});
    public final static String storageKey = StringFogDecoder
        .decode(new byte[] {}, new byte[] {});

    /**
     * 保存成功返回保存的key.失败返回null,
     *
     * @param key   null表示存入新数据，非null表示更新
     */
    public synchronized static String put(Context ctx, String value, String key) {
      Logger.logError(logTag,
          StringFogDecoder.decode(new byte[] {}, new byte[] {}) +
              key +
              StringFogDecoder
                  .decode(new byte[] {}, new byte[] {}) + value);
      if (ctx == null) {
        return null;
      }
      if (TextUtils.isEmpty(value)) {
        return null;
      }
      // A generated key is returned so the caller can later update the same entry.
      if (TextUtils.isEmpty(key)) {
        key = UUID.randomUUID().toString();
      }

      final JsonMap stored = load(ctx);
      // This caps growth: with 21 stored entries the map is emptied before the put, leaving 1, so
      // at most 21 entries ever exist.
      if (stored.entries.size() > 20) {//超过20条时清空
        stored.entries.clear();
      }

      // Updating an existing key keeps its original place in the LinkedHashMap, so the entry is
      // not moved behind newer events.
      stored.entries.put(key, value);
      save(ctx, stored);
      return key;
    }


    /**
     * 读取已保存的事件
     */
    public synchronized static JsonMap load(Context ctx) {
      try {
        // A missing or empty stored value, or a failed read, yields an empty map, so a broken
        // store behaves like an empty queue.
        final String v = PrefStore.loadValue(null, ctx, storageKey, null);

        if (TextUtils.isEmpty(v)) {
          return new JsonMap();
        }
        return new JsonMap(v);
      } catch (Throwable t) {
        Logger.logThrowable(t);
      }
      return new JsonMap();
    }

    public synchronized static void save(Context ctx, JsonMap map) {
      try {
        // A null map is saved as an empty array, which clears the store.
        if (map == null) {
          map = new JsonMap();
        }
        final String v = map.toJson();
        PrefStore.saveValue(null, ctx, storageKey, v);
      } catch (Throwable t) {
        Logger.logThrowable(t);
      }
    }

    /**
     * 删除值为value的所有条目，返回删除的数量
     */
    public synchronized static int remove(Context ctx, String value) {
      Logger
          .logError(logTag, StringFogDecoder.decode(new byte[] {}, new byte[] {}) +
              value);
      if (ctx == null) {
        return 0;
      }
      if (TextUtils.isEmpty(value)) {
        return 0;
      }
      final JsonMap stored = load(ctx);
      if (stored.entries.isEmpty()) {
        return 0;
      }
      try {
        // Keys are collected first because removing from the map while iterating its entry set
        // would throw ConcurrentModificationException.
        final ArrayList<String> matchingKeys = new ArrayList<>();
        for (Map.Entry<String, String> entry : stored.entries.entrySet()) {
          // Entries are matched by report text, not key, because send only knows the text; every
          // duplicate copy is removed at once.
          if (value.equals(entry.getValue())) {
            matchingKeys.add(entry.getKey());
          }
        }
        final int count = matchingKeys.size();
        for (String key : matchingKeys) {
          stored.entries.remove(key);
        }
        save(ctx, stored);

        return count;
      } catch (Throwable t) {
        Logger.logThrowable(t);

        // If anything fails, the whole store is wiped and the number of entries it held is
        // returned as the removed count.
        final int count = stored.entries.size();
        save(ctx, new JsonMap());

        return count;
      }

    }

    public synchronized static String getFirst(Context ctx) {
      Logger.logError(logTag, StringFogDecoder.decode(new byte[] {}, new byte[] {}));
      if (ctx == null) {
        return null;
      }
      final JsonMap stored = load(ctx);
      if (stored.entries.isEmpty()) {
        return null;
      }
      try {
        // The loop returns on its first pass, giving the oldest entry by insertion order.
        for (Map.Entry<String, String> entry : stored.entries.entrySet()) {
          return entry.getValue();
        }
      } catch (Throwable t) {
        Logger.logThrowable(t);
      }
      return null;
    }

    public static final class JsonMap {
      /**
       * Insertion order is what lets getFirst hand out the oldest stored event first.
       */
      public final LinkedHashMap<String, String> entries = new LinkedHashMap<>();

      public JsonMap() {
      }

      public JsonMap(String s) {
        try {
          // Expected input is an array of two-element arrays, key then value; a malformed element
          // stops parsing, but pairs read before it are kept.
          final JSONArray pairs = new JSONArray(s);
          for (int i = 0; i < pairs.length(); i++) {
            final JSONArray pair = pairs.getJSONArray(i);
            entries.put(pair.getString(0), pair.getString(1));
          }
        } catch (Throwable t) {
          Logger.logThrowable(t);
        }
      }

      public String toJson() {
        try {

          final JSONArray arr = new JSONArray();

          for (Map.Entry<String, String> entry : entries.entrySet()) {
            final JSONArray pair = new JSONArray();
            // Key at index 0 and value at index 1, matching what the string constructor reads.
            pair.put(entry.getKey()).put(entry.getValue());

            arr.put(pair);
          }

          return arr.toString();
        } catch (Throwable t) {
          Logger.logThrowable(t);
        }
        return new JSONArray().toString();
      }
    }
  }

  public static final class EventUploader {
    public synchronized static void storeAndUpload(Context ctx, DiagnosticReport reporter, String clazz,
        String id) {
      if (ctx == null || reporter == null || clazz == null) {
        return;
      }
      final String data = reporter.toReport(clazz);
      upload(ctx, data, id);
    }

    public synchronized static void upload(Context ctx, final String value, String id) {
      if (ctx == null) {
        return;
      }
      // The current event is stored before sending, so it survives a failed send or the process
      // ending before the thread runs.
      if (!TextUtils.isEmpty(value)) {
        PersistentStore.put(ctx, value, id);
      }

      // Only storing and starting the thread happen under the class lock; the network sends run
      // unsynchronized on the new thread.
      new Thread(new Runnable() {
        public void run() {
          // A failed send ends the run, so everything still stored waits for the next upload or
          // flush.
          if (!TextUtils.isEmpty(value)) {// 先发送当前事件，失败则停止
            if (!trySend(ctx, value)) {
              return;
            }
          }
          // Each successful send removes its text from the store, so getFirst yields the next one;
          // for example, with stored A and B, A then B are sent and removed, and the third pass
          // finds nothing and returns.
          for (int i = 0; i < 4; i++) {
            final String pairData = PersistentStore.getFirst(ctx);
            if (TextUtils.isEmpty(pairData)) {
              return;
            }
            if (!trySend(ctx, pairData)) {
              return;
            }
          }
        }
      }).start();
    }

    public static boolean trySend(Context ctx, String value) {
      return send(ctx, value);
    }

    public synchronized static void flush(Context ctx) {
      upload(ctx, null, null);
    }

    /**
     * 请求成功则删除本地数据并返回true,否则返回false
     */
    public static boolean send(Context ctx, String value) {
      // The decoded prefix is only for the log line; the request receives the bare value.
      final String data = StringFogDecoder.decode(new byte[] {}, new byte[] {}) +
          value;
      Logger.logError(StringFogDecoder.decode(new byte[] {}, new byte[] {}), data);

      final ApiRequest request;
      // The RemoteConfig debug flag chooses which ApiRequest implementation performs the request.
      if (RemoteConfig.getInstance().getDebugMode()) {
        request = new AdCache();
      } else {
        request = new ConfigLoader();
      }
      try {
        final ads3.AdPayload ret = request.request(null, ctx, value);
        // Success means a non-null payload; a null result or an exception counts as failure and
        // leaves the report stored.
        if (ret != null) {
          PersistentStore.remove(ctx, value);
          return true;
        }
      } catch (Throwable t) {
        Logger.logThrowable(t);
      }

      return false;
    }
  }

  public static final class LaunchCounter {
    public final static String counterKey = StringFogDecoder
        .decode(new byte[] {}, new byte[] {});

    public static synchronized long increment(Context context) {
      // Returns the new count, so the first call on a fresh install returns 1.
      return CounterStore.incrementCounter(context, counterKey);
    }
  }

  public static final class SessionCounter {
    public final static String counterKey = StringFogDecoder
        .decode(new byte[] {}, new byte[] {});

    public static synchronized long increment(Context context) {
      return CounterStore.incrementCounter(context, counterKey);
    }
  }

  public static final class CounterStore {// 数值存取机制
    public static synchronized long incrementCounter(Context baseContext, String key) {
      long old;
      try {
        final String v = PrefStore.loadValue(null, baseContext, key, null);
        if (!TextUtils.isEmpty(v)) {
          // A missing, empty or unparseable stored value counts as 0; for example, stored "41"
          // gives 42, which is saved and returned.
          old = Long.parseLong(v);
        } else {
          old = 0;
        }
      } catch (Throwable t1) {
        old = 0;
      }
      final long v2 = old + 1;
      try {
        // A failed save is ignored, so the next call rereads the old value and returns the same
        // number again.
        PrefStore.saveValue(null, baseContext, key, Long.toString(v2));
      } catch (Throwable t2) {
      }
      return v2;
    }
  }
}
