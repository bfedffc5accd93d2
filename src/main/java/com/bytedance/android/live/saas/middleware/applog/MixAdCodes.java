/*
 * Collects the ad codes of one mix bidding. Each setter stores one code and returns the same
 * instance, so calls chain, for example new MixAdCodes().splash(a).rewardVideo(b). The getters
 * read the codes back.
 */
package com.bytedance.android.live.saas.middleware.applog;

/** Ad codes of one mix bidding (splash, reward video, full-screen, interstitial, interstitial full) and its show type; chained setters. */
public class MixAdCodes {
    private String splashCode;
    private String rewardVideoCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;
    /**
     * No method in this class assigns showType.
     */
    private String showType;

    /**
     * Calling a setter twice keeps only the last code.
     */
    public MixAdCodes splash(String code) { splashCode = code; return this; }
    public MixAdCodes rewardVideo(String code) { rewardVideoCode = code; return this; }
    public MixAdCodes fullscreen(String code) { fullscreenCode = code; return this; }
    public MixAdCodes interaction(String code) { interactionCode = code; return this; }
    public MixAdCodes interactionFull(String code) { interactionFullCode = code; return this; }

    public String getSplashCode() { return splashCode; }
    public String getRewardVideoCode() { return rewardVideoCode; }
    public String getFullscreenCode() { return fullscreenCode; }
    public String getInteractionCode() { return interactionCode; }
    public String getInteractionFullCode() { return interactionFullCode; }
    public String getShowType() { return showType; }
}
