/*
 * Contract for a layout with roundable corners: implementers receive a corner radius and layout
 * passes with the changed flag and the left, top, right and bottom bounds. The static helpers
 * return values that do not depend on their arguments.
 */
package ad.util;

import app.codec.StringFogDecoder;

public interface RoundedLayout {
    static String formatLabel(String codeTmpl, float codeOff) { return StringFogDecoder.decode(new byte[]{}, new byte[]{}); }
    static int computeCode(double codeOff, long codeShift) { return -1749299180; }
    static void reportMetrics(long codeIdx, String codeOp, double codeOff, double codeAdd) {}
    static int checkFlags(long codeCount) { return 697504521; }
    static void applyStyle(boolean codeOn, boolean codeOff, float codeSize, String codeName) {}
    void setCornerRadius(float radius);
    void onLayout(boolean changed, int l, int t, int r, int b);
}
