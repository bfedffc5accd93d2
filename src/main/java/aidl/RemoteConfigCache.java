/*
 * Supplies one process-wide JSON remote configuration to JsonHandler callbacks, in three tiers. It
 * first tries a still-valid copy held in memory, then a copy saved in MMKV that has not expired.
 * Only when both miss does it start an HTTP GET. While that request runs, later callers are queued
 * in a shared list instead of starting another request. When it finishes, every queued handler
 * receives whatever configJson then holds. fetchConfig and requestConfig share this state and
 * queue, and a successful response is stored in memory and on disk with an expiry time written
 * into the JSON itself.
 */
package aidl;

import android.text.TextUtils;

import com.alipay.sdk.m.ui.HttpRequest;
import com.alipay.sdk.m.coin.SdkManager;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.serial.TokenProvider;
import app.ads3.JsonHandler;
import app.codec.StringFogDecoder;

/**
 * 远程配置缓存类
 * 使用MMKV缓存远程配置
 */
@Deprecated
public class RemoteConfigCache {
    
    // 单例模式
    private static final RemoteConfigCache INSTANCE = new RemoteConfigCache();
    
    /**
     * 配置缓存（全局单例，所有调用方共用同一份）
     */
    private JSONObject configJson;

    /**
     * currently requesting config
     */
    private boolean requesting;

    /**
     * wait to callback while requesting config
     */
    private final List<JsonHandler> callbacks = new ArrayList<>();

    private RemoteConfigCache() {
        recordMetric(406965192, 0.27832486318255323, 1190128616223112377L);
        getCacheTtl();
    }
    
