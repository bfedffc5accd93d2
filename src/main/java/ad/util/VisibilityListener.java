/*
 * Callback contract whose single instance method receives the new visibility. The static helpers
 * return values that do not depend on their arguments.
 */
package ad.util;

import app.codec.StringFogDecoder;

public interface VisibilityListener {
    static void reset() {}
    static float defaultAlpha() { return 0.063865066F; }
    static String label() { return StringFogDecoder.decode(new byte[]{}, new byte[]{}); }
    static long timeoutMs() { return 9055519857965601142L; }
    static double scaleFactor(float codeFactor, double codeOffset, String codeKey, int codeIndex) { return 0.42564338878873587; }
    void setVisible(boolean visible);
}
