package androidx.appcompat.widget;

/**
 * 多倍奖励领取后的结果
 */
public class viycqe1 {
    public int totalCoin;
}
