/*
 * Declares the ad-loading API a host calls to cache and show banner, feed, native feed, splash,
 * interaction and video ads, mostly into a given Activity or ViewGroup. Results come back through
 * the nested callback interfaces or AdCallbacks listeners. Ads are named either by a position or
 * code id string or by a MixAdConfig. The int constants are the ad type codes that the type and
 * adType parameters take.
 */
package com.alipay.sdk.captcha;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.m.ui7.MixAdConfig;
import com.alipay.sdk.drawchip.AdCallbacks;
import app.codec.StringFogDecoder;


public interface QfqAdApi {
    /**
     * Ad type codes. AD_TYPE_MIX is the only negative value, and 0 through 7 are each used exactly
     * once, so a switch over these codes needs no shared branch.
     */
    static final int AD_TYPE_BANNER = 2;
    static final int AD_TYPE_FEED = 0;
    static final int AD_TYPE_FEED_NATIVE = 6;
    static final int AD_TYPE_FULL_SCREEN = 5;
    static final int AD_TYPE_INTERACTION = 3;
    static final int AD_TYPE_INTERACTION_FULL = 7;
    static final int AD_TYPE_MIX = -1;
    static final int AD_TYPE_REWARD = 4;
    static final int AD_TYPE_SPLASH = 1;

    static String hhpviartc0() { return StringFogDecoder.decode(new byte[]{}, new byte[]{}); }
    static String jjejkd0(int n1, int i) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
    static void smgxm0(double val, int codeId, int adPlatformId) { }
    static int xsdr0(String msg, long adPosId) { return -1115315382; }
    static long gebhyi0(String tag) {
        return 2397434347641231905L;
    }

    /**
     * Outcome of a CPU content ad: onAdShow once it is displayed, or onAdError with a numeric code
     * and a message.
     */
    public interface QfqCpuAdCallback {
        void onAdError(int n, String msg);
        void onAdShow();
        static double cro0(float val, String v, String msg, long time) { return 0.13490605447967408d; }
        static void prekbw0(float val, float weight, int index, long time) {}
        static int hxjpsrusa0(boolean v, boolean v1, long time) { return 1092417847; }
        static String psghu0(float weight) { return StringFogDecoder.decode(new byte[]{}, new byte[]{}); }
        static double lbpetljre0(float val, long time, double d1) { return 0.25510041557641894d; }
    }

    /**
     * Feed ads report only display or an error with a code and message. Nothing here reports a
     * click or a close.
     */
    public interface QfqFeedCallback {
        void onAdError(int n, String msg);
        void onAdShow();
        static float vtymln0(double d, int n, double d1, double d2) { return 0.6646626f; }
        static String oxnbgrtnso0(int n1, boolean v1, float val) { return StringFogDecoder.decode(new byte[]{}, new byte[]{}); }
        static double wohthqyr0(double val, String v1, String v2) { return 0.03455958307925977d; }
        static void kiiibckta0(long time, double val) {}
    }

    /**
     * onFinish is the only end signal of an interaction ad. There is no separate error method, so
     * an implementer cannot tell a failed load from a normal close.
     */
    public interface QfqInteractionCallback {
        void onAdShow();
        void onFinish();
        static boolean hixj0(float val, String v, long time) { return false; }
        static int xhmivbu0(double d1, float weight, float val) { return -894253526; }
    }

    /**
     * Adds a generic onAdShow(T) overload and onDislike, both no-op defaults. Implementers of the
     * plain feed callback still compile, and can override only what they need. The parameterless
     * onAdShow from QfqFeedCallback is still abstract.
     */
    public interface QfqNativeFeedCallback extends QfqFeedCallback {
        default <T> void onAdShow(T obj) {}
        default void onDislike() {}
        static boolean aeckqel0(String v, int n, String v1, double val) { return false; }
        static long ngvyuenblj0() { return 3479093358032483929L; }
        static int kmhullxnvc0(long time, boolean v) { return -443342018; }
        static long kvot0(int n1, float val, int n2, float weight) { return -4908917021608973151L; }
        static String wjcylycw0() { return StringFogDecoder.decode(new byte[]{}, new byte[]{}); }
    }

