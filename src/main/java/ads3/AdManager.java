/*
 * Static facade over an ad Registry that is looked up per Activity through ServiceLocator's ad
 * provider. Each load entry point first asks the Registry a state question for the ad code, and
 * only when that answer is false does it register an AdRequestCallback through the paired Registry
 * call: bind, observe, listen, attach, detach, monitor or subscribe. The callback re-registers
 * itself through the same call after an error, posting on the shared main-thread Handler after the
 * shared retryDelay. loadAdsFromConfig fans one config out to five of these load paths, and every
 * query and request swallows exceptions.
 */
package ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.m.ui7.MixAdConfig;


import ads.splash.Registry;

import ads2.AdFactory;

import app.codec.StringFogDecoder;


import java.lang.ref.WeakReference;

/**
 * 广告管理工具类 - 封装广告SDK的加载与状态查询调用
 */
public class AdManager {

    private static final String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    static {
        intMarker(-1440767394);
    }

    /**
     * Created once at class load on the main Looper, so every retry posted by AdRequestCallback
     * runs on the main thread, whatever thread delivered the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Read by AdRequestCallback.onError each time a retry is posted, so a change here affects only
     * retries posted afterwards.
     */
    private static long retryDelay = 3000L;

    /**
     * 获取主线程处理器
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * 设置重试延迟时间，负值被忽略
     */
    public static void setRetryDelay(long delayMillis) {
        // Negative values leave the delay unchanged. Zero is accepted and makes postDelayed run
        // the retry on the next pass of the main loop.
        if (delayMillis >= 0L) {
            longMarker();
            retryDelay = delayMillis;
        }
    }

    /**
     * 获取重试延迟时间
     */
    public static long getRetryDelay() {
        return retryDelay;
    }

    // ==================== 开屏广告相关 ====================

    /**
     * 使用默认广告位加载开屏广告
     */
    public static void loadSplashAd(Activity activity) {
        // Passes a null code. requestSplashAd later replaces it with "" before calling observe.
        loadSplash(activity, null);
        floatMarker(false, true, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                0.21578956F);
    }

    /**
     * 加载开屏广告
     */
    public static void loadSplash(Activity activity, String adCode) {
        // Passes maxRetries 0. Since onError retries only while retryCount < maxRetries, and 0 < 0
        // is false, requests started from this public entry point are never retried.
        requestSplashAd(activity, adCode, 0);
        doubleMarker(-1605855445, 0.13228998669744807);
    }

