package com.alipay.sdk.m.checkin;

import codec.EventNameProvider;

public interface DisplayMode {
    String False = null;
    String Normal = EventNameProvider.decode(new byte[]{}, new byte[]{});

    String Percent = EventNameProvider.decode(new byte[]{}, new byte[]{});

    static boolean isEnabledDefault() {
        return true;
    }
}
