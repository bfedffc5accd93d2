/*
 * Coordinates ad and attribution setup for the app through one shared AdManager instance. init
 * stores the host AdConfig, and initStorage runs only once. The chain then runs asynchronously: an
 * OAID is fetched, a device event is sent, ConfigManager supplies an app id for AppLog, and
 * reportOaid posts an AttributionRequest whose response becomes the server AdConfigModel. Once
 * that model is accepted, startInit brings up ATSDK, AdSdkInitializer and the
 * manufacturer-specific SDKs, gated by the signed ft and aft flags. Every outcome reaches the
 * registered EventSink listeners on the main thread, and each listener is called once and then
 * dropped.
 */
package app.ads7;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.net.UserResult;
import androidx.customview.view.AttributionRequest;
import androidx.exifinterface.media.VivoAdConfig;
import androidx.localbroadcastmanager.content.HiAdConfig;
import androidx.room.util.AdConfigResponse;

import com.alipay.android.app.helper.AnnouncementActivity;
import com.alipay.sdk.step.AppSession;
import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.ads.AdSdkInitializer;
import app.ads4.RequestCallback;
import app.ads5.JsonUtil;
import org.jetbrains.annotations.NotNull;
import app.answer.ConfigManager;
import app.base.EnvironmentDetector;
import app.codec.StringFogDecoder;
import app.common.DeviceUtil;
import app.config.EventReporter;
import app.config.EventSink;
import app.config.ParamSigner;
import app.config2.AdTracker;
import app.device2.AdLoader;
import app.device2.X5Initializer;
import app.pkginfo.PackageInfoHelper;
import app.support.ThreadUtils2;

import ad.ecpm.AdConfigStore;
import com.vivo.mobilead.unified.base.AdError2;
import com.vivo.mobilead.manager.LoadCallback;
import com.vivo.mobilead.model.AdRequest;
import ad.reward.LoadingViewFactory;
import ad.reward.UrlFilter;
import ad.util.AdConfig;
import app.util3.StatusView;

import ads.OaidHelper;

import aidl.PrefsStore;

import account.probe.AdPlatformBase;

/**
 * Holds mutable state shared by the callbacks of the startup chain: host config, server config,
 * raw response text, readiness flags and one-shot listeners. Most fields are read and written
 * without locking, so calls are expected mostly from the main thread and SDK callback threads.
 */
public class AdManager {

    /**
     * Both keys come from StringFogDecoder at class load. adShownKey is the MMKV key that records
     * whether the promotion callback has already fired for this install.
     */
    private static final String defaultChannel = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private static final String adShownKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * volatile is needed so the double-checked locking in getInstance publishes a fully built
     * instance to other threads.
     */
    private static volatile AdManager instance = null;
    /**
     * Run after a server config is accepted in reportOaid, once the startup steps have been
     * started.
     */
    private Runnable completionCallback;
    /**
     * Lazily filled by getUniqueId from DeviceUtil.getOrCreateUniqueId. Despite its name it is not
     * set from OaidHelper.
     */
    private String cachedOaid;
    private AdPlatformBase promotionCallback;
    /**
     * Makes reportDeviceInfo send its event at most once per instance.
     */
    private boolean requested;
    private UserResult adInfo;
    private Application appContext;
    public AdConfig hostConfig;
    private boolean adEnabled;
    /**
     * Holds the whole raw response text of the last accepted config, set in reportOaid.
     * getTagFromSource and getTagFromSourceAlt run regexes over it.
     */
    private String sourceTag;
    private AdConfigResponse.AdConfigModel adConfig;
    private AdSdkInitializer adLoader;
    /**
     * Set by loadMediaAd just before it starts a load. getHostMediaInfo only returns the media
     * config while this is true.
     */
    private boolean sdkReady;
    /**
     * Set by initHiAd once HiAd is configured. getHostChannelInfo checks it before exposing the
     * bundle.
     */
    private boolean hiAdReady;
    private OaidHelper cacheManager;
    /**
     * Listeners are one-shot: deliverResult removes each one after calling it, so a later result
     * only reaches sinks added after the earlier delivery.
     */
    private final List<EventSink> listeners;
    private final Handler mainHandler;
    private boolean initialized;
    /**
     * Guards loadAnnouncement. It is never cleared in this class, so one instance requests the
     * announcement at most once.
     */
    private boolean requestInProgress;
    /**
     * In-memory guard for the click-id report. trackClickId also keeps a persisted MMKV flag, so
     * the report survives process restarts and is sent at most once per install.
     */
    private final AtomicBoolean clickTracked;

