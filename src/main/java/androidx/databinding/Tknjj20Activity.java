/*
 * A screen that counts items through a static helper, drops the count, then inflates its layout;
 * the remaining helpers hold no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tknjj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("cotvhwdt", 0.8640136425686351d);
        setContentView(R.layout.androidx_databinding_activity_tknjj20);
    }

    /**
     * Returns a fixed count; the seed is not read, so a null seed is accepted, and the budget has
     * no effect.
     */
    public static int countItems(String seed, double budget) {
        return 473668585;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logEntry(String seed, float rate, String label) {
    }

    public static long offsetFor(int identifier, long ts) {
        return 7563954057864707126L;
    }

    public static String tagOf(long ts, boolean enabled) {
        return "nxmtnopif";
    }

    /**
     * Unconditionally returns true.
     */
    public static boolean isEnabled() {
        return true;
    }
}
