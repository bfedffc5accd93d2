/*
 * Holds server-sent ad and app switches that Gson fills from JSON keys matching the field names.
 * Getters expose the parsed values, and a few setters let local code overwrite a value after
 * parsing. A key missing from the JSON leaves the Java default (false, 0 or null). The one
 * exception is showReceivePacketTips, which Gson leaves at its initial true because the default
 * constructor runs before fields are filled.
 */
package com.alipay.sdk.util;

/**
 * 服务端下发的广告/应用配置（Gson 解析）
 */
public class ServerAppConfig {
    private boolean showInteractionAfterDialogClose;
    private boolean showFullScreenInstead;
    /**
     * A plain int, so it is 0 when the server omits it; a caller treating it as a minimum gap
     * between tab clicks then enforces no gap.
     */
    private int tabClickInterval;
    /**
     * The ad-code strings stay null when absent, so callers must check them before use, for
     * example with AdWrapper.isBlank.
     */
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private boolean closeMissionCompleted;
    private String fragmentPackAdCode;
    private boolean showFloatPacket;
    private boolean supportWriteCalendar;
    private boolean autoPlayVideoTheNextDay;
    private boolean openCharacter;
    private boolean resNotice;
    /**
     * Has a setter but no getter here, so outside code can write it but cannot read it back
     * through this class.
     */
    private int splash2Time;
    /**
     * 0 when the key is absent.
     */
    private int maxPacketTimes;
    private boolean autoShowWithdrawDialog;
    private boolean showInteractionAfterSplash;
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    private boolean gdtHideInteractionAfterSigning;
    /**
     * Starts true, unlike every other boolean here, so the tips show unless the server sends false
     * or the setter clears it.
     */
    private boolean showReceivePacketTips = true;
    private boolean nativeWithdraw;
    private boolean doubleNewcomerReward;
    private String calendarDeeplink;

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isOpenCharacter() {
        return openCharacter;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    /**
     * The setters overwrite the Gson-parsed value in place, so any holder of this same instance
     * sees the change.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * Write-only through this class: there is no matching getter.
     */
    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.showReceivePacketTips = showReceivePacketTips;
    }

    public boolean isNativeWithdraw() {
        return nativeWithdraw;
    }

    public boolean isDoubleNewcomerReward() {
        return doubleNewcomerReward;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }
}
