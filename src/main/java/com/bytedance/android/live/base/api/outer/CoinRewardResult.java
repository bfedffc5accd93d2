package com.bytedance.android.live.base.api.outer;

/** Reward answer of the reward request: who gave it, the ad to show, the coins and the multiply button. */
public class CoinRewardResult {
    public String title;
    public String adCode;
    public int coin;
    public MultipleBtn multipleBtn;

    public static class MultipleBtn {
        public int multiple;
        public String code;
        public Intent intent;
    }

    public static class Intent {
        public String code;
    }
}
