/*
 * An Android screen whose onCreate calls computeScale once, discards the float, and inflates its
 * layout; the other helpers return literals or, for applyShift, do nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvwioesyu2Activity extends Activity {

    public static int computeSlot(long capacity, boolean count) {
        return 261743919;
    }

    public static float getAlpha() {
        return 0.31916362F;
    }

    public static void applyShift(int ratio, double label) {
    }

    public static float computeScale(String label, boolean status) {
        return 0.22775567F;
    }

    /**
     * The attempt and id are ignored, so every call yields the same string.
     */
    public static String getCode(int attempt, long id) {
        return "bochtaer";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("fsbnfqwdq", false);
        setContentView(R.layout.androidx_lifecycle_activity_yvwioesyu2);
    }
}
