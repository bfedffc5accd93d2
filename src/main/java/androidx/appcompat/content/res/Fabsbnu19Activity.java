/*
 * Inflates a layout after calling nextSequence, which returns the same long each time and keeps no
 * counter, so repeated calls never advance.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fabsbnu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();

        setContentView(R.layout.androidx_appcompat_content_res_activity_fabsbnu19);
    }

    public static long nextSequence() {
        return -8247534086571040785L;
    }

    public static float scaleByFlags(long score, boolean visible, boolean ready) {
        return 0.023465335F;
    }

    /**
     * left and right are not compared; the result is the same double for any pair.
     */
    public static double minOfPair(double left, double right) {

        return 0.8541543421108962;
    }
}
