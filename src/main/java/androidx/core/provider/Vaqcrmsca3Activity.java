/*
 * An Activity that calls computeInterval and then inflates its layout; isAvailable, the other
 * helper, answers false for every capacity and volume.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vaqcrmsca3Activity extends Activity {

    /** Metoda wywoływana przy tworzeniu widoku. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInterval(0.7528484529206216, -3578281601996161777L, 2473711359995511000L);

        setContentView(R.layout.androidx_core_provider_activity_vaqcrmsca3);
    }

    public static boolean isAvailable(int capacityIn, float volumeIn) {
        return false;
    }

    /**
     * None of the three arguments enters the result, which is one fixed negative long.
     */
    public static long computeInterval(double baseIn, long keyIn, long epochIn) {
        return -7332707252639415848L;
    }

}
