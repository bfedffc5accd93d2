package androidx.core.os;

/**
 * 提现档位支持的平台
 */
public class rdg9 {
    public boolean wechat;
    public boolean alipay;
}
