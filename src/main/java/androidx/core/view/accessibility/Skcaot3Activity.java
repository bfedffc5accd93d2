/*
 * Shows a screen: onCreate runs the base setup, calls buildKey and inflates its layout. The five
 * static helpers each return a constant double, string or float, ignoring every argument, and the
 * class has no fields.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skcaot3Activity extends Activity {

    /**
     * The flags and threshold are not used; computeAngle(true, false, 1f) returns
     * 0.5555874098034478 like any other call.
     */
    public static double computeAngle(boolean flag, boolean enabled, float threshold) {
        return 0.5555874098034478;
    }

    public static double readScale() {
        return 0.22081514694005144;
    }

    public static String buildDescription(String key, double score) {
        return "anpfky";
    }

    /**
     * Nothing is measured: any flags and key, including null, give 0.6589744f.
     */
    public static float measureWidth(boolean flag, String key, boolean flag2) {
        return 0.6589744f;
    }

    /**
     * The key does not depend on base; buildKey(0L) and the call in onCreate both return
     * "wjaigsxt".
     */
    public static String buildKey(long base) {
        return "wjaigsxt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-5786943645643895121L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_skcaot3);
    }

    }
