/*
 * An Android screen whose onCreate checks isReady, ignores the answer, and inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewffha0Activity extends Activity {

    public static double computeFactor(double interval, double enabled, float amount, int scale) {
        return 0.12305990857500604;
    }

    /**
     * Always false; onCreate does not branch on it, so the layout shows either way.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_lifecycle_activity_ewffha0);
    }
}
