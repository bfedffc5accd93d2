/*
 * An Android screen that calls the empty applyThreshold in onCreate, then inflates its layout;
 * three of the four helpers have no body and computeInterval returns a constant.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjuhqhr10Activity extends Activity {

    public static void applyThreshold(float mass, boolean offset) {
    }

    /**
     * No state exists to reset; the body is empty.
     */
    public static void resetCounter(int ratio) {
    }

    public static void applyGain(int factor, float value) {
    }

    public static long computeInterval(boolean result, double min, float rate) {
        return -7145307495195021252L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.7906982F, false);
        setContentView(R.layout.androidx_lifecycle_activity_tjuhqhr10);
    }
}
