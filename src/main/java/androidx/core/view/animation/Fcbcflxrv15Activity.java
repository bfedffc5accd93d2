/*
 * After inflating the layout, onCreate calls computeGain and drops its double. setGain has an
 * empty body, so no gain is kept between calls, and the other helpers return literals for any
 * input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcbcflxrv15Activity extends Activity {
    public static double applyRange(boolean flag, double interval, float rate, boolean flag2) {
        return 0.18993948725765475;
    }

    public static void setGain(double rate) {
    }

    /**
     * Returns the same seed on every call, so successive calls do not produce a sequence.
     */
    public static long nextSeed() {
        return -5157732599353632367L;
    }

    public static double computeGain(long base, float score) {
        return 0.024230538824168923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_fcbcflxrv15);
        computeGain(6321547327301447916L, 0.1825999F);
    }
}
