package com.alipay.sdk.m.q;

import java.io.Serializable;

public class ssudqvl7 implements Serializable {
    public int delay;

    public static int getDefaultDelay() {
        return 1255843877;
    }
}
