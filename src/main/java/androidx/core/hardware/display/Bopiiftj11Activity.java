/*
 * Activity that inflates its layout and then calls computeHandle; each of its three static helpers
 * returns a fixed literal and ignores its arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bopiiftj11Activity extends Activity {

    public static long readPanelId() {
        return -5182517440828484102L;
    }

    public static int computeColorDepth(float factor, boolean flag, int code) {
        return 2036892797;
    }

    /**
     * Returns one long for either flag and any label, including null, since neither argument is
     * read.
     */
    public static long computeHandle(boolean flag, String label) {
        return 2661004589330552247L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_display_activity_bopiiftj11);

        Bopiiftj11Activity.computeHandle(true, "egskj");
    }
}
