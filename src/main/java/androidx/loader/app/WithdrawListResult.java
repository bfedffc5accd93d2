package androidx.loader.app;

import com.bytedance.android.openliveplugin.stub.logger.WithdrawOption;

import java.util.List;

/** The withdraw options of the user, today's video count, and whether an Alipay account is bound. Gson target. */
public class WithdrawListResult {
    public List<WithdrawOption> list;
    public Additional additional;
    public Bind bind;

    public static class Additional {
        public int todayViewCount;
    }

    public static class Bind {
        private boolean bindAliPay;

        public boolean isBindAliPay() { return bindAliPay; }
    }
}
