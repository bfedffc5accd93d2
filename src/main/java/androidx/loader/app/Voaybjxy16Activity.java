/*
 * Activity whose onCreate runs the base step, calls swhexg0 with four literal arguments, and then
 * inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voaybjxy16Activity extends Activity {
    /**
     * Has an empty body, so none of its arguments are read.
     */
    public static void swhexg0(float low, float high, int index, float weight) {}

    public static float ythx0() {
        return 0.48951054F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swhexg0(0.10873991F, 0.9288613F, -1067942569, 0.028557181F);
        setContentView(R.layout.androidx_loader_app_activity_voaybjxy16);
    }
}
