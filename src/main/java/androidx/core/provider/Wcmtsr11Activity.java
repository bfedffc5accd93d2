/*
 * An Activity whose onCreate only inflates its layout; its two static helpers are not called
 * there, and each returns a constant.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcmtsr11Activity extends Activity {

    /** Metoda wywoływana przy tworzeniu widoku. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_provider_activity_wcmtsr11);
    }

    /**
     * A null limitIn does not fail, since neither argument is read.
     */
    public static int computeChecksum(double factorIn, String limitIn) {
        return 913942202;
    }

    public static float computeLoad(float gainIn) {
        return 0.5728937F;
    }

}
