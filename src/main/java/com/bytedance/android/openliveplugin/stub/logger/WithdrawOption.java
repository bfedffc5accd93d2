/*
 * Describes one withdrawal tier: coins, remaining count and platform. Additional carries extra
 * conditions as a flag, a view-count check and a message.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import androidx.core.os.WithdrawPlatform;

/**
 * 提现档位：金币数、剩余次数、支持平台、附加条件
 */
public class WithdrawOption {
    public int coin;
    public int remain;
    public WithdrawPlatform withdrawPlatform;
    public Additional additional;

    public static class Additional {
        public String flag;
        public boolean isMeetViewCount;
        public String message;
    }
}
