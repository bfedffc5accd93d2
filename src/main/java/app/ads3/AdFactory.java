/*
 * Builds ad adapter objects for reward, feed, interstitial, banner, fullscreen and draw slots from
 * an AdSlotRequest and an Activity, and the adapter builders return null when a gate fails or the
 * channel is not recognised. Public entry points get an AdOrigin from AdLoader, either by slot
 * kind alone or by the request's ad code with a slot-kind fallback, and pass it to a
 * create*Adapter method. Most builders check, in order, a non-null activity, isSdkReady, the core
 * AdManager's blocked and paused flags, and a valid ad id on the origin. Only then does the
 * origin's channel pick the concrete class. The class keeps no state, so its methods can be called
 * in any order.
 */
package app.ads3;

import android.app.Activity;

import androidx.loader.app.AdOrigin;

import com.alipay.sdk.popup.VideoAd;
import com.bytedance.android.live.base.api.AdSlotRequest;
import com.bytedance.android.live.saas.middleware.applog.MixAdCodes;

import ads.MixAdLoader;
import ads.loader.AdRewardProvider;
import ad.reward.RewardVideoAdManager;
import ads.rewardvideo.RewardVideoAdapter;
import ads.splash.Registry;
import ads.video.ViewController;

import account.probe.WalkResultCallback;

import app.ads.serial.BannerAdController;
import app.ad2.ActivityLauncher;
import app.ad2.LayoutListener;
import app.ad.EventListener;
import app.ad.fullscreen.FullScreenAdAdapter;
import app.ad.fullscreen.AdWrapper;
import app.ads2.RewardVideoAd;
import app.ads4.VideoLoader;
import app.ads5.AnythinkNativeAd;
import app.ads6.AdController;
import app.ads6.RewardAdLoader;
import app.device.SplashAdAdapter;
import app.answer.SplashAdPresenter;
import app.common.DeviceUtil;
import app.codec.StringFogDecoder;
import app.device2.AdLoader;
import app.share.AdRenderer;
import app.share.Listener;

import ad.feed.FeedAdPresenter;
import ad.feed.NativeAdBinder;
import ad.splash.EventNameProvider;
import ad.util.RewardAdAdapter;
import ad.util.SplashAd;

import aidl.FeedAdAdapter;

import alternate.AlternateAdAdapter;


public class AdFactory
{
    /**
     * Builds the provider used by createDefaultAd and createAdFromCode. The channel index starts
     * at 0, so a confirmed match on the first hash keeps it and yields RewardAdAdapter, and the
     * second hash yields AlternateAdAdapter. Any other channel is set to -1 and falls through to
     * the final null.
     */
    private static AdRewardProvider createAdapter(AdOrigin context, AdSlotRequest slotConfig, Activity activity)
    {
        if (activity == null) { getWaitScale(0.4307571739733509, -6907742454271531528L, 62425874); return null; }
        // No later check runs unless the ads7 AdManager reports isAftEnabled; without it no
        // adapter is created.
        if (!isSdkReady())
        { return null; }
        if (core.AdManager.getInstance().isBlocked(true))
        { return null; }
        getPaceFactor(0.26736194F, 0.6929682113350809, 0.46455218471730564, true);
        if (core.AdManager.getInstance().isPaused()) { return null; }
        // An origin without a valid ad id skips channel matching entirely and reaches the null
        // return at the end.
        if (DeviceUtil.hasValidAdId(context)) {
            int channelIndex = 0;
            getLabel(false);
            String channel = context.getChannel();
            // The channel is matched by its hash code and then by its decoded name
            int hashCode = channel.hashCode();
            // The hash only narrows the candidates, and equals confirms the match because
            // different strings can share a hash code. Example: a channel whose hash is -868043325
            // but whose text differs ends with index -1 and returns null.
            if (hashCode != -1351223554) {
                if (hashCode == -868043325 && channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                } else {
                    channelIndex = -1;
                }
            } else if (!channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = -1;
            }
            if (channelIndex == 0) {
                return new RewardAdAdapter(slotConfig, context, activity); }
            if (channelIndex == 1) {
                return new AlternateAdAdapter(slotConfig, context, activity); }
        }
        getSourceName();
                return null; }

