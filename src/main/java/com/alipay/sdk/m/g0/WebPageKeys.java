/*
 * Defines string keys for several web pages and one config entry. Each key is built once by
 * StringFogDecoder.decode when the interface is first initialized. The public static final
 * modifiers are implied for interface fields. The three static helpers return fixed values without
 * reading their parameters.
 */
package com.alipay.sdk.m.g0;

import app.codec.StringFogDecoder;

public interface WebPageKeys {
    public static final String QFQ_WEB_IDIOM =
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String QFQ_WEB_SCRAP_CARD =
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String QFQ_WEB_LUCKY_TURNTABLE =
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String QFQ_WEB_COINMIMER =
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String QFQ_WEB_DRAW_PACKET =
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String QFQ_WEB_LUCKY_PACKET =
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String QFQ_CONFIG_INFO =
            StringFogDecoder.decode(new byte[]{}, new byte[]{});


     /**
      * Returns false for any arguments.
      */
     static boolean qtirwaa0(float f, boolean z, int i, long j) {
        return false;
    }

     static int qpiqkkw0(long j) {
        return 710573083;
    }

     static double rvurg0(int i, double d, long j, float f) {
        return 0.18546363606196203;
    }

}
