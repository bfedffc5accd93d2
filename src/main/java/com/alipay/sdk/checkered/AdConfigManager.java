/*
 * Keeps process-wide ad settings in a lazily created singleton and turns per-scene JSON replies
 * into typed callback results. fetchData sends a non-negative scene id to AdLoader, and the reply
 * goes through dispatchResponse. With no callback, only the three hide-interaction scenes update
 * mHideInteraction. With an A/B-test callback, the config object from ConfigLoader is patched from
 * the scene's fields before it is delivered. Other callbacks get one value read from the JSON, and
 * the home page and VIP banner values are also cached in fields. The channel id is cached lazily
 * and, with AdHelper's network type, feeds the interaction-hiding checks.
 */
package com.alipay.sdk.checkered;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.chips.AppInfoUtils;
import com.alipay.sdk.floatpacket.BaseApplication;
import com.alipay.sdk.m.ui4.TypedCallback;
import com.alipay.sdk.util.ServerAppConfig;
import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;


import ad.util.AdLoader;

import app.ads4.ConfigLoader;

import app.ad2.AdHelper;
import app.codec.StringFogDecoder;

public class AdConfigManager {
    private static AdConfigManager sInstance;
    private final String TAG;
    /**
     * Set only by handleNoCallback for the hide-interaction scenes; isHideInteraction ORs it with
     * the channel and network checks.
     */
    public boolean mHideInteraction;
    /**
     * Null until a HOME_PAGE_2302016 fetch with a non-A/B callback stores the JSON value here.
     */
    private String mHomePage;
    private boolean mIsTurntableFloat;
    private boolean mNoVideoGroup;
    private boolean mSplashRewardStyle;
    /**
     * Lazy cache for getLocalChannelId; a null or empty value makes the next call look it up
     * again.
     */
    private String mChannelId;
    private String vipBannerCode;

    /**
     * Scene ids passed to fetchData select a switch case in handleWithCallback. An id with no case
     * leaves the config unchanged on the A/B path and falls to the raw-value default on the other
     * path.
     */
    public static final int AUTO_PLAY_VIDEO_THE_NEXT_DAY = 142;
    public static final int FRAGMENT_PACK_AD_CODE = 143;
    public static final int NEWCOMER_REWARD_VIDEO = 152;
    public static final int GDT_INTERACTION = 153;
    public static final int RECEIVE_PACKET_TIPS_205014001 = 173;
    public static final int HOME_PAGE_2302016 = 205;
    public static final int VIP_PAY_6302005 = 211;
    public static final int VIP_PAY_6302003 = 212;
    public static final int VIP_BANNER_6302003 = 215;
    public static final int SPLASH_AD_2802059 = 223;
    public static final int SPLASH_AD_2302353 = 224;
    public static final int SET_FONT_AD_7402002 = 225;
    public static final boolean FULL_SCREEN_INSTEAD_AVAILABLE = false;
    /**
     * These three scenes change mHideInteraction, and only when they are fetched without a
     * callback.
     */
    public static final int HIDE_INTERACTION_203107001 = 168;
    public static final int HIDE_INTERACTION_203086001 = 169;
    public static final int HIDE_INTERACTION_205007001 = 172;

    /**
     * Defaults are interaction shown, splash reward style on, and no-video-group and turntable
     * float off. mSplashRewardStyle has no setter, so it keeps its constructor value.
     */
    private AdConfigManager() {
        fixedCode(-907191995678552000L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1050390075,
                0.7164683590752791);
        this.TAG = AdConfigManager.class.getSimpleName();
        noOp(false, 527361835, -220988225);
        this.mHideInteraction = false;
        this.mSplashRewardStyle = true;
        fixedCode(1880447403222808762L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 93256077,
                0.941569578109193);
        this.mNoVideoGroup = false;
        this.mIsTurntableFloat = false;
        fixedCode(947607208196454550L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -2047329668,
                0.2674778159149489);
    }

    /**
     * Builds the instance on the first call. The second null check under the class lock stops a
     * thread that waited for the lock from replacing an instance another thread just built.
     */
    public static AdConfigManager getInstance() {
        if (sInstance == null) {
            fixedCode(391466390373327721L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1894237453,
                    0.7055739212000232);
            synchronized (AdConfigManager.class) {
                if (sInstance == null) {
                    sInstance = new AdConfigManager();
                }
            }
        }
        noOp(true, -1002038161, -1856531177);
        return sInstance;
    }

