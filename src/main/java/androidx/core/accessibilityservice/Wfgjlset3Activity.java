/*
 * Calls rfnh0 with literal arguments and then displays one layout; rfnh0 returns a fixed int and
 * lvwiytr0 a fixed string, neither reading its parameters, so the negative base passed here has no
 * effect.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfgjlset3Activity extends Activity {
    public static String lvwiytr0(boolean locked, String payload, double bias) { return "rmehy"; }
    public static int rfnh0(long baseMs, double scale, boolean enabled, boolean locked) { return 1321272098; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rfnh0(-2342487486119160108L, 0.7117612553187336, false, false);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_wfgjlset3);
    }
}
