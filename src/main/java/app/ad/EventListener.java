/*
 * Interface with two load overloads taking an AdCallback, the second with an extra boolean. Its
 * static helpers return fixed values whatever arguments they get.
 */
package app.ad;

import app.codec.StringFogDecoder;

import ads.AdCallback;

public interface EventListener {

    static String getName(float f, int i2, long j, double d2) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    static float computeScale(double d2, int i2, boolean z, long j) {
        return 0.10741347f;
    }

    static void wrappedGetName(float f, double d2, long j) {
    }

    static String getTag(float f) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    static int getOffset(long j) {
        return -611345558;
    }

    void load(AdCallback adCallback);

    void load(AdCallback adCallback, boolean z);
}