    /**
     * Null JSON leaves the flag untouched. For the hide-interaction scenes the flag becomes true
     * only when the keyed string equals the expected value. Otherwise it is set back to false, so
     * a later fetch can clear an earlier true. Other scenes are ignored.
     */
    private void handleNoCallback(int scene, JSONObject jsonObject){
        if(jsonObject == null){
            fixedCode(-4820654344928536556L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -666784506,
                    0.5343999125098171);
            return;
        }
        String key = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        if (scene == HIDE_INTERACTION_203107001
                || scene == HIDE_INTERACTION_203086001
                || scene == HIDE_INTERACTION_205007001) {
            noOp(true, -1964726971, -677448317);
            mHideInteraction = TextUtils.equals(jsonObject.optString(key),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each path ends in one onResponse call. On the A/B path the config is passed on even when the
     * JSON or the config is null; nothing is patched in that case, and a null config reaches the
     * caller as null. The casts to T are unchecked, so a wrong T fails only where the caller uses
     * the result.
     */
    private <T> void handleWithCallback(int scene, JSONObject jsonObject, @NonNull TypedCallback<T> typedCallback) {
        if (typedCallback.isAbTestConfig()) {
            // The response is sent from inside ConfigLoader's callback, so the caller gets it only
            // when that callback runs.
            ConfigLoader.requestConfig(adInfo -> {
                if (jsonObject != null && adInfo != null) {
                    noOp(true, -132067084, -1494644147);
                    String key = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    switch (scene) {
                        case AUTO_PLAY_VIDEO_THE_NEXT_DAY:
                            adInfo.setAutoPlayVideoTheNextDay(jsonObject.optBoolean(key));
                            noOp(false, -865694809, -105935634);
                            break;
                        case FRAGMENT_PACK_AD_CODE:
                            // The fallback applies only when the key is absent or null; a present
                            // empty string is kept.
                            adInfo.setFragmentPackAdCode(jsonObject.optString(key,
                                    StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                            break;
                        case NEWCOMER_REWARD_VIDEO:
                            String value = jsonObject.optString(key);
                            noOp(false, -1114121399, -1889856178);
                            // A matching value installs a fixed ad code; any other value,
                            // including a missing key, clears it to an empty string.
                            adInfo.setNewcomerAdCode(TextUtils.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}), value)
                                    ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : "");
                            break;
                        case GDT_INTERACTION:
                            try {
                                fixedCode(-4568600432622841420L, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                        84908376, 0.7890405656619874);
                                // The field holds nested JSON text. A missing key gives an empty
                                // string, which the JSONObject constructor rejects, so control
                                // goes to the catch. Each setter below runs only if its key
                                // exists, so absent keys keep the config's current values.
                                JSONObject content = new JSONObject(jsonObject.optString(key));
                                if (content.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    adInfo.setSplash2Time(content.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                                }
                                if (content.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    alwaysFalse();
                                    // The true fallback is used when the key exists but its value
                                    // is neither a boolean nor a "true"/"false" string.
                                    adInfo.setAutoShowWithdrawDialog(content.optBoolean(
                                            StringFogDecoder.decode(new byte[]{}, new byte[]{}), true));
                                }
                                if (content.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    adInfo.setShowInteractionAfterSplash(content.optBoolean(
                                            StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                                }
                                noOp(true, 368427954, 1874293237);
                                if (content.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    adInfo.setHideInteractionAfterSigning(content.optBoolean(
                                            StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                                }
                            } catch (Exception e) {
                                // A malformed nested object skips the remaining setters but still
                                // delivers the config with any fields already set. The return
                                // prevents a second onResponse after the switch.
                                e.printStackTrace();
                                alwaysFalse();
                                typedCallback.onResponse((T) adInfo);
                                return;
                            }
                            fixedCode(-2084348265995453205L, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                    2102484858, 0.4309803138149614);
                            break;
                        case RECEIVE_PACKET_TIPS_205014001:
                            // Only a matching value turns the tips off; any other value leaves the
                            // setting as it was.
                            if (TextUtils.equals(jsonObject.optString(key),
                                    StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                                adInfo.setShowReceivePacketTips(false);
                            }
                            break;
                    }
                }
                alwaysFalse();
                typedCallback.onResponse((T) adInfo);
            });
        } else {
            alwaysFalse();
            // Without JSON a non-A/B caller gets null instead of a default value.
            if(jsonObject == null){
                typedCallback.onResponse(null);
                return;
            }
            fixedCode(-2410473068705686135L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1936535235,
                    0.2651793639029244);
            Object object = null;
            String key = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            switch (scene) {
                case HOME_PAGE_2302016:
                    alwaysFalse();
                    mHomePage = jsonObject.optString(key);
                    object = mHomePage;
                    break;
                case VIP_BANNER_6302003:
                    alwaysFalse();
                    vipBannerCode = jsonObject.optString(key);
                    object = vipBannerCode;
                    break;
                case SPLASH_AD_2802059:
                case SPLASH_AD_2302353:
                    // Both splash scenes share the default 1 for a missing or non-numeric value;
                    // optInt also converts numeric strings, so "3" yields 3.
                    object = jsonObject.optInt(key, 1);
                    noOp(true, 906703537, -1784297453);
                    break;
                case SET_FONT_AD_7402002:
                    // The font scene defaults to 4 by the same optInt rules.
                    object = jsonObject.optInt(key, 4);
                    break;
                default:
                    alwaysFalse();
                    // The raw JSON value is returned and is null when the key is absent.
                    object = jsonObject.opt(key);
                    break;
            }
            typedCallback.onResponse((T) object);
        }
        alwaysFalse();
    }

    /**
     * A null callback routes the reply to handleNoCallback, which can only update the
     * hide-interaction flag.
     */
    private void dispatchResponse(TypedCallback typedCallback, int scene,JSONObject jsonObject){
        String tips = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + jsonObject;
        noOp(false, -1994818372, -1465356742);
        if(typedCallback == null){
            handleNoCallback(scene,jsonObject);
        }else{
            alwaysFalse();
            handleWithCallback(scene,jsonObject,typedCallback);
        }
    }

    /**
     * A negative scene skips AdLoader. An A/B callback gets the unmodified config, another
     * callback gets null, and a null callback means nothing happens. A non-negative scene always
     * loads through AdLoader, even with a null callback, because that still updates
     * mHideInteraction.
     */
    public <T> void fetchData(int scene, TypedCallback<T> typedCallback){
        if(scene < 0){
            noOp(false, -1631513760, -1159420509);
            if(typedCallback != null){
                if(typedCallback.isAbTestConfig()){
                    ConfigLoader.requestConfig(adInfo -> typedCallback.onResponse((T) adInfo));
                }else{
                    alwaysFalse();
                    typedCallback.onResponse(null);
                }
            }
        }else{
            alwaysFalse();
            new AdLoader().load(scene,jsonObject -> dispatchResponse(typedCallback,scene,jsonObject));
        }
        fixedCode(1665276287536542526L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -636993066,
                0.22115301596221537);
    }

    public String getHomePage() {
        return mHomePage;
    }

    /**
     * Resolves through AppInfoUtils.getMetaData. If the result equals one fixed value, HumeSDK's
     * channel replaces it, but only when that channel is non-empty. The result is cached until it
     * is found empty.
     */
    public String getLocalChannelId() {
        if (TextUtils.isEmpty(mChannelId)) {
            alwaysFalse();
            mChannelId = AppInfoUtils.getMetaData(BaseApplication.instance,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(mChannelId)) {
                String channel = HumeSDK.getChannel(BaseApplication.instance);
                if(!TextUtils.isEmpty(channel)){
                    fixedCode(4065133489832540286L, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            -888116464, 0.39312754541772743);
                    mChannelId = channel;
                }
            }
        }
        fixedCode(-1110355827479479805L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 362127494,
                0.6677118573309763);
        String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String log = tag + mChannelId;
        return mChannelId;
    }

    /**
     * True when the channel equals a fixed value, when AdHelper's network type equals either of
     * two fixed values, or when mHideInteraction is set. The channel check may fill the channel
     * cache as a side effect.
     */
    public boolean isHideInteraction() {
        String hiddenChannel = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        noOp(true, 801829168, -1016662885);
        return TextUtils.equals(hiddenChannel, getLocalChannelId())
                || TextUtils.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getNetworkType())
                || TextUtils.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getNetworkType())
                || mHideInteraction;
    }

    /**
     * A case-insensitive network-type match picks the GDT-specific flag. Otherwise users with zero
     * register days get the "New" variant. adInfo is dereferenced on every path, so passing null
     * throws NullPointerException.
     */
    public boolean isHideInteractionAfterSigning(ServerAppConfig adInfo) {
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(AdHelper.getNetworkType())) {
            return adInfo.isGdtHideInteractionAfterSigning();
        }
        alwaysFalse();
        return AdHelper.getRegisterDays() == 0 ? adInfo.isHideInteractionAfterSigningNew():adInfo.isHideInteractionAfterSigning();
    }

    public boolean isNoVideoGroup() {
        return mNoVideoGroup;
    }

    public boolean isSplashRewardStyle() {
        return mSplashRewardStyle;
    }

    public boolean isTurntableFloat() {
        return mIsTurntableFloat;
    }

    public void setNoVideoGroup(boolean noVideoGroup) {
        mNoVideoGroup = noVideoGroup;
    }

    public void setTurntableFloat(boolean turntableFloat) {
        mIsTurntableFloat = turntableFloat;
    }

    // Filler helpers: they ignore their arguments and return fixed values.
    public static boolean alwaysFalse() {
        return false;
    }

    public static void noOp(boolean flag, int first, int second) {}

    public static int fixedCode(long seed, String text, int value, double ratio) {
        return 360911918;
    }
}
