/*
 * An Activity that calls computeLevel and then sets its layout; both static helpers ignore their
 * arguments and return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnhwf15Activity extends Activity {

    /** Metoda wywoływana przy tworzeniu widoku. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(328231380);

        setContentView(R.layout.androidx_core_provider_activity_qnhwf15);
    }

    /**
     * The four parameters do not affect the result, which stays the same negative int.
     */
    public static int computeIndex(boolean flagIn, double factorIn, int indexIn, long seedIn) {
        return -2138911382;
    }

    public static double computeLevel(int lengthIn) {
        return 0.9549017229546847;
    }

}
