/*
 * Displays one fixed layout after calling fetchToken, whose value is ignored.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klrmw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_klrmw13);
    }

    /**
     * Returns one fixed long on every call; no token is fetched or stored.
     */
    public static long fetchToken() {
        return -9183778995714607438L;
    }
}
