/*
 * Holds display-mode string constants; False is null, while Normal and Percent are decoded values.
 */
package com.alipay.sdk.m.checkin;

import app.codec.StringFogDecoder;


public interface DisplayMode {
    String False = null;
    String Normal = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    String Percent = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    static boolean isEnabledDefault() {
        return true;
    }
}
