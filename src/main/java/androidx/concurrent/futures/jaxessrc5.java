package androidx.concurrent.futures;

import java.io.Serializable;

/** Reward of a finished clock-in: its type (0 coins, 1 Alipay, 2 WeChat withdrawal), the amount and the withdrawal key. */
public class jaxessrc5 implements Serializable {
    public int rewardType;
    public int rewardCoin;
    public String withdrawKey;

    public jaxessrc5(int rewardType, int rewardCoin, String withdrawKey) {
        this.rewardType = rewardType;
        this.rewardCoin = rewardCoin;
        this.withdrawKey = withdrawKey;
    }
}
