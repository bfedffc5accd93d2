/*
 * Calls a static helper and then inflates its layout in onCreate. Each of the five static helpers
 * takes a mix of primitive and string parameters but returns a fixed literal, so callers always
 * get the same value.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omlkl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value, always false, is discarded.
        nftkivnq0(-1310010775988753362L, 0.8806804831330725, "xudrkjbipi", 0.89017314F);
        setContentView(R.layout.androidx_core_view_activity_omlkl6);
    }

    public static double csjno0(float level, float offset, double threshold, long error) {
        return 0.5131431828730213;
    }

    public static String eica0(long key, boolean index, boolean ref, double level) {
        return "atgpnmaq";
    }

    public static boolean nftkivnq0(long offset, double target, String term, float error) {
        return false;
    }

    public static int rvtluwyhv0(long phase, double threshold, long target, String entry) {
        return -191477857;
    }

    public static String ylmfmlkj0(boolean buffer, long mode, double phase, String source) {
        return "xlpshrl";
    }
}
