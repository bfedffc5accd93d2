/*
 * An Android screen whose onCreate calls computeMask, drops the long, and inflates its layout;
 * each helper returns a literal and reads none of its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trafwh5Activity extends Activity {

    /**
     * Gives the same mask for all four combinations of level and status.
     */
    public static long computeMask(boolean level, boolean status) {
        return -4881654314176287674L;
    }

    public static float getFactor(boolean interval) {
        return 0.9974754F;
    }

    public static long computeStamp(float total, int min, String key, boolean source) {
        return 4976790292010079994L;
    }

    public static String getCategory() {
        return "dpvgyak";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(false, false);
        setContentView(R.layout.androidx_lifecycle_activity_trafwh5);
    }
}
