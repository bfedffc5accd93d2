/*
 * Holds the data for one reward: two public ints, set directly or through the two-argument
 * constructor, and seven private display fields reached through getters, setters or the
 * seven-argument constructor. Each setter stores its value and then calls logEvent or fetchTag.
 * logEvent has an empty body, and fetchTag returns a fixed string that its callers drop, so
 * neither call changes any field.
 */
package com.alipay.sdk.m.ui2;

public class RewardInfo {
    /** Coins of a reward event and its kind (2 = the returned-price reward). */
    public int reward;
    public int type;

    /**
     * Leaves both ints at 0 and every String field null until something sets them.
     */
    public RewardInfo() {
    }

    /**
     * Sets only reward and type, so the String getters return null and getMultipleCount returns 0
     * until their setters run.
     */
    public RewardInfo(int reward, int type) {
        this.reward = reward;
        this.type = type;
    }

    private String iconUrl;
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(final String adCode) {
        this.adCode = adCode;
        RewardInfo.logEvent(0.27872902F, 0.48068523F, "iaknqyq");
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(final String iconUrl) {
        this.iconUrl = iconUrl;
        RewardInfo.logEvent(0.49958163F, 0.46093214F, "txuprjle");
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(final int multipleCount) {
        this.multipleCount = multipleCount;
        RewardInfo.fetchTag(-1780031488, 0.26052058F, 0.12495475268160272);
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(final String rewardCount) {
        this.rewardCount = rewardCount;
        RewardInfo.fetchTag(949344612, 0.487993F, 0.9391264043749603);
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(final String rewardUnit) {
        this.rewardUnit = rewardUnit;
        RewardInfo.logEvent(0.6313024F, 0.9437029F, "acuhrumydm");
    }

    public String getText() {
        return text;
    }

    public void setText(final String text) {
        this.text = text;
        RewardInfo.fetchTag(2065293779, 0.7628053F, 0.5315414310041912);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(final String title) {
        this.title = title;
        RewardInfo.fetchTag(114641388, 0.47167957F, 0.32350665447580895);
    }

    /**
     * Fills the seven private fields but not reward or type, which stay 0.
     */
    public RewardInfo(
                      final String iconUrl,
                      final String title,
                      final String adCode,
                      final int multipleCount,
                      final String text,
                      final String rewardCount,
                      final String rewardUnit) {
        RewardInfo.logEvent(0.7741364F, 0.16225064F, "apateh");
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        RewardInfo.fetchTag(921430514, 0.071787894F, 0.31061943100014366);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        RewardInfo.logEvent(0.8025857F, 0.6622144F, "vynrl");
    }

    public static void logEvent(float value, float threshold, String tag) {
    }

    /**
     * Returns the same literal for any arguments, and none of its callers use the result.
     */
    public static String fetchTag(int value, float threshold, double ratio) {
        String result = "dyfwx";
        return result;
    }
}
