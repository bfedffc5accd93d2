/*
 * Gson target for the server's check-in state. Gson fills each private field from the JSON key of
 * the same name. Read-only getters expose the fields, except checkinCountdown, which also has a
 * setter. The public isNpCloseBtn field is filled the same way and is read directly.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import java.util.List;

/** Check-in state from the server: open or not, days kept, coins per day, countdowns, and the video/reward switches of the check-in and newcomer flows. Gson target. */
public class CheckinStatus {
    private int checkinCountdown;
    /**
     * Sent as an int rather than a boolean, so callers compare it to a number themselves.
     */
    private int checkinCloseAble;
    /**
     * Element type is Object, so Gson yields untyped values: a LinkedTreeMap for each JSON object
     * and a Double for each number.
     */
    private java.util.List<Object> checkinCoinList;
    private int checkinFromGeneral;
    private int checkinKeepDays;
    private int checkinRemain;
    private int checkinTimes;
    private int countdown;
    private int firstReward;
    private int firstStatus;
    private boolean autoEjectWindow;
    private boolean autoGetVideo;
    private boolean checkinIsOpen;
    private boolean displayRPBtn;
    private boolean isautocheckin;
    private boolean ischeckin;
    private boolean noVideo4NewCommer;
    private boolean showFullScreenVideo;
    /**
     * Its JSON key is the literal field name "isNpCloseBtn". It has no getter and is accessed as a
     * field.
     */
    public boolean isNpCloseBtn;

    public int getCheckinCountdown() { return checkinCountdown; }
    public void setCheckinCountdown(int checkinCountdown) { this.checkinCountdown = checkinCountdown; }
    public int getCheckinCloseAble() { return checkinCloseAble; }
    /**
     * Returns the stored list itself, not a copy, or null when the key is absent.
     */
    public java.util.List<Object> getCheckinCoinList() { return checkinCoinList; }
    public int getCheckinFromGeneral() { return checkinFromGeneral; }
    public int getCheckinKeepDays() { return checkinKeepDays; }
    public int getCheckinRemain() { return checkinRemain; }
    public int getCheckinTimes() { return checkinTimes; }
    public int getCountdown() { return countdown; }
    public int getFirstReward() { return firstReward; }
    public int getFirstStatus() { return firstStatus; }
    public boolean isAutoEjectWindow() { return autoEjectWindow; }
    public boolean isAutoGetVideo() { return autoGetVideo; }
    public boolean isCheckinIsOpen() { return checkinIsOpen; }
    public boolean isDisplayRPBtn() { return displayRPBtn; }
    /**
     * The odd "isIs" getter names follow the field names isautocheckin and ischeckin.
     */
    public boolean isIsautocheckin() { return isautocheckin; }
    public boolean isIscheckin() { return ischeckin; }
    public boolean isNoVideo4NewCommer() { return noVideo4NewCommer; }
    public boolean isShowFullScreenVideo() { return showFullScreenVideo; }

}
