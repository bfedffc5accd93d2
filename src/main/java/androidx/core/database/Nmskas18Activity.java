/*
 * Activity that, on creation, calls a static helper that returns a fixed string, drops that
 * string, and then inflates its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmskas18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smpetne0(0.7288197473956202);
        setContentView(R.layout.androidx_core_database_activity_nmskas18);
    }

    public static String smpetne0(double mapUuid) {
        return "rlypqbcpv";
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static int tkgvary0() {
        return -1906251118;
    }

}
