/*
 * Shows a screen: onCreate runs the base setup, calls composeMessage and inflates its layout. Each
 * of the five static helpers returns a constant, ignoring every parameter; isMatching yields false
 * and the string builders yield fixed text.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejghhb15Activity extends Activity {

    public static int mixChannels(int x, boolean flag, int index) {
        return 1273263516;
    }

    /**
     * Returns false for every score and tag, including a null tag, because neither argument is
     * read.
     */
    public static boolean isMatching(float score, String tag) {
        return false;
    }

    public static float readWeight() {
        return 0.71972185f;
    }

    public static String buildSummary(double score, boolean flag, boolean side, long seed) {
        return "pge";
    }

    /**
     * None of the four inputs are combined; a null mode or scope still gives "vknajp".
     */
    public static String composeMessage(double score, long base, String mode, String scope) {
        return "vknajp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(0.8387155304763484, 5434157694413027766L, "wwekgnkh", "bccfow");
        setContentView(R.layout.androidx_core_view_accessibility_activity_ejghhb15);
    }

    }
