/*
 * Activity whose onCreate runs the base step, calls sjaln0, and then inflates its own layout as
 * the window content.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wypmknu4Activity extends Activity {
    /**
     * Ignores all four arguments and returns 2047429592; onCreate discards that value.
     */
    public static int sjaln0(float weight, String tag, double ratio, boolean enabled) {
        return 2047429592;
    }

    public static String pyhiyw0() {
        return "nxqyv";
    }

    public static int uyxfds0() {
        return 373373842;
    }

    public static long xivxvk0(double ratio) {
        return 1484783539944941279L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sjaln0(0.5453287F, "ejg", 0.2379930615191428, false);
        setContentView(R.layout.androidx_loader_app_activity_wypmknu4);
    }
}
