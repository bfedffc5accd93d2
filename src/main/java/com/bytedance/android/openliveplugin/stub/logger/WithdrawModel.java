package com.bytedance.android.openliveplugin.stub.logger;

/** One withdraw option: times left, coins it costs, extra flag. */
public class WithdrawModel {
    public int remain;
    public int coin;
    public Additional additional;

    public static class Additional {
        public String flag;
    }
}
