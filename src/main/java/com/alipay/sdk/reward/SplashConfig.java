/*
 * A plain mutable holder of splash-page settings in which every field is private and has a
 * matching getter and setter. Nothing is validated, so negative timeouts or retry counts are
 * stored as given. No method reads one field while writing another, so the setters may be called
 * in any order. Fields that are never set keep Java defaults: false for the booleans, 0 for the
 * numbers and null for the class and the strings.
 */
package com.alipay.sdk.reward;

import android.app.Activity;

/**
 * 开屏配置：开屏页、超时、重试次数、底部图标/应用名与加载提示
 */
public class SplashConfig {
    private boolean shouldCache;
    /**
     * Java serialization skips a transient field, so after a round trip splashActivity comes back
     * null even if it was set before.
     */
    private transient Class<? extends Activity> splashActivity;
    private boolean pauseStartSplash;
    /**
     * This is stored as a raw long, and this class neither fixes nor checks its unit.
     */
    private long loadSplashTimeout;
    private boolean supportTimeoutStarted;
    /**
     * This is kept independent of loadSplashTimeout, and nothing here makes one bound the other.
     */
    private long maxTimeout;
    private boolean showIconInSplashBottom;
    private boolean showAppNameInSplashBottom;
    private boolean premium;
    private boolean originalLogicLoadSplash;
    private boolean active;
    /**
     * Defaults to 0 until setAutoRetryTimes is called, and any int, including a negative one, is
     * accepted.
     */
    private int autoRetryTimes;
    /**
     * Like the two tip strings after it, this stays null until its setter runs, so readers must
     * handle null.
     */
    private String loadSplashErrorTips;
    private String reloadSplashTips;
    private String loadSplashTips;
    private boolean mustAgreeProtocol;

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    /**
     * May return null if the value was never set or if the object was deserialized, because of the
     * transient field.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity;
    }

    /**
     * The Class<? extends Activity> bound is checked at compile time, so only Activity subclasses
     * or null can be stored here.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public boolean isPauseStartSplash() {
        return pauseStartSplash;
    }

    public void setPauseStartSplash(boolean pauseStartSplash) {
        this.pauseStartSplash = pauseStartSplash;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public void setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public boolean isPremium() {
        return premium;
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
    }

    public boolean isOriginalLogicLoadSplash() {
        return originalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        this.originalLogicLoadSplash = originalLogicLoadSplash;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * Any int is accepted, so a caller that loops on this count has to handle 0 and negative
     * values itself.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }
}
