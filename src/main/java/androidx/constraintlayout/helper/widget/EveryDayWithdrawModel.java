package androidx.constraintlayout.helper.widget;

/**
 * 每日签到提现配置（服务端返回）
 */
public class EveryDayWithdrawModel {
    /** 支付宝今日打款开关 */
    public boolean aliPayEveryDayWithdrawOnOff;
    /** 提现时原样回传的附加信息 */
    public String additional;
}
