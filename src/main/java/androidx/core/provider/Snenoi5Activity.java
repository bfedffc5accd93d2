/*
 * An Activity that calls computeStamp and then inflates its layout; the two static helpers ignore
 * their arguments and return fixed numbers.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snenoi5Activity extends Activity {

    /** Metoda wywoływana przy tworzeniu widoku. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.7547833F, "egbmfad", 0.31882383607781073);

        setContentView(R.layout.androidx_core_provider_activity_snenoi5);
    }

    public static int computeOrdinal(long maskIn, boolean speedIn, long gainIn, float weightIn) {
        return -2109758857;
    }

    /**
     * Any float, string or double gives back the same negative long.
     */
    public static long computeStamp(float capacityIn, String angleIn, double stepIn) {
        return -7157369930933642371L;
    }

}
