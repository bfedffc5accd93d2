/*
 * An Activity that passes a double and a string to applyLabel, whose body is empty, and then
 * inflates its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfrvyl16Activity extends Activity {

    /** Metoda wywoływana przy tworzeniu widoku. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLabel(0.9665448214141888, "mhbegu");

        setContentView(R.layout.androidx_core_provider_activity_vfrvyl16);
    }

    /**
     * speedIn and ordinalIn are not read, so the result is fixed.
     */
    public static double computeLag(float speedIn, double ordinalIn) {
        return 0.4381320254945439;
    }

    public static void applyLabel(double volumeIn, String scaleIn) {
        // no-op
    }

}
