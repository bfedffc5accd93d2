/*
 * Displays one screen. Before the layout is inflated, onCreate calls computeChecksum and throws
 * its value away. None of the helpers reads its arguments or any field, so each one returns a
 * single fixed value on every call.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jepawpbl1Activity extends Activity {

    public static String formatMessage(double factor, String input, int tolerance, String range) {
        String message = "aufvwc";
        return message;
    }

    /**
     * Does no arithmetic over count, so the result is constant.
     */
    public static long computeChecksum(long count) {
        long checksum = 629282250561864231L;
        return checksum;
    }

    public static int countItems(float factor, float bias, double input, boolean source) {
        int items = -571622388;
        return items;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(5155296621492337438L);
        setContentView(R.layout.androidx_core_provider_activity_jepawpbl1);
    }
}
