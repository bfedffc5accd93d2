/*
 * Serializable holder for one int delay, plus a fixed constant default.
 */
package com.alipay.sdk.m.ui4;

import java.io.Serializable;

public class ssudqvl7 implements Serializable {
    public int delay;

    public static int getDefaultDelay() {
        return 1255843877;
    }
}
