/*
 * An Activity that calls computeGain and then inflates its layout; the static helpers are
 * independent, and each either returns a constant or does nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tenqhny10Activity extends Activity {

    /** Metoda wywoływana przy tworzeniu widoku. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(0.36327094F);

        setContentView(R.layout.androidx_core_provider_activity_tenqhny10);
    }

    public static double computeGain(float tokenIn) {
        return 0.5093959101818095;
    }

    public static long computeSeed(int codeIn) {
        return 796135744930356206L;
    }

    /**
     * Clears nothing; the body is empty.
     */
    public static void applyClear() {
        // no-op
    }

    /**
     * The four arguments do not shape the returned string.
     */
    public static String describePair(float noiseIn, int stepIn, String stepOut, String epochOut) {
        return "chuudyhjh";
    }

}
