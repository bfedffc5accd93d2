package com.alipay.sdk.m.ui7;

import android.app.Activity;

/** Ad codes of one mixed (video / interaction / splash) ad request. */
public class hlahktmcj3 {
    private Activity activity;
    private String adCode;
    private String adCode2;
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private String mixSplashCode;
    private boolean autoCache;

    public Activity getActivity() { return activity; }
    public String getAdCode() { return adCode; }
    public String getAdCode2() { return adCode2; }
    public String getMixInteractionCode() { return mixInteractionCode; }
    public String getMixInteractionFullCode() { return mixInteractionFullCode; }
    public String getMixSplashCode() { return mixSplashCode; }
    public boolean isAutoCache() { return autoCache; }
}
