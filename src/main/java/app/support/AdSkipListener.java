/*
 * Declares a skip callback for implementers, plus static helpers returning a decoded label and a
 * fixed ratio.
 */
package app.support;

import app.codec.StringFogDecoder;

public interface AdSkipListener {

    void onAdSkip();

    static String buildLabel(long base, int offset, long delta, float scale) {

        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    static double getRatio() {

        return 0.7549426404096095;
    }
}
