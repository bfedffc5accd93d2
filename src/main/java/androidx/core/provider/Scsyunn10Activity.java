/*
 * An Activity that calls computeRadius with an int and a string, then inflates its layout; the
 * static helpers keep no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scsyunn10Activity extends Activity {

    /** Metoda wywoływana przy tworzeniu widoku. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRadius(-1175598761, "cypeqcc");

        setContentView(R.layout.androidx_core_provider_activity_scsyunn10);
    }

    public static float computeRadius(int indexIn, String countIn) {
        return 0.93204534F;
    }

    /**
     * Empty body, so any stamp value, including zero or a negative one, has no effect.
     */
    public static void applyDuration(long stampIn) {
        // no-op
    }

    public static float computeHeight() {
        return 0.8524667F;
    }

}
