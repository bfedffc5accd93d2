/*
 * Holds the settings for an ad request (identifiers, app and game details, feature flags and a
 * JSON object of extras) and turns them into an AdConfig in buildRequest, which builds that object
 * once and caches it. Instances are usually filled by the nested Builder, whose build copies every
 * field into a new instance through the public setters. Several methods compute their answer at
 * call time: identifier lookups ask AdHelper first and fall back to stored fields, while the
 * opt-out, tracking and allowed-list checks read extras or the session tag. recordEvent and
 * logHash ignore their arguments and return constants that callers here discard.
 */
package app.base;

import android.content.Context;
import android.text.TextUtils;

import androidx.exifinterface.media.VivoAdConfig;
import androidx.localbroadcastmanager.content.HiAdConfig;

import com.alipay.sdk.chips.SpUtils;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.util.AdConfig;

import app.ad2.AdHelper;
import app.ads7.AdManager;
import app.codec.StringFogDecoder;

public class RequestConfig {
    public static boolean recordEvent(float weight, int code, double ratio, int seed) {
        return true;
    }

    public static long logHash(String text) {
        return 2825856667795742775L;
    }


    private String pageUrl;
    private String apiKey;
    private String region;
    /**
     * Starts as true, and Builder starts its copy at true too, so built configs keep true unless
     * autoRefresh(false) is called.
     */
    private boolean autoRefresh = true;
    private boolean cacheEnabled;
    /**
     * Read by both isDebugFlag and isDebugEnabled.
     */
    private boolean debugFlag;
    private String userAgent;
    /**
     * Returned by resolveDeviceId whenever AdHelper.getNetworkType yields null or empty.
     */
    private String channel;
    private String appVersion;
    private String gameId;
    private String appName;
    private String packageName;
    private boolean hasPayment;
    private HiAdConfig listener;
    private String referrer;
    private boolean trackingEnabled;
    private boolean active;
    private VivoAdConfig imageLoader;
    private boolean skipLogin;
    /**
     * May stay null. hasOptOut, isTrackingAllowed and buildRequest each treat null as having no
     * keys, and putExtra creates the object on first use.
     */
    private JSONObject extras;
    /**
     * Copied into the AdConfig token only when the request is first built.
     */
    private String userToken;
    private String sourceTag;
    /**
     * Split by isInAllowedList into a list of ids.
     */
    private String sessionTag;
    /**
     * Used as the app id by resolveUserAgent when AdHelper returns no user identity; it has no
     * getter.
     */
    private String fallbackId;
    private String gameName;
    private boolean forceUpdate;
    private boolean testMode;
    private boolean optOut;
    private boolean premium;
    /**
     * Cache filled by the first buildRequest call and returned by every later call; afterwards
     * only its params are refreshed.
     */
    private AdConfig request;


    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        recordEvent(0.12485069F,
                -1562172780,
                0.8041320999886387,
                -1787517836);
    }

    public String getAppVersion() {
        return appVersion;
    }

    public HiAdConfig getListener() {
        return listener;
    }

    public boolean hasPaymentFlag() {
        return hasPayment;
    }

    /**
     * The result feeds both isInAllowedList and the locale in buildRequest, so changing the
     * fallback also changes allowed-list matching. TextUtils.isEmpty treats null and "" alike, and
     * either returns userAgent, which may itself be null.
     */
    public String resolveDeviceId() {
        String value = AdHelper.getNetworkType();
        if (TextUtils.isEmpty(value)) {
            return userAgent;
        } else {
            recordEvent(0.00380224F,
                    2017567076,
                    0.7415613704777895,
                    -91559646);
            return value;
        }
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
        recordEvent(0.5084661F,
                -46255488,
                0.5389204611646945,
                1318996748);
    }

    /**
     * Reads a flag from extras, not the optOut field used by setOptOut and isOptOut, so the two
     * answers can differ. Null extras or an absent key give false.
     */
    public boolean hasOptOut() {
        JSONObject extras = getExtras();
        logHash(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        return null != extras
                && extras.optBoolean(StringFogDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Reads a boolean key from extras and inverts it, defaulting to allowed. Null extras return
     * true, and an absent key makes optBoolean return false, which the negation turns into true.
     * Only a key stored as true yields false.
     */
    public boolean isTrackingAllowed() {
        JSONObject extras = getExtras();
        logHash(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (extras != null) {
            return !extras.optBoolean(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return true;
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public String getAppName() {
        return appName;
    }

    public void setSessionTag(String sessionTag) {
        this.sessionTag = sessionTag;
        logHash(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public RequestConfig() {
        logHash(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
        recordEvent(0.3386765F,
                450330223,
                0.6651928494602881,
                1843769150);
    }


    public String getReferrer() {
        return referrer;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
        recordEvent(0.43336743F,
                -2041556596,
                0.9818911218793434,
                -1704737258);
    }


    public String getGameId() {
        return gameId;
    }

    public String getGameName() {
        return gameName;
    }


    /**
     * Splits the session tag with String.split, whose argument is a regular expression, and checks
     * whether the resolved device id exactly equals one of the pieces. Example: if the tag splits
     * into ["d1", "d2"] and resolveDeviceId returns "d2", the result is true. If it returns null,
     * contains finds nothing, because split never yields null elements. A null or empty tag
     * returns false before any device lookup.
     */
    public boolean isInAllowedList() {
        String sessionTag = getSessionTag();
        recordEvent(0.4487568F,
                -220056334,
                0.648119863363921,
                314540997);
        if (TextUtils.isEmpty(sessionTag)) {
            return false;
        } else {
            String deviceId = resolveDeviceId();
            List<String> allowed = Arrays.asList(sessionTag.split(StringFogDecoder.decode(new byte[]{},
                    new byte[]{})));
            logHash(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return allowed.contains(deviceId);
        }
    }

    public void setAppName(String appName) {
        this.appName = appName;
        recordEvent(0.83083516F,
                1616941464,
                0.21216543852144454,
                1197632291);
    }


    public void setOptOut(boolean optOut) {
        this.optOut = optOut;
        logHash(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setImageLoader(VivoAdConfig imageLoader) {
        this.imageLoader = imageLoader;
        recordEvent(0.30074078F,
                -1469581887,
                0.5028481675720451,
                1859767091);
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
        recordEvent(0.20933521F,
                1839719338,
                0.21214156935652995,
                -1877290135);
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        logHash(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
        recordEvent(0.43792182F,
                1286765115,
                0.8414950056522794,
                -2080302323);
    }

    public String getRegion() {
        return region;
    }

    public void setListener(HiAdConfig listener) {
        this.listener = listener;
        logHash(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public boolean isOptOut() {
        return optOut;
    }


    public boolean isDebugFlag() {
        return debugFlag;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Unlike most setters here it makes no extra call. The value becomes the AdConfig platform on
     * the first build only.
     */
    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * Stores the given object by reference, so later putExtra calls on this config also modify the
     * caller's JSONObject.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
        logHash(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String getUserToken() {
        return userToken;
    }

    public boolean isDebugEnabled() {
        return debugFlag;
    }

    public boolean isSkipLogin() {
        return skipLogin;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        recordEvent(0.89248914F,
                -1102159425,
                0.6762769699114408,
                985208519);
    }

    public boolean isPremium() {
        return premium;
    }

    public void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
        logHash(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setDebugFlag(boolean debugFlag) {
        this.debugFlag = debugFlag;
        logHash(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setRequest(AdConfig request) {
        this.request = request;
        recordEvent(0.58391774F,
                226445254,
                0.6990121168895723,
                -341317871);
    }


    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
        recordEvent(0.6468403F,
                1999198121,
                0.8081127578993352,
                -1699313304);
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
        recordEvent(0.8460183F,
                -92351296,
                0.3239847132685332,
                -909786146);
    }

    public void setRegion(String region) {
        this.region = region;
        logHash(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setPackageInfo(String packageName, String sourceTag) {
        this.packageName = packageName;
        logHash(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        this.sourceTag = sourceTag;
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
        recordEvent(0.20120537F,
                -258492,
                0.948360450584644,
                -785582328);
    }

    public void setHasPayment(boolean hasPayment) {
        this.hasPayment = hasPayment;
        recordEvent(0.34410238F,
                -1109507062,
                0.4044928514711622,
                508025835);
    }

    public String getSessionTag() {
        return sessionTag;
    }

    /**
     * Parameters come as testMode then skipLogin, despite the method name. Builder.build passes
     * them in that order, and this call overwrites any testMode set earlier by setTestMode.
     */
    public void setSkipLogin(boolean testMode, boolean skipLogin) {
        this.skipLogin = skipLogin;
        recordEvent(0.06551212F,
                -1066721922,
                0.5886407693341028,
                -1724105966);
        this.testMode = testMode;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public VivoAdConfig getImageLoader() {
        return imageLoader;
    }

    /**
     * Returns the same AdConfig on every call after the first. Later changes to this config reach
     * the request only through params, and only under the request-code condition below.
     */
    public AdConfig buildRequest(Context context) {
        recordEvent(0.08054459F,
                1068002309,
                0.6776055652140841,
                1524787753);
        Map<String, Object> params;
        // The preference lookup runs on every call, including those that return the cached
        // request. When the flag is set, params is a one-entry map holding 1; otherwise it is
        // null.
        if (SpUtils.getBoolean(context,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            params = new HashMap<>();
            params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
        } else {
            params = null;
        }
        logHash(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (request == null) {
            // Null extras give an empty slot id. Otherwise optString returns the stored value, or
            // an empty string when the key is absent.
            String slotId = getExtras() == null ? ""
                    : getExtras().optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // The app id comes from resolveUserAgent: AdHelper's user identity, or fallbackId when
            // that is empty.
            AdConfig.Builder builder = new AdConfig.Builder()
                    .setAppId(resolveUserAgent());
            logHash(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // The title is the app version and the locale is the resolved device id. The URL is
            // the context's package name, not this config's packageName field.
            AdConfig.Builder withApp = builder
                    .setTitle(getAppVersion())
                    .setLocale(resolveDeviceId())
                    .setExtras(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    .setUrl(context.getPackageName())
                    .setPlatform(getChannel());
            recordEvent(0.54546297F,
                    1201272598,
                    0.43196783407353,
                    1987121536);
            // forceUpdate is passed as auto-play and cacheEnabled as the enabled flag. The
            // imageLoader and listener objects go in unchanged as config and bundle, so either may
            // be null.
            AdConfig.Builder withFlags = withApp
                    .setAutoPlay(isForceUpdate())
                    .setEnabled(isCacheEnabled())
                    .setConfig(getImageLoader())
                    .setBundle(getListener());
            logHash(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // Blocked keys start as an empty set. The token is read here once and is not updated
            // in the cached object afterwards.
            request = withFlags
                    .setParams(params)
                    .setBlockedKeys(CollectionUtils.newHashSet(new String[]{}))
                    .setSlotId(slotId)
                    .setToken(getUserToken())
                    .build();
            logHash(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            int requestCode = AdManager.getInstance().getRequestCode();
            // Cached params are replaced only when AdManager's request code is at least 4075. At
            // 4074 or below, the cached request keeps the params it was built with, even if the
            // preference flag has changed since.
            if (requestCode >= 4075) {
                request.setParams(params);
            }
        }
        return request;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    /**
     * TextUtils.isEmpty covers both null and empty, and either returns fallbackId, which is null
     * unless it was set.
     */
    public String resolveUserAgent() {
        String identity = AdHelper.getUserIdentity();
        logHash(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        return TextUtils.isEmpty(identity) ? fallbackId : identity;
    }


    public void setGameInfo(String gameId, String gameName) {
        this.gameId = gameId;
        logHash(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        this.gameName = gameName;
    }

    public void setActive(boolean active) {
        this.active = active;
        logHash(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Creates extras on first use, so getExtras is non-null afterwards even if the put fails.
     * JSONObject.put removes the key when value is null, and throws JSONException for a null key
     * or a non-finite number. That exception is printed and the method returns early, leaving
     * existing entries untouched.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            logHash(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            extras = new JSONObject();
        }
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        logHash(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Accumulates settings in its own fields and creates a RequestConfig only in build. Each
     * method returns the builder for chaining, and repeated calls overwrite, so the last value
     * wins.
     */
    public static final class Builder {
        private String fallbackId;
        private boolean cacheEnabled;
        private String channel;
        private String gameName;
        private JSONObject extras;
        private String sourceTag;
        private String apiKey;
        private VivoAdConfig imageLoader;
        private boolean trackingEnabled;
        private String userToken;
        private boolean debugFlag;
        private boolean optOut;
        private boolean forceUpdate;
        private HiAdConfig listener;
        private long timestamp;
        private String appVersion;
        private boolean premium;
        private String referrer;
        private String gameId;
        private boolean skipLogin;
        private boolean testMode;
        private String packageName;
        private String region;
        private String appName;
        private boolean active;
        private boolean hasPayment;
        private boolean autoRefresh;
        private String sessionTag;
        private String userAgent;

        /**
         * autoRefresh starts true to match RequestConfig's default. sessionTag starts as whatever
         * StringFogDecoder returns rather than null, so built configs carry that tag unless
         * sessionTag(...) replaces it.
         */
        public Builder() {
            markStep(-1703507288);
            autoRefresh = true;
            markStep(1398338960);
            sessionTag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            markStep(-1990217189);
        }

        public static void markStep(int step) {
        }

        /**
         * Unlike RequestConfig.putExtra, a JSONException is printed and the builder is still
         * returned, so a chain keeps going. Calling extras(...) later discards everything added
         * here.
         */
        public Builder putExtra(String key, Object value) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                markStep(-707487113);
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            markStep(-14132148);
            return this;
        }

        public Builder forceUpdate(boolean forceUpdate) {
            this.forceUpdate = forceUpdate;
            return this;
        }

        public Builder userToken(String userToken) {
            this.userToken = userToken;
            markStep(-1005592607);
            return this;
        }

        public Builder active(boolean active) {
            this.active = active;
            markStep(-1735451485);
            return this;
        }

        public Builder premium(boolean premium) {
            this.premium = premium;
            markStep(-688786426);
            return this;
        }

        public Builder extras(JSONObject extras) {
            this.extras = extras;
            markStep(162507595);
            return this;
        }

        public Builder optOut(boolean optOut) {
            this.optOut = optOut;
            markStep(-1514259995);
            return this;
        }

        public Builder hasPayment(boolean hasPayment) {
            this.hasPayment = hasPayment;
            return this;
        }

        public Builder gameInfo(String gameId, String gameName) {
            this.gameId = gameId;
            markStep(1487635471);
            this.gameName = gameName;
            return this;
        }

        /**
         * Sets testMode as well as skipLogin, so this and testMode(boolean) overwrite each other;
         * whichever runs last decides.
         */
        public Builder testFlags(boolean testMode, boolean skipLogin) {
            this.skipLogin = skipLogin;
            markStep(622605696);
            this.testMode = testMode;
            return this;
        }

        public Builder autoRefresh(boolean autoRefresh) {
            this.autoRefresh = autoRefresh;
            return this;
        }

        public Builder sessionTag(String sessionTag) {
            this.sessionTag = sessionTag;
            markStep(-1730272869);
            return this;
        }

        public Builder imageLoader(VivoAdConfig imageLoader) {
            this.imageLoader = imageLoader;
            markStep(1185572198);
            return this;
        }

        public Builder fallbackId(String fallbackId) {
            this.fallbackId = fallbackId;
            markStep(-1132758891);
            return this;
        }

        public Builder apiKey(String apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        public Builder testMode(boolean testMode) {
            this.testMode = testMode;
            markStep(1357998853);
            return this;
        }

        /**
         * Each call creates a new RequestConfig, but every config built from one builder shares
         * its extras, imageLoader and listener objects by reference. Values pass through the
         * public setters, so setSkipLogin receives testMode and skipLogin together.
         */
        public RequestConfig build() {
            RequestConfig queRequest = new RequestConfig();
            markStep(417510786);
            queRequest.setAppVersion(this.appVersion);
            queRequest.setFallbackId(this.fallbackId);
            queRequest.setChannel(this.channel);
            queRequest.setForceUpdate(this.forceUpdate);
            markStep(1824119396);
            queRequest.setApiKey(this.apiKey);
            queRequest.setRegion(this.region);
            queRequest.setSkipLogin(this.testMode, this.skipLogin);
            queRequest.setDebugFlag(this.debugFlag);
            queRequest.setAutoRefresh(this.autoRefresh);
            markStep(800711175);
            queRequest.setCacheEnabled(this.cacheEnabled);
            queRequest.setAppName(this.appName);
            queRequest.setPackageInfo(this.packageName, this.sourceTag);
            queRequest.setGameInfo(this.gameId, this.gameName);
            markStep(1295418153);
            queRequest.setSessionTag(this.sessionTag);
            queRequest.setHasPayment(this.hasPayment);
            queRequest.setReferrer(this.referrer);
            queRequest.setActive(this.active);
            queRequest.setTrackingEnabled(this.trackingEnabled);
            markStep(1905616571);
            // Hands over the builder's JSONObject itself, so extras added to the builder after
            // build also appear in every config it built, and the other way round.
            queRequest.setExtras(this.extras);
            queRequest.setImageLoader(this.imageLoader);
            queRequest.setListener(this.listener);
            queRequest.setPremium(this.premium);
            queRequest.setOptOut(this.optOut);
            markStep(967005614);
            queRequest.setUserToken(this.userToken);
            queRequest.setUserAgent(this.userAgent);
            return queRequest;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            markStep(-81733721);
            return this;
        }

        public Builder region(String region) {
            this.region = region;
            markStep(-1073146906);
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            markStep(-1778559707);
            return this;
        }

        public Builder cacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            markStep(700469052);
            return this;
        }

        public Builder appVersion(String appVersion) {
            this.appVersion = appVersion;
            markStep(874219985);
            return this;
        }

        public Builder trackingEnabled(boolean trackingEnabled) {
            this.trackingEnabled = trackingEnabled;
            markStep(1335773950);
            return this;
        }

        public Builder listener(HiAdConfig listener) {
            this.listener = listener;
            markStep(1849249176);
            return this;
        }

        public Builder referrer(String referrer) {
            this.referrer = referrer;
            markStep(-1909211721);
            return this;
        }

        /**
         * This and sourceTag(...) write the same field; the last call wins.
         */
        public Builder packageInfo(String packageName, String sourceTag) {
            this.packageName = packageName;
            markStep(1757089833);
            this.sourceTag = sourceTag;
            return this;
        }

        public Builder debugFlag(boolean debugFlag) {
            this.debugFlag = debugFlag;
            markStep(-1140516086);
            return this;
        }

        public Builder userAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public Builder sourceTag(String sourceTag) {
            this.sourceTag = sourceTag;
            return this;
        }
    }
}
