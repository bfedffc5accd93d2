/*
 * An Activity that calls computeTicks with one float and then inflates its layout; computeTicks
 * returns the same negative long for any margin.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpvwmiwti16Activity extends Activity {

    /** Metoda wywoływana przy tworzeniu widoku. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTicks(0.03661239F);

        setContentView(R.layout.androidx_core_provider_activity_tpvwmiwti16);
    }

    public static long computeTicks(float marginIn) {
        return -2643778491620727519L;
    }

}
