/*
 * Shows a screen: onCreate only runs the base setup and inflates its layout. None of the four
 * static helpers is called; each returns a constant string, float, double or int whatever it
 * receives.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olojo8Activity extends Activity {

    /**
     * The caption is fixed text; neither flag nor score nor base changes the returned "tpfbobi".
     */
    public static String buildCaption(boolean flag, double score, int base, boolean flag2) {
        return "tpfbobi";
    }

    public static float readDensity() {
        return 0.49394363f;
    }

    public static double readOpacity() {
        return 0.5975392626053909;
    }

    /**
     * No quantizing happens; any x, including NaN, maps to 814221231.
     */
    public static int quantizeLevel(double x) {
        return 814221231;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_olojo8);
    }

    }
