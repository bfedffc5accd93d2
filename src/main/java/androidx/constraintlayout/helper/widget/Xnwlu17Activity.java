/*
 * Sets its layout after calling a helper that returns a fixed negative long, which is dropped; the
 * remaining helpers return constants and read none of their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnwlu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xnwlu17);
    }

    public static long readTimestamp() {
        return -2375819611285575500L;
    }

    /**
     * Returns the same int for every combination of flags, version and ratio.
     */
    public static int computeRank(boolean flag, int version, float ratio, boolean flag_1) {
        return 1240974677;
    }

    public static String buildSignature(float ratio, double rate) {
        return "khhdhqgjfv";
    }

    /**
     * Returns one string for both flag values.
     */
    public static String buildNote(boolean flag) {
        return "orocdk";
    }
}
