/*
 * Describes one ad-slot request. Builder writes straight into a single private AdSlotRequest and
 * returns it from build. Getters then read the stored values. Orientation defaults to vertical.
 * Every other int is 0, every boolean false and every string null until the builder sets it.
 */
package com.bytedance.android.live.base.api;

/** Ad-slot request: the ad code, the accepted view size and the task it serves; built by {@link Builder}. */
public class AdSlotRequest {
    /**
     * Orientation values passed to Builder.orientation. Nothing here checks that a passed value is
     * one of these two.
     */
    public static final int VIDEO_ORIENTATION_VERTICAL = 1;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 2;

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String showType;
    private String actionId;
    private String taskId;
    /**
     * Vertical unless Builder.orientation overrides it.
     */
    private int orientation = VIDEO_ORIENTATION_VERTICAL;
    private int interactionType;
    private int rewardAmount;
    private String rewardName;
    /**
     * No builder method sets this, so isSplashShakeBtn reports false for every request built here.
     */
    private boolean splashShakeBtn;
    private boolean otherSplash;

    public String getAdCode() { return adCode; }
    public int getAdWidth() { return adWidth; }
    public int getAdHeight() { return adHeight; }
    public String getUserId() { return userId; }
    public String getShowType() { return showType; }
    public String getActionId() { return actionId; }
    public String getTaskId() { return taskId; }
    public int getOrientation() { return orientation; }
    public int getInteractionType() { return interactionType; }
    public int getRewardAmount() { return rewardAmount; }
    public String getRewardName() { return rewardName; }
    public boolean isSplashShakeBtn() { return splashShakeBtn; }

    public static class Builder {
        /**
         * One instance per builder. build returns it without copying, so builder calls made after
         * build change the request already handed out, and a second build returns the same object.
         */
        private final AdSlotRequest slot = new AdSlotRequest();

        public Builder adCode(String adCode) { slot.adCode = adCode; return this; }
        /**
         * Width and height are always set together. A request that never calls this keeps 0 by 0.
         */
        public Builder adViewAcceptedSize(int width, int height) { slot.adWidth = width; slot.adHeight = height; return this; }
        public Builder userId(String userId) { slot.userId = userId; return this; }
        public Builder showType(String showType) { slot.showType = showType; return this; }
        public Builder actionId(String actionId) { slot.actionId = actionId; return this; }
        public Builder taskId(String taskId) { slot.taskId = taskId; return this; }
        public Builder orientation(int orientation) { slot.orientation = orientation; return this; }
        public Builder interactionType(int interactionType) { slot.interactionType = interactionType; return this; }
        /**
         * Stores otherSplash, which has no getter in this class.
         */
        public Builder isOtherSplash(boolean otherSplash) { slot.otherSplash = otherSplash; return this; }
        public AdSlotRequest build() { return slot; }
    }
}
