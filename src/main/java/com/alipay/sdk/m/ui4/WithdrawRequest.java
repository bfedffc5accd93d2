package com.alipay.sdk.m.ui4;

import app.codec.StringFogDecoder;


/**
 * Holds the values for a withdrawal request in four public mutable fields, which the constructor
 * fills in the order enter, coin, withdrawType, additional.
 */
public class WithdrawRequest {
    public String enter;
    public int coin;
    public int withdrawType;
    public String additional;

    public WithdrawRequest(String enter, int coin, int withdrawType, String additional) {
        trackEvent(398593145, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 7817947364262251259L, 0.5647967113035177);
        this.enter = enter;
        this.coin = coin;
        this.withdrawType = withdrawType;
        this.additional = additional;
        trackEvent(101784552, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 4422828808810317508L, 0.7376977981399372);
    }

    public static int trackEvent(int i, String str, long j, double d) {
        return 2020148579;
    }
}
