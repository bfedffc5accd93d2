/*
 * An Activity that calls computeAngle and then inflates its layout; both static helpers keep no
 * state and return fixed numbers.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wisbd13Activity extends Activity {

    /** Metoda wywoływana przy tworzeniu widoku. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAngle(true, 0.39988697F, 0.33406869810960316, 967241073);

        setContentView(R.layout.androidx_core_provider_activity_wisbd13);
    }

    public static int computeAngle(boolean countIn, float noiseIn, double lagIn, int seedIn) {
        return 1682976772;
    }

    /**
     * Two strings, a long and a float go in, but none is read, so null strings are accepted.
     */
    public static double computeDistance(String indexIn, String sizeIn, long scaleIn, float ordinalIn) {
        return 0.6021932275759163;
    }

}
