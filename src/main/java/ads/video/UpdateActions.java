/*
 * Implements VisibilityListener by calling BridgeEventDispatcher.addShortcuts on every visibility
 * change, whether visible is true or false; the other static helpers return fixed values or do
 * nothing.
 */
package ads.video;

import ad.util.VisibilityListener;
import app.codec.StringFogDecoder;

public class UpdateActions implements VisibilityListener {
    @Override
    public void setVisible(boolean visible) {
        BridgeEventDispatcher.addShortcuts();
        tag(0.2715653071647136);
    }

    public static String tag(double puppet) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long offset(long collector, int overflow) {
        return -3605248987397971093L;
    }

    public static void note(double inviting, String cash, float successful) {
    }

    public static float weight(int candidates, String text) {
        return 0.008171737F;
    }
}