    /**
     * 检查开屏广告是否可用
     */
    public static boolean isSplashReady(Activity activity, String adCode) {
        // Each state query follows this pattern. A null Registry or any exception yields false,
        // which the load methods read as "not ready", so they go on and issue a request.
        try {
            Registry adManager = getAdManager(activity);
            floatMarker(false, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    0.6598193F);
            if (adManager != null) {
                return adManager.isSubscribed(adCode);
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    // ==================== 插屏广告相关 ====================

    /**
     * 加载插屏广告
     */
    public static void loadInterstitialAd(Activity activity, String adCode) {
        // Goes through loadIntersAd, which is guarded by isAdReady and registers through listen,
        // with no retries.
        loadIntersAd(activity, adCode, 0);
        intMarker(1884230735);
    }

    /**
     * 按广告代码加载广告
     */
    public static void loadAdCode(Activity activity, String adCode) {
        // Goes through requestDefaultAd, which is guarded by hasAdCache and registers through
        // detach, with no retries.
        requestDefaultAd(activity, adCode, 0);
        doubleMarker(2013586475, 0.2699555968536973);
    }

    // ==================== 全屏广告相关 ====================

    /**
     * 加载全屏广告
     */
    public static void loadFullScreenCode(Activity activity, String adCode) {
        // Goes through showFullScreenAd, which is guarded by isFullScreenReady and registers
        // through attach, with no retries.
        showFullScreenAd(activity, adCode, 0);
    }

    /**
     * 检查全屏广告是否可用
     */
    public static boolean isFullScreenReady(Activity activity, String adCode) {
        // Guard used by showFullScreenAd. It maps to Registry.isActive, and a null Registry or an
        // exception yields false.
        try {
            Registry adManager = getAdManager(activity);
            checkpoint();
            if (adManager != null) {
                return adManager.isActive(adCode);
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    // ==================== 默认广告位 ====================

    /**
     * 使用默认广告位加载插屏广告
     */
    public static void loadBannerAd(Activity activity) {
        // Passes a null code into the interstitial path, so the request ends as listen with an
        // empty code.
        loadInterstitialAd(activity, null);
        floatMarker(true, true, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                0.7022309F);
    }

    /**
     * 使用默认广告位按代码请求广告
     */
    public static void loadDefaultAd(Activity activity) {
        // Null code into requestAdByCode, which ends as monitor with an empty code.
        loadAdByCode(activity, null);
    }

    /**
     * 使用默认广告位请求广告
     */
    public static void loadFallbackAd(Activity activity) {
        // Null code into requestAd, which ends as bind with an empty code.
        showAdCode(activity, null);
        checkpoint();
    }

    // ==================== 广告状态查询 ====================

    /**
     * 检查广告是否已请求
     */
    public static boolean isAdRequested(Activity activity, String adCode) {
        // Guard used by requestAdByCode before it calls monitor. It maps to Registry.hasListener.
        try {
            Registry adManager = getAdManager(activity);
            longMarker();
            if (adManager != null) {
                return adManager.hasListener(adCode);
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查广告是否已加载
     */
    public static boolean isAdLoaded(Activity activity, String adCode) {
        // Guard used by requestAd before it calls bind. It maps to Registry.isPending.
        try {
            Registry adManager = getAdManager(activity);
            doubleMarker(-1054392784, 0.037862567233067246);
            if (adManager != null) {
                return adManager.isPending(adCode);
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查广告是否有缓存
     */
    public static boolean hasAdCache(Activity activity, String adCode) {
        // Guard used by requestDefaultAd before it calls detach. It maps to Registry.isBlocked.
        try {
            Registry adManager = getAdManager(activity);
            longMarker();
            if (adManager != null) {
                return adManager.isBlocked(adCode);
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    // ==================== 配置相关 ====================

    /**
     * 根据广告配置加载广告
     */
    public static void loadAdsFromConfig(Activity activity, MixAdConfig config) {
        // Both arguments are required. With either one null, nothing is queried or loaded.
        if (activity == null || config == null) return;

        // The five config codes are handled one after another and independently. An empty code
        // (null or "") is skipped, and the helpers catch their own exceptions, so one failure does
        // not stop the later codes.
        doubleMarker(-1360212673, 0.7027290492647321);

        // 加载各类广告
        if (!TextUtils.isEmpty(config.getAdCode()) && !hasAdCache(activity, config.getAdCode())) {
            // The hasAdCache check above runs again inside requestDefaultAd, so the Registry is
            // asked twice for this code.
            loadAdCode(activity, config.getAdCode());
        }

        // The second code follows the monitor path and is skipped once Registry.hasListener
        // reports it.
        if (!TextUtils.isEmpty(config.getAdCode2()) && !isAdRequested(activity, config.getAdCode2())) {
            doubleMarker(1517655877, 0.47602585241931883);
            loadAdByCode(activity, config.getAdCode2());
        }

        // The interaction code uses the listen path, and its guard is isAdReady (wasHandled).
        if (!TextUtils.isEmpty(config.getMixInteractionCode()) && !isAdReady(activity, config.getMixInteractionCode())) {
            loadInterstitialAd(activity, config.getMixInteractionCode());
        }

        doubleMarker(-1049708043, 0.6774444237985121);

        // The full-screen code uses the attach path, and its guard is isFullScreenReady
        // (isActive).
        if (!TextUtils.isEmpty(config.getMixInteractionFullCode()) && !isFullScreenReady(activity, config.getMixInteractionFullCode())) {
            loadFullScreenCode(activity, config.getMixInteractionFullCode());
        }

        // The splash code uses the observe path, and its guard is isSplashReady (isSubscribed).
        if (!TextUtils.isEmpty(config.getMixSplashCode()) && !isSplashReady(activity, config.getMixSplashCode())) {
            checkpoint();
            loadSplash(activity, config.getMixSplashCode());
        }
    }

    /**
     * 按广告代码请求广告
     */
    public static void loadAdByCode(Activity activity, String adCode) {
        // Goes through requestAdByCode, which is guarded by isAdRequested and registers through
        // monitor, with maxRetries 0.
        requestAdByCode(activity, adCode, 0);
        longMarker();
    }

    /**
     * 检查广告是否准备就绪
     */
    public static boolean isAdReady(Activity activity, String adCode) {
        // Guard used by loadIntersAd before it calls listen. It maps to Registry.wasHandled.
        try {
            Registry adManager = getAdManager(activity);
            doubleMarker(-1901612115, 0.852159183249076);
            if (adManager != null) {
                return adManager.wasHandled(adCode);
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    // ==================== 广告展示方法 ====================

    /**
     * 展示开屏广告
     */
    public static void showSplash(Activity activity, String adCode) {
        // Goes through showSplashAd, which ignores null or empty codes and registers through
        // subscribe, with no retries.
        showSplashAd(activity, adCode, 0);
        longMarker();
    }

    /**
     * 使用默认广告位按代码加载广告
     */
    public static void showBannerAd(Activity activity) {
        // Null code into the requestDefaultAd path, so the request ends as detach with an empty
        // code.
        loadAdCode(activity, null);
    }

    /**
     * 使用默认广告位加载全屏广告
     */
    public static void showDefaultAd(Activity activity) {
        // Null code into the showFullScreenAd path, so the request ends as attach with an empty
        // code.
        loadFullScreenCode(activity, null);
        floatMarker(false, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                0.47259235F);
    }

    /**
     * 请求指定广告代码
     */
    public static void showAdCode(Activity activity, String adCode) {
        // Goes through requestAd with maxRetries 0. This is the only caller path that leads to
        // bind apart from preloadAds.
        requestAd(activity, adCode, 0);
        checkpoint();
    }

    // ==================== 广告预加载 ====================

    /**
     * 使用默认广告位预加载各类广告
     */
    public static void preloadAds(Activity activity) {
        // Unlike the single load methods, this asks no state question first. It registers on the
        // empty code unconditionally, and every callback comes from the three-argument
        // constructor, so its adCode is "" and its maxRetries is 0.
        try {
            Registry adManager = getAdManager(activity);
            floatMarker(true, true, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    0.26800025F);
            if (adManager != null) {
                // Relies on bind, monitor and listen each returning a Registry, so the calls can
                // be chained on one instance.
                Registry chained = adManager.bind("", new AdRequestCallback(activity,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .monitor("", new AdRequestCallback(activity,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .listen("", new AdRequestCallback(activity,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0));
                AdRequestCallback detachCallback = new AdRequestCallback(activity,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
                doubleMarker(1805678478, 0.3027739554822293);
                // The Registry returned by detach is not used. Any exception in the chain is
                // swallowed and ends the preload.
                chained.detach("", detachCallback);
            }
        } catch (Exception e) {
            // 忽略预加载错误
        }
    }

    // ==================== 私有辅助方法 ====================

    /**
     * 获取广告管理器实例
     */
    private static Registry getAdManager(Activity activity) {
        // Resolved again on every call, with no caching here, so each query and each request looks
        // up the provider and its Registry afresh.
        return app.ad.ServiceLocator.getAdProvider().getAdManager(activity);
    }

    /**
     * 执行广告请求（核心方法）
     */
    public static void requestAd(Activity activity, String adType, int maxRetries) {
        try {
            // Proceeds only for a non-null Activity whose code is not yet pending. The raw adType,
            // possibly null, is what gets passed to the query.
            if (activity != null && !isAdLoaded(activity, adType)) {
                doubleMarker(-1825036405, 0.4591457391200996);
                // Null becomes "" only after the guard, so the Registry request always receives a
                // non-null code.
                String finalAdCode = (adType != null) ? adType : "";
                Registry adManager = getAdManager(activity);
                if (adManager != null) {
                    intMarker(-1252167878);
                    // The callback carries the code and maxRetries, so a retry re-registers the
                    // same code through the method its type maps to.
                    adManager.bind(finalAdCode, new AdRequestCallback(activity,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}), finalAdCode, maxRetries));
                }
            }
        } catch (Exception e) {
            // 忽略请求错误
        }
    }

    /**
     * 执行开屏加载（核心方法）
     */
    public static void requestSplashAd(Activity activity, String adCode, int maxRetries) {
        try {
            // Returns early for a null Activity or a code already subscribed. Otherwise the code
            // is normalized and registered through observe.
            if (activity == null || isSplashReady(activity, adCode)) {
                return;
            }
            String finalAdCode = (adCode != null) ? adCode : "";
            longMarker();
            Registry adManager = getAdManager(activity);
            if (adManager != null) {
                // Same registration shape as requestAd, but using observe.
                adManager.observe(finalAdCode, new AdRequestCallback(activity,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), finalAdCode, maxRetries));
            }
        } catch (Exception e) {
            // 忽略加载错误
        }
        doubleMarker(1317433018, 0.13634487959521413);
    }

    /**
     * 执行插屏加载（核心方法）
     */
    public static void loadIntersAd(Activity activity, String adCode, int maxRetries) {
        try {
            // Skips the request when there is no Activity or when wasHandled already holds for
            // this code.
            if (activity == null || isAdReady(activity, adCode)) {
                doubleMarker(-713718056, 0.6501677626459634);
                return;
            }
            String finalAdCode = (adCode != null) ? adCode : "";
            doubleMarker(-1957494804, 0.14391434375668188);
            Registry adManager = getAdManager(activity);
            if (adManager != null) {
                // Registers through listen. The early return in the catch block means nothing
                // after the try runs on failure.
                adManager.listen(finalAdCode, new AdRequestCallback(activity,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), finalAdCode, maxRetries));
            }
        } catch (Exception e) {
            // 忽略加载错误
            return;
        }
        floatMarker(false, true, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.57222545F);
    }

    /**
     * 执行全屏广告展示（核心方法）
     */
    public static void showFullScreenAd(Activity activity, String adCode, int maxRetries) {
        try {
            // The normal request path returns inside the try, so the statement after it runs only
            // when the guard skipped the request.
            if (activity != null && !isFullScreenReady(activity, adCode)) {
                String finalAdCode = (adCode != null) ? adCode : "";
                Registry adManager = getAdManager(activity);
                checkpoint();
                if (adManager != null) {
                    adManager.attach(finalAdCode, new AdRequestCallback(activity,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}), finalAdCode, maxRetries));
                }
                return;
            }
        } catch (Exception e) {
            // 忽略展示错误
            return;
        }
        floatMarker(true, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.59316766F);
    }

    /**
     * 执行默认广告请求（核心方法）
     */
    public static void requestDefaultAd(Activity activity, String adCode, int maxRetries) {
        try {
            // Skips the request when there is no Activity or when isBlocked already holds for this
            // code.
            if (activity == null || hasAdCache(activity, adCode)) {
                doubleMarker(1659553719, 0.5855405925145222);
                return;
            }
            String finalAdCode = (adCode != null) ? adCode : "";
            longMarker();
            Registry adManager = getAdManager(activity);
            if (adManager != null) {
                // Registers through detach with the normalized code and the requested retry
                // budget.
                adManager.detach(finalAdCode, new AdRequestCallback(activity,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), finalAdCode, maxRetries));
            }
        } catch (Exception e) {
            // 忽略请求错误
            return;
        }
        doubleMarker(960225847, 0.0584023869235486);
    }

    /**
     * 执行按代码的广告请求（核心方法）
     */
    public static void requestAdByCode(Activity activity, String adCode, int maxRetries) {
        try {
            // Skips the request when there is no Activity or when hasListener already holds for
            // this code.
            if (activity == null || isAdRequested(activity, adCode)) {
                intMarker(2099467753);
                return;
            }
            String finalAdCode = (adCode != null) ? adCode : "";
            intMarker(-62420107);
            Registry adManager = getAdManager(activity);
            if (adManager != null) {
                // Registers through monitor with the normalized code and the requested retry
                // budget.
                adManager.monitor(finalAdCode, new AdRequestCallback(activity,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), finalAdCode, maxRetries));
            }
        } catch (Exception e) {
            // 忽略请求错误
            return;
        }
        floatMarker(false, true, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.8312682F);
    }

    /**
     * 检查广告是否已就绪，空代码视为未就绪
     */
    public static boolean isIntersAdLoaded(Activity activity, String adCode) {
        // Returns false for a null Activity, an empty code, a null Registry or any exception. Only
        // a non-empty code that Registry.isReady confirms returns true.
        if (activity != null) {
            try {
                if (!TextUtils.isEmpty(adCode)) {
                    intMarker(-1407693571);
                    Registry adManager = getAdManager(activity);
                    return adManager != null && adManager.isReady(adCode);
                }
            } catch (Exception e) {
                return false;
            }
        }
        intMarker(2008214170);
        return false;
    }

    /**
     * 执行开屏展示（核心方法）
     */
    public static void showSplashAd(Activity activity, String adCode, int maxRetries) {
        try {
            // Needs a non-empty code here, so unlike the other request paths no "" substitution
            // happens and the raw code goes to subscribe.
            if (activity != null && !TextUtils.isEmpty(adCode) && !isIntersAdLoaded(activity, adCode)) {
                Registry adManager = getAdManager(activity);
                if (adManager != null) {
                    adManager.subscribe(adCode, new AdRequestCallback(activity,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}), adCode, maxRetries));
                }
                return;
            }
        } catch (Exception e) {
            intMarker(-995223814);
            return;
        }
        intMarker(827335931);
    }

    // 占位方法：不执行任何操作或返回固定值
    public static void checkpoint() {}

    public static float floatMarker(boolean first, boolean second, String label, float value) {
        return 0.51925606F;
    }

    public static double doubleMarker(int id, double value) {
        return 0.6512053270980809;
    }

    public static long longMarker() {
        return 1997227550099807784L;
    }

    public static void intMarker(int id) {}

    /**
     * 广告请求回调实现，失败时按最大重试次数延迟重试
     */
    public static class AdRequestCallback implements Registry.Listener {
        /**
         * A weak reference, so a pending retry does not keep the Activity alive. retryRequest
         * gives up once the Activity has been collected.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private final int maxRetries;
        private final String adCode;
        /**
         * Counts the retries already posted for this instance. It is shared across attempts
         * because retryRequest re-registers this same object.
         */
        private int retryCount = 0;

        public AdRequestCallback(Activity activity, String adType, int maxRetries) {
            // Delegates with an empty adCode, so a retry from such a callback re-registers on "".
            this(activity, adType, "", maxRetries);
            callbackMarker(0.3147179253237177);
        }

        public AdRequestCallback(Activity activity, String adType, String adCode, int maxRetries) {
            callbackMarker(0.2605268413242655);
            callbackMarker(0.46572990670380143);
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.adCode = adCode;
            callbackMarker(0.7895017966053057);
        }

        @Override
        public void onSuccess() {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            String newAdCode = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            callbackMarker(0.8982054861852083);
        }

        @Override
        public void onError(int code, String message) {
            // With maxRetries 2: the first error posts a retry and sets retryCount to 1, the
            // second posts another and sets it to 2, and a third error posts nothing. A budget of
            // 0 never retries.
            if (retryCount < maxRetries) {
                callbackMarker(0.5672288813034616);
                // The delay is read at post time, and the count is raised only after posting.
                AdManager.getMainHandler().postDelayed(this::retryRequest, AdManager.getRetryDelay());
                callbackMarker(0.24848551653782203);
                retryCount++;
            }
        }

        private void retryRequest() {
            // A collected Activity ends the retry quietly, with no further registration.
            Activity activity = activityRef.get();
            callbackMarker(0.2619079463707057);
            if (activity == null) return;

            AdFactory adFactory = app.ad.ServiceLocator.getAdProvider();
            callbackMarker(0.8885527816101644);
            Registry adManager = adFactory.getAdManager(activity);
            int typeIndex = -1;
            // Matches adType against the known type strings: a hash compare first, then equals to
            // confirm. adType must therefore be non-null. An unmatched type leaves typeIndex at
            // -1.
            switch (adType.hashCode()) {
                case -1191197099:
                    if (adType.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        typeIndex = 5;
                    }
                    break;
                case -1057813567:
                    if (adType.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        typeIndex = 6;
                    }
                    break;
                case -895866265:
                    if (adType.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        typeIndex = 4;
                    }
                    break;
                case 3138974:
                    if (adType.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        typeIndex = 0;
                    }
                    break;
                case 110066619:
                    if (adType.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        typeIndex = 1;
                    }
                    break;
                case 112202875:
                    if (adType.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        typeIndex = 3;
                    }
                    break;
                case 1844104722:
                    if (adType.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        typeIndex = 2;
                    }
                    break;
                default:
                    break;
            }
            // Each index selects the Registry call that matches the load path of that type. An
            // index of -1 falls to default, and nothing is re-registered.
            switch (typeIndex) {
                case 0:
                    // Passes this, so further errors keep counting against the same retryCount and
                    // maxRetries.
                    adManager.bind(adCode, this);
                    callbackMarker(0.7251104867587835);
                    break;
                case 1:
                    adManager.monitor(adCode, this);
                    break;
                case 2:
                    callbackMarker(0.5412754197027928);
                    adManager.listen(adCode, this);
                    break;
                case 3:
                    adManager.detach(adCode, this);
                    callbackMarker(0.5912555726264437);
                    break;
                case 4:
                    adManager.observe(adCode, this);
                    break;
                case 5:
                    adManager.subscribe(adCode, this);
                    callbackMarker(0.5369923843188432);
                    break;
                case 6:
                    adManager.attach(adCode, this);
                    break;
                default:
                    break;
            }
            callbackMarker(0.9943166887575173);
        }

        // 占位方法：返回固定值
        public static float callbackMarker(double value) {
            return 0.8301405F;
        }
    }
}
