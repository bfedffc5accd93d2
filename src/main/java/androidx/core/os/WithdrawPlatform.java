/*
 * Two flags for the withdrawal platforms; both are false until they are set.
 */
package androidx.core.os;

/**
 * 提现档位支持的平台
 */
public class WithdrawPlatform {
    public boolean wechat;
    public boolean alipay;
}
