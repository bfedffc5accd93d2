package com.alipay.sdk.util;

/**
 * 服务端下发的广告/应用配置（Gson 解析）
 */
public class uxjuuod3 {
    private boolean showInteractionAfterDialogClose;
    private boolean showFullScreenInstead;
    private int tabClickInterval;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private boolean closeMissionCompleted;
    private String fragmentPackAdCode;
    private boolean showFloatPacket;
    private boolean supportWriteCalendar;
    private boolean autoPlayVideoTheNextDay;
    private boolean openCharacter;
    private boolean resNotice;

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
}
