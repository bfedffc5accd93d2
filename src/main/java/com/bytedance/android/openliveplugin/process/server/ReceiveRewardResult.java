package com.bytedance.android.openliveplugin.process.server;

/** Answer of a reward claim: coins, and the code that doubles them. */
public class ReceiveRewardResult {
    public int coin;
    public Multiple multiple;

    public static class Multiple {
        public String code;
    }
}
