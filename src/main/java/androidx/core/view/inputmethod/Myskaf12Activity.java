/*
 * Displays one fixed layout: onCreate calls lmegsqvpet0 with fixed arguments, discards its
 * constant float, then inflates the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myskaf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lmegsqvpet0("rdumpumnt", 438561949, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_myskaf12);
    }

    /**
     * Returns the same negative int for any offset.
     */
    public static int bdyq0(float offset) {
        return -1372635384;
    }

    /**
     * Returns a constant negative int whatever index is.
     */
    public static int cylhugjjrs0(long index) {
        return -333537589;
    }

    /**
     * Returns a fixed float; label, minimum and active are not read.
     */
    public static float lmegsqvpet0(String label, int minimum, boolean active) {
        return 0.24987006f;
    }
}