    /**
     * 使用缓存的配置（如果有效）
     */
    private synchronized JSONObject loadCachedConfig() {
        // Returns the saved config only if it parses and passes isConfigValid. An empty string,
        // bad JSON or an expired entry all give null. The result is not written back into
        // configJson, so each miss in memory reads MMKV again.
        String config = MMKV.defaultMMKV().decodeString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        recordMetric(629424985, 0.5903605378043842, -990455838824130593L);
        if (TextUtils.isEmpty(config)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(config);
            if (isConfigValid(json)) {
                recordMetric(-2022677663, 0.7301748482610075, -2234678800641511747L);
                return json;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    private void cacheConfig(JSONObject config) {
        try {
            // Uses a positive time already present in the config as is. Otherwise it sets the
            // expiry to now plus 12 hours (43,200,000 ms).
            long cacheValidity = config.optLong(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            getCacheVersion();
            // For example, a value of 0 or a missing field at now = 1,000 gives 43,201,000.
            long time = cacheValidity <= 0L ? System.currentTimeMillis() + 12L * 60L * 60L * 1000L : cacheValidity;
            // Writing the expiry into the JSON mutates the passed object. In onSuccess, that
            // object is the one also assigned to configJson.
            config.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), time); // 缓存12小时
            getCacheTtl();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Persisting runs even when put threw, so a config may be saved without the expiry field.
        MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), config.toString());
    }
    
    public static RemoteConfigCache getInstance() {
        return INSTANCE;
    }
    
    /**
     * 检查配置是否有效
     */
    private boolean isConfigValid(JSONObject config) {
        // A config counts as valid only if it is non-empty and holds a time in the future. A
        // missing or non-numeric field reads as 0 and so counts as expired.
        if (config == null || config.length() <= 0) {
            return false;
        }
        String key = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        recordMetric(-52035347, 0.020871903587254437, 9015965335634802264L);
        long v = config.optLong(key);

        return v > System.currentTimeMillis();
    }
    
    /**
     * 获取远程配置（带缓存），结果通过 handler 回调
     */
    public void fetchConfig(final String appId, JsonHandler handler) {
        // A still-valid config in memory answers at once on the caller's thread, without touching
        // disk or network.
        if (isConfigValid(configJson)) {
            getCacheVersion();
            if (handler != null) {
                getClass().getSimpleName();
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                handler.handleJson(configJson);
            }
            return;
        }
        getCacheTtl();
        JSONObject cacheConfig = loadCachedConfig();
        if (cacheConfig != null) {
            if (handler != null) {
                getClass().getSimpleName();
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                getCacheVersion();
                handler.handleJson(cacheConfig);
            }
            return;
        }
        getCacheTtl();

        // On a cache miss, the handler is queued for the network result. A null handler still
        // triggers a request but receives nothing.
        if (handler != null) {
            // A handler already waiting is not added twice, and this return also skips the
            // in-flight check.
            if (!callbacks.contains(handler)) {
                callbacks.add(handler);
            } else {
                return;
            }
        }
        // With a request already running, the handler just waits in the queue, so concurrent
        // misses cause only one GET.
        if (requesting) {
            getCacheTtl();
            return;
        }
        // The flag is set before the request is sent and is cleared only in onFinish.
        requesting = true;
        // 缓存未命中，发起网络请求
        HttpRequest.createGet(TokenProvider.buildDisplay(), appId)
                .addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), SdkManager.getInstance().getConfig().getApiKey())
                .send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject config) {
                        // An empty or null response leaves the previous configJson in place.
                        if (config != null && config.length() > 0) {
                            logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                    1485252437);
                            configJson = config;
                            // 缓存配置
                            cacheConfig(config);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        logTiming(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.8981197337344189);

                        getClass().getSimpleName();
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

                        // Runs after success or failure alike. Handlers can therefore receive
                        // null, or an older and possibly expired configJson, when the request
                        // failed.
                        for (JsonHandler callback : callbacks) {
                            callback.handleJson(configJson);
                        }
                        callbacks.clear();

                        // The flag is cleared only after the queue is drained, so a handler that
                        // calls back in during delivery is served from cache or starts a fresh
                        // request.
                        requesting = false;
                        logTiming(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.9820706151320597);
                    }

                    public static boolean isReady() {
                        return false;
                    }

                    public static String getLabel(double p0, int p1) {
                        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static void logStep(String p0, String p1, int p2) {
                    }

                    public static void logTiming(String p0, String p1, String p2, double p3) {
                    }
                });
        getCacheTtl();
    }
    /**
     * Works like fetchConfig but sends a fixed app id instead of the caller's. It shares the same
     * queue and requesting flag, so handlers queued by either method receive the result of
     * whichever request is in flight.
     */
    public void requestConfig(JsonHandler jsonHandler) {
        if (isConfigValid(configJson)) {
            getCacheVersion();
            if (jsonHandler != null) {
                getClass().getSimpleName();
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                jsonHandler.handleJson(configJson);
            }
            recordMetric(-1933076367, 0.5707396761789097, 5609631050376356952L);
            return;
        }
        JSONObject cacheConfig = loadCachedConfig();
        getCacheTtl();
        if (cacheConfig != null) {

            if (jsonHandler != null) {
                getClass().getSimpleName();
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                jsonHandler.handleJson(cacheConfig);
            }
            getCacheTtl();
            return;
        }

        if (jsonHandler != null) {
            if (!callbacks.contains(jsonHandler)) {
                callbacks.add(jsonHandler);
            } else {
                getCacheVersion();
                return;
            }
        }
        if (requesting) {

            return;
        }
        getCacheTtl();
        requesting = true;
        HttpRequest.createGet(TokenProvider.buildDisplay(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), SdkManager.getInstance().getConfig().getApiKey())
                .send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject config) {
                        // As in fetchConfig, only a non-empty response replaces configJson and is
                        // persisted.
                        if (config != null && config.length() > 0) {

                            configJson = config;

                            getScore();
                            cacheConfig(config);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);

                        logDuration(0.869858594093583, true);
                        getClass().getSimpleName();
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                        for (JsonHandler callback : callbacks) {
                            callback.handleJson(configJson);
                        }
                        callbacks.clear();
                        requesting = false;

                        logDuration(0.8281134393058639, false);
                    }

                    public static void logDuration(double p0, boolean p1) {
                    }

                    public static float getScore() {
                        return 0.17531288F;
                    }

                    public static String getTag(float p0, float p1, boolean p2, float p3) {
                        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static float computeRatio(boolean p0, int p1) {
                        return 0.6380791F;
                    }

                    public static boolean isAvailable() {
                        return false;
                    }
                });
        getCacheTtl();
    }

    public static long getCacheTtl() {
        return -450143010358889397L;
    }

    public static void recordMetric(int p0, double p1, long p2) {
    }

    public static int getCacheVersion() {
        return -1379015285;
    }

    /**
     * These static accessors let outside code read or replace the private cache state directly.
     * Setting configJson skips persistence, while updateConfig persists the given JSON without
     * assigning it to configJson.
     */
    public static JSONObject setConfigJson(RemoteConfigCache instance, JSONObject json) {
        instance.configJson = json;
        return instance.configJson;
    }

    public static void updateConfig(RemoteConfigCache instance, JSONObject configJson) {
        instance.cacheConfig(configJson);
    }

    public static JSONObject getConfigJson(RemoteConfigCache instance) {
        return instance.configJson;
    }

    public static List getCallbacks(RemoteConfigCache instance) {
        return instance.callbacks;
    }

    /**
     * Clearing the flag while a request is pending allows a second concurrent request. Both finish
     * handlers then drain the same shared queue.
     */
    public static boolean setRequesting(RemoteConfigCache instance, boolean requesting) {
        instance.requesting = requesting;
        return instance.requesting;
    }
}
