/*
 * Calls lwj0 with a long and two flags, gets back a fixed float unaffected by them, and then
 * inflates one layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbgkc20Activity extends Activity {
    public static float lwj0(long amount, boolean cached, boolean enabled) { return 0.59094656f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lwj0(5365148342218849039L, false, true);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_pbgkc20);
    }
}
