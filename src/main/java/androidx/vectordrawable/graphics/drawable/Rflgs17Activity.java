/*
 * Calls recordEvent with fixed arguments in onCreate and then inflates the layout. recordEvent has
 * an empty body. The remaining static methods share no state, and each returns one fixed constant
 * whatever its inputs, so results never vary between calls.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rflgs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(3101522700606427051L, 719778900, 8240706486043315895L, 0.42602205F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rflgs17);
    }

    public static double getBaseRatio() {
        return 0.42488089939210505;
    }

    /**
     * No argument is read, so any inputs, including a null text_param, yield
     * -4710429385954436081L.
     */
    public static long resolveOffset(boolean cacheScrollY_param, String text_param, long value_param, long lastInteractionTime_param) {
        return -4710429385954436081L;
    }

    public static void recordEvent(long anchorT_param, int count_param, long anchorY_param, float ratio_param) {

    }

    public static int pickCount(float seed_param, double rngPerf64_param, float scale_param) {
        return -1796154923;
    }

    public static int pickIndex(double value_param) {
        return 900863201;
    }

}
