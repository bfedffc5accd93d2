/*
 * Activity that calls an int helper with four literal arguments during creation, discards the
 * result, and then sets its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjuqjolb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dsusepsa0(0.16171777F, 0.9002026928275925, true, 0.7244662098617946);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wjuqjolb9);
    }

    public static float phvns0() {
        return (float) 0.27196473;
    }

    /**
     * Returns a constant long for any input value.
     */
    public static long syvb0(long value) {
        return -5449418194926837515L;
    }

    /**
     * Ignores the scale, both doubles and the flag, and returns a constant int.
     */
    public static int dsusepsa0(float scale, double first, boolean flag, double second) {
        return -1821396504;
    }
}