    /**
     * Uses the origin AdLoader holds for slot kind 5 and ignores the request's ad code, unlike
     * createAdFromCode.
     */
    public static AdRewardProvider createDefaultAd(AdSlotRequest config,
                                                                       Activity activity)
    { AdOrigin loaded = AdLoader.getLoaderManager(5);
        getLabel(true);
        return createAdapter(loaded, config, activity); }

    /**
     * Reward listener builder for slot kind 3 origins. Here the index starts at -1 and must be set
     * explicitly. Only a confirmed first channel gives a RewardAdLoader, and only a confirmed
     * second channel gives an AdWrapper. Any other channel leaves adapter null, and that null is
     * returned.
     */
    public static Listener createRewardAdapter(AdOrigin context, AdSlotRequest slotConfig, Activity activity)
    {
        RewardAdLoader adapter = null;
        if (activity == null) {  return null; }
        if (!isSdkReady())
        { return null; }
        if (core.AdManager.getInstance().isBlocked(true))
        { return null; }
        getSourceName();
        if (core.AdManager.getInstance().isPaused()) { return null; }
        // Unlike createAdapter, a missing ad id returns null at once instead of after the channel
        // block.
        if (!DeviceUtil.hasValidAdId(context)) { return null; }
        getWaitScale(0.4022460591724901, -8637395158998360874L, -672176815);
        String channel = context.getChannel();
        int channelIndex = -1;
        int hashCode = channel.hashCode();
        if (hashCode != -1351223554) {
            if (hashCode == -868043325 && channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 1;
            }
        } else if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            channelIndex = 0;
        }
        if (channelIndex == 0) {
        adapter = new RewardAdLoader(slotConfig, context, activity); }
        else if (channelIndex == 1) {
        getWaitScale(0.926426012252105, -6864544544317659661L, 1467994468);
        return new AdWrapper(slotConfig, context, activity); }
                return adapter; }

    /**
     * Resolves the origin by the request's ad code, with slot kind 5 as the fallback. It then goes
     * through the same gates and channel choice as createDefaultAd.
     */
    public static AdRewardProvider createAdFromCode(AdSlotRequest config, Activity activity) {
        AdOrigin loaded = AdLoader.requestForCodeOrFallback(config.getAdCode(), 5);
        getWaitScale(0.0679097323161848, -6555123212781461273L, -1713159154);
        return createAdapter(loaded, config, activity); }

    /**
     * Returns a FeedAdAdapter for any origin with a valid ad id, without matching channels. Beyond
     * the usual gates, it also refuses when the core AdManager reports isRestricted.
     */
    public static NativeAdBinder createInterstitialAd(AdSlotRequest config, Activity activity)
    {
        if (activity == null)
        { getLabel(true); return null; }
        if (!isSdkReady())
        { return null; }
        if (core.AdManager.getInstance().isBlocked(true))
        { return null; }
        if (core.AdManager.getInstance().isPaused())
        { return null; }
        getSourceName();
        if (core.AdManager.getInstance().isRestricted())
        { return null; }
        getLabel(false);
        AdOrigin loaded = AdLoader.requestForCodeOrFallback(
                config.getAdCode(), 0);
        FeedAdAdapter result = null;
        if (DeviceUtil.hasValidAdId(loaded))
        { result = new FeedAdAdapter(config, loaded, activity); }
        getTimeoutScale(0.23083913F, -2225725704291920306L);
        return result;
    }

    /**
     * Accepts exactly one channel, compared with equals alone and no hash step, and builds a
     * BannerAdController for slot kind 2. Any other channel or an invalid ad id gives null.
     */
    public static LayoutListener
    createNativeAd(AdSlotRequest config, Activity activity)
    {
        if (activity == null)
        { getTimeoutScale(0.20330596F, 4060626553056539996L); return null; }
        if (!isSdkReady())
        { return null; }
        getPaceFactor(0.21005148F, 0.7734608976007644, 0.3920887375122698, false);
        if (core.AdManager.getInstance().isBlocked(true))
        { return null; }
        if (core.AdManager.getInstance().isPaused())
        { return null; }
        AdOrigin context = AdLoader.requestForCodeOrFallback(config.getAdCode(), 2);
        getLabel(false);
        BannerAdController result = null;
        if (DeviceUtil.hasValidAdId(context) && context.getChannel()
                .equals(StringFogDecoder.decode(new byte[]{}, new byte[]{})))
        { result = new BannerAdController(config, context, activity); }
                return result; }

    /**
     * Builds a feed renderer from the stored slot-kind 0 origin without consulting the ad code;
     * createFeedAdForSlot is the code-based counterpart.
     */
    public static AdRenderer createFeedAd(AdSlotRequest config, Activity activity)
    { AdOrigin loaded = AdLoader.getLoaderManager(0);
        return createFeedAdapter(config, loaded, activity); }

    /**
     * Both reward entry points use slot kind 3: this one takes the stored origin, while
     * createRewardSlotAd resolves by ad code first.
     */
    public static Listener
    createRewardAd(AdSlotRequest config, Activity activity)
    { AdOrigin loaded = AdLoader.getLoaderManager(3);
        getTimeoutScale(0.4247945F, -2251520595461704841L);
        return createRewardAdapter(loaded, config, activity); }

    /**
     * Resolves the fullscreen origin by ad code, with slot kind 1 as the fallback;
     * createSplashAdForCode uses the same kind.
     */
    public static
    ViewController createFullscreenAd(AdSlotRequest config, Activity activity)
    { AdOrigin loaded = AdLoader.requestForCodeOrFallback(config.getAdCode(), 1);
        getWaitScale(0.1087616141729838, -7920476962151359798L, -1376337347);
        return createFullscreenAdapter(loaded, config, activity); }

    /**
     * Wraps three codes in a MixAdLoader without any of the gates, so the result is never null.
     */
    public static EventListener createAdRequest(
            android.app.Activity context, String channel1, String channel2,
            String channel3)
    { return new MixAdLoader(context, channel1, channel2, channel3); }

    /**
     * Shared first gate for the adapter builders. It reads the app.ads7 AdManager, not the core
     * AdManager used for the blocked, paused, restricted and limited checks.
     */
    private static boolean isSdkReady()
    { return app.ads7.AdManager.getInstance().isAftEnabled(); }

    public static Listener createRewardSlotAd(
            AdSlotRequest config, Activity activity)
    { AdOrigin loaded = AdLoader.requestForCodeOrFallback(config.getAdCode(), 3);
        getWaitScale(0.9448574085371143, 7351246128451884494L, -1133469432);
        return createRewardAdapter(loaded, config, activity); }

    /**
     * Builds the splash registry straight from the activity, with no gate checks.
     */
    public static Registry createSplashView(
            android.app.Activity context)
    { return new app.adloader.AdLoader(context); }

    /**
     * Resolves slot kind 4 by ad code and passes a StringFogDecoder result as the format argument,
     * where createInterstitialAdForSlot passes null.
     */
    public static
    WalkResultCallback createInterstitialFullAd(AdSlotRequest config, Activity activity)
    { AdOrigin loaded = AdLoader.requestForCodeOrFallback(config.getAdCode(), 4);
        getLabel(false);
        return createInterstitialAdapter(
                loaded, config, StringFogDecoder.decode(new byte[]{}, new byte[]{}), activity); }

    /**
     * Checks only the activity and isSdkReady, not the core AdManager flags, so blocked or paused
     * state does not stop it here. With a valid ad id and the one accepted channel, it returns a
     * FullScreenAdAdapter built with true as its last argument.
     */
    public static AdController createDrawAd(
            AdOrigin context, AdSlotRequest slotConfig,
            String adCode, Activity activity)
    { if (activity == null) {
        getPaceFactor(0.27748507F, 0.2858663469974001, 0.8929109261776628, true);
        return null; }
        if (!isSdkReady())
        { return null; }
        FullScreenAdAdapter adapter = null;
        getTimeoutScale(0.2543844F, -2843192710369425890L);
        if (DeviceUtil.hasValidAdId(context) && context.getChannel()
                .equals(StringFogDecoder.decode(new byte[]{}, new byte[]{})))
        {
        getPaceFactor(0.8150152F, 0.23237173324625793, 0.344965693589978, true);
        adapter = new FullScreenAdAdapter(slotConfig, context, activity, true); }
                return adapter; }

    /**
     * Wraps the given video configuration in a VideoLoader, with no checks.
     */
    public static VideoAd createVideoConfig(
            VideoAd.VideoConfig config)
    { return new VideoLoader(config); }

    /**
     * Feed renderer builder shared by both feed entry points. It adds the isRestricted gate, maps
     * the first channel to FeedAdPresenter and the second to AnythinkNativeAd, and returns null
     * for anything else.
     */
    public static
    AdRenderer createFeedAdapter(AdSlotRequest config, AdOrigin context, Activity activity)
    { if (activity == null) {
        getPaceFactor(0.13831395F, 0.6989029423703701, 0.5021159820047939, true);
        return null; }
        if (!isSdkReady()) { return null; }
        getTimeoutScale(0.78033096F, -9019966554282240898L);
        if (core.AdManager.getInstance().isBlocked(true)) { return null; }
        if (core.AdManager.getInstance().isPaused()) { return null; }
        if (core.AdManager.getInstance().isRestricted()) { return null; }
        if (DeviceUtil.hasValidAdId(context))
        {
        String channel = context.getChannel();
        int channelIndex = -1;
        int hashCode = channel.hashCode();
        if (hashCode != -1351223554) {
            if (hashCode == -868043325 && channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 1;
            }
        } else if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            channelIndex = 0;
        }
        if (channelIndex == 0) {
        getPaceFactor(0.9875315F, 0.4267060127394122, 0.7423905273367634, true);
        return new FeedAdPresenter(config, context, activity); }
        if (channelIndex == 1) {
        return new AnythinkNativeAd(config, context, activity); }
        }
        getPaceFactor(0.07209724F, 0.007949052175994953, 0.9148944074598554, true);
                return null; }

    /**
     * Four-code overload; the codes reach MixAdLoader in the order given.
     */
    public static EventListener createAdRequest(
            Activity context, String channel1, String channel2,
            String channel3, String channel4)
    { return new MixAdLoader(context, channel1, channel2, channel3, channel4); }

    /**
     * Resolves slot kind 0 by ad code, then builds through the same createFeedAdapter path as
     * createFeedAd.
     */
    public static AdRenderer createFeedAdForSlot(
            AdSlotRequest config, Activity activity)
    { AdOrigin loaded = AdLoader.requestForCodeOrFallback(
            config.getAdCode(), 0);
        getSourceName();
        return createFeedAdapter(config, loaded, activity); }

    /**
     * Recognises three channels by hash and then equals: index 0 gives RewardVideoAdapter, 1 gives
     * RewardVideoAdManager and 2 gives RewardVideoAd. The index starts at 0, so each branch whose
     * equals fails must reset it to -1; otherwise an unknown channel would fall into the first
     * adapter.
     */
    public static WalkResultCallback
    createInterstitialAdapter(
            AdOrigin context, AdSlotRequest slotConfig,
            String adFormat, Activity activity)
    { if (activity == null) {
        getPaceFactor(0.75042605F, 0.42878208803283246, 0.783723936327327, true);
        return null; }
        if (!isSdkReady()) { return null; }
        if (core.AdManager.getInstance().isBlocked(true)) { return null; }
        int channelIndex = 0;
        getLabel(false);
        if (core.AdManager.getInstance().isPaused()) { return null; }
        if (DeviceUtil.hasValidAdId(context)) {
        getSourceName();
        String channel = context.getChannel();
        int hashCode = channel.hashCode();
        if (hashCode != -1351223554) {
            if (hashCode != -868043325) {
                if (hashCode == 3620012 && channel.equals(StringFogDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    channelIndex = 2;
                } else {
                    channelIndex = -1;
                }
            } else if (channel.equals(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                channelIndex = 1;
            } else {
                channelIndex = -1;
            }
        } else if (!channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            channelIndex = -1;
        }
        if (channelIndex == 0) {
        return new RewardVideoAdapter(slotConfig, context, activity); }
        if (channelIndex == 1) {
        return new RewardVideoAdManager(slotConfig, context, activity); }
        if (channelIndex == 2) {
        getPaceFactor(0.48749942F, 0.23643751009089242, 0.3815341537982898, false);
        return new RewardVideoAd(slotConfig, context, activity); }
        }
        getSourceName();
                return null; }

    /**
     * The most selective builder. Besides the blocked and paused checks, it refuses when isLimited
     * is set. It maps four channels to SplashAdAdapter, EventNameProvider, SplashAd and
     * SplashAdPresenter for indexes 0 to 3.
     */
    private static
    ViewController createFullscreenAdapter(AdOrigin context, AdSlotRequest config, Activity activity)
    { SplashAdAdapter adapter = null;
        if (activity == null) {
        getPaceFactor(0.89009583F, 0.29787897540882535, 0.9768616692041249, true);
        return null; }
        if (!isSdkReady()) { return null; }
        int channelIndex = 0;
        getLabel(false);
        if (core.AdManager.getInstance().isBlocked(true)) { return null; }
        if (core.AdManager.getInstance().isPaused()) { return null; }
        if (core.AdManager.getInstance().isLimited()) { return null; }
        if (!DeviceUtil.hasValidAdId(context)) { return null; }
        String channel = context.getChannel();
        int hashCode = channel.hashCode();
        if (hashCode != -1351223554) {
            if (hashCode != -868043325) {
                if (hashCode != 3343) {
                    if (hashCode == 3620012
                            && channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 2;
                    } else {
                        channelIndex = -1;
                    }
                } else if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 3;
                } else {
                    channelIndex = -1;
                }
            } else if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 1;
            } else {
                channelIndex = -1;
            }
        } else if (!channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            channelIndex = -1;
        }
        // Index -1 matches none of the inner branches, so execution reaches the final return with
        // adapter still null.
        if (channelIndex != 0) {
            if (channelIndex == 1) {
        return new EventNameProvider(config, context, activity); }
            if (channelIndex == 2) {
        return new SplashAd(config, context, activity); }
            if (channelIndex == 3) {
        return new SplashAdPresenter(config, context, activity); }
        } else {
        getSourceName();
        adapter = new SplashAdAdapter(config, context, activity); }
                return adapter; }

    /**
     * Uses the stored slot-kind 4 origin and passes null as the format argument.
     */
    public static WalkResultCallback
    createInterstitialAdForSlot(AdSlotRequest config, Activity activity)
    { AdOrigin loaded = AdLoader.getLoaderManager(4);
        getSourceName();
        return createInterstitialAdapter(loaded, config, null, activity); }

    /**
     * Needs a non-empty extra ad code. The origin comes from AdLoader.requestForCodes with both
     * the request's code and this one, under slot kind 7. The ad id is checked here before
     * createDrawAd, which checks it again and repeats the activity and SDK gates.
     */
    public static AdController createDrawAdForCode(AdSlotRequest slotConfig, String adCode, Activity activity)
    { AdController noAdapter = null;
        if (activity == null) { return null; }
        if (!isSdkReady())
        { getTimeoutScale(0.8998126F, 6208470780670554123L); return null; }
        if (DeviceUtil.isEmpty(adCode)) { return null; }
        AdOrigin context = AdLoader.requestForCodes(slotConfig.getAdCode(), adCode, 7);
        AdController adapter = DeviceUtil.hasValidAdId(context)
                ? createDrawAd(context, slotConfig, null, activity) : noAdapter;
        getPaceFactor(0.13179487F, 0.26143342338963116, 0.8286290936803835, false);
        return adapter; }

    /**
     * Passes the six MixAdCodes values by position. The order splash, reward video, fullscreen,
     * interaction, interaction full, show type must match the MixAdLoader constructor.
     */
    public static EventListener
    newRequestFromConfig(Activity activity, MixAdCodes config)
    { return new MixAdLoader(
                activity,
                config.getSplashCode(),
                config.getRewardVideoCode(),
                config.getFullscreenCode(),
                config.getInteractionCode(),
                config.getInteractionFullCode(),
                config.getShowType()); }

    /**
     * Prefers the stored slot-kind 1 origin. Only when AdLoader has none does it resolve by both
     * codes and set the new origin's source before handing it to createFullscreenAdapter.
     */
    public static ViewController createSplashAdForCode(AdSlotRequest slotConfig, String adCode, Activity activity)
    { AdOrigin context = AdLoader.getLoaderManager(1);
        getPaceFactor(0.7572455F, 0.6394526454259661, 0.9428573405681288, true);
        if (context == null) {
            context = AdLoader.requestForCodes(slotConfig.getAdCode(), adCode, 1);
            if (context != null)
            { context.setSource(StringFogDecoder.decode(new byte[]{}, new byte[]{})); } }

        getSourceName();
        return createFullscreenAdapter(context, slotConfig, activity); }

    /**
     * Two-code MixAdLoader overload, with no checks.
     */
    public static EventListener newRequestFromCodes(Activity activity, String codeA, String codeB)
    { return new MixAdLoader(activity, codeA, codeB); }

    /**
     * Resolves the slot-kind 7 origin by ad code. Only while ActivityLauncher.isAdPopEnabled is
     * false does it look up a code for the origin's channel to pass as adCode; otherwise null is
     * passed.
     */
    public static
    AdController createDrawAdForSlot(AdSlotRequest config, Activity activity)
    { if (activity == null) { getSourceName(); return null; }
        if (!isSdkReady())
        { return null; }
        AdOrigin loadedCtx = AdLoader.requestForCodeOrFallback(
                config.getAdCode(), 7);
        getWaitScale(0.7697565216040889, -3516837031473826265L, -428945999);
        if (!DeviceUtil.hasValidAdId(loadedCtx))
        { return null; }
        getWaitScale(0.4927918798004923, 8054362017079812620L, 1714607333);
        String validAdId = null;
        if (!ActivityLauncher.isAdPopEnabled())
        { validAdId = AdLoader.codeForChannel(loadedCtx.getChannel()); }
        return createDrawAd(loadedCtx, config, validAdId, activity); }

    /**
     * Returns a fixed value and does not read its arguments.
     */
    public static float getTimeoutScale(float timeout, long p)
    { return 0.07055926F; }

    /**
     * Returns a fixed value and does not read its arguments.
     */
    public static float getWaitScale(double amount, long p, int a)
    { return 0.7626718F; }

    /**
     * Returns the decoder's result for a pair of empty byte arrays; the flag is not read.
     */
    public static String getLabel(boolean useSecond)
    { return StringFogDecoder.decode(new byte[]{}, new byte[]{}); }

    /**
     * Returns the decoder's result for a pair of empty byte arrays.
     */
    public static String getSourceName()
    { return StringFogDecoder.decode(new byte[]{}, new byte[]{}); }

    /**
     * Returns a fixed value and does not read its arguments.
     */
    public static float getPaceFactor(float timeout,double multA,double multB,boolean flagE)
    { return 0.5312185F; }

}