    /**
     * Public, yet the rest of the class always goes through getInstance. A separately built
     * instance would have its own listeners and state.
     */
    public AdManager() {
        traceEvent(0.0065672994F, -3822905541611313853L,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        listeners = new ArrayList<>();
        // Bound to the main looper, so notifyResultAsync delivers results on the UI thread
        // whatever thread reported them.
        mainHandler = new Handler(Looper.getMainLooper());
        traceEvent(0.5271502F, 1973712299290298620L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        initialized = false;
        traceCheckpoint(1715592562, 0.5913509476224202, 0.2327346016344729);
        requestInProgress = false;
        traceEvent(0.6040569F, 2393524957887085840L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        clickTracked = new AtomicBoolean();
    }

    // Returns the first capture group of the pattern built around the given key, or null.
    private String extractByPattern(String pattern, String input) {
        // Empty or null input, for example before any config response has been stored in
        // sourceTag, yields null without compiling a pattern.
        if (TextUtils.isEmpty(input)) {
            traceEvent(0.9327465F, 6641400382659463728L,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        try {
            // The key is put between a fixed prefix and suffix and not quoted. Regex
            // metacharacters in the key change the pattern, and a pattern that fails to compile is
            // caught below and returns null.
            Pattern p = Pattern.compile(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + pattern
                    + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            traceEvent(0.61585563F, 7991623986859497110L,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            Matcher matcher = p.matcher(input);
            if (matcher.find()) {
                // Only the first match's group 1 is returned. A pattern without a capture group
                // throws here, and that is also turned into null by the catch.
                return matcher.group(1);
            }
        } catch (Throwable ignored) {
            return null;
        }
        traceCheckpoint(-501988231, 0.332766465133444, 0.5007116878848046);
        return null;
    }

    /**
     * Double-checked locking: the outer check skips the lock after the first call, and the inner
     * check stops two threads that both saw null from creating two instances.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            traceEvent(0.20856881F, 1107261768581484009L,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
                traceCheckpoint(-1621371989, 0.6117432993677201, 0.25786186541112577);
            }
        }
        return instance;
    }

    public Context getContext() {
        return appContext;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    private void fetchCacheThen() {
        // fetchOaid works asynchronously. The value it passes on is ignored by onIdentifierReady,
        // which reads the cached OAID later through getCachedValue.
        cacheManager.fetchOaid(appContext, value -> {
            onIdentifierReady(value);
        });
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public void setPromotionCallback(AdPlatformBase callback) {
        // MMKV.defaultMMKV needs MMKV.initialize, which initStorage performs, so this must not run
        // before init or initStorage.
        boolean shown = MMKV.defaultMMKV().decodeBool(adShownKey);
        traceEvent(0.10423952F, 6118441326551752091L,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Once the promotion has been recorded as shown, the callback runs at once and is not
        // stored, so reportPlatformEvent never fires it again.
        if (shown) {
            if (callback != null) {
                callback.callback();
            }
            traceCheckpoint(1593178631, 0.5600544466507104, 0.3441830343468413);
            return;
        }
        promotionCallback = callback;
    }

    public int getRequestCode() {
        // Fixed request code handed to callers that start activities for a result.
        return 4300;
    }

    /**
     * Starts ATSDK with one platform's id and key. A failure while building the custom map is
     * swallowed so the SDK still initializes, just without custom dimensions.
     */
    private void initAdSdk(AdConfigResponse.AdConfigModel model, String id, String appKey) {
        try {
            Map<String, String> dimension = model.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> map = new HashMap<>();
                traceEvent(0.3269484F, 5122378968786086990L,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    // Entries with empty or null values are dropped. If none remain, initCustomMap
                    // is not called at all.
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        map.put(entry.getKey(), entry.getValue());
                    }
                }
                traceStep(0.63949853F);
                if (map.size() > 0) {
                    ATSDK.initCustomMap(map);
                }
            }
            traceEvent(0.62429523F, 8370976143838928896L,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
        }
        // These three calls follow the dimension step and sit outside its try, so an exception
        // from ATSDK here reaches the caller, requestPlatformAds.
        ATSDK.deniedUploadDeviceInfo(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(0.5513983F);
        ATSDK.integrationChecking(appContext);
        ATSDK.init(appContext, id, appKey);
    }

    /**
     * Loads one media ad only when the device manufacturer matches a fixed name, the host media
     * config channel equals getChannel(), and a media id is present.
     */
    private void loadMediaAd() {
        AdConfig hostCfg = hostConfig;
        // Without host config or its media section nothing is loaded and sdkReady stays false, so
        // getHostMediaInfo keeps returning null.
        if (hostCfg == null) {
            traceCheckpoint(-642178688, 0.2858786333978357, 0.6166043911552057);
            return;
        }
        VivoAdConfig config = hostCfg.getConfig();
        if (config == null) {
            traceCheckpoint(1325855127, 0.19922137502591863, 0.18144635109071927);
            return;
        }
        String channel = config.getChannel();
        String mediaId = config.getMediaId();
        traceEvent(0.43665528F, 6758669857127714956L,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, getChannel()) && !TextUtils.isEmpty(mediaId)) {
            traceStep(0.3077162F);
            // When the signed ft flag is on, the load is skipped before sdkReady is set.
            if (isFtEnabled()) {
                return;
            }
            this.sdkReady = true;
            AdRequest.Builder builder = new AdRequest.Builder();
            traceEvent(0.8594932F, -1801282881904576071L,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // Uses getMediaId again instead of the mediaId checked above. Both read the same
            // config object.
            AdRequest request = builder.setMediaId(config.getMediaId()).setAutoPlay(true).build();
            // Load errors and success are only observed here. Neither changes sdkReady or notifies
            // listeners, so startup does not wait for this ad.
            com.vivo.mobilead.manager.AdManager.getInstance().load(appContext, request, new LoadCallback() {
                @Override
                public void onError(@NotNull AdError2 error) {
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + error;
                    traceLoadFlag(940675178, true, 0.2725513F);
                }

                @Override
                public void onSuccess() {
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static int traceLoadValue(double d, long l, String s, double d1) {
                    return -1218465723;
                }

                public static float traceLoadFlag(int i, boolean z, float f) {
                    return 0.49862838F;
                }

                public static int traceLoadName(String s) {
                    return -209945629;
                }

                public static boolean traceLoadCheck() {
                    return true;
                }

                public static void traceLoadStep(float f, double d, int i) {
                }
            });
            traceEvent(0.27731806F, -3034492285345502384L,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Configures HiAd under the same gate as loadMediaAd: manufacturer match, bundle channel equal
     * to getChannel(), and ft flag off.
     */
    private void initHiAd() {
        AdConfig config = hostConfig;
        if (config == null) {
            traceStep(0.019171238F);
            return;
        }
        HiAdConfig bundle = config.getBundle();
        if (bundle == null) {
            traceEvent(0.6561257F, -8155642732786145882L,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        String channel = bundle.getChannel();
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel())) {
            if (isFtEnabled()) {
                return;
            }
            traceCheckpoint(638475387, 0.572559523028334, 0.46593261096945227);
            // Set before any HiAd call, so getHostChannelInfo exposes the bundle even if one of
            // the calls below throws.
            hiAdReady = true;
            IHiAd hiAd = HiAd.getInstance(appContext);
            hiAd.initLog(true, 4);
            traceEvent(0.5099924F, -8188038354466503728L,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // Each of these two settings is called twice with different values, and the second
            // call of each comes last.
            hiAd.setAppInstalledNotify(false);
            hiAd.setAppInstalledNotify(true);
            hiAd.setAppActivateStyle(1);
            traceEvent(0.6402478F, -2929270757357224459L,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            hiAd.setAppActivateStyle(2);
            hiAd.enableUserInfo(true);
            return;
        }
        traceEvent(0.6218015F, -5020721584148579852L,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Requests announcement content and, if the response holds a data object, shows it in
     * AnnouncementActivity. It is reached from both the success and error paths of reportOaid.
     */
    private void loadAnnouncement() {
        if (requestInProgress) {
            traceEvent(0.46493727F, 7181754446505211520L,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Set before the request and never reset, so repeat calls return early even after a failed
        // request.
        requestInProgress = true;
        UrlFilter.getProvider().startSession(new RequestCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    // Any parse failure, missing data key or failing startActivity is swallowed,
                    // and then no announcement is shown.
                    JSONObject object = new JSONObject(response);
                    byte[] bs = new byte[6];
                    boolean z = false;
                    bs[0] = -28;
                    bs[1] = -57;
                    bs[2] = -31;
                    bs[3] = -57;
                    bs[4] = -14;
                    bs[5] = -39;
                    traceAnnouncement(0.5445156303487597, StringFogDecoder.decode(bs, new byte[]{}), 0.37134564F);
                    JSONObject data = object.optJSONObject(StringFogDecoder.decode(new byte[]{},
                            new byte[]{}));
                    if (data != null) {
                        // getInt and getString throw when their keys are missing, so both fields
                        // must be present for the activity to start.
                        int flag = data.getInt(StringFogDecoder.decode(new byte[]{},
                                new byte[]{}));
                        String content = data.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        traceAnnouncement(0.7189356942987347, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                0.3273211F);
                        // Started from the Application context rather than an Activity, which is
                        // why FLAG_ACTIVITY_NEW_TASK is needed.
                        Intent intent = new Intent(getAppContext(AdManager.this), AnnouncementActivity.class);
                        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_NO_ANIMATION
                        intent.addFlags(268435456);
                        intent.addFlags(65536);
                        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), content);
                        traceAnnouncement(0.1253293068414334,
                                StringFogDecoder.decode(new byte[]{},
                                        new byte[]{}), 0.12380713F);
                        intent.putExtra(StringFogDecoder.decode(new byte[]{},
                                new byte[]{}), flag != 0 ? true : z);
                        getAppContext(AdManager.this).startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
                traceAnnouncement(0.7388842351827476,
                        StringFogDecoder.decode(new byte[]{},
                                new byte[]{}), 0.87547624F);
            }

            public static boolean traceAnnouncement(double d, String s, float f) {
                return false;
            }

            @Override
            public void onError(int code, String message, String body) {
            }
        });
        traceStep(0.40624988F);
    }

    /**
     * Sends the turn values, both flag states and the two tags taken from the raw response, unless
     * ft and aft are both on.
     */
    private void reportTurnStatus() {
        if (adConfig != null) {
            traceStep(0.39539653F);
            int turn = adConfig.getTurn();
            int adTurn = adConfig.getAdTurn();
            boolean ftEnabled = isFtEnabled();
            boolean aftEnabled = isAftEnabled();
            // Worked case: ft "01" and aft "01" with a valid signature make both true, so nothing
            // is sent. If either flag string is "00" or the signature fails, the event goes out.
            if (!ftEnabled || !aftEnabled) {
                JSONObject object = new JSONObject();
                try {
                    traceCheckpoint(-1360231930, 0.3358819415205784, 0.985525660940441);
                    object.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            turn);
                    object.put(StringFogDecoder.decode(new byte[]{},
                            new byte[]{}), adTurn);
                    object.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ftEnabled);
                    object.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), aftEnabled);
                    object.put(StringFogDecoder.decode(new byte[]{},
                            new byte[]{}), getTagFromSource());
                    traceStep(0.34526306F);
                    object.put(StringFogDecoder.decode(new byte[]{},
                            new byte[]{}), getTagFromSourceAlt());
                } catch (Throwable ignored) {
                }
                traceStep(0.25383854F);
                // Goes through getInstance rather than this, which gives the same object because
                // everything in the class uses the singleton.
                Context context = getInstance().getContext();
                // Device, install and environment data are added outside the try, so they are
                // still attached when one of the put calls above failed.
                DeviceUtil.appendDeviceInfo(context, object);
                PackageInfoHelper.putInstallInfo(context, object);
                EnvironmentDetector.appendInfo(context, object);
                traceCheckpoint(-875374649, 0.9044806114839015, 0.5947284703290924);
                EventReporter.trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        object);
            }
        }
    }

    /**
     * Entry point once a server config exists. With aft on it initializes the ad platforms and
     * lets their callback report the result; otherwise listeners get success at once. The media
     * and HiAd steps run in either case.
     */
    private void startInit() {
        if (isAftEnabled()) {
            traceEvent(0.9798843F, 5406216681573969184L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            requestPlatformAds();
        } else {
            // Success is reported even though no platform was started, so listeners go on normally
            // when ads are turned off.
            notifyResultAsync(true, 0, null);
        }
        traceEvent(0.6013876F, 1187377561675564810L,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        loadMediaAd();
        initHiAd();
    }

    /**
     * Static accessors let the anonymous callbacks below reach private state and methods. Each
     * setter returns the value it was given.
     */
    public static String setSourceTag(AdManager manager, String tag) {
        manager.sourceTag = tag;
        return tag;
    }

    /**
     * Keeps DeviceUtil's copy of the flag in step with the field, so code that reads DeviceUtil
     * sees the same state.
     */
    public static boolean setAdEnabled(AdManager manager, boolean enabled) {
        manager.adEnabled = enabled;
        DeviceUtil.setAdEnabled(enabled);
        return enabled;
    }

    public static AdConfigResponse.AdConfigModel setAdConfig(AdManager manager, AdConfigResponse.AdConfigModel model) {
        manager.adConfig = model;
        return model;
    }

    public static void requestAnnouncement(AdManager manager) {
        manager.loadAnnouncement();
    }

    public static void reportEvent(AdManager manager, boolean success, int code, String msg) {
        manager.reportEventJson(success, code, msg);
    }

    public static void dispatchNotify(AdManager manager, boolean success, int code, String msg) {
        manager.notifyResultAsync(success, code, msg);
    }

    public static void runStartup(AdManager manager) {
        manager.startInit();
    }

    public static Application getAppContext(AdManager manager) {
        return manager.appContext;
    }

    public static Runnable getCompletionCallback(AdManager manager) {
        return manager.completionCallback;
    }

    public static void reportTurns(AdManager manager) {
        manager.reportTurnStatus();
    }

    /**
     * Adds a listener without synchronization, unlike addListener. With a config already loaded it
     * restarts startInit directly; otherwise it runs the whole OAID and config chain again.
     */
    public void registerAndStart(EventSink listener) {
        if (listener != null && !listeners.contains(listener)) {
            traceStep(0.8431183F);
            listeners.add(listener);
        }
        // Checks the singleton's config rather than this one's, so on another instance the branch
        // depends on the singleton's state.
        if (getInstance().getAdConfig() != null) {
            startInit();
            traceEvent(0.7694421F, 8453751771884732705L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            fetchCacheThen();
        }
    }

    /**
     * Filled lazily. While appContext is null, before initStorage, it returns the current value,
     * which may be null, and tries again on the next call.
     */
    public String getUniqueId() {
        if (DeviceUtil.isEmpty(cachedOaid)) {
            try {
                traceCheckpoint(-2017048670, 0.32541849351607754, 0.5766883217877193);
                if (appContext != null) {
                    synchronized (this) {
                        cachedOaid = DeviceUtil.getOrCreateUniqueId(appContext);
                    }
                }
            } catch (Exception ignored) {
                // On failure it returns whatever value is cached, possibly null, and skips the
                // trace below.
                return cachedOaid;
            }
            traceEvent(0.7327551F, 1067168574998002942L,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cachedOaid;
    }

    public void setCompletionCallback(Runnable completionCallback) {
        this.completionCallback = completionCallback;
    }

    public String getHostChannel() {
        // Returns the host config's app id and treats an empty id like a missing one, giving null.
        if (hostConfig != null && !DeviceUtil.isEmpty(hostConfig.getAppId())) {
            return hostConfig.getAppId();
        }
        traceEvent(0.55898094F, -7398790583908463953L,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    // The config is trusted only if its server signature matches the locally built one.
    public boolean verifySign() {
        if (this.adConfig != null) {
            traceEvent(0.14013338F, 5754585100184762201L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            String ft = this.adConfig.getFt();
            String aft = this.adConfig.getAft();
            String ftSign = this.adConfig.getFtSign();
            StringBuilder builder = new StringBuilder();
            String salt = getHostDeviceId();
            String sign = builder.append(salt).append(this.adConfig.getAppId()).append(this.adConfig.getChannel()).append(ft).append(aft).toString();
            traceEvent(0.2470882F, -3993435618471692177L,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            String integratorSign = ParamSigner.digestHex(sign);
            // An empty digest never matches, so a config with an empty ftSign does not pass
            // either.
            return !TextUtils.isEmpty(integratorSign) && integratorSign.equals(ftSign);
        }
        return false;
    }

    /**
     * Signature check and flag parsing are redone on every call, so the answer follows whatever
     * adConfig holds at that moment.
     */
    public boolean isAftEnabled() {
        if (verifySign()) {
            return parseAftFlag(adConfig.getAft());
        }
        traceEvent(0.5169848F, 4950169808318409248L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    public boolean isFtEnabled() {
        if (verifySign()) {
            traceStep(0.89884233F);
            return parseFtFlag(adConfig.getFt());
        }
        return false;
    }

    public TTAdManager getAdManager() {
        // Returns the SDK's manager through its static getter. This class does not initialize
        // TTAdSdk itself.
        return TTAdSdk.getAdManager();
    }

    /**
     * Main entry point. The initializer is replaced on every call, while host config and storage
     * are set only the first time, because initStorage returns early once initialized.
     */
    public void init(Application context, AdConfig config, EventSink listener) {
        this.adLoader = new AdSdkInitializer(context);
        traceEvent(0.23534375F, -8840197534572420942L,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (!initialized) {
            initStorage(context, config);
        }
        this.addListener(listener);
        traceEvent(0.07475889F, 7353836546662401663L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Starts the asynchronous OAID, then config, then attribution chain. Results come back to
        // the added listener through notifyResultAsync.
        fetchCacheThen();
    }

    /**
     * Runs once per instance. A later call with a different config is ignored; setHostConfig is
     * the way to replace hostConfig afterwards.
     */
    public void initStorage(Application context, AdConfig config) {
        if (initialized) {
            traceCheckpoint(1702555283, 0.4517599177637901, 0.655429654347141);
            return;
        }
        this.appContext = context;
        this.hostConfig = config;
        traceEvent(0.9509321F, -1568519895915338365L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        cacheManager = new OaidHelper();
        // MMKV must be initialized before any defaultMMKV call in this class, such as in
        // setPromotionCallback, trackClickId or reportOaid.
        MMKV.initialize(context);
        traceCheckpoint(1914740605, 0.15585401876402094, 0.8147360954950019);
        AdTracker.getInstance().init(appContext);
        StatusView.setViewFactory(new LoadingViewFactory());
        // Set last, so a throw from MMKV, AdTracker or StatusView leaves it false and a later call
        // retries the whole setup.
        initialized = true;
        traceCheckpoint(991597272, 0.739235185818794, 0.10302112406535369);
    }

    public String getAppTag() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getHostDeviceId() {
        // Returns the host config's locale value, or null when it is empty. verifySign uses this
        // value as the first part of the signed text.
        if (hostConfig != null && !DeviceUtil.isEmpty(hostConfig.getLocale())) {
            traceEvent(0.42352962F, -3576061964789920601L,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return hostConfig.getLocale();
        }
        return null;
    }

    public String getFallbackAppId() {
        // Used by getAppIdString when the server config has no positive app id.
        if (hostConfig != null && !DeviceUtil.isEmpty(hostConfig.getUrl())) {
            return hostConfig.getUrl();
        }
        return null;
    }

    public HiAdConfig getHostChannelInfo() {
        // Only returns the bundle after initHiAd has configured HiAd. Before that, or on a
        // non-matching device, it returns null even when the host config has a bundle.
        if (hiAdReady) {
            traceStep(0.88710225F);
            AdConfig config = hostConfig;
            if (config != null) {
                return config.getBundle();
            }
        }
        traceCheckpoint(-668679079, 0.41308956020933574, 0.6235979444992904);
        return null;
    }

    public VivoAdConfig getHostMediaInfo() {
        // Same gate as getHostChannelInfo, using the sdkReady flag set by loadMediaAd.
        if (sdkReady) {
            traceCheckpoint(767504483, 0.47861188978118785, 0.8523926714016737);
            AdConfig config = hostConfig;
            if (config != null) {
                return config.getConfig();
            }
        }
        traceCheckpoint(-896300061, 0.027562975758573915, 0.03679286236008328);
        return null;
    }

    /**
     * Replaces the host config without touching initialized, so it also works after initStorage
     * has run.
     */
    public void setHostConfig(AdConfig hostConfig) {
        this.hostConfig = hostConfig;
        traceCheckpoint(-1649834480, 0.17311452673514116, 0.12373296324225846);
    }

    public void onActivityResumed(Activity activity) {
        // The in-memory flag is checked here only to avoid starting background work. The real
        // once-only check, including the persisted flag, is in trackClickId.
        if (activity != null && !this.clickTracked.get()) {
            ThreadUtils2.execute(() -> trackClickId(activity));
            traceEvent(0.7144933F, 6967439486317376263L,
                    StringFogDecoder.decode(new byte[]{},
                            new byte[]{}));
            return;
        }
        traceStep(0.39079088F);
    }

    /**
     * Runs on a ThreadUtils2 worker. Reads the click id from BDConvert and reports it once per
     * install.
     */
    private void trackClickId(Activity activity) {
        if (!MMKV.defaultMMKV()
                .getBoolean(StringFogDecoder.decode(new byte[]{},
                        new byte[]{}), false) && !clickTracked.get()) {
            String clickId = BDConvert.getClickId(activity);
            // With an empty click id neither flag is set, so the next activity resume tries again.
            if (TextUtils.isEmpty(clickId)) {
                traceEvent(0.57521623F, 1182260769228170855L,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            // Both flags are set before the event is sent, so a failed send is not retried.
            clickTracked.set(true);
            MMKV.defaultMMKV()
                    .putBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
            traceCheckpoint(1658674146, 0.28320981902826714, 0.2003151543787589);
            JSONObject object = new JSONObject();
            try {
                object.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), clickId);
                traceCheckpoint(920361062, 0.8128228701445505, 0.4021257607167199);
            } catch (Throwable ignored) {
            }
            EventReporter.trackEvent(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}), object);
            return;
        }
        traceStep(0.45296353F);
    }

    public void setAdInfo(UserResult info) {
        this.adInfo = info;
        traceStep(0.895839F);
    }

    public String getAdToken() {
        UserResult info = adInfo;
        // Each null step, info, ext or token, leads to null. The token is read again from the
        // field after the check.
        if (info != null && info.getExt() != null && !DeviceUtil.isEmpty(adInfo.getExt().getToken())) {
            traceStep(0.91987574F);
            return adInfo.getExt().getToken();
        }
        return null;
    }

    public String getTagFromSource() {
        // Runs the regex over sourceTag, the raw config response, with a fixed key. It returns
        // null until a config has been accepted.
        return extractByPattern(StringFogDecoder.decode(new byte[]{}, new byte[]{}), getSourceTag());
    }

    public String getCachedValue() {
        if (this.cacheManager != null) {
            traceCheckpoint(-2101336732, 0.4747375232114909, 0.27215409650381295);
            // Returns the value OaidHelper cached from fetchOaid. onOaidReceived passes it to
            // reportOaid as the OAID.
            return cacheManager.getCachedOaid();
        }
        return null;
    }

    public String getTagFromSourceAlt() {
        return extractByPattern(StringFogDecoder.decode(new byte[]{}, new byte[]{}), getSourceTag());
    }

    public UserResult getAdInfo() {
        return adInfo;
    }

    /**
     * The app id comes from ConfigManager. Whether AppLog started decides the fullAttribute flag
     * of the attribution request.
     */
    private void onOaidReceived(String appId) {
        boolean ready = initAppLog(appId);
        traceStep(0.717449F);
        reportOaid(ready, getCachedValue());
    }

    public String getChannel() {
        // Server channel first, then the host platform via getFallbackChannel. The result can be
        // null when neither is set.
        if (adConfig != null && !DeviceUtil.isEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        traceEvent(0.39696193F, -2115519988955316367L,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        return getFallbackChannel();
    }

    /**
     * Second step of the startup chain. The identifier argument is not used; the OAID is read
     * later from the cache.
     */
    private void onIdentifierReady(String value) {
        reportDeviceInfo();
        traceEvent(0.08156955F, -536868812768918021L,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The config callback goes on to initAppLog and reportOaid with whatever app id
        // ConfigManager returns, including an empty one.
        ConfigManager.fetchConfig(appContext, result -> {
            onOaidReceived(result);
        });
        traceEvent(0.55935746F, 1915536801318766200L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public boolean isHostAgreed() {
        if (hostConfig != null) {
            // Returns the host config's autoPlay value. It is passed to AdSdkInitializer.init as
            // the third argument in requestPlatformAds.
            return hostConfig.isAutoPlay();
        }
        traceEvent(0.5503709F, -6907510130375861271L,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Without host config this is true.
        return true;
    }

    public String getFallbackChannel() {
        if (hostConfig != null && !DeviceUtil.isEmpty(hostConfig.getPlatform())) {
            traceEvent(0.66861993F, -4832018654790811265L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return hostConfig.getPlatform();
        }
        return null;
    }

    public String getAdId() {
        // Only adInfo is null-checked here, not its model.
        if (adInfo != null && !DeviceUtil.isEmpty(adInfo.getModel().getId())) {
            return adInfo.getModel().getId();
        }
        traceEvent(0.056053042F, -5058886038836047686L,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    // The second character of the flag string switches the feature on.
    private boolean parseAftFlag(String aft) {
        // Worked case: "01" gives true, "10" gives false, and "1" or "" give false because the
        // string is too short.
        if (TextUtils.isEmpty(aft) || aft.length() < 2) return false;
        traceCheckpoint(-552807885, 0.689993158002231, 0.19581114861782822);
        return aft.charAt(1) == '1';
    }

    /**
     * Same rule as parseAftFlag, applied to the ft string: only a second character of '1' counts
     * as on.
     */
    private boolean parseFtFlag(String ft) {
        if (TextUtils.isEmpty(ft) || ft.length() < 2) return false;
        traceEvent(0.37950975F, 43711678706960441L,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        return ft.charAt(1) == '1';
    }

    /**
     * Sets up AppLog attribution for the given app id with device-identifier and auto-tracking
     * options turned off. It returns true only if every call below finished without throwing.
     */
    private boolean initAppLog(String appId) {
        if (TextUtils.isEmpty(appId)) {
            traceEvent(0.8499451F, -2907858579205334694L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        try {
            traceCheckpoint(954194551, 0.1978043062813155, 0.8319859490371276);
            // hostConfig is dereferenced without a check, so calling this before initStorage
            // throws. The catch below turns that into false.
            InitConfig config = new InitConfig(appId, hostConfig.getPlatform());
            config.setUriConfig(0);
            config.setImeiEnable(false);
            traceCheckpoint(-1756759284, 0.590316373043954, 0.4593197335579402);
            config.setAutoTrackEnabled(false);
            config.setLogEnable(false);
            traceEvent(0.31919557F, -4394060898237571828L,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            config.setSerialNumberEnable(false);
            config.setMacEnable(false);
            traceCheckpoint(-379926240, 0.9440723688151689, 0.6467912110609197);
            config.setGaidEnabled(false);
            AppLog.setEncryptAndCompress(true);
            traceStep(0.4118114F);
            config.setEnablePlay(true);
            // BDConvert is bound to the AppLog instance before AppLog.init runs.
            BDConvert.getInstance().init(appContext, AppLog.getInstance());
            AppLog.init(appContext, config);

            return true;
        } catch (Throwable e) {
            traceEvent(0.56036115F, 2053553975830065982L,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * Initializes ATSDK for the first matching platform, then always starts AdSdkInitializer, and
     * lets its callback report the startup result.
     */
    private void requestPlatformAds() {
        final AdConfigResponse.AdConfigModel model = getAdConfig();
        if (model == null) {
            traceEvent(0.7287564F, 7060830301945852123L,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // With no server config, listeners receive a failure with code -1.
            notifyResultAsync(false, -1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else {
            List<AdConfigResponse.PlatformBean> list = model.getPlatform();
            traceStep(0.27241027F);
            if (list != null && !list.isEmpty()) {
                traceEvent(0.2234289F, -5371682161982647341L,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                boolean isInit = false;
                // startInit already checked this before calling, and the check is evaluated again
                // here.
                if (isAftEnabled()) {
                    for (AdConfigResponse.PlatformBean platform : list) {
                        // Only the first platform whose channel equals one of two fixed values is
                        // used. The break stops further matches from starting ATSDK a second time.
                        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel()) || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                            traceStep(0.84281975F);
                            initAdSdk(model, platform.getId(), platform.getAppKey());
                            isInit = true;
                            break;
                        }
                    }
                }
                traceStep(0.40177166F);
                // Device id read from AdLoader under a fixed key and passed to the initializer
                // with the host app id.
                String deviceId = AdLoader.getStringValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // A final copy is needed because the anonymous callback can only capture
                // effectively final locals.
                boolean finalIsInit = isInit;
                adLoader.init(hostConfig.getAppId(), deviceId, isHostAgreed(), new AdSdkInitializer.InitCallback() {
                    @Override
                    public void onFailed(int code, String message) {
                        // Ads stay enabled after a failure only when ATSDK was started above.
                        // Listeners then see success or failure to match.
                        setAdEnabled(AdManager.this, finalIsInit);
                        traceInitFailure(0.3754715804026071,
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        reportEvent(AdManager.this, finalIsInit, code, message);
                        dispatchNotify(AdManager.this, finalIsInit, code, message);
                    }

                    @Override
                    public void onSuccess() {
                        // On success adEnabled is not changed here. It keeps whatever value it had
                        // before.
                        dispatchNotify(AdManager.this, true, 0, null);
                    }

                    public static double traceInitFailure(double d, String s, String s1) {
                        return 0.4108228705424274;
                    }
                });
                traceCheckpoint(-1769063595, 0.30158851626157424, 0.04601210540658851);
                return;
            } else {
                // An empty platform list counts as success, and no SDK is started.
                notifyResultAsync(true, 0, null);
                return;
            }
        }
    }

    public String getAppIdString() {
        // Uses the server app id when it is positive; 0 or negative falls back to the host
        // config's URL value.
        if (adConfig != null && adConfig.getAppId() > 0) {
            traceEvent(0.041779518F, 4486530545093383321L,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // Concatenating with "" turns the int into its decimal text, for example 12 becomes
            // "12".
            return "" + adConfig.getAppId();
        }
        return getFallbackAppId();
    }

    /**
     * Fires the stored promotion callback at most once per install. This needs a config, a
     * callback that accepts the platform, and a promotion channel that matches the server's
     * platform_str.
     */
    public void reportPlatformEvent(String platform, int turn) {
        if (adConfig != null && promotionCallback != null && promotionCallback.checkAdPlatform(platform)) {
            traceStep(0.98209435F);
            boolean shown = MMKV.defaultMMKV().decodeBool(adShownKey);
            // A flag already set keeps the callback stored but never runs it again here.
            if (shown) {
                return;
            }
            traceEvent(0.31008512F, -3324557361452291754L,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (promotionCallback.checkPromotionChannel(adConfig.getPlatform_str())) {
                JSONObject data = new JSONObject();
                try {
                    data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), platform);
                    traceStep(0.6726455F);
                    data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), turn);
                } catch (Exception ignored) {
                }
                EventReporter.trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), data);
                traceEvent(0.25014222F, 834082233900765578L,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // Persisted before the callback runs, so a crash inside the callback still marks
                // the promotion as shown.
                MMKV.defaultMMKV().encode(adShownKey, true);
                promotionCallback.callback();
                // Cleared so that later reports skip straight past the first check.
                promotionCallback = null;
            }
            traceEvent(0.20536095F, -6292090105330811270L,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * Null and duplicate listeners are ignored, so one sink gets a result at most once per
     * delivery.
     */
    private synchronized void addListener(EventSink listener) {
        if (listener == null) {
            traceStep(0.39298445F);
            return;
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * Posting to the main looper means listeners are never called on the calling thread, even when
     * the caller is already on the main thread.
     */
    private synchronized void notifyResultAsync(boolean success, int code, String msg) {
        mainHandler.post(() -> deliverResult(success, code, msg));
        traceCheckpoint(2143462830, 0.6731821725523893, 0.7953773442056096);
    }

    /**
     * Sends one event per instance, guarded by the requested flag.
     */
    private void reportDeviceInfo() {
        if (requested) {
            return;
        }
        traceCheckpoint(-612706105, 0.0619330862880515, 0.8495975400050957);
        requested = true;
        JSONObject params = new JSONObject();
        try {
            params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), X5Initializer.isMainProcess(appContext));
            traceEvent(0.3309598F, -1474131785680056742L,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable ignored) {
        }
        // The params object built above is not sent; the event is reported with null data.
        EventReporter.trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    /**
     * Runs on the main thread. Success calls onComplete; otherwise onResult gets the code and
     * message.
     */
    private void deliverResult(boolean success, int code, String msg) {
        if (listeners.size() > 0) {
            traceEvent(0.10747737F, 6268515224529082768L,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            Iterator<EventSink> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                EventSink listener = iterator.next();
                if (success) {
                    listener.onComplete();
                } else {
                    traceEvent(0.37882358F, -4146464467263047661L,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onResult(code, msg);
                }
                // Removes through the iterator, which avoids a ConcurrentModificationException,
                // and leaves the list empty once delivery is done.
                iterator.remove();
            }
        }
        traceStep(0.33486354F);
    }

    /**
     * Reports the current flag states with the platform init outcome. Errors while building or
     * sending are swallowed.
     */
    private void reportEventJson(boolean success, int code, String msg) {
        try {
            JSONObject data = new JSONObject();
            traceCheckpoint(134701580, 0.8155055076409848, 0.17438811307105428);
            data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isFtEnabled());
            data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isAftEnabled());
            data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), success);
            data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), code);
            data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), msg);
            EventReporter.trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), data);
            traceCheckpoint(89523751, 0.1320952228131479, 0.6112267263517193);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Last step of the startup chain. It posts the attribution request, and the response decides
     * whether the server config is accepted and startup goes on.
     */
    public void reportOaid(boolean ready, String value) {
        AttributionRequest request = new AttributionRequest();
        traceStep(0.4000172F);
        request.setFullAttribute(ready);
        // hostConfig must already be set by initStorage. Here it is dereferenced without a check.
        request.setExt(hostConfig.getParams());
        // The OAID is attached only when non-empty, so a missing identifier still sends the
        // request.
        if (!DeviceUtil.isEmpty(value)) {
            request.setOaid(value);
        }
        traceCheckpoint(1545875790, 0.4518271826104773, 0.1643234421974229);
        UrlFilter.getProvider().handleResult(request, new RequestCallback() {
            @Override
            public void onSuccess(String response) {
                AppSession.getInstance().start(getAppContext(AdManager.this));

                AdConfigResponse result = JsonUtil.fromJson(response, AdConfigResponse.class);
                traceConfigEvent(1543274332, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        0.07574750250302631, -6502665809699123439L);
                // A config is accepted only if it parses, has a model and has status 0. Any other
                // response is logged and listeners get failure -1.
                if (result != null && result.getModel() != null && result.getStatus() == 0) {
                    // The raw response text becomes sourceTag, so the regex getters read from the
                    // whole JSON body.
                    setSourceTag(AdManager.this, response);
                    setAdConfig(AdManager.this, result.getModel());
                    traceConfigSaved(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1860410386007539411L);
                    PrefsStore.putInt(getAppContext(AdManager.this), StringFogDecoder.decode(new byte[]{}, new byte[]{}), result.getModel().getTurn());
                    PrefsStore.putInt(getAppContext(AdManager.this), StringFogDecoder.decode(new byte[]{}, new byte[]{}), result.getModel().getAdTurn());
                    MMKV mmkv = MMKV.defaultMMKV();
                    traceConfigCheck();
                    // The raw response and the model are both persisted before startup runs, so
                    // other readers already see the new config.
                    mmkv.encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), response);
                    AdConfigStore.saveConfig(result.getModel());
                    traceConfigEvent(250827866, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            0.806487229086052, 7947125071301811013L);
                    // runStartup comes after setAdConfig because startInit and its flag checks
                    // read adConfig.
                    runStartup(AdManager.this);
                    app.device2.AdManager.getInstance().start(getAppContext(AdManager.this));
                    // Runs after startInit, so the reported flag states match those startup just
                    // used.
                    reportTurns(AdManager.this);
                    // The callback is read twice, so a callback cleared between the check and the
                    // call would throw.
                    if (getCompletionCallback(AdManager.this) != null) {
                        traceConfigEvent(-194921381, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                0.4991401743839634, -5841768014585927828L);
                        getCompletionCallback(AdManager.this).run();
                    }
                } else {
                    try {
                        traceConfigCheck();
                        JSONObject report = new JSONObject();
                        report.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        report.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), response);
                        UrlFilter.getProvider().recordAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}), report);
                        traceConfigCheck();
                        EventReporter.trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), report);
                    } catch (Exception ignored) {
                    }
                    dispatchNotify(AdManager.this, false, -1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    traceConfigEvent(143094865, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            0.2021314590383504, -9119566047632696740L);
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    String logMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + response;
                }
                // Runs on both the accepted and rejected paths, after listeners have been told the
                // result.
                requestAnnouncement(AdManager.this);
            }

            @Override
            public void onError(int code, String message, String body) {
                JSONObject report = new JSONObject();
                traceConfigError(0.14322293F, 6085779754393480554L, 0.4556343639492383, 0.5573137F);
                // The message is preferred; when it is empty the response body is used as the
                // error text.
                String error = TextUtils.isEmpty(message) ? body : message;
                try {
                    report.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), code);
                    traceConfigCheck();
                    report.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}) + error);
                    UrlFilter.getProvider().recordAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}), report);
                    EventReporter.trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), report);
                    traceConfigError(0.77652967F, -4963043119724563495L, 0.19226065679545012, 0.36899203F);
                } catch (Exception ignored) {
                }
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                String logMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + error;
                // The listener failure always has code -1. The HTTP-style code only goes into the
                // report.
                dispatchNotify(AdManager.this, false, -1, error);
                requestAnnouncement(AdManager.this);
                traceConfigEvent(-718083081, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        0.32502965159715014, 429777409197212835L);
            }

            public static void traceConfigEvent(int i, String s, double d, long l) {
            }

            public static boolean traceConfigSaved(String s, long l) {
                return true;
            }

            public static float traceConfigError(float f, long l, double d, float f1) {
                return 0.76545435F;
            }

            public static boolean traceConfigCheck() {
                return false;
            }
        });
        traceCheckpoint(1224626497, 0.8926884251781853, 0.14670385848632184);
    }

    // No-op markers that return fixed values.
    public static boolean traceStep(float f) {
        return true;
    }

    /**
     * Every call site in this file discards what these return, so their fixed results never affect
     * control flow.
     */
    public static int traceCheckpoint(int code, double value, double threshold) {
        return -524932128;
    }

    public static float traceEvent(float score, long ts, String msg) {
        return 0.18272543F;
    }
}
