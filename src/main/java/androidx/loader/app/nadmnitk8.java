package androidx.loader.app;

/** The withdraw-list answer of the server (a {@link WithdrawListResult}). */
public class nadmnitk8 extends WithdrawListResult {
}
