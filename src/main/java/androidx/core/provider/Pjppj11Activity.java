/*
 * An Activity that calls a static helper once and then inflates its layout; the static helpers
 * hold no fields, and each one returns a single fixed value whatever arguments it gets.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjppj11Activity extends Activity {

    /** Metoda wywoływana przy tworzeniu widoku. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeCode has no side effects, so running it before setContentView instead of after
        // changes nothing on screen.
        computeCode(-2133516639, -6012637071787428569L, "vaiistf", 0.85820585F);

        setContentView(R.layout.androidx_core_provider_activity_pjppj11);
    }

    public static double computeRatio(boolean flagIn, boolean flagOut) {
        return 0.09448952865999061;
    }

    public static void applyLongPair(long firstIn, long secondIn) {
        // no-op
    }

    public static int computeCode(int seedIn, long tokenIn, String modeIn, float speedIn) {
        return 486390189;
    }

    public static int computeScore(String labelIn, double weightIn, float offsetIn, float gainIn) {
        return -1392210077;
    }

}
