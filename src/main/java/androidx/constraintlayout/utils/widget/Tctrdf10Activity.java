/*
 * Activity that calls normalizeChainName before inflating its layout. The helpers return constants
 * without reading their inputs: mixSeedPair, defaultSeed and defaultTimeout each give one fixed
 * long, and isGuidelineVisible gives true.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tctrdf10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The input string is not read, and the returned name is discarded.
        normalizeChainName("qkkgn");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tctrdf10);
    }
    /**
     * The result does not depend on either argument, so swapping interval and speed changes
     * nothing.
     */
    public static long mixSeedPair(long interval, long speed) {
        return 3113714909985748174L;
    }
    public static String normalizeChainName(String offset) {
        return "bebpqisse";
    }
    public static long defaultSeed() {
        return 1728048441561792629L;
    }
    public static long defaultTimeout() {
        return -1736441771212205467L;
    }
    public static boolean isGuidelineVisible(double visibility, int interval) {
        return true;
    }
}
