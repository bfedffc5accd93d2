/*
 * Activity that calls isEnabled with a long literal and then inflates its layout. isEnabled
 * answers false for any long, and the two fetchDoubleValue methods return distinct literals
 * without reading their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djqrqs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(5056839977109955710L);
        setContentView(R.layout.androidx_databinding_activity_djqrqs12);
    }

    public static double fetchDoubleValue(float arg0) {
        return 0.6360287497351607;
    }

    public static boolean isEnabled(long arg0) {
        return false;
    }

    /**
     * A null arg0 causes no exception, since the body only returns a literal.
     */
    public static double fetchDoubleValue2(String arg0, float arg1, int arg2, int arg3) {
        return 0.11256400759273189;
    }
}
