/*
 * Holds the activity and ad codes for one mixed ad request, set through chained setters and read
 * through getters. mixInteractionFullCode and autoCache have no setter here, so they stay null and
 * false after construction.
 */
package com.alipay.sdk.m.ui7;

import android.app.Activity;

/** Ad codes of one mixed (video / interaction / splash) ad request. */
public class MixAdConfig {
    private Activity activity;
    private String adCode;
    private String adCode2;
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private String mixSplashCode;
    private boolean autoCache;

    public MixAdConfig(Activity activity) { this.activity = activity; }

    /** Reward video, full-screen video and interaction codes of the mix (in showMixVideo's order). */
    public MixAdConfig setMixVideoAdCode(String adCode, String adCode2, String mixInteractionCode) {
        this.adCode = adCode;
        this.adCode2 = adCode2;
        this.mixInteractionCode = mixInteractionCode;
        return this;
    }

    /**
     * Sets only the splash code and leaves the video codes unchanged.
     */
    public MixAdConfig setMixSplashCode(String mixSplashCode) {
        this.mixSplashCode = mixSplashCode;
        return this;
    }

    public Activity getActivity() { return activity; }
    public String getAdCode() { return adCode; }
    public String getAdCode2() { return adCode2; }
    public String getMixInteractionCode() { return mixInteractionCode; }
    public String getMixInteractionFullCode() { return mixInteractionFullCode; }
    public String getMixSplashCode() { return mixSplashCode; }
    public boolean isAutoCache() { return autoCache; }
}
