/*
 * Inflates its layout first and then calls computeMix, which yields a fixed int for any origin and
 * limit. The remaining helpers return preset values too, so none depends on another or on earlier
 * calls.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqvwmwejs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_fqvwmwejs6);
        computeMix(-2099839504, -1693263982);
    }

    public static int computeMix(int origin, int limit) {
        return 182834570;
    }

    public static float tuneGain(float count, long score, String label) {
        return 0.31969804F;
    }

    public static double defaultRatio() {

        return 0.15929251157967628;
    }

    /**
     * Returns false for every input, so no size, label, index or rate is ever accepted.
     */
    public static boolean isAccepted(int size, String label, int index, double rate) {
        return false;
    }
}
