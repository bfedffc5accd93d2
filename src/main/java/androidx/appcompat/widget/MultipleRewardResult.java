/*
 * Carries one public field, totalCoin, which stays 0 until it is assigned.
 */
package androidx.appcompat.widget;

/**
 * 多倍奖励领取后的结果
 */
public class MultipleRewardResult {
    public int totalCoin;
}
