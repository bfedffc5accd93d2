/*
 * Displays one fixed layout, then calls formatReport and drops its string; two of the five static
 * helpers have empty bodies and three return constants, none reading its arguments or any field.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvpsvp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rvpsvp6);
        formatReport(0.4247259666719818D, 8744781757130267921L, "sexdisjb");
    }

    public static double estimateRate(float floatValue, String text, long longValue) {
        return 0.8271802769472743D;
    }

    public static void emitWarning(int firstInt, float floatValue, String text, int secondInt) {
    }

    /**
     * The report ignores all three inputs; the same string is returned each time.
     */
    public static String formatReport(double doubleValue, long longValue, String text) {
        return "npnrme";
    }

    public static void adjustBounds(float firstFloat, float secondFloat) {
    }

    public static float measureGain(long longValue, int intValue) {
        return 0.50470406F;
    }
}
