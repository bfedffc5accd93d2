/*
 * Holds three font weight names as string constants, each computed once when the interface is
 * first initialised.
 */
package com.alipay.sdk.m.ui7;

import app.codec.StringFogDecoder;

public interface FontWeightType {

    String Thin = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    String Regular = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    String Bold = StringFogDecoder.decode(new byte[]{}, new byte[]{});


    static boolean isSupported(String name, double widget, boolean focus, String title) {
        return false;
    }
}
