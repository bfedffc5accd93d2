package com.bytedance.android.live.base.api.push.model;

/** Outcome of a mix bidding: the ad unit and kind that showed, and the cached one it beat. */
public class MixAdResult {
    private String realShowAdCodeId;
    private int showAdType;
    private String cacheAdCode;
    private int cacheAdType;

    public String getRealShowAdCodeId() { return realShowAdCodeId; }
    public void setRealShowAdCodeId(String realShowAdCodeId) { this.realShowAdCodeId = realShowAdCodeId; }
    public int getShowAdType() { return showAdType; }
    public void setShowAdType(int showAdType) { this.showAdType = showAdType; }
    public String getCacheAdCode() { return cacheAdCode; }
    public void setCacheAdCode(String cacheAdCode) { this.cacheAdCode = cacheAdCode; }
    public int getCacheAdType() { return cacheAdType; }
    public void setCacheAdType(int cacheAdType) { this.cacheAdType = cacheAdType; }
}