    /**
     * onAdShow receives the code id and platform id of the splash actually shown, which can be
     * used to tell which source filled the slot. onClose and onError are separate, so callers must
     * handle both to leave the splash screen.
     */
    public interface QfqSplashGoCallback {
        void onAdShow(String splashCodeId, String splashAdPlatformId);
        void onClick();
        void onClose();
        void onError();
        static double lsctfdtlfr0(double splashRatio) { return 0.4545139095776122d; }
        static long awiirx0() { return -4602574009119449212L; }
        static void mwsbt0(double val, int n, double d1, boolean v) {}
    }

    /**
     * Reports only whether the video finished. Use QfqVideoCallback2 when the moment of display is
     * also needed.
     */
    public interface QfqVideoCallback {
        void onFinish(boolean finished);
        static float erdmgmc0() { return 0.08310014f; }
        static boolean cady0() { return true; }
        static float jciwfmd0(long time, double val) { return 0.93084604f; }
    }

    public interface QfqVideoCallback2 {
        void onAdShow();
        void onFinish(boolean finished);
        static int tdjy0(int n1, double val, int index) { return 347520291; }
    }

    /**
     * cacheAd and isAdCached take the same Activity, type code and ad position id, so a later
     * check must pass the same three values to find the cached ad.
     */
    void cacheAd(Activity activity, int i, String adPosId);
    void cacheMixVideo(Activity activity, MixAdConfig adConfig);
    void cacheMixVideo(Activity activity, String adPosId, String adPlatformId);
    boolean isAdCached(Activity activity, int i, String adPosId);
    void loadFeed(Activity activity, ViewGroup container, String adPosId);
    /**
     * The overloads differ in how the ad is named: by ad position only, with no callback; by video
     * id plus code id; or by code id with a callback.
     */
    void loadFeed(Activity activity, ViewGroup container, int videoId, String codeId, QfqFeedCallback feedCallback);
    void loadFeed(Activity activity, ViewGroup container, String codeId, QfqFeedCallback feedCallback);
    void loadFullscreenVideo(MixAdConfig adConfig, AdCallbacks.IVideoCallback videoCallback);
    void loadISuperVideo(Activity activity, String codeId, int adType, int adCount, int index, AdCallbacks.ISuperVideoLister videoListener);
    void loadInteraction(Activity activity, int type, String adPosId, QfqInteractionCallback callback);
    void loadInteractionFullAd(MixAdConfig adConfig, AdCallbacks.IInteractionAdCallback callback);
    void loadMixVideo(MixAdConfig adConfig, AdCallbacks.IVideoCallback callback);
    void loadMobadCpuAd(Activity activity, ViewGroup container, String codeId, QfqCpuAdCallback callback);
    void loadNativeFeed(Activity activity, int actionType, ViewGroup container, String codeId, QfqFeedCallback callback);
    /**
     * This overload also fixes the width and height the native feed is laid out in, inside the
     * given container.
     */
    void loadNativeFeed(Activity activity, int adPosId, ViewGroup container, int width, int height, String codeId, QfqFeedCallback callback);
    void loadRewardedVideo(MixAdConfig adConfig, AdCallbacks.IVideoCallback callback);
    void loadSplash(Activity activity, ViewGroup container, String codeId, QfqSplashGoCallback splashCallback);
    void loadVideo(Activity activity, int actionType, String codeId, QfqVideoCallback2 videoCallback);
    void loadVideo(Activity activity, int adType, String codeId, QfqVideoCallback videoCallback);
    void loadVideo(MixAdConfig adConfig, AdCallbacks.IVideoCallback callback);
    /**
     * This overload differs from the next one only by the extra int access argument, which is
     * placed before extra.
     */
    void loadVideoWithDialog(Activity activity, int adType, String codeId, String tips, int access, String extra, QfqVideoCallback videoCallback);
    void loadVideoWithDialog(Activity activity, int adType, String codeId, String tips, String extra, QfqVideoCallback videoCallback);
    void loadVideoWithDialog(MixAdConfig adConfig, AdCallbacks.IVideoCallback callback);
}
